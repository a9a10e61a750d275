/*
 * Static helpers around one SharedPreferences file named by prefName. Writes go through a callback
 * that fills an editor, then apply() saves it asynchronously. The Default variants and all readers
 * reach the file through ActivityUtils' top activity, so they need a live activity.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ActivityUtils;

public class SharedPreferenceUtils {
    public static String prefName= "default-shared-preference";

    public static void edit2(Context context, Consumer<SharedPreferences.Editor> editFun){
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences pref = context.getSharedPreferences(prefName, 0);
        SharedPreferences.Editor editor = pref.edit();
        editFun.accept(editor);
        editor.apply();
    }

    public static void editDefault(Consumer<SharedPreferences.Editor> editFun){
        edit2(ActivityUtils.getTopActivity(),editFun);
    }

    public static SharedPreferences getDefaultPrefs(){
        return ActivityUtils.getTopActivity().getSharedPreferences(prefName, 0);
    }

    public static String getString2(String key){
        String val = getDefaultPrefs().getString(key,null);
        return val;
    }

    public static String getStringOrDefault(String key,String _default){
        // Returns an empty string, not _default, if the lookup throws, for example when the key
        // holds a non-String value.
        String val = "";
        try {
            val = getDefaultPrefs().getString(key,_default);
        }catch (Exception ignored){
        }
        return val;
    }

    public static void setPrefName(String prefName){
        // The name may change only while it still equals the default, so call this before any read
        // or write. A second change throws.
        if(!SharedPreferenceUtils.prefName.equals("default-shared-preference")){
            throw new RuntimeException("SharedPreferenceUtils has been init.");
        }
        SharedPreferenceUtils.prefName = prefName;
    }

    public static void remove(String key){
        editDefault(editor-> {
            editor.remove(key);
        });
    }

    public static void putString(String key,String val){
        editDefault(editor->{
            editor.putString(key,val);
        });
    }
}
