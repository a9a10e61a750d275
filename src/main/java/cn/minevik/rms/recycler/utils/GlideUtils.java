package cn.minevik.rms.recycler.utils;

import android.widget.ImageView;

import cn.minevik.rms.recycler.App;

import f.c.a.b_2;
import f.c.a.h_2;
import f.c.a.m.q.d.z;
import f.c.a.q.f_2;

import java.io.File;

public class GlideUtils {

    /**
     * Any url that contains "http" anywhere counts as absolute; everything else gets SERVER_HOST
     * prefixed.
     */
    private static String mUrl = "http";

    public static void toImg(String url, ImageView mImageView, int... path) {
        if (!url.contains(mUrl)) {
            url = App.getInstance().SERVER_HOST() + url;
        }
        // Only path[0] is used, as both the placeholder and the error image.
        if (path != null && path.length > 0) {
            ((h_2) ((h_2) b_2.t(App.getInstance()).l(url).W(path[0])).k(path[0])).y0(mImageView);
        } else {
            b_2.t(App.getInstance()).l(url).y0(mImageView);
        }
    }

    public static void toImgRound(String url, ImageView mImageView, int root) {
        if (!url.contains(mUrl)) {
            url = App.getInstance().SERVER_HOST() + url;
        }
        // root is passed straight into z as the rounding amount.
        b_2.t(App.getInstance()).l(url).a(f_2.n0(new z(root))).y0(mImageView);
    }

    public static void toImg(File file, ImageView mImageView, int... path) {
        if (path != null && path.length > 0) {
            ((h_2) ((h_2) b_2.t(App.getInstance()).i(file).W(path[0])).k(path[0])).y0(mImageView);
        } else {
            b_2.t(App.getInstance()).i(file).y0(mImageView);
        }
    }

    /**
     * path here is used only in the k(...) call, not as a placeholder.
     */
    public static void toImgRound(String url, ImageView mImageView, int root, int path) {
        if (!url.contains(mUrl)) {
            url = App.getInstance().SERVER_HOST() + url;
        }
        ((h_2) b_2.t(App.getInstance()).l(url).a(f_2.n0(new z(root))).k(path)).y0(mImageView);
    }


    public static void toImg(Integer id, ImageView mImageView) {
        b_2.t(App.getInstance()).j(id).y0(mImageView);
    }

}
