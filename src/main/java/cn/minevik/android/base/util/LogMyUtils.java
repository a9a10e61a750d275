/*
 * Static logging helpers gated by a shared flag; json parses its argument as a JSONObject and
 * prints the stack trace when parsing fails.
 */
package cn.minevik.android.base.util;

import org.json.JSONException;
import org.json.JSONObject;

public class LogMyUtils {
    private static boolean isShow = true;

    public static void json(String jsonStr) {
        if (isShow) {
            try {
                JSONObject jObject = new JSONObject(jsonStr);
                jObject.toString(1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void log(String msg) {
    }
}
