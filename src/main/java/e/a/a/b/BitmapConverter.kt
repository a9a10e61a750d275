/*
 * Copies a bitmap's ARGB pixels into an int array and wraps them as an RGB luminance source behind
 * a HybridBinarizer. The result is the binary image that zxing readers decode.
 */
package e.a.a.b

import android.graphics.Bitmap

import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * Turns a bitmap into the binary image that zxing's readers decode.
 */
class BitmapConverter {

    companion object {
        val helper = BitmapConverter()
    }

    fun toBinaryBitmap(bitmap: Bitmap): BinaryBitmap {
        val width = bitmap.width
        val height = bitmap.height
        // One int per pixel, row after row; the stride equals the width, so there is no padding
        // between rows.
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        return BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
    }
}
