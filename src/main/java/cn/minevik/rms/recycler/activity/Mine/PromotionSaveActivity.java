/*
 * Shows a promotional poster and saves it to the gallery without user input. initView picks one of
 * five poster drawables from the "pic" extra and starts the QR-code download. When the image
 * arrives it is placed in ivQrCode, and toSave requests write-storage permission. Once permission
 * is granted, fraPosterInfo is drawn into a bitmap and written as a JPEG under the DCIM folder,
 * and the media scanner is told about the file. Progress and failure text goes both to tvInfo and
 * to toasts.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityPromotionSaveBinding;
import cn.minevik.rms.recycler.utils.GlideUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 功能：推广海报
 */
public class PromotionSaveActivity extends BaseActivity<ActivityPromotionSaveBinding> implements View.OnClickListener {

    /**
     * Holds img_pic1 to img_pic5 in that order, so the "pic" extra is an index from 0 to 4 into
     * this list.
     */
    public List<Integer> mList=new ArrayList<>();

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        setTitleBack(binding.nbwvNavigation.getLinLeft());

        mList.add(R.drawable.img_pic1);
        mList.add(R.drawable.img_pic2);
        mList.add(R.drawable.img_pic3);
        mList.add(R.drawable.img_pic4);
        mList.add(R.drawable.img_pic5);

        // type stays 0 when the intent has no extras, which shows the first poster. When extras
        // exist but lack "pic", type becomes -1 and ivImg is left untouched.
        int type=0;
        Intent intent=getIntent();
        Bundle bundle=intent.getExtras();
        if(bundle!=null){
            type=bundle.getInt("pic",-1);
        }

        if(type!=-1){
            GlideUtils.toImg(mList.get(type),binding.ivImg);
        }

        // Runs at once, so simply opening the screen leads to a save once the QR code loads.
        getCode();

    }

    private void getCode() {
        API.userService.download().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // Retrofit leaves body() null for unsuccessful responses, so a non-2xx status
                // counts as a failure and nothing is saved.
                if (response.body() == null) {
                    toShow("二维码获取失败！");
                    ToastUtils.showLong("二维码获取失败");
                    return;
                }
                InputStream inputStream = response.body().byteStream();
                // decodeStream returns null if the bytes are not an image; that null is still set
                // on ivQrCode and the save still runs.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                binding.ivQrCode.setImageBitmap(bitmap);
                // Runs only after the QR bitmap is set, so the screenshot taken later includes it.
                toSave();
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                toShow("二维码获取失败！");
                ToastUtils.showLong("二维码获取失败");
            }
        });


    }


    @Override
    public ActivityPromotionSaveBinding bindingView() {
        return super.bindingView();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }


    /**
     * 保存到手机
     * showResult 是否显示保存结果
     */
    public String saveImageToGallery(boolean showResult, Bitmap bmp) {

        String dcimPath = getDCIM();

        // 首先保存图片
        File dir = new File(dcimPath);
        if (!dir.exists()) {
            dir.mkdir();
        }
        // Named by the millisecond clock: a reading of 1234567 gives 1234567.jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        File imageFile = new File(dir, fileName);
        String filePath = imageFile.getPath();
        try {
            FileOutputStream fos = new FileOutputStream(imageFile);
            // Quality 100 is the highest JPEG setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            if (showResult) {
                toShow("保存相册成功！");
                ToastUtils.showShort("保存相册成功！");
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (showResult) {
                toShow("保存相册失败！");
                ToastUtils.showShort("保存相册失败！");
            }

        } catch (IOException e) {
            e.printStackTrace();
            if (showResult) {
                toShow("保存相册失败！");
                ToastUtils.showShort("保存相册失败！");
            }

        }
        // 最后通知图库更新
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
        // Both catch blocks fall through to the scanner broadcast and this return, so the path
        // comes back whether or not the write succeeded.
        return filePath;
    }

    /**
     * Uses an existing lowercase "dcim" folder first, and otherwise uses or creates "DCIM" under
     * the external storage root. Returns "" when storage is not mounted or mkdirs fails.
     */
    private String getDCIM() {
        String dcimPath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dcimPath = Environment.getExternalStorageDirectory().getPath() + "/dcim/";
            File dcimFile = new File(dcimPath);
            if (dcimFile.exists()) {
                return dcimPath;
            } else {
                dcimPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/";
                dcimFile = new File(dcimPath);
                if (!dcimFile.exists()) {
                    boolean mkdirs = dcimFile.mkdirs();
                    if (!mkdirs) {
                        return "";
                    }
                }
                return dcimPath;
            }
        } else {
            return "";
        }
    }

    /**
     * 截取视图并保存到相册
     */
    public String saveScreenshotFromView(View view) {
        // The view must already be laid out, because createBitmap throws IllegalArgumentException
        // for a width or height of 0. ARGB_8888 takes 4 bytes a pixel, so 1080×1920 needs about
        // 8.3 MB.
        Bitmap screenshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        //利用bitmap生成画布
        Canvas canvas = new Canvas(screenshot);
        //吧view中的内容绘制到画布上
        view.draw(canvas);

        // showResult is true here, so every save from the poster shows a success or failure
        // message.
        String path = saveImageToGallery(true, screenshot);
        view.setDrawingCacheEnabled(false);
        view.destroyDrawingCache();
        return path;
    }

    /**
     * Puts status text in tvInfo; callers also toast the same text.
     */
    private void toShow(String text) {
        binding.tvInfo.setText(text);
    }

    /**
     * Reached only from the QR download callback. If permission is denied, an error toast is
     * shown. If it is granted, any exception from the screenshot, such as a zero-sized view, is
     * caught and dropped with no message.
     */
    private void toSave() {
        // 保存图片需要手动开启获取相册权限
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            try {
                                // fraPosterInfo is the container that holds both the poster image
                                // and the QR code.
                                saveScreenshotFromView(binding.fraPosterInfo);
                            } catch (Exception ignore) {
                            }
                        } else {
                            XToastUtil.errorWithLog(mContext, "请开启获取相册权限!");
                        }
                    }
                });
    }


}
