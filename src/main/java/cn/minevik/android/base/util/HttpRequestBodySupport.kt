/*
 * Turns a Bitmap into an OkHttp RequestBody. It encodes the Bitmap as PNG in memory and wraps the
 * bytes, with their exact length, in InputStreamRequestBody.
 */
package cn.minevik.android.base.util

import android.graphics.Bitmap

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

import okhttp3.RequestBody

fun Bitmap.requestBody(): RequestBody {
    val os = ByteArrayOutputStream()
    //读取图片到ByteArrayOutputStream
    compress(Bitmap.CompressFormat.PNG, 40, os)
    // PNG is lossless, so Bitmap.compress ignores the quality value 40.
    val byteArray = os.toByteArray()
    val isBm = ByteArrayInputStream(byteArray)
    return InputStreamRequestBody(isBm, byteArray.size.toLong())
}
