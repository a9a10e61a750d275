/*
 * Builds OkHttp request bodies for Retrofit multipart calls: strings become text/plain bodies and
 * files become application/octet-stream form-data parts named after the URL-encoded file name.
 */
package cn.minevik.android.base.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitUtil {

  /**
   * A null string gives null instead of a body.
   */
  public static RequestBody convertToRequestBody(String param) {
    if (param != null) {
      return RequestBody.create(MediaType.parse("text/plain"), param);
    } else {
      return null;
    }
  }

  /**
   * One part per file via the single-file overload, so a null entry yields a null element; an
   * empty list yields one form-data part with empty name and value.
   */
  public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files, String partName) {
    List<MultipartBody.Part> parts = new ArrayList<>(files.size());
    if (files.size() > 0) {
      for (File file : files) {
        MultipartBody.Part part = filesToMultipartBodyParts(file, partName);
        parts.add(part);
      }
    } else {
      parts.add(MultipartBody.Part.createFormData("", ""));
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

  public static MultipartBody.Part filesToMultipartBodyParts(File file, String partName) {
    MultipartBody.Part part = null;

    if (file != null) {
      // create RequestBody instance from file
      RequestBody requestFile =
              RequestBody.create(MediaType.parse("application/octet-stream"), file);

      // MultipartBody.Part is used to send also the actual file name
      String filename = "";
      try {
        // URLEncoder uses form encoding, so "my photo.jpg" becomes "my+photo.jpg"; if encoding
        // throws, the filename stays empty.
        filename = URLEncoder.encode(file.getName(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      part = MultipartBody.Part.createFormData(partName, filename, requestFile);
    }

    return part;
  }
}
