/*
 * Lets the user buy a membership plan or, when launched with status 3, a membership add-on
 * package. initView reads the status extra, shows the user's details and loads the card list.
 * Tapping a card stores the chosen id, title and price in fields that the buy button reads later.
 * Ordinary plans hand those fields to MaterialInfoActivity, while add-ons are paid here: a pay
 * window yields a password, a WeChat choice or a fingerprint route, and the fingerprint route
 * fetches a token and runs Soter authentication before toPay posts the order. A WeChat prepay
 * response launches the WeChat app, and either a non-WeChat response or a bus event with code 34
 * and data 0 closes the screen.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.BaseEvent;
import cn.minevik.android.base.bean.app.Recy.pay.WechatPrepayResp;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.payload.combo.RecyclerPlusComboPayload;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.ChangePayActivity;
import cn.minevik.rms.recycler.activity.Login.Adapter.VipCardAdapter;
import cn.minevik.rms.recycler.activity.WebActivity;
import cn.minevik.rms.recycler.databinding.ActivityRechargeBinding;
import cn.minevik.rms.recycler.dialog.ErrorDialog;
import cn.minevik.rms.recycler.dialog.ViewMoreServiceDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.view.pay.OnPasswordFinishedListener;
import cn.minevik.rms.recycler.view.pay.WeChatPayWindow;
import cn.minevik.rms.vo.combo.PrivComboVo;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricCanceller;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricStateCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;

import f.m.a.c.e.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own click listener, so the bound views share the single onClick switch
 * below, while the navigation bar uses a separate lambda.
 */
public class VipRechargeActivity extends BaseActivity<ActivityRechargeBinding> implements View.OnClickListener {

    // 会员状态
    private int mStatus = 0;
    /**
     * Stays null until the first non-empty card list arrives, and initAdapter uses that null check
     * to choose between first-time setup and a plain refresh.
     */
    private VipCardAdapter vipCardAdapter;
    /**
     * Holds the items the adapter is built with, and click positions reported by the adapter index
     * straight into this list.
     */
    private List<PrivComboVo> mList = new ArrayList<>();
    // 选择的套餐id
    private String mSelectId = "";
    /**
     * Title of the selected card, passed on to MaterialInfoActivity under the key str.
     */
    private String mStr = "";
    // 选择的金额
    private String mPrice = "";
    // 指纹支付用到的token
    private String mToken = "";

    private   SoterBiometricCanceller mCanceller = null;// 生物认证中流程的 canceller；
    /**
     * Inflated once in initView and reused as the body of every biometric dialog, so its hint text
     * has to be reset whenever the dialog is shown again.
     */
    private   View mCustomFingerprintView = null;
    private TextView mFingerprintStatusHintView = null;
    /**
     * Created on the first authentication start and reused afterwards with a new title.
     */
    private  Dialog mBiometricDialog = null;
    /**
     * Played on the hint view each time a fingerprint attempt fails.
     */
    private   Animation mFlashAnimation = null;

    @Override
    public void initListener() {
        super.initListener();

        // Leaving through the navigation bar behaves like the back key: status 1 opens
        // LoginActivity first, and the screen then closes in every case.
        binding.nbwvNavigation.setOnClickListener(v -> {
            if (mStatus == 1) {
                ActivityUtils.startActivity(LoginActivity.class);
            }
            finish();
        });
        binding.linMoreVipInfo.setOnClickListener(this);
        binding.tvAgree.setOnClickListener(this);
        binding.clMore.setOnClickListener(this);
        binding.ibBuyNow.setOnClickListener(this);
        binding.tvAgreement.setOnClickListener(this);

    }

    public interface IOnAuthKeyPrepared {
        void onResult(boolean result);
    }


    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        Bundle bundle = getIntent().getExtras();

