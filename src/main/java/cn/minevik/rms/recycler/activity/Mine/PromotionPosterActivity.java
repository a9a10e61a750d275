/*
 * Shows a promotion poster screen with a banner of five bundled poster images and a QR code image
 * downloaded from the user service. The banner draws each image stretched to fit with rounded
 * corners and shows a circle indicator. The QR code request is started last in initView and
 * decoded into a bitmap when the response arrives. Tapping share opens the save screen with an
 * index derived from the banner's current item.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityPromotionPoster2Binding;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.blankj.utilcode.util.ToastUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 推广海报
 */
public class PromotionPosterActivity extends BaseActivity<ActivityPromotionPoster2Binding> implements View.OnClickListener {

    /**
     * Drawable resource ids in banner order, filled once in initView.
     */
    public List<Integer> mList = new ArrayList<>();

    /**
     * Runs the download asynchronously. A network failure and a response without a body both show
     * the same failure toast; otherwise the byte stream is decoded and shown as the QR image.
     */
    private void getCode() {
        API.userService.download().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                ToastUtils.showLong("二维码获取失败");
            }

            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) {
                    ToastUtils.showLong("二维码获取失败");
                    return;
                }
                InputStream inputStream = body.byteStream();
                Bitmap map = BitmapFactory.decodeStream(inputStream);

                binding.ivQrCode.setImageBitmap(map);

            }

        });
    }

    @Override
    public ActivityPromotionPoster2Binding bindingView() {
        return super.bindingView();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivSharePoster.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        setTitleBack(binding.nbwvNavigation.getLinLeft());
        RecyclerUserVO userVO = App.getInstance().getUser_2();

        if (null != userVO) {
            String userName = StringUtil.isFullDef(userVO.getUser().getName());
            String userPhone = StringUtil.isFullDef(userVO.getUser().getPhone());

        }
        // These five drawables are the only banner content; their order here is the order the
        // banner shows them.
        mList.add(R.drawable.img_pic1);
        mList.add(R.drawable.img_pic2);
        mList.add(R.drawable.img_pic3);
        mList.add(R.drawable.img_pic4);
        mList.add(R.drawable.img_pic5);
        binding.banner.setAdapter(new BannerImageAdapter<Integer>(mList) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer imageId, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                //圆角
                Glide.with(holder.itemView)
                        .load(imageId)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);

            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(this));

        getCode();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_share_poster:
                int position = binding.banner.getCurrentItem();
                Bundle bundle = new Bundle();
                // The value sent as "pic" is one less than the banner's current item; for example,
                // current item 1 is sent as 0.
                bundle.putInt("pic", position - 1);
                Intent intent = new Intent(PromotionPosterActivity.this, PromotionSaveActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                break;

        }
    }
}
