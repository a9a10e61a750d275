/*
 * Lets a recycler gain private-domain customers: it shows the cached user's avatar, name and
 * phone, loads the user's QR code image, and offers two actions. One opens the promotion poster
 * and the other scans a customer's code. A scan goes through ScannerActivity with request code
 * 1000, and onActivityResult hands the scanned text to getQcode. getQcode calls bindClient, and on
 * success a MessDialog2 collects a remark name. toRemark sends that name with clickName, then
 * opens MyPrivateDomainCustomerActivity.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.zxing.dto.ScanResult;
import cn.minevik.rms.dao.entity.RecyclerPrivClient;
import cn.minevik.rms.payload.recycler.priv.PrivClienteleNameUpdatePayload;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityGetPrivateDomainCustomersBinding;
import cn.minevik.rms.recycler.dialog.MessDialog2;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetPrivateDomainActivity extends BaseActivity<ActivityGetPrivateDomainCustomersBinding> implements View.OnClickListener {


    @Override
    public void initListener() {
        super.initListener();
        // Only these two views get this listener, so onClick only has to tell their ids apart.
        binding.tvClickPromote.setOnClickListener(this);
        binding.tvEwm.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        RecyclerUserVO user = App.getInstance().getUser_2();
        if (user != null) {
            // Name and phone come from the nested user object, and the avatar from the outer
            // RecyclerUserVO.
            String name = StringUtil.isFullDef(user.getUser().getName());
            String phone = StringUtil.isFullDef(user.getUser().getPhone());
            GlideUtils.toImgCir(StringUtil.isFullDef(App.getInstance().getUser_2().getBustPhotoUrl()), binding.ivUserAvatar, R.mipmap.logo);
            binding.tvUsername.setText(name);
            binding.tvAccountNumber.setText("账号：" + phone);
        }
        setTitleBack(binding.nbwvNavigation.getLinLeft());
        // An optional "title" extra replaces the navigation title. When it is missing or empty,
        // the layout's own title stays.
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            String title=bundle.getString("title","");
            if(!StringUtil.isNullOrEmpty(title)) binding.nbwvNavigation.setTitle(title);
        }
        // Runs after the bindings are set up, since the response callback writes the decoded image
        // into ivQrCode.
        getCode();
    }

    @Override
    public ActivityGetPrivateDomainCustomersBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_click_promote:
                ActivityUtils.startActivity(PromotionPosterActivity.class);
                break;
            case R.id.tv_ewm:
                Intent intent = new Intent(this, ScannerActivity.class);
                // 1000 must match the requestCode check in onActivityResult, or the scan result is
                // ignored.
                startActivityForResult(intent, 1000);
                break;
        }
    }

    private void getCode() {
        // Uses a plain Retrofit enqueue instead of exec, so the raw image bytes can be decoded. On
        // Android, Retrofit delivers these callbacks on the main thread, which is what allows the
        // view to be touched here.
        API.userService.download().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.body() != null && response.body().byteStream() != null) {
                    // If the bytes are not a decodable image, BitmapFactory returns null and the
                    // image view is set to no bitmap.
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    binding.ivQrCode.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                // Only transport failures reach here. An HTTP error status arrives in onResponse
                // with a null body, so no image and no toast appear.
                ToastUtils.showLong("二维码获取失败");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are left to super.
        if (requestCode == 1000) {
            if (data == null) {
                return;
            }
            // The scanner's result is read under the extra key "scan-request". Without a
            // ScanResult nothing is sent.
            ScanResult result = data.getParcelableExtra("scan-request");
            if (result != null) getQcode(result.text());
        }
    }


    private void getQcode(String url) {
        // A null or empty scan text shows an error dialog and sends no request.
        if (StringUtil.isNullOrEmpty(url)) {
            toErrorDialog("二维码为空!");
            return;
        }
        RxRetrofitSupportsKt.exec(API.userService.bindClient(url), this, new SuccessCallback<RecyclerPrivClient>() {
            @Override
            public void accept(RecyclerPrivClient recyclerPrivClient) {
                // The dialog's confirm callback supplies the text the user entered, which becomes
                // the customer's remark name.
                MessDialog2 dialog = new MessDialog2(mContext, "绑定成功！");
                dialog.setCallback(new MessDialog2.Callback() {
                    @Override
                    public void confirm(String mess) {
                        // The clienteleId from the bind response ties the remark to the customer
                        // just bound.
                        toRemark(recyclerPrivClient.getClienteleId(), mess);
                    }
                });
                dialog.show();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.errorCode);
            }
        });
    }

    private void toRemark(Long customersId, String name) {
        new PrivClienteleNameUpdatePayload(customersId, name);
        // The id is turned into text by concatenation, so 42L is sent as "42".
        RxRetrofitSupportsKt.exec(API.userService.clickName(customersId+"", name), this, new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                // Opens the customer list only after the remark is saved. This screen stays on the
                // back stack.
                ActivityUtils.startActivity(MyPrivateDomainCustomerActivity.class);
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode);
            }
        });
    }
}
