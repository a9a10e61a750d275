/*
 * Lets the user top up their balance through WeChat Pay, reusing the withdraw layout with its
 * labels changed. initView loads the balance and registers for EventBus. The confirm button is
 * enabled only while the amount field has text. On confirm, the user must have a payment password;
 * if so, the amount is sent to the server in cents, and the returned prepay fields are packed into
 * a PayReq for the WeChat SDK. The payment outcome does not come back through that call: it
 * arrives later as a code-34 event in onMessageEvent, which shows an error dialog or closes the
 * screen.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.BaseEvent;
import cn.minevik.android.base.bean.app.Recy.WechatMiniPayload;
import cn.minevik.android.base.bean.app.Recy.pay.PrepayAppResponse;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.ChangePayActivity;
import cn.minevik.rms.recycler.databinding.ActivityBalanceWithdrawBinding;
import cn.minevik.rms.recycler.dialog.ErrorDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.account.AccountVo;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selvinia.android.core.BaseApplication;

import f.m.a.c.e.ErrorConsumer;
import f.m.a.c.e.SuccessConsumer;
import f.n.a.e.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：充值
 */
public class RechargeActivity extends BaseActivity<ActivityBalanceWithdrawBinding> implements View.OnClickListener {


    @Override
    public void initListener() {
        super.initListener();
        // toPay runs only when toSetPayPassword returns true; otherwise the password dialog is
        // shown.
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!toSetPayPassword()) {
                    return;
                }

                toPay();

            }
        });

        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Only emptiness is checked, so any non-empty text enables the button; the text is
                // parsed later in toPay.
                if (StringUtil.isNullOrEmpty(s.toString())) {
                    binding.tvConfirm.setBackgroundResource(R.drawable.ic_blue_radio4);
                    binding.tvConfirm.setEnabled(false);
                } else {
                    binding.tvConfirm.setBackgroundResource(R.drawable.ic_blue_radio3);
                    binding.tvConfirm.setEnabled(true);
                }

            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtil.setTransparentStatus(this);
        binding.nbvNavigation.setTitle("账户充值");

        binding.tvTitle2.setText("充值金额");
        binding.etAmount.setHint("请输入充值金额");
        // Shown until getInfo returns and writes the real amount.
        binding.tvBalance.setText("当前零钱余额 元");
        // These are withdraw-only controls in the shared layout, so they are hidden for recharge.
        binding.tvWithdrawAll.setVisibility(View.GONE);
        binding.clWithdrawalLocation.setVisibility(View.GONE);


        binding.tvConfirm.setText("充值");
        // Starts disabled because the TextWatcher fires only on later edits, not for the empty
        // starting field.
        binding.tvConfirm.setEnabled(false);

        // Paired with unregister in onDestroy; payment results reach onMessageEvent only while
        // this is registered.
        EventBus.getDefault().register(this);
        getInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 收到EventBus的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent messageEvent) {
        // Events with any code other than 34 are ignored.
        int code = messageEvent.getCode();
        // 34：支付结果
        if (code == 34) {
            // For code 34, getData must hold an Integer, or this cast throws ClassCastException.
            int type = (int) messageEvent.getData();

            // -2 means cancelled, -1 failed and 0 succeeded; any other value does nothing.
            switch (type) {
                case -2:
                    toErrorDialog("取消支付了!");
                    break;
                case -1:
                    toErrorDialog("支付失败了!");
                    break;
                case 0:
                    // On success the screen closes; any exception from the toast or from finish is
                    // caught and dropped.
                    try {
                        XToastUtil.successWithLog(BaseApplication.getBaseInstance(), "支付成功!");
                        finish();
                    } catch (Exception ignore) {
                    }
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public ActivityBalanceWithdrawBinding bindingView() {
        return super.bindingView();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Fetches the account and shows its remaining balance; errors are passed to ErrorLoginUtils
     * with dialogCode.
     */
    private void getInfo() {
        RxRetrofitSupportsKt.exec(API.userService.getAccountInfo(), this, new SuccessConsumer<AccountVo>() {
            @Override
            public void accept(AccountVo data) {
                if (data != null) {
                    String value = "0.00";
                    // remain is in cents: 12345 becomes 123.45f and is then formatted with
                    // R.string.format_price. A null remain keeps "0.00".
                    if (data.getRemain() != null) {
                        Float money = data.getRemain() / 100f;
                        value = getString(R.string.format_price, money);
                    }
                    binding.tvBalance.setText("当前零钱余额" + value + "元");
                    // Saves the same formatted string that is shown on screen.
                    App.getInstance().saveBalance("" + value);

                }
            }
        }, new ErrorConsumer<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取金额失败:");
            }
        });
    }

    /**
     * Returns false only when a profile is loaded and its hasPaymentPwd is false; a null profile
     * lets the payment go ahead.
     */
    private boolean toSetPayPassword() {
        RecyclerBaseInfoVo vo = App.getInstance().getUer2();
        if (vo != null && !vo.getHasPaymentPwd()) {
            ErrorDialog dialog = new ErrorDialog(mContext, getString(R.string.no_pay_pass2_str));
            dialog.setCallback(new ErrorDialog.Callback() {
                @Override
                public void confirm() {
                    // 设置支付密码
                    Intent intents = new Intent(mContext, ChangePayActivity.class);
                    Bundle bundle = new Bundle();
                    // ChangePayActivity receives a title and a hidePhone flag set to true.
                    bundle.putString("title", "修改支付密码");
                    bundle.putBoolean("hidePhone", true);
                    intents.putExtras(bundle);
                    startActivity(intents);

                }
            });
            dialog.show();
            // Returns false without waiting for the dialog, so after setting a password the user
            // must tap confirm again.
            return false;
        } else {
            return true;
        }

    }

    private void toPay() {
        // Yuan entered becomes cents: "12.34" × 100 ≈ 1234. Math.round() takes the nearest cent,
        // so a product a little under it (37.85 gives 3784.9998) still counts in full.
        float money = StringUtil.getFloat(binding.etAmount.getText().toString()) * 100;
        WechatMiniPayload dto = new WechatMiniPayload(Math.round(money));
        // Posts the amount in cents to recharge; the response supplies every field the PayReq
        // below needs.
        RxRetrofitSupportsKt.exec(API.userService.recharge(dto), new SuccessConsumer<PrepayAppResponse>() {
            @Override
            public void accept(PrepayAppResponse data) {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                // The WeChat SDK requires registerApp before sendReq on the same IWXAPI.
                wxApi.registerApp("YOUR_WECHAT_APP_ID");

                String appid = data.getAppId();
                String partnerId = data.getPartnerId();
                String prepayId = data.getPrepayId();
                String packageInfo = data.getPackageInfo();
                String noceStr = data.getNonceStr();
                String timeStamp = data.getTimestamp();


                // The sign is copied from the response as-is; nothing here computes or checks it.
                String sign = data.getSign();

                // 然后统一调用微信的方法了
                PayReq request = new PayReq();
                request.appId = appid;
                request.partnerId = partnerId;// 商户号
                request.prepayId = prepayId;// 预支付交易会话ID
                request.packageValue = packageInfo;
                request.nonceStr = noceStr;// 随机字符串
                request.timeStamp = timeStamp;// 时间戳
                request.extData = "";
                request.sign = sign;
                // sendReq only hands the request to WeChat; the result is handled in
                // onMessageEvent, not in this callback.
                wxApi.sendReq(request);
            }
        }, new ErrorConsumer<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                // Uses ordinaryCode, while the balance load in getInfo uses dialogCode.
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.ordinaryCode, "支付信息获取失败:");
            }
        });


    }
}
