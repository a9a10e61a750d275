package f.m.a.c;

import app.util.SharedPreferenceUtils;

/**
 * 键值存储(令牌、账号等)，即 SharedPreferenceUtils
 */
public class d_2 {

    public static String d(String key) {
        return SharedPreferenceUtils.getString2(key);
    }

    public static String e(String key, String def) {
        return SharedPreferenceUtils.getStringOrDefault(key, def);
    }

    public static void f(String name) {
        SharedPreferenceUtils.setPrefName(name);
    }

    public static void i(String key) {
        SharedPreferenceUtils.remove(key);
    }

    public static void j(String key, String val) {
        SharedPreferenceUtils.putString(key, val);
    }
}
