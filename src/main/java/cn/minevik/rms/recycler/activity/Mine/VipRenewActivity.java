/*
 * Shows the signed-in recycler's VIP combo and its renewal items with a computed total, then
 * renews them through one of three payment paths. initView fills the header from the app's cached
 * user and requests the VIP info and the renewal list. The list fills mList, which the adapter
 * shares, and getPrice turns it into mPrice. Tapping the pay button opens a WeChatPayWindow whose
 * callbacks pick password, WeChat or fingerprint payment; the fingerprint path first fetches a
 * token from fingePre and then runs a Soter biometric prompt. Every path ends in the four-argument
 * toPay, which posts a renew payload and then either hands the prepay data to the WeChat SDK or
 * finishes on success.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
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
import cn.minevik.rms.payload.combo.RecyclerComboRenewPayload;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.adapter.VipRenew2Adapter;
import cn.minevik.rms.recycler.databinding.ActivityVipRenewBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.view.pay.OnPasswordFinishedListener;
import cn.minevik.rms.recycler.view.pay.WeChatPayWindow;
import cn.minevik.rms.vo.combo.PrivComboIndexVo;
import cn.minevik.rms.vo.combo.RecyclerComboVo;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricCanceller;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricStateCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;

import f.m.a.c.e.ResultConsumer;
import f.m.a.c.e.ErrorHandler;
import f.n.a.e.ImmersiveHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends BaseActivity with the view-binding type, so binding gives typed access to the layout's
 * views, and the inherited mContext serves as the context for toasts, dialogs and the adapter.
 */
public class VipRenewActivity extends BaseActivity<ActivityVipRenewBinding> {

    private VipRenew2Adapter vipRenewAdapter2;
    /**
     * The same list object is given to VipRenew2Adapter in initAdapter2, so getVipList refills it
     * in place with clear and addAll instead of replacing it.
     */
    private List<PrivComboIndexVo> mList = new ArrayList<>();
    /**
     * Total as text, written by getPrice and passed to the pay window; it stays empty until the
     * renewal list has arrived.
     */
    private String mPrice = "";
    /**
     * Fingerprint token from fingePre. It is reset to empty at the start of every payment path, so
     * password and WeChat requests carry an empty token rather than one left from an earlier
     * attempt.
     */
    private String mToken = "";


    /**
     * A new canceller is created for each biometric request and cleared on succeed, cancel or
     * error, so cancelBiometricAuthentication only acts while a prompt is running.
     */
    private SoterBiometricCanceller mCanceller = null;
    /**
     * Inflated once in initView and reused as the body of the single biometric dialog.
     */
    private View mCustomFingerprintView = null;
    private TextView mFingerprintStatusHintView = null;
    /**
     * Built on the first prompt and kept for every later prompt.
     */
    private Dialog mBiometricDialog = null;
    private Animation mFlashAnimation = null;


    @Override
    public void initListener() {
        super.initListener();
        binding.ivPayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toPay();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        ImmersiveHelper.setImmersive(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());

        // Pairs with the unregister in onDestroy; onMessageEvent receives events only between the
        // two calls.
        EventBus.getDefault().register(this);
        // Inflated with a null parent because AlertDialog's setView attaches it later.
        mCustomFingerprintView = LayoutInflater.from(this).inflate(
                R.layout.fingerprint_layout, null);
        mFingerprintStatusHintView = (TextView) mCustomFingerprintView.findViewById(R.id.error_hint_msg);
        mFlashAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_flash);

