package f.m.a.a.a

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import app.camera.image.ImageProxyUtils

fun ImageProxy.toBitmap(): Bitmap? = ImageProxyUtils.toBitmap(this)
