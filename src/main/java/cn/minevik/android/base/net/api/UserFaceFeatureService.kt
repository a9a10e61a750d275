/*
 * Declares one call that posts a user id in the path and gets back a String. The private baseUrl
 * prefix is not used by the annotation.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 用户人脸特征相关接口
 */
interface UserFaceFeatureService {
    companion object {
        private const val baseUrl = "/api/face-feature-user"
    }

    /**
     * 回收员生成微信小程序登录链接
     */
    @POST("/api/face-feature-user/wx-login-url/{id}")
    fun wxLoginUrl(@Path("id") id: Long): Observable<APIResponse<String>>
}
