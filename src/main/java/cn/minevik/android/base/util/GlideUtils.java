/*
 * Loads images into ImageViews through Glide with the application context, from a URL, file or
 * resource id, with an optional placeholder, error image, circle crop or rounded corners. URLs
 * that do not contain "http" are treated as relative and prefixed with the server host.
 */
package cn.minevik.android.base.util;

import android.widget.ImageView;

import com.selvinia.android.core.BaseApplication;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideUtils {
    /**
     * Matched with contains, not startsWith, so any URL with http anywhere in it, including https
     * ones, is used as given.
     */
    private static String mUrl="http";
    public static void toImg(String url, ImageView img_lay, int ... has_default_image){
        String url_value=url;
        // A null url throws here; a relative path like images/a.png becomes SERVER_HOST() +
        // images/a.png with no slash inserted between them.
        if(!url_value.contains(mUrl)) {
            url_value = BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        // Only the first extra int is used, as both placeholder and error image; any further ones
        // are ignored.
        if (has_default_image!=null && has_default_image.length>0){
            int default_img=has_default_image[0];
            // Glide is bound to the application, so the load is not cancelled when an activity or
            // fragment ends.
            Glide.with(BaseApplication.getBaseInstance())
                    .load(url_value).placeholder(default_img).error(default_img).into(img_lay);
        }else {
            Glide.with(BaseApplication.getBaseInstance())
                    .load(url_value)
                    .into(img_lay);
        }
    }
    /**
     * Circle crop with an error image but no placeholder, so the default image shows only when
     * loading fails.
     */
    public static void toImgCir(String url, ImageView img_lay, int default_img){
        String url_value=url;
        if(!url.contains(mUrl)){
            url_value=BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        Glide.with(BaseApplication.getBaseInstance())
                .load(url_value).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(default_img).into(img_lay);
    }
    /**
     * round is the corner radius in pixels passed to RoundedCorners.
     */
    public static void toImgRound(String url, ImageView img_lay, int round, int default_img){
        String url_value=url;
        if(!url.contains(mUrl)){
            url_value=BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        Glide.with(BaseApplication.getBaseInstance())
                .load(url_value).apply(RequestOptions.bitmapTransform(new RoundedCorners(round))).error(default_img).into(img_lay);
    }

    /**
     * Same as the four-argument form but with no error image.
     */
    public static void toImgRound(String url, ImageView img_lay, int round){
        String url_value=url;
        if(!url.contains(mUrl)){
            url_value=BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        Glide.with(BaseApplication.getBaseInstance())
                .load(url_value).apply(RequestOptions.bitmapTransform(new RoundedCorners(round))).into(img_lay);
    }
    /**
     * File variant skips the host prefix and follows the same placeholder rule as the URL form.
     */
    public static void toImg(File file, ImageView img_lay, int ... has_default_image){
        if (has_default_image!=null && has_default_image.length>0){
            int default_img=has_default_image[0];
            Glide.with(BaseApplication.getBaseInstance())
                    .load(file).placeholder(default_img).error(default_img).into(img_lay);
        }else {
            Glide.with(BaseApplication.getBaseInstance())
                    .load(file)
                    .into(img_lay);
        }
    }
    /**
     * Glide loads an Integer as a resource id.
     */
    public static void toImg(Integer file, ImageView img_lay){
        Glide.with(BaseApplication.getBaseInstance())
                .load(file)
                .into(img_lay);
    }

}
