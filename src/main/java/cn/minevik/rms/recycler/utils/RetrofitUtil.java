/*
 * Builds OkHttp request bodies for Retrofit uploads: strings become text/plain bodies, path
 * strings become Files, and Files become form-data parts named by partKey with URL-encoded file
 * names.
 */
package cn.minevik.rms.recycler.utils;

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
     * 将String转换成RequestBody
     */
    public static RequestBody convertToRequestBody(String param) {
        // A null param yields null rather than an empty body.
        if (param != null) {
            return RequestBody.create(MediaType.parse("text/plain"), param);
        }
        return null;
    }

    /**
     * 准备图片数据。
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files, String partKey) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        // An empty file list yields one form part with an empty name and value instead of an empty
        // list.
        if (files.size() > 0) {
            for (File file : files) {
                // A null File in the list puts a null part in the result.
                MultipartBody.Part part = filesToMultipartBodyParts(file, partKey);
                parts.add(part);
            }
        } else {
            MultipartBody.Part part = MultipartBody.Part.createFormData("", "");
            parts.add(part);
        }
        return parts;
    }

    public static List<File> initImages(List<String> images) {
        List<File> fs = new ArrayList<>();
        fs.clear();
        // Each path is wrapped as given; whether the file exists is not checked.
        for (String s : images) {
            File f = new File(s);
            fs.add(f);
        }


        return fs;
    }

    public static MultipartBody.Part filesToMultipartBodyParts(File file, String partKey) {
        MultipartBody.Part part = null;
        if (file != null) {
            // OkHttp reads the file when the body is written out, not here.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            // 文件名做URL编码
            String fileName = "";
            try {
                // The name is URL-encoded as UTF-8, so "a b.jpg" is sent as "a+b.jpg"; if encoding
                // fails, the part is sent with an empty file name.
                fileName = URLEncoder.encode(file.getName(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            part = MultipartBody.Part.createFormData(partKey, fileName, requestBody);
        }
        return part;
    }
}
