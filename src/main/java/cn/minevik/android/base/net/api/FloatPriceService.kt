/*
 * Declares float-price calls. They list cargo categories with their prices and regulate the price
 * of one cargo by id.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.dto.request.RegulatePricePayload
import cn.minevik.rms.vo2.base.CategoryCargoVO
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FloatPriceService {

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's path instead of
     * the host root.
     */
    @GET("api/recycling-site-sys/float-price")
    fun recyclingSiteFloatPricePrices(): Observable<APIResponse<List<CategoryCargoVO>>>

    @POST("/api/recycling-site-sys/float-price/{cargoId}/regulate")
    fun regulatePrice(@Path("cargoId") cargoId: Long, @Body payload: RegulatePricePayload): Observable<APIResponse<String>>
}
