/*
 * Splits http or https links on the qrhost.example domain into a type taken from the subdomain and
 * a uuid taken from the path.
 */
package cn.minevik.android.base.util;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RmsQrCodeUtils {
    private static final Pattern pattern = Pattern.compile("^http[s]?://(.*?)\\.qrhost\\.example/(.*?)$");

    public static class RmsQrCode {

        public String type;
        public String uuid;

        public RmsQrCode(String type, String uuid) {
            this.type = type;
            this.uuid = uuid;
        }
    }

    @Nullable
    public static RmsQrCode parse(String qrCode) {
        if (qrCode == null) return null;
        Matcher matcher = pattern.matcher(qrCode);
        boolean isRmsQrcode = matcher.find();
        if (isRmsQrcode) {
            RmsQrCode rmsQrCode = new RmsQrCode(matcher.group(1), matcher.group(2));
            return rmsQrCode;
        }
        return null;
    }

}
