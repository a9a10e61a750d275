package cn.minevik.rms.recycler.utils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import k.a0;
import k.b0;
import k.f0;

public class RetrofitUtil {
    /**
     * 将String转换成RequestBody
     */
    public static f0 convertToRequestBody(String param) {
        if (param != null) {
            return f0.create(a0.g("text/plain"), param);
        }
        return null;
    }

    /**
     * 准备图片数据。
     */
    public static List<b0.c_2> filesToMultipartBodyParts(List<File> files, String partKey) {
        // An empty list gives a single part built from empty strings rather than an empty list.
        List<b0.c_2> parts = new ArrayList<>(files.size());
        if (files.size() > 0) {
            for (File file : files) {
                // A null file yields a null entry in the list.
                b0.c_2 part = filesToMultipartBodyParts(file, partKey);
                parts.add(part);
            }
        } else {
            b0.c_2 part = b0.c_2.b("", "");
            parts.add(part);
        }
        return parts;
    }

    public static List<File> initImages(List<String> images) {
        List<File> fs = new ArrayList<>();
        // clear() has no effect on a list that was just created.
        fs.clear();
        for (String s : images) {
            File f = new File(s);
            fs.add(f);
        }


        return fs;
    }

    public static b0.c_2 filesToMultipartBodyParts(File file, String partKey) {
        b0.c_2 part = null;
        if (file != null) {
            f0 requestBody = f0.create(a0.g("application/octet-stream"), file);
            // 文件名做URL编码
            String fileName = "";
            try {
                // Encoding lets non-ASCII names pass in the header; if encoding fails, the name is
                // sent empty.
                fileName = URLEncoder.encode(file.getName(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            part = b0.c_2.c(partKey, fileName, requestBody);
        }
        return part;
    }
}
