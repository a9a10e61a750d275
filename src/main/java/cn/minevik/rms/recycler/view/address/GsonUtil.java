/*
 * Holds no state: getInstance hands out one lazily made instance, and getGsonFromAssets reads an
 * asset fully into memory as text.
 */
package cn.minevik.rms.recycler.view.address;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON text file from the app's assets for Gson to parse.
 */
public class GsonUtil {
    private static GsonUtil gsonUtil;

    public static GsonUtil getInstance() {
        if (gsonUtil == null) {
            synchronized (GsonUtil.class) {
                gsonUtil = new GsonUtil();
            }
        }
        return gsonUtil;
    }

    /**
     * Returns the whole file as UTF-8 text, or "" when it can't be read.
     */
    public String getGsonFromAssets(Context context, String fileName) {
        // try-with-resources closes the asset stream on both the success and the error path.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            // read takes up to 8192 bytes per pass until it returns -1; out grows as needed, so
            // larger files are still read whole.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding all bytes at once keeps a multi-byte UTF-8 character that spans two chunks
            // intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
