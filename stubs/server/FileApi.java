package server;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Stand-in server: uploaded files, kept in memory and served back at the path the upload returns.
 */
class FileApi {

    static void register(RmsServer s) {
        s.route("POST", "api/file/upload/public", req -> {
            byte[] file = part(req.header("Content-Type"), req.body, "file");
            long id = s.db.files.size() + 1;
            s.db.files.put(id, file);
            return "file/" + id;
        });
        s.route("GET", "file/{id}", req -> {
            byte[] file = s.db.files.get(Long.valueOf(req.params.get("id")));
            if (file == null) {
                throw new RmsServer.ApiError("404", "文件不存在");
            }
            return file;
        });
    }

    /**
     * The id of the stored file at a path that the upload returned.
     */
    static Long idOf(RmsServer s, String path) {
        String id = path == null ? "" : path.replaceFirst("^/?file/", "");
        if (!id.matches("\\d+") || !s.db.files.containsKey(Long.valueOf(id))) {
            throw new RmsServer.ApiError("1004", "图片不存在");
        }
        return Long.valueOf(id);
    }

    /**
     * The content of the named part of a multipart/form-data body.
     */
    private static byte[] part(String contentType, byte[] body, String name) {
        if (contentType != null && contentType.contains("boundary=")) {
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head >= 0 && part.substring(0, head).contains("name=\"" + name + "\"")) {
                    return part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                }
            }
        }
        throw new RmsServer.ApiError("1004", "没有上传文件");
    }
}
