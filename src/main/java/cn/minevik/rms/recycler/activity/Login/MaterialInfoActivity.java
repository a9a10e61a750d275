/*
 * Shows a purchase screen for a package and pays for it through the WeChat SDK. The Intent
 * supplies the package id, the price and a display string. Tapping the button shows a PayDialog
 * whose callback sends the chosen material list to toPay, which fetches prepay data from the
 * server and passes a PayReq to the SDK. The payment outcome is handled as an EventBus event in
 * onMessageEvent, so the activity registers in initView and unregisters in onDestroy.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.BaseEvent;
import cn.minevik.android.base.bean.app.Recy.pay.PrepayAppResponse;
import cn.minevik.android.base.bean.app.Recy.pay.WechatPrepayResp;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.payload.recycler.RecyclerRegisterPrepayPayload;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.databinding.ActivityMaterialInfoBinding;
import cn.minevik.rms.recycler.dialog.PayDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessKeyPreparationResult;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialInfoActivity extends BaseActivity<ActivityMaterialInfoBinding> implements View.OnClickListener {


    /**
     * Built on the first tap and reused afterwards, so it always carries the extras read in
     * initView.
     */
    private PayDialog payDialog;
    /**
     * The package id as a string. It is converted with StringUtil.getLong when the payload is
     * built.
     */
    private String mId = "";
    private String mStr = "";
    private String mPrice = "";

    @Override
    public void initListener() {
        super.initListener();
        binding.tvToRecycler.setOnClickListener(this::onClick);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        EventBus.getDefault().register(this);
        // If there are no extras, all three fields stay as empty strings.
        if (getIntent().getExtras() != null) {
            mId = getIntent().getExtras().getString("id", "");
            mPrice = getIntent().getExtras().getString("price", "");
            mStr = getIntent().getExtras().getString("str", "");
        }
        SoterWrapperApi.prepareAuthKey(new SoterProcessCallback<SoterProcessKeyPreparationResult>() {
            @Override
            public void onResult(@NonNull SoterProcessKeyPreparationResult result) {

            }
        }, false, true, 0, null, null);
        setTitleBack(binding.nbwvNavigation.getLinLeft());

    }


    @Override
    public ActivityMaterialInfoBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_to_recycler:
                // The dialog is built once with mStr and mPrice. In its onPay callback only the
                // material list is forwarded to toPay, and the price argument is not passed on.
                if (payDialog == null) {
                    payDialog = new PayDialog(mContext, mStr, mPrice);
                    payDialog.setmCallBack(new PayDialog.CallBack() {
                        @Override
                        public void onPay(float price,List<String> ms) {
                            toPay( ms);
                        }
                    });
                }
                // Calls show only while the dialog is hidden, so a repeated tap does not show it a
                // second time.
                if (!payDialog.isShowing()) {
                    payDialog.show();
                }
                break;
        }
    }

    /**
     * Requests prepay data for the package id and the chosen materials. On success, every PayReq
     * field except extData, including the signature, is copied from the server's app response.
     * sendReq hands the request to the WeChat app and does not report the payment result here.
     */
    private void toPay(List<String> ms) {
        RecyclerRegisterPrepayPayload payload = new RecyclerRegisterPrepayPayload();
        payload.setComboId(StringUtil.getLong(mId));
        payload.setMaterials(ms);
        RxRetrofitSupportsKt.exec(API.userService.materialsBuy2(payload), this,
                new SuccessCallback<WechatPrepayResp>() {
                    @Override
                    public void accept(WechatPrepayResp wechatPrepayResp) {
                        // If the response or its app response is null, an error toast is shown and
                        // no payment is started.
                        if (wechatPrepayResp != null && wechatPrepayResp.getAppResp() != null) {
                            PrepayAppResponse appResp = wechatPrepayResp.getAppResp();
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                            msgApi.registerApp("YOUR_WECHAT_APP_ID");
                            String appId = appResp.getAppId();
                            String partnerId = appResp.getPartnerId();
                            String prepayId = appResp.getPrepayId();
                            String packageString = appResp.getPackageInfo();
                            String nonceStr = appResp.getNonceStr();
                            String timeStamp = appResp.getTimestamp();
                            String sign = appResp.getSign();

                            PayReq request = new PayReq();
                            request.appId = appId;
                            request.partnerId = partnerId;
                            request.prepayId = prepayId;
                            request.packageValue = packageString;
                            request.nonceStr = nonceStr;
                            request.timeStamp = timeStamp;
                            request.extData = "";
                            request.sign = sign;

                            msgApi.sendReq(request);
                        } else {
                            XToastUtil.errorWithLog(mContext, "支付信息获取失败!");
                        }
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean b, Throwable throwable) {
                        // Failures go through ErrorLoginUtils with dialogCode and a message prefix
                        // instead of a plain error dialog.
                        ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "支付信息获取失败:");
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so no events are delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);

    }

    /**
     * Handles only events with code 34, whose data is cast to an Integer payment result: 0 for
     * success, -1 for failure and -2 for cancel. Any other value does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent Event) {
        if (Event.getCode() == 34) {
            int code = (Integer) Event.getData();
            switch (code) {
                case 0:
                    // On success the dialog closes and the cached user is marked VIP and saved
                    // under "userinfo1", the key LoginActivity writes. An event with code and data
                    // 68 is posted sticky, so a subscriber that registers later still receives it.
                    // MainActivity is then opened and this screen finishes.
                    if (payDialog != null && payDialog.isShowing()) {
                        payDialog.dismiss();
                    }
                    if (App.getInstance().getUser_2() != null) {
                        RecyclerUser user = App.getInstance().getUser_2();
                        user.setIsVip(true);
                        SpUtils.setParam("userinfo1", user);
                    }
                    EventBus.getDefault().postSticky(new BaseEvent<>(68, 68));

                    ActivityUtils.startActivity(MainActivity.class);
                    finish();
                    break;
                case -1:
                    ToastUtils.showShort("支付失败了！");
                    break;
                case -2:
                    ToastUtils.showShort("取消支付了!");
                    break;
            }
        }
    }
}
