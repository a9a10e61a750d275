package cn.minevik.android.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import cn.minevik.android.base.net.GsonHelper;

/**
 * 本地缓存：基本类型按原类型保存，其余对象存为 JSON
 */
public class SpUtils {
    private static SharedPreferences sp;

    public static void initSP(Context context) {
        sp = context.getSharedPreferences("rms-sp", Context.MODE_PRIVATE);
    }

    /**
     * 按 def 的类型读取，没有时返回 def
     */
    public static Object getParam(String key, Object def) {
        if (def instanceof Integer) {
            return sp.getInt(key, (Integer) def);
        } else if (def instanceof Long) {
            return sp.getLong(key, (Long) def);
        } else if (def instanceof Float) {
            return sp.getFloat(key, (Float) def);
        } else if (def instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) def);
        }
        return sp.getString(key, (String) def);
    }

    public static void setParam(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            editor.putString(key, toJson(value));
        }
        editor.apply();
    }

    /**
     * 读取以 JSON 保存的对象，没有时返回 null
     */
    public static <T> T getParamByObj(String key, Class<T> clazz) {
        return getClassJson(sp.getString(key, null), clazz);
    }

    public static void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public static String toJson(Object obj) {
        return GsonHelper.toJson(obj);
    }

    public static <T> T getClassJson(String json, Class<T> clazz) {
        return GsonHelper.formJson(json, clazz);
    }
}
