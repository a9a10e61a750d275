package app.camera.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.ImageUtil;

public class ImageProxyUtils {
    @Nullable
    public static Bitmap toBitmap(@NonNull ImageProxy image) {
        try {
            // Goes through JPEG encoding so BitmapFactory can decode the result.
            byte[] imageBytes = ImageUtil.yuvImageToJpegByteArray(image, null, 100, 0);
            if (imageBytes == null) return null;
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

        } catch (ImageUtil.CodecFailedException e) {
            // Codec failure is logged and reported as null, same as a missing byte array.
            o.a.a.a("ImageProxyUtils.toBitmap error: %s", e.getLocalizedMessage());
            return null;
        }
    }
}
