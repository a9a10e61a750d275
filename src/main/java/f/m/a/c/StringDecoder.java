/*
 * Its only method passes key straight to SharedPreferenceUtils.getString2 and returns the result.
 */
package f.m.a.c;

import app.util.SharedPreferenceUtils;

/**
 * Key-value read under another name; the store is SharedPreferenceUtils.
 */
public class StringDecoder {

    public static String d(String key) {
        return SharedPreferenceUtils.getString2(key);
    }
}
