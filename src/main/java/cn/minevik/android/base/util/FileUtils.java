/*
 * Decodes an image file at reduced resolution and then scales it to an exact width and height.
 */
package cn.minevik.android.base.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.lang.ref.WeakReference;

public class FileUtils {

    /**
     * 压缩图片并缩放到指定宽高
     *
     * @param imagePath 图片路径
     *
     * @return Bitmap
     */
    public static Bitmap GetBitmap(String imagePath, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass reads only the dimensions into outWidth and outHeight without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        BitmapFactory.decodeFile(imagePath, options);
        int actualWidth = options.outWidth;
        int actualHeight = options.outHeight;

        float maxRatio = 0;
        float Static_RATIO = 0;

        // Example: a 4000x3000 image with max 1000x1000 gives ratios 4 and 3, so inSampleSize is
        // 4; ratio 2.5 truncates to 2. When the image already fits, both stay 0 and a sample size
        // below 1 decodes at full size.
        if (actualWidth > maxWidth || actualHeight > maxHeight) {
            maxRatio = (float) actualWidth / (float) maxWidth;
            Static_RATIO = (float) actualHeight / (float) maxHeight;
        }
        options.inJustDecodeBounds = false;

        int sampleSize = (int) Math.max(maxRatio, Static_RATIO);
        options.inSampleSize = sampleSize;

        Bitmap scaledBitmap;
        Bitmap bmp = new WeakReference<>(BitmapFactory.decodeFile(imagePath, options)).get();
        // The result is always exactly maxWidth by maxHeight, so a different aspect ratio gets
        // stretched.
        scaledBitmap = Bitmap.createScaledBitmap(bmp, maxWidth, maxHeight, true);
        return scaledBitmap;
    }

}
