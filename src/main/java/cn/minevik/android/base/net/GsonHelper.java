/*
 * Holds one shared default Gson instance; formJson parses JSON text into the given class and
 * toJson writes any object back to JSON.
 */
package cn.minevik.android.base.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class GsonHelper {

    public static final Gson gson = new GsonBuilder().create();

    public GsonHelper() {
    }

    public static <T> T formJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, (Type) classOfT);
    }

    public static String toJson(Object src) {
        return gson.toJson(src);
    }
}
