/*
 * Sends an InputStream as a request body with no content type and a length the caller supplies.
 */
package cn.minevik.android.base.util

import java.io.InputStream

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.BufferedSink
import okio.source

/**
 * 实现可以直接通过 InputStream 来生成 RequestBody 的功能.
 *
 * @property ios 数据流
 */
class InputStreamRequestBody(
    private val ios: InputStream,
    private val length: Long
) : RequestBody() {

    override fun contentType(): MediaType? = null

    /**
     * This value must equal the number of bytes ios yields, because the HTTP framing relies on it.
     */
    override fun contentLength(): Long = length

    override fun writeTo(sink: BufferedSink) {
        // writeAll drains the stream and never rewinds it, so each instance writes its data once.
        sink.writeAll(ios.source())
    }


}
