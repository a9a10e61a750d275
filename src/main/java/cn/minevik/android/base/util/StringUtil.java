package cn.minevik.android.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.selvinia.android.core.BaseApplication;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 字符串、数字与日期的显示工具
 */
public class StringUtil {

    /**
     * 服务端的时间格式
     */
    private static final DateTimeFormatter SERVER_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");

    /**
     * null 显示为空串
     */
    public static String isFullDef(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * null 或空串显示为 def
     */
    public static String isFullDef(Object value, String def) {
        return isNullOrEmpty(isFullDef(value)) ? def : value.toString();
    }

    /**
     * null 视为 false
     */
    public static Boolean isFullDef(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 11 位大陆手机号
     */
    public static boolean isMobileNumber(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    public static float getFloat(String str) {
        try {
            return Float.parseFloat(str.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    public static int getInt(String str) {
        try {
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getLong(String str) {
        try {
            return Long.parseLong(str.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getLocalDateTime(LocalDateTime time) {
        return format(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * yyyy-MM-dd HH:mm
     */
    public static String getLocalDateTime3(LocalDateTime time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    public static String getLocalDateTime3(String time) {
        return getLocalDateTime3(parse(time));
    }

    /**
     * yyyy-MM-dd
     */
    public static String getLocalDateTime4(LocalDateTime time) {
        return format(time, "yyyy-MM-dd");
    }

    /**
     * MM-dd HH:mm
     */
    public static String getLocalDateTime5(LocalDateTime time) {
        return format(time, "MM-dd HH:mm");
    }

    /**
     * yyyy-MM-dd
     */
    public static String getLocalDateTimeTime(LocalDateTime time) {
        return format(time, "yyyy-MM-dd");
    }

    /**
     * MM-dd HH:mm
     */
    public static String getLocalDateTimeTime2(LocalDateTime time) {
        return format(time, "MM-dd HH:mm");
    }

    /**
     * yyyy-MM-dd 转为日期
     */
    public static LocalDate strToLocalData(String date) {
        try {
            return LocalDate.parse(date);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 隐藏手机号中间四位
     */
    public static String hintPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return isFullDef(phone);
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 复制到剪贴板
     */
    public static void copyStr(String str) {
        ClipboardManager manager = (ClipboardManager) BaseApplication.getBaseInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", str));
    }

    /**
     * 是否安装了该应用
     */
    public static boolean isAvilible(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 显示 text，其中的 key 标为 color
     */
    public static void StringInterceptionChangeRed(TextView textView, String text, String key, int color) {
        SpannableString span = new SpannableString(isFullDef(text));
        if (!isNullOrEmpty(key)) {
            int start = span.toString().indexOf(key);
            while (start >= 0) {
                span.setSpan(new ForegroundColorSpan(color), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = span.toString().indexOf(key, start + key.length());
            }
        }
        textView.setText(span);
    }

    private static String format(LocalDateTime time, String pattern) {
        return time == null ? "" : time.format(DateTimeFormatter.ofPattern(pattern));
    }

    private static LocalDateTime parse(String time) {
        try {
            return LocalDateTime.parse(time, SERVER_TIME);
        } catch (Exception e) {
            return null;
        }
    }
}
