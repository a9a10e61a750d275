package cn.minevik.android.base.util;

import android.widget.ImageView;

import com.selvinia.android.core.BaseApplication;

import f.c.a.b_2;
import f.c.a.h_2;
import f.c.a.m.q.d.k_2;
import f.c.a.m.q.d.z;
import f.c.a.q.f_2;

import java.io.File;

public class GlideUtils {
    private static String mUrl="http";
    public static void toImg(String url, ImageView img_lay, int ... has_default_image){
        String url_value=url;
        // Any URL without "http" in it is treated as a relative path and prefixed with the server
        // host. A null url throws.
        if(!url_value.contains(mUrl)) {
            url_value = BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        // Only the first varargs value is used, as both placeholder and error image; extra values
        // are ignored.
        if (has_default_image!=null && has_default_image.length>0){
            int default_img=has_default_image[0];
            b_2.t(BaseApplication.getBaseInstance())
                    .l(url_value).W(default_img).k(default_img).y0(img_lay);
        }else {
            b_2.t(BaseApplication.getBaseInstance())
                    .l(url_value)
                    .y0(img_lay);
        }
    }
    public static void toImgCir(String url, ImageView img_lay, int default_img){
        String url_value=url;
        if(!url.contains(mUrl)){
            url_value=BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        b_2.t(BaseApplication.getBaseInstance())
                .l(url_value).a(f_2.n0(new k_2())).k(default_img).y0(img_lay);
    }
    public static void toImgRound(String url, ImageView img_lay, int round, int default_img){
        String url_value=url;
        if(!url.contains(mUrl)){
            url_value=BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        b_2.t(BaseApplication.getBaseInstance())
                .l(url_value).a(f_2.n0(new z(round))).k(default_img).y0(img_lay);
    }

    public static void toImgRound(String url, ImageView img_lay, int round){
        String url_value=url;
        if(!url.contains(mUrl)){
            url_value=BaseApplication.getBaseInstance().SERVER_HOST()+url;
        }
        b_2.t(BaseApplication.getBaseInstance())
                .l(url_value).a(f_2.n0(new z(round))).y0(img_lay);
    }
    public static void toImg(File file, ImageView img_lay, int ... has_default_image){
        if (has_default_image!=null && has_default_image.length>0){
            int default_img=has_default_image[0];
            b_2.t(BaseApplication.getBaseInstance())
                    .i(file).W(default_img).k(default_img).y0(img_lay);
        }else {
            b_2.t(BaseApplication.getBaseInstance())
                    .i(file)
                    .y0(img_lay);
        }
    }
    public static void toImg(Integer file, ImageView img_lay){
        b_2.t(BaseApplication.getBaseInstance())
                .j(file)
                .y0(img_lay);
    }

}
