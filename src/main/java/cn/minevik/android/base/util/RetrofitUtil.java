package cn.minevik.android.base.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import k.a0;
import k.b0;
import k.f0;

public class RetrofitUtil {

  public static f0 convertToRequestBody(String param) {
    // A null param gives a null body, not an empty one.
    if (param != null) {
      return f0.create(a0.g("text/plain"), param);
    } else {
      return null;
    }
  }

  public static List<b0.c_2> filesToMultipartBodyParts(List<File> files, String partName) {
    List<b0.c_2> parts = new ArrayList<>(files.size());
    // An empty list still yields one part, built from two empty strings, so the list is never
    // empty.
    if (files.size() > 0) {
      for (File file : files) {
        b0.c_2 part = filesToMultipartBodyParts(file, partName);
        parts.add(part);
      }
    } else {
      parts.add(b0.c_2.b("", ""));
    }

    return parts;

  }

  public static List<File> initImages(List<String> imageList) {
    List<File> files = new ArrayList<>();
    files.clear();
    for (String value : imageList) {
      files.add(new File(value));
    }
    return files;
  }

  /**
   * Returns null for a null file; the file name is URL-encoded as UTF-8 and falls back to "" if
   * encoding fails.
   */
  public static b0.c_2 filesToMultipartBodyParts(File file, String partName) {
    b0.c_2 part = null;

    if (file != null) {
      // create RequestBody instance from file
      f0 requestFile =
              f0.create(a0.g("application/octet-stream"), file);

      // MultipartBody.Part is used to send also the actual file name
      String filename = "";
      try {
        filename = URLEncoder.encode(file.getName(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      part = b0.c_2.c(partName, filename, requestFile);
    }

    return part;
  }
}
