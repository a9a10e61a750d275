/*
 * Loads images into ImageViews through Glide with the application context. String URLs that do not
 * contain "http" are treated as server-relative and prefixed with the host from App. An optional
 * drawable resource id serves as the placeholder and error image.
 */
package cn.minevik.rms.recycler.utils;

import android.widget.ImageView;

import cn.minevik.rms.recycler.App;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideUtils {

    /**
     * Marker for absolute URLs: any URL containing "http" anywhere is left as is, while
     * "/img/a.png" becomes SERVER_HOST() + "/img/a.png". A null url fails at contains().
     */
    private static String mUrl = "http";

    public static void toImg(String url, ImageView mImageView, int... path) {
        if (!url.contains(mUrl)) {
            url = App.getInstance().SERVER_HOST() + url;
        }
        // Only the first value of path is used, as both the placeholder and the error image.
        if (path != null && path.length > 0) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(App.getInstance()).load(url).placeholder(path[0])).error(path[0])).into(mImageView);
        } else {
            Glide.with(App.getInstance()).load(url).into(mImageView);
        }
    }

    /**
     * root is the corner radius handed to RoundedCorners, in pixels.
     */
    public static void toImgRound(String url, ImageView mImageView, int root) {
        if (!url.contains(mUrl)) {
            url = App.getInstance().SERVER_HOST() + url;
        }
        Glide.with(App.getInstance()).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(root))).into(mImageView);
    }

    /**
     * Local files are loaded without any host prefix.
     */
    public static void toImg(File file, ImageView mImageView, int... path) {
        if (path != null && path.length > 0) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(App.getInstance()).load(file).placeholder(path[0])).error(path[0])).into(mImageView);
        } else {
            Glide.with(App.getInstance()).load(file).into(mImageView);
        }
    }

    /**
     * Here path is used only as the error image, with no placeholder.
     */
    public static void toImgRound(String url, ImageView mImageView, int root, int path) {
        if (!url.contains(mUrl)) {
            url = App.getInstance().SERVER_HOST() + url;
        }
        ((RequestBuilder) Glide.with(App.getInstance()).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(root))).error(path)).into(mImageView);
    }


    /**
     * id is loaded directly as a drawable resource.
     */
    public static void toImg(Integer id, ImageView mImageView) {
        Glide.with(App.getInstance()).load(id).into(mImageView);
    }

}