        // The fingerprint view and animation are prepared before any network call so that a later
        // biometric prompt can use them, and the bus registration here is paired with the
        // unregister call in onDestroy.
        mCustomFingerprintView = LayoutInflater.from(this).inflate(R.layout.fingerprint_layout, null);
        mFingerprintStatusHintView = mCustomFingerprintView.findViewById(R.id.error_hint_msg);
        mFlashAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_flash);
        EventBus.getDefault().register(this);

        if (bundle != null) {
            // Missing extras leave status at 0, which takes the ordinary plan branch below.
            mStatus = bundle.getInt("status", 0);
        }

        String name = StringUtil.isFullDef(App.getInstance().getUser_2().getUser().getName());
        String phone = StringUtil.isFullDef(App.getInstance().getUser_2().getUser().getPhone());

        binding.tvUsername.setText(name);
        binding.tvAccountNumber.setText(phone);
        GlideUtils.toImgCir(StringUtil.isFullDef(App.getInstance().getUser_2().getBustPhotoUrl()), binding.ivAvatar, R.mipmap.logo);
        StringUtil.isFullDef(App.getInstance().getUser_2().getIsVip());

        // 3: 购买会员加量包
        if (mStatus == 3) {

            // Status 3 switches the header to the add-on texts, enables the row that opens
            // VipInfoActivity and fetches the current plan title to replace the placeholder label.
            binding.clAgree.setVisibility(View.GONE);
            binding.tvTitleOpenService.setText("购买会员加量包");
            binding.tvServiceTransition.setText("未知");
            binding.ivVipMore.setVisibility(View.VISIBLE);

            binding.linMoreVipInfo.setEnabled(true);
            getVipInfo();

            // 开通
        } else {
            // For every other status the membership-detail row is disabled, so its click case is
            // not reached from a tap.
            binding.linMoreVipInfo.setEnabled(false);
            binding.tvServiceTransition.setText("暂未开通服务");
            binding.ivVipMore.setVisibility(View.GONE);
            binding.tvTitleOpenService.setText("开通服务");

        }
        // Runs in both branches, and because getCardInfo picks its endpoint from mStatus, the
        // status must already be read by this point.
        getCardInfo();
    }

    /**
     * Puts the title of the current membership into the label, and a failed request does nothing,
     * so the label keeps the text set in initView.
     */
    private void getVipInfo() {
        RxRetrofitSupportsKt.exec(API.userService.getVipInfo2(), this,
                recyclerComboVo -> {

                    String vip = StringUtil.isFullDef(recyclerComboVo.getTitle());
                    binding.tvServiceTransition.setText(vip);
                }, (aBoolean, throwable) -> {

                });

    }

    @Override
    public ActivityRechargeBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View v) {
        // Dispatches clicks for the five views registered in initListener.
        switch (v.getId()) {
            // Opens the service agreement in WebActivity, passing the title and url extras that it
            // reads.
            case R.id.tv_agreement:
                Intent intent = new Intent(this, WebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "示例网约回收平台服务协议");
                bundle.putString("url", "https://protocol.example/recycler-base.html");
                intent.putExtras(bundle);
                startActivity(intent);


                break;
            case R.id.lin_more_vip_info:
                ActivityUtils.startActivity(VipInfoActivity.class);

                break;
            case R.id.cl_more:
                new ViewMoreServiceDialog(this).show();
                break;
            case R.id.tv_agree:
                // 同意协议与开通会员规则
                binding.cbAgree.setChecked(!binding.cbAgree.isChecked());
                break;

            // The checks run in order, first that the agreement is ticked and then that a card is
            // selected, and each failure shows a warning and returns without paying.
            case R.id.ib_buy_now:

                //购买跳转材料设置界面，加量包直接支付
                if (!binding.cbAgree.isChecked()) {
                    XToastUtil.warningWithLog(mContext, "请选择并同意协议");
                    return;
                }

                // mSelectId is only filled by a card click, so an empty id means nothing was
                // chosen, and the wording of the warning follows the mode.
                if (StringUtil.isNullOrEmpty(mSelectId)) {
                    if (mStatus == 3) {
                        XToastUtil.warningWithLog(mContext, "请选择加量包类型");
                    } else {
                        XToastUtil.warningWithLog(mContext, "请选择会员类型");
                    }

                    return;
                }
                // Add-ons are paid on this screen and need a payment password first; a false
                // result from toSetPayPassword means a prompt is already showing, so the purchase
                // stops here.
                if (mStatus == 3) {
                    // 加量包
                    // 先设置支付密码
                    if (!toSetPayPassword() )
                        return;
                    // The pay window is given the title, the selected price and the account
                    // balance held by App.
                    WeChatPayWindow weChatPayWindow = new WeChatPayWindow(mContext, "购买会员加量包", mPrice, App.getInstance().getBalance());
                    weChatPayWindow.setOnPasswordFinishedListener(new OnPasswordFinishedListener() {
                        @Override
                        public void onFinish(String password, int payMode) {
                            // The password path clears any earlier fingerprint token, so toPay
                            // sends an empty token together with the password.
                            weChatPayWindow.dismiss();
                            mToken = "";
                            toPay(payMode, "online", mToken, password);
                        }

                        @Override
                        public void onFinPay(int payMode) {
                            mToken = "";
                            // Mode 2 needs neither a password nor a token and goes straight to
                            // toPay, while any other mode first fetches a fingerprint token
                            // through getPayToken.
                            if (payMode == 2) {
                                toPay(payMode, "online", mToken, "");
                            } else {
                                getPayToken(payMode);
                            }


                        }
                    });

                    weChatPayWindow.show(binding.relMain);

                } else {
                    // Ordinary plans are not charged here: the id, title and price go to
                    // MaterialInfoActivity as the extras id, str and price.
                    Intent intent1 = new Intent(this, MaterialInfoActivity.class);
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("id", mSelectId);
                    bundle1.putString("str", mStr);
                    bundle1.putString("price", mPrice);
                    intent1.putExtras(bundle1);
                    startActivity(intent1);

                }


                break;
        }
    }


    /**
     * Returns false only when the cached user info reports no payment password, after showing a
     * dialog whose confirm button opens ChangePayActivity; a null user info lets payment continue.
     */
    private boolean toSetPayPassword() {
        RecyclerBaseInfoVo recyclerBaseInfoVo = App.getInstance().getUer2();
        if (recyclerBaseInfoVo != null) {
            if (!recyclerBaseInfoVo.getHasPaymentPwd()) {
                ErrorDialog errorDialog = new ErrorDialog(mContext, getString(R.string.no_pay_pass2_str));

                errorDialog.setCallback(new ErrorDialog.Callback() {
                    @Override
                    public void confirm() {
                        Intent intent = new Intent(mContext, ChangePayActivity.class);

                        Bundle bundle = new Bundle();

                        bundle.putString("title", "修改支付密码");

                        bundle.putBoolean("hidePhone", true);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });
                errorDialog.show();


                return false;
            }
        }
        return true;
    }

    /**
     * Asks Soter to stop the running authentication, and does nothing once an ending callback has
     * reset mCanceller to null.
     */
    private void cancelBiometricAuthentication() {
        if (mCanceller != null) {
            mCanceller.asyncCancelBiometricAuthentication();
        }
    }

    /**
     * Dismisses only a dialog that exists and is showing, so every ending path can call it.
     */
    private void dismissCurrentDialog() {
        if (mBiometricDialog != null && mBiometricDialog.isShowing()) {
            mBiometricDialog.dismiss();
        }
    }

    /**
     * Writes to the shared hint view and flashes it for errors, and an empty message with error
     * false clears the text left by a failed attempt.
     */
    private void setBiometricHintMsg(String msg, boolean error, int mSelectedBiometricType) {
        if (mCustomFingerprintView != null) {
            mFingerprintStatusHintView.setText(msg);
            if (error) {
                mFingerprintStatusHintView.startAnimation(mFlashAnimation);
            }
        }
    }


    /**
     * Builds the dialog once around the shared fingerprint view, and both a back cancel and the
     * cancel button stop authentication and close it; later calls only clear the hint and change
     * the title before showing it.
     */
    private void showBiometricDialog(String title, int mSelectedBiometricType) {
        View fingerprintView = mCustomFingerprintView;
        if (mBiometricDialog == null) {
            mBiometricDialog = new AlertDialog.Builder(mContext).setTitle(title).setCancelable(true).setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    cancelBiometricAuthentication();
                    dismissCurrentDialog();
                }
            }).setNegativeButton(getString(R.string.app_cancel_str), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    cancelBiometricAuthentication();
                    dismissCurrentDialog();
                }
            }).setView(fingerprintView).create();
        } else {
            setBiometricHintMsg("", false, mSelectedBiometricType);
            mBiometricDialog.setTitle(title);
        }
        mBiometricDialog.show();
    }

    private void startBiometricAuthentication(SoterProcessCallback<SoterProcessAuthenticationResult> callback, String title, int mSelectedBiometricType) {
        // Closes any earlier prompt and replaces the canceller, so a cancel applies only to this
        // new request.
        dismissCurrentDialog();
        if (mCanceller != null) {
            mCanceller = null;
        }
        mCanceller = new SoterBiometricCanceller();
        // Scene 0, the chosen biometric type, this canceller and a fixed challenge go into the
        // request; the state callbacks below drive the dialog, while the final outcome reaches the
        // caller's process callback.
        SoterWrapperApi.requestAuthorizeAndSign(callback, new AuthenticationParam.AuthenticationParamBuilder().setScene(0).setBiometricType(mSelectedBiometricType).setContext(this).setSoterBiometricCanceller(mCanceller).setPrefilledChallenge("test challenge").setSoterBiometricStateCallback(new SoterBiometricStateCallback() {
            @Override
            public void onStartAuthentication() {
                // dissDialog runs first, and then the biometric dialog is shown with the caller's
                // title.
                dissDialog();
                showBiometricDialog(title, mSelectedBiometricType);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {

            }

            @Override
            public void onAuthenticationFailed() {
                // A failed attempt keeps the dialog open and flashes the normal hint so the user
                // can try again.
                setBiometricHintMsg(getString(R.string.biometric_normal_hint), true, mSelectedBiometricType);
            }

            @Override
            public void onAuthenticationCancelled() {
                // Each ending state drops the canceller, so a later cancel call has nothing to
                // stop, and then closes the dialog.
                mCanceller = null;
                dismissCurrentDialog();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errorString) {
                mCanceller = null;
                dismissCurrentDialog();
                // Errors also show Soter's error text as a toast.
                XToastUtil.errorWithLog(mContext, errorString.toString());
            }

            @Override
            public void onAuthenticationSucceed() {
                mCanceller = null;
                dismissCurrentDialog();
            }
        }).build());
    }


    /**
     * Starts the biometric flow and, only on a successful result, pays with payType finger and the
     * token that getPayToken stored in mToken.
     */
    private void doUseBiometricPayment(int mSelectedBiometricType, int payMode) {// 使用生物支付

        startBiometricAuthentication(new SoterProcessCallback<SoterProcessAuthenticationResult>() {
            @Override
            public void onResult(@NonNull SoterProcessAuthenticationResult result) {
                if (result.isSuccess()) {

                    toPay(payMode, "finger", mToken, "");
                } else {
                    // Soter 错误码
                    switch (result.errCode) {

                        // These four codes share one message, 1020 shows nothing, 1021 tells the
                        // user to pay by password instead, and any other code gets a generic
                        // message.
                        case 1006:
                        case 1005:
                        case 3:
                        case 1027:
                            XToastUtil.errorWithLog(mContext, "指纹过期，请重新进行录入或者使用密码支付！");
                            break;
                        case 1020:
                            break;
                        case 1021:
                            XToastUtil.errorWithLog(mContext, "指纹支付错误次数过多,请使用密码支付!");
                            break;
                        default:
                            XToastUtil.errorWithLog(mContext, "未知指纹错误!");
                            break;
                    }
                }
            }
        }, getString(R.string.app_use_fingerprint_pay), mSelectedBiometricType);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the bus drops this instance when the screen
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 订阅事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent event) {
        // Only code 34 is handled: its data is cast to int, a value of 0 shows the success toast
        // and closes the screen, and other values do nothing.
        switch (event.getCode()) {
            case 34:
                int value = (int) event.getData(); // 0为成功
                if (value == 0) {

                    XToastUtil.successWithLog(mContext, "充值成功！");
                    finish();
                }


                break;
        }

    }


    private void getCardInfo() {

        // Status 3 loads add-on packages and any other status loads regular plans; a null or empty
        // result leaves the list and adapter untouched, and a failure shows a long toast with the
        // error text.
        RxRetrofitSupportsKt.exec(mStatus == 3 ? API.userService.getVipAddPackage() : API.userService.getVipIndex(), this, privComboVos -> {

            if (privComboVos != null) {
                if (privComboVos.size() > 0) {
                    mList.addAll(privComboVos);
                    initAdapter();

                }
            }

        }, (aBoolean, throwable) -> {
            ToastUtils.showLong("获取信息失败:" + throwable.getLocalizedMessage());

        });

    }


    private void initAdapter() {
        // The first call sets up a fixed-size horizontal list with nested scrolling turned off and
        // attaches the adapter, and later calls only refresh it.
        if (vipCardAdapter == null) {
            binding.recCardInfo.setHasFixedSize(true);
            binding.recCardInfo.setNestedScrollingEnabled(false);
            binding.recCardInfo.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            vipCardAdapter = new VipCardAdapter(mContext, mList);
            vipCardAdapter.setMessItemClickListener(new VipCardAdapter.OnMessItemClickListener() {
                @Override
                public void onItemClick(int pos) {

                    // The int value of priceFee is divided by 100.0, so 9900 becomes 99.0 and 1999
                    // becomes 19.99, which is then stored as text in mPrice.
                    double price = mList.get(pos).getPrivCombo().getPriceFee().intValue() / 100.0;

                    // Marks the card in the adapter, then records the price, id and title that the
                    // buy button reads.
                    vipCardAdapter.toSelect(pos);
                    mPrice = price + "";
                    mSelectId = mList.get(pos).getPrivCombo().getId() + "";
                    mStr = mList.get(pos).getTitle();


                }
            });
            binding.recCardInfo.setAdapter(vipCardAdapter);

        } else {
            vipCardAdapter.notifyDataSetChanged();
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back acts like the navigation button: status 1 opens LoginActivity, then the screen
        // finishes before the default key handling runs.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (mStatus == 1) {
                    ActivityUtils.startActivity(LoginActivity.class);
                }
                finish();
                break;

        }
        return super.onKeyDown(keyCode, event);
    }

    private void getPayToken(int payMode) {

        // On success the returned string becomes mToken and fingerprint authentication starts with
        // biometric type 1, while a failure is passed to ErrorLoginUtils with its dialog code.
        RxRetrofitSupportsKt.exec(API.userService.fingePre(), this, s -> {
            mToken = s;

            doUseBiometricPayment(1, payMode);

        }, (aBoolean, throwable) -> {

            ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

        });

    }

    /**
     * 充值
     *
     * @param payMode  1 账户支付，2 微信支付
     * @param payType
     * @param finger   指纹支付token
     * @param password 支付密码
     */
    private void toPay(int payMode, String payType, String finger, String password) {

        // Builds the add-on order from the selected id parsed to a long, the fingerprint token,
        // the password and the payType.
        RecyclerPlusComboPayload recyclerPlusComboPayload = new RecyclerPlusComboPayload();
        recyclerPlusComboPayload.setComboId(StringUtil.getLong(mSelectId));
        recyclerPlusComboPayload.setFingerToken(finger);
        // Mode 1 maps to account and mode 2 to wx, and any other mode leaves the payload's pay
        // mode unset.
        if (payMode == 1) {
            recyclerPlusComboPayload.setPayMode("account");
        } else if (payMode == 2) {
            recyclerPlusComboPayload.setPayMode("wx");
        }
        recyclerPlusComboPayload.setPayPwd(password);
        recyclerPlusComboPayload.setPayType(payType);


        RxRetrofitSupportsKt.exec(API.userService.vipPlusRecharge(recyclerPlusComboPayload), VipRechargeActivity.this, new SuccessCallback<WechatPrepayResp>() {
            @Override
            public void accept(WechatPrepayResp wechatPrepayResp) {
                // A null response stops with an error toast.
                if (wechatPrepayResp == null) {
                    XToastUtil.errorWithLog(mContext, "支付信息获取失败!");
                    return;
                }
                // A wx response carries prepay fields that are copied into a PayReq and sent to
                // the WeChat app through the SDK; any other type counts as paid at once, so the
                // screen shows success and closes.
                if (wechatPrepayResp.getType().equals("wx")) {

                    IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                    msgApi.registerApp("YOUR_WECHAT_APP_ID");
                    String appId = wechatPrepayResp.getAppResp().getAppId();
                    String partnerId = wechatPrepayResp.getAppResp().getPartnerId();
                    String prepayId = wechatPrepayResp.getAppResp().getPrepayId();
                    String packageValue = wechatPrepayResp.getAppResp().getPackageInfo();
                    String nonceS = wechatPrepayResp.getAppResp().getNonceStr();
                    String timestamp = wechatPrepayResp.getAppResp().getTimestamp();
                    String sign = wechatPrepayResp.getAppResp().getSign();

                    final PayReq request = new PayReq();
                    request.appId = appId;
                    request.partnerId = partnerId;
                    request.prepayId = prepayId;
                    request.packageValue = packageValue;
                    request.nonceStr = nonceS;
                    request.timeStamp = timestamp;
                    request.extData = "";
                    request.sign = sign;
                    msgApi.sendReq(request);
                } else {
                    XToastUtil.successWithLog(mContext, "充值成功！");
                    finish();
                }
            }
        }, (aBoolean, throwable) -> {
            // Request failures go to ErrorLoginUtils with a prefix for the message about the
            // failure to get payment info.
            ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "支付信息获取失败:");
        });

    }



}