        // The header is filled only when a cached user exists; otherwise the avatar and name keep
        // their layout defaults.
        RecyclerUserVO user2 = App.getInstance().getUser_2();
        if (user2 != null) {
            String photoUrl = StringUtil.isFullDef(user2.getBustPhotoUrl());
            String rUName = StringUtil.isFullDef(user2.getRecyclerNo());
            GlideUtils.toImgCir(photoUrl, binding.ivAvatar, R.mipmap.logo);
            binding.tvName.setText(rUName);
        }
        getVipInfo();
        getVipList();
        // Called here while the list is still empty, so the RecyclerView has its adapter at once;
        // the list response calls it again and takes the update branch.
        initAdapter2();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the bus would keep delivering events to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it shows a toast and finishes the activity. Only code 34 is
     * handled, and only a data value of 0 counts as success; any other code or value is ignored.
     * The data is cast to Integer, so a code 34 event must carry one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent messageEvent) {
        switch (messageEvent.getCode()) {
            case 34:
                int code = ((Integer) messageEvent.getData()).intValue();
                if (code == 0) {
                    XToastUtil.successWithLog(mContext, "续费成功！");
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public ActivityVipRenewBinding bindingView() {
        return super.bindingView();
    }

    /**
     * 获取VIP会员信息
     */
    private void getVipInfo() {
        RxRetrofitSupportsKt.exec(API.userService.getVipInfo2(), new ResultConsumer<RecyclerComboVo>() {
            @Override
            @RequiresApi(api = 26)
            public void accept(RecyclerComboVo vo) {
                // Both text views are set only when the combo details are present; a null
                // response, or a failed request whose handler is empty, leaves them unchanged.
                if (vo != null && vo.getRecyclerComboDetails() != null) {
                    String title = vo.getTitle();
                    String endTime = vo.getRecyclerCombo().getEffectiveEndAt().toString();
                    binding.tvEndTime.setText(getString(R.string.vip_expire_str) + endTime);
                    binding.tvVipRenewBaseTitle.setText(title);
                }
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean t, Throwable throwable) {
            }
        });
    }

    private void getVipList() {
        RxRetrofitSupportsKt.exec(API.userService.getVipRenewIndex(), new ResultConsumer<List<PrivComboIndexVo>>() {
            @Override
            public void accept(List<PrivComboIndexVo> privComboIndexVos) {
                // A null list keeps the previous items, total and adapter contents; an empty list
                // clears them and sets the total to 0.0.
                if (privComboIndexVos != null) {
                    mList.clear();
                    mList.addAll(privComboIndexVos);
                    // The total is computed before the adapter update, and both read the refilled
                    // mList.
                    getPrice();
                    initAdapter2();
                }
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean t, Throwable throwable) {
            }
        });
    }

    /**
     * 计算金额
     */
    private void getPrice() {
        double mPrices = 0;
        for (int i = 0; i < mList.size(); i++) {
            // Each line is the fee's int value divided by 100, times the item count; for example,
            // a fee of 1990 with a count of 2 gives 19.9 * 2 = 39.8.
            double price = (mList.get(i).getVo().getPrivCombo().getPriceFee().intValue() / 100D) * mList.get(i).getVoCount();
            // The running sum is done in BigDecimal built from the decimal strings of both
            // doubles, so 0.1 plus 39.8 gives 39.9 instead of adding the binary doubles directly;
            // the result goes back to a double after each step.
            mPrices = new BigDecimal(String.valueOf(price)).add(new BigDecimal(String.valueOf(mPrices))).doubleValue();
        }
        // The label and mPrice get the same text, such as 39.8, or 0.0 for an empty list.
        binding.tvVipRenewTotalPrice.setText("" + mPrices);
        mPrice = "" + mPrices;
    }

    private void initAdapter2() {
        // The first call sets up the RecyclerView and creates the adapter, and later calls only
        // push the refilled list. Nested scrolling is turned off so the list does not take part in
        // its parent's nested scrolling.
        if (vipRenewAdapter2 == null) {
            binding.recVipRenew.setHasFixedSize(true);
            binding.recVipRenew.setNestedScrollingEnabled(false);
            binding.recVipRenew.setLayoutManager(new LinearLayoutManager(VipRenewActivity.this, RecyclerView.VERTICAL, false));
            vipRenewAdapter2 = new VipRenew2Adapter(mContext, mList);
            binding.recVipRenew.setAdapter(vipRenewAdapter2);
        } else {
            vipRenewAdapter2.update(mList);
        }
    }


    private void toPay() {
        // The window gets the current mPrice, so opening it before the list loads shows an empty
        // amount.
        WeChatPayWindow payWindow = new WeChatPayWindow(mContext, "续费", mPrice, App.getInstance().getBalance());
        payWindow.setOnPasswordFinishedListener(new OnPasswordFinishedListener() {
            @Override
            public void onFinish(String pwd, int type) {
                // Password path: the window is closed, the token is cleared and the entered
                // password is sent with pay type online.
                payWindow.dismiss();
                mToken = "";
                toPay(type, "online", mToken, pwd);
            }

            @Override
            public void onFinPay(int type) {
                mToken = "";
                // Type 2 pays by WeChat at once, with no password or token. Any other type goes
                // through the fingerprint flow, which fetches a token first.
                if (type == 2) {
                    toPay(type, "online", mToken, "");
                } else {
                    getPayToken(type);
                }
            }
        });
        payWindow.show(binding.linMain);

    }


    public interface IOnAuthKeyPrepared {
        public void onResult(boolean isSucceed);
    }


    private void getPayToken(int type) {
        RxRetrofitSupportsKt.exec(API.userService.fingePre(), this, new ResultConsumer<String>() {
            @Override
            public void accept(String s) {
                // The token is stored before the prompt starts because the success branch in
                // doUseBiometricPayment reads mToken; fingerprint prompts always use biometric
                // type 1 here.
                mToken = s;
                doUseBiometricPayment(1, type);
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean t, Throwable throwable) {
                // Any failure goes to ErrorLoginUtils.toLogin with the dialog code, and no prompt
                // is shown.
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode);
            }
        });
    }

    /**
     * 指纹支付
     */
    private void doUseBiometricPayment(int biometricType, final int type) {
        // biometricType only configures the prompt; type is kept for the final renew call, where
        // it picks the pay mode.
        startBiometricAuthentication(new SoterProcessCallback<SoterProcessAuthenticationResult>() {
            @Override
            public void onResult(@NonNull SoterProcessAuthenticationResult result) {
                if (result.isSuccess()) {
                    toPay(type, "finger", mToken, "");
                } else {
                    // Failure codes 1006, 1005, 3 and 1027 share one message, 1020 shows nothing,
                    // 1021 shows a too-many-attempts message and any other code a generic one.
                    // None of these cases sends a payment.
                    switch (result.errCode) {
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
        }, getString(R.string.app_use_fingerprint_pay), biometricType);
    }



    private void setBiometricHintMsg(String msg, boolean shouldAnim, int biometricType) {
        // The hint is set only once the custom view has been inflated, and the flash animation
        // runs only when shouldAnim is true.
        if (mCustomFingerprintView != null) {

            mFingerprintStatusHintView.setText(msg);
            if (shouldAnim) {
                mFingerprintStatusHintView.startAnimation(mFlashAnimation);
            }
        }
    }

    private void dismissCurrentDialog() {
        // Does nothing when no dialog has been built yet or it is already hidden, so callers use
        // it without checking first.
        if (mBiometricDialog != null && mBiometricDialog.isShowing()) {
            mBiometricDialog.dismiss();
        }
    }

    private void cancelBiometricAuthentication() {
        // Does nothing once a finished prompt has cleared the canceller.
        if (mCanceller != null) {
            mCanceller.asyncCancelBiometricAuthentication();
        }
    }


    private void showBiometricDialog(String title, int biometricType) {
        // The dialog is created once around the shared fingerprint view; later calls reset the
        // hint text and the title instead of rebuilding it.
        if (mBiometricDialog == null) {

            mBiometricDialog = new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setCancelable(true)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            VipRenewActivity.this.cancelBiometricAuthentication();
                            VipRenewActivity.this.dismissCurrentDialog();
                        }
                    })
                    .setNegativeButton(getString(R.string.app_cancel_str), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelBiometricAuthentication();
                            dismissCurrentDialog();
                        }
                    })
                    .setView(mCustomFingerprintView)
                    .create();
        } else {

            setBiometricHintMsg("", false, biometricType);
            mBiometricDialog.setTitle(title);
        }
        mBiometricDialog.show();
    }


    private void startBiometricAuthentication(SoterProcessCallback<SoterProcessAuthenticationResult> callback, final String title, final int biometricType) {
        // A dialog left from an earlier prompt is closed before the new request starts. A fresh
        // canceller is made for each request and handed to the builder, so a later cancel targets
        // this request.
        dismissCurrentDialog();
        if (mCanceller != null) {
            mCanceller = null;
        }
        mCanceller = new SoterBiometricCanceller();
        // The final result arrives in callback, while the state callback below drives the dialog
        // during the prompt.
        SoterWrapperApi.requestAuthorizeAndSign(
                callback,
                new AuthenticationParam.AuthenticationParamBuilder()
                        .setScene(0)
                        .setBiometricType(biometricType)
                        .setContext(VipRenewActivity.this)
                        .setSoterBiometricCanceller(mCanceller)
                        .setPrefilledChallenge("test challenge")
                        .setSoterBiometricStateCallback(new SoterBiometricStateCallback() {
                            @Override
                            public void onStartAuthentication() {
                                // The inherited dissDialog() runs before the fingerprint dialog is
                                // shown.
                                dissDialog();
                                VipRenewActivity.this.showBiometricDialog(title, biometricType);
                            }

                            @Override
                            public void onAuthenticationSucceed() {
                                // Succeed, cancel and error all clear mCanceller and close the
                                // dialog. A failed match only updates the hint and leaves the
                                // dialog open for another try.
                                mCanceller = null;
                                VipRenewActivity.this.dismissCurrentDialog();
                            }

                            @Override
                            public void onAuthenticationFailed() {
                                VipRenewActivity.this.setBiometricHintMsg(VipRenewActivity.this.getString(R.string.biometric_normal_hint), true, biometricType);
                            }

                            @Override
                            public void onAuthenticationCancelled() {
                                mCanceller = null;
                                VipRenewActivity.this.dismissCurrentDialog();
                            }

                            @Override
                            public void onAuthenticationError(int errorCode, CharSequence errMsg) {
                                mCanceller = null;
                                VipRenewActivity.this.dismissCurrentDialog();
                                // The library's error text is shown as a toast.
                                XToastUtil.errorWithLog(mContext, errMsg.toString());
                            }

                            @Override
                            public void onAuthenticationHelp(int helpCode, CharSequence helpMsg) {

                            }
                        })
                        .build()
        );
    }


    private void toPay(int type, String payType, String fingerToken, String payPwd) {
        // Type 1 sets pay mode account, type 2 sets wx, and any other type leaves the mode unset.
        // payType is online for password and WeChat payments and finger for the fingerprint path,
        // which is the only path that sends a non-empty token.
        RecyclerComboRenewPayload payload = new RecyclerComboRenewPayload();
        payload.setFingerToken(fingerToken);
        if (type == 1) {
            payload.setPayMode("account");
        } else if (type == 2) {
            payload.setPayMode("wx");
        }
        payload.setPayPwd(payPwd);
        payload.setPayType(payType);
        RxRetrofitSupportsKt.exec(API.userService.vipRenewCombo(payload), VipRenewActivity.this, new ResultConsumer<WechatPrepayResp>() {
            @Override
            public void accept(WechatPrepayResp resp) {
                // A null response only shows an error toast, and the screen stays open.
                if (resp == null) {
                    XToastUtil.errorWithLog(mContext, "支付信息获取失败!");
                } else {
                    // For a wx response, the prepay fields are copied one to one into a PayReq and
                    // sent to the WeChat SDK. This branch does not finish the screen; the only
                    // other finish() in this class is in onMessageEvent.
                    if (resp.getType().equals("wx")) {
                        final IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                        msgApi.registerApp("YOUR_WECHAT_APP_ID");
                        PayReq request = new PayReq();
                        String appid = resp.getAppResp().getAppId();
                        String partnerid = resp.getAppResp().getPartnerId();
                        String prepayid = resp.getAppResp().getPrepayId();
                        String packages = resp.getAppResp().getPackageInfo();
                        String noncestr = resp.getAppResp().getNonceStr();
                        String timestamp = resp.getAppResp().getTimestamp();
                        String sign = resp.getAppResp().getSign();
                        request.appId = appid;
                        request.partnerId = partnerid;
                        request.prepayId = prepayid;
                        request.packageValue = packages;
                        request.nonceStr = noncestr;
                        request.timeStamp = timestamp;
                        request.extData = "";
                        request.sign = sign;
                        msgApi.sendReq(request);
                    } else {
                        // Any other response type is taken as already paid, so the activity shows
                        // success and closes.
                        XToastUtil.successWithLog(mContext, "续费成功！");
                        finish();
                    }


                }
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean t, Throwable throwable) {
                // Failures go to ErrorLoginUtils.toLogin with the dialog code and a
                // payment-failure prefix for the message.
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "支付信息获取失败:");
            }
        });
    }
}
