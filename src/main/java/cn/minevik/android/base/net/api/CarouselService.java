/*
 * Declares a Retrofit endpoint that POSTs to the public carousel index with a type query parameter
 * and emits the server's wrapped list of carousel items as an RxJava Observable.
 */
package cn.minevik.android.base.net.api;

import cn.minevik.android.base.net.dto.APIResponse;
import cn.minevik.android.base.net.dto.Carousel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 首頁輪播圖片
 */
public interface CarouselService {
    @POST("api/carousel/index/public")
    Observable<APIResponse<List<Carousel>>> carouselUrlList(
            @Query("type") String typeUrl
    );
}
