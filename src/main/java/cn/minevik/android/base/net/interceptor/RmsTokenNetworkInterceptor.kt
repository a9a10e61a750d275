/*
 * Adds an RMS-UserAgent header to every outgoing request and, for URLs that contain "/api", also a
 * Token header read from shared preferences under the key "jwt2". The request then goes down the
 * chain.
 */
package cn.minevik.android.base.net.interceptor

import cn.minevik.android.base.util.LogMyUtils
import cn.minevik.android.base.util.StringUtil

import app.util.SharedPreferenceUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

class RmsTokenNetworkInterceptor : Interceptor {


    /**
     * This is a plain substring test on the whole URL, so "/api" anywhere counts, including in a
     * query string such as "?p=/api".
     */
    private fun isApiRequest(url: String) = url.contains("/api")

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        val builder = request.newBuilder().apply {
            // OkHttp's addHeader appends rather than replaces, so an RMS-UserAgent header already
            // on the request is kept next to this one.
            addHeader("RMS-UserAgent", "rms-app")
        }
        val newRequest = if (isApiRequest(url)) {
            builder.apply {
                // jwt 从 SharedPreferences 中读取
                val token = StringUtil.isFullDef(SharedPreferenceUtils.getStringOrDefault("jwt2", ""))
                // When StringUtil.isFullDef returns null for the stored value, the request still
                // goes out, only without a Token header.
                if (token != null) {
                    //需要加载token
                    addHeader("Token", token)
                    LogMyUtils.log("token added")
                } else {
                    Timber.d("请求 RMS 接口, 但没有 jwt 信息, 因为 SharedPreferences 中没有获取到.")
                }
            }.build()
        } else {
            builder.build()
        }

        return chain.proceed(newRequest)
    }


}
