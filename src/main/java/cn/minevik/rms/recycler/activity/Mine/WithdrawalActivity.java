/*
 * Shows the user's wallet balance, takes a cash amount and submits a withdrawal after either a
 * payment PIN or a biometric check. initView fills the fixed labels and calls getInfo, which
 * writes the balance into the label and into mPrice; mPrice is the value "withdraw all" copies
 * into the amount box. Confirm first requires a payment password to be set, then opens a pay
 * window. A finished PIN goes straight to toWithdrawal. The biometric option instead fetches a
 * token into mToken and runs the Soter flow, whose success calls toWithdrawal with an empty PIN.
 * toWithdrawal picks its route from whether the PIN is empty, sends the amount in hundredths and
 * closes the screen on success.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.RecyclerCashPayload;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.UtilHelpers;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.ChangePayActivity;
import cn.minevik.rms.recycler.databinding.ActivityBalanceWithdrawBinding;
import cn.minevik.rms.recycler.dialog.ErrorDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.view.pay.OnPasswordFinishedListener;
import cn.minevik.rms.recycler.view.pay.WeChatPayWindow;
import cn.minevik.rms.vo.account.AccountVo;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricCanceller;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricStateCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;
import com.selvinia.android.core.BaseApplication;

import f.m.a.c.e.ErrorConsumer;
import f.m.a.c.e.SuccessConsumer;
import f.n.a.e.StatusBarUtil;

/**
 * Implements View.OnClickListener, but every handler is attached as an anonymous listener in
 * initListener; the interface method at the end has an empty body.
 */
public class WithdrawalActivity extends BaseActivity<ActivityBalanceWithdrawBinding>  implements View.OnClickListener {



    /**
     * Loads the account info and fills the balance label, mPrice and the balance cached in App. A
     * null response leaves all three untouched, so "withdraw all" would then copy an empty string.
     * Failures go to ErrorLoginUtils.toLogin with a prefix.
     */
    private void getInfo() {
        RxRetrofitSupportsKt.exec(API.userService.getAccountInfo(), this, new SuccessConsumer<AccountVo>() {
            @Override
            public void accept(AccountVo walletVo) {
                if (walletVo != null) {
                    // A null remain keeps this default, so the label still shows a number.
                    String remainStr = "0.00";
                    if (walletVo.getRemain() != null) {
                        // The server value is divided by 100 before formatting: 12345 becomes
                        // 123.45, which is then passed to R.string.format_price.
                        Float remainF = walletVo.getRemain() / 100.0f;
                        remainStr = getString(R.string.format_price, remainF);
                    }
                    mPrice = remainStr;
                    binding.tvBalance.setText("当前零钱余额"+remainStr+"元,");
                    App.getInstance().saveBalance("" + remainStr);
                }
            }
        }, new ErrorConsumer<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable error) {
                ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取金额失败:");
            }
        });
    }

    /**
     * Requests a token for biometric payment. Only when the request succeeds is the token stored
     * in mToken and the Soter prompt started with type 1, so a failed request never shows the
     * prompt.
     */
    private void getPayToken(){
        RxRetrofitSupportsKt.exec(API.userService.fingePre(), this,  new SuccessConsumer<String>() {
            @Override
            public void accept(String token) {
                mToken = token;
                doUseBiometricPayment(1);
            }
        }, new ErrorConsumer<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable error) {
                ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode );
            }
        });

    }



    @Override
    public void initListener() {
        super.initListener();
        // Copies the last loaded balance string. Before getInfo succeeds this is empty, and the
        // watcher below then treats the box as empty and disables confirm.
        binding.tvWithdrawAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etAmount.setText(mPrice);
            }
        });

        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged (CharSequence s,int start, int count, int after){

            }

            @Override
            public void onTextChanged(CharSequence s,int start, int before, int count){

            }

            // Only emptiness is checked here. Any non-empty text, including non-numeric input,
            // enables confirm and switches the background. Parsing is left to StringUtil.getFloat
            // when the withdrawal is sent.
            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtil.isNullOrEmpty(s.toString())){
                    binding.tvConfirm.setBackgroundResource(R.drawable.ic_blue_radio4);
                    binding.tvConfirm.setEnabled(false);
                }else{
                    binding.tvConfirm.setBackgroundResource(R.drawable.ic_blue_radio3);
                    binding.tvConfirm.setEnabled(true);
                }
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UtilHelpers.hideKeyBoard(binding.etAmount, WithdrawalActivity.this);
                float price = StringUtil.getFloat(binding.etAmount.getText().toString());
                // Stops here when the cached user has no payment password; toSetPayPassword has
                // already shown a dialog pointing to ChangePayActivity. A null cached user passes
                // through.
                if (!toSetPayPassword()){
                    return;
                }

                // The window shows the amount exactly as typed, not the parsed value.
                WeChatPayWindow weChatPayWindow = new WeChatPayWindow(mContext, "提现现金", binding.etAmount.getText().toString());
                weChatPayWindow.setOnPasswordFinishedListener(new OnPasswordFinishedListener() {
                    @Override
                    public void onFinish(String pin, int action) {
                        // Dismissed before submitting. toWithdrawal finishes the activity only on
                        // success, so after a failure the user is back on the form.
                        weChatPayWindow.dismiss();
                        toWithdrawal(pin);
                    }

                    @Override
                    public void onFinPay(int action) {
                        // Nothing is submitted here. The withdrawal happens only after getPayToken
                        // succeeds and the fingerprint check reports success.
                        getPayToken();

                    }
                });
                weChatPayWindow.show(binding.clMain);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtil.setTranslucent(this);

       // The fingerprint layout is inflated once, with no parent, and reused by every biometric
       // dialog. Its hint TextView and the flash animation are kept for setBiometricHintMsg.
       mCustomFingerprintView = LayoutInflater.from(this).inflate(R.layout.fingerprint_layout, null);
        mFingerprintStatusHintView = (TextView)mCustomFingerprintView.findViewById(R.id.error_hint_msg);
        mFlashAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_flash);


        binding.nbvNavigation.setTitle("余额提现");
        binding.tvTitle2.setText("提现金额");
        binding.etAmount.setHint("请输入提现金额");
        binding.tvBalance.setText("当前零钱余额 元,");
        binding.tvWithdrawAll.setVisibility(View.VISIBLE);
        binding.clWithdrawalLocation.setVisibility(View.VISIBLE);
        binding.tvConfirm.setText("提现");
        // Confirm starts disabled and is enabled only by the amount watcher.
        binding.tvConfirm.setEnabled(false);
        getInfo();
    }

    private void doUseBiometricPayment(int biometricType) {
                        startBiometricAuthentication(new SoterProcessCallback<SoterProcessAuthenticationResult>() {
                            @Override
                            public void onResult(@NonNull SoterProcessAuthenticationResult result) {
                                // Failure codes map to toasts. The first four share one message
                                // asking to re-enroll or pay by password. 1020 is ignored with no
                                // message, 1021 reports too many attempts, and any other code
                                // gives a generic error.
                                if (!result.isSuccess()) {
                                    switch (result.errCode) {
                                        case 1005:
                                        case 1006:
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
                                    }
                                } else {
                                    // The empty PIN makes toWithdrawal choose the finger route and
                                    // rely on mToken from getPayToken.
                                    toWithdrawal("");
                                }
                            }
                        }, getString(R.string.app_use_fingerprint_pay), biometricType);

    }

    /**
     * Built lazily by showBiometricDialog and then reused; it stays null until the first prompt.
     */
    private Dialog mBiometricDialog = null;
    /**
     * Formatted balance from getInfo. It stays empty until a response arrives.
     */
    private String mPrice = "";
    private Animation mFlashAnimation = null;
    private TextView mFingerprintStatusHintView = null;
    private View mCustomFingerprintView = null;
    /**
     * A new canceller is set for each authentication request and cleared when the request ends.
     * Once cleared, cancelBiometricAuthentication does nothing.
     */
    private SoterBiometricCanceller mCanceller = null;
    public interface IOnAuthKeyPrepared {
        void onResult(boolean isSuccess);
    }
    /**
     * Token from getPayToken. It is sent with every withdrawal, including PIN ones, so it holds
     * whatever the last biometric attempt fetched, or stays empty.
     */
    private String mToken = "";
    /**
     * Dismisses any open prompt and gives the request a fresh canceller before asking Soter to
     * authorize and sign with scene 0. The dialog appears only when Soter reports that
     * authentication started. Cancel, success and error each clear mCanceller and dismiss the
     * dialog. A plain failed scan leaves it open with a flashing hint so the user can try again.
     * The final outcome still arrives through callback.
     */
    private void startBiometricAuthentication(SoterProcessCallback<SoterProcessAuthenticationResult> callback, String purpose, int biometricType) {
        dismissCurrentDialog();
        if(null != mCanceller) {
            mCanceller = null;
        }
        mCanceller = new SoterBiometricCanceller();
        SoterWrapperApi.requestAuthorizeAndSign(
                callback,
                new AuthenticationParam.AuthenticationParamBuilder()
                        .setScene(0)
                        .setBiometricType(biometricType)
                        .setContext(this)
                        .setSoterBiometricCanceller(mCanceller)
                        .setPrefilledChallenge("test challenge")
                        .setSoterBiometricStateCallback(new SoterBiometricStateCallback() {
                            @Override
                            public void onStartAuthentication() {
                                dissDialog();
                                showBiometricDialog(purpose, biometricType);
                            }

                            @Override
                            public void onAuthenticationCancelled() {
                                mCanceller = null;
                                dismissCurrentDialog();
                            }

                            @Override
                            public void onAuthenticationSucceed() {
                                mCanceller = null;
                                dismissCurrentDialog();
                            }

                            @Override
                            public void onAuthenticationFailed() {
                                setBiometricHintMsg(getString(R.string.biometric_normal_hint), true, biometricType);
                            }

                            @Override
                            public void onAuthenticationError(int errorCode, final CharSequence errMsg) {
                                mCanceller = null;
                                dismissCurrentDialog();
                                // The toast shows Soter's own error text.
                                XToastUtil.errorWithLog(mContext, errMsg.toString());
                            }

                            @Override
                            public void onAuthenticationHelp(int helpCode, CharSequence helpMsg) {

                            }
                        })
                        .build()
        );
    }

    /**
     * Safe to call when no dialog exists yet or it is already hidden.
     */
    private void dismissCurrentDialog() {
        if(mBiometricDialog != null && mBiometricDialog.isShowing()) {
            mBiometricDialog.dismiss();
        }
    }

    /**
     * Cancellation is asynchronous; the state callback then reports the end of the request.
     */
    private void cancelBiometricAuthentication() {
        if(mCanceller != null) {
            mCanceller.asyncCancelBiometricAuthentication();
        }
    }


    /**
     * The dialog is built once. Later calls clear the hint without animation and refresh the
     * title, because the builder set the title only at creation. Both back/outside cancel and the
     * negative button cancel the pending authentication and dismiss the dialog.
     */
    private void showBiometricDialog(String purpose, int biometricType) {
        View view = mCustomFingerprintView;
        if(null == mBiometricDialog) {
            mBiometricDialog = new AlertDialog.Builder(mContext)
                    .setTitle(purpose)
                    .setCancelable(true)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            cancelBiometricAuthentication();
                            dismissCurrentDialog();
                        }
                    })
                    .setNegativeButton(getString(R.string.app_cancel_str), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelBiometricAuthentication();
                            dismissCurrentDialog();
                        }
                    })
                    .setView(view)
                    .create();

        } else {
            setBiometricHintMsg("", false, biometricType);
            mBiometricDialog.setTitle(purpose);
        }

        mBiometricDialog.show();
    }

    /**
     * Writes msg into the shared hint view. The flash plays only when needAnimation is true, as
     * after a failed scan. biometricType is not used.
     */
    private void setBiometricHintMsg(String msg, boolean needAnimation, int biometricType) {
        if(null != mCustomFingerprintView) {
            mFingerprintStatusHintView.setText(msg);
            if(needAnimation) {
                mFingerprintStatusHintView.startAnimation(mFlashAnimation);
            }
        }
    }





    /**
     * Returns true when the user may go on: either there is no cached user, or the cached user's
     * getHasPaymentPwd is true. Otherwise it shows an ErrorDialog whose confirm opens
     * ChangePayActivity with a title and the hidePhone flag, and returns false so the caller
     * aborts.
     */
    private boolean toSetPayPassword(){
        RecyclerBaseInfoVo use =  App.getInstance().getUer2();
        if (use != null && !use.getHasPaymentPwd()) {
            final ErrorDialog errorDialog = new ErrorDialog(mContext, getString(R.string.no_pay_pass2_str));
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
        } else {
            return true;
        }
        return false;
    }

    /**
     * The route is "online" with a PIN and "finger" with an empty one. The amount text is read
     * again here, scaled by 100 and rounded.
     */
    private void toWithdrawal(String pwd) {
        String path = "online";
        if (StringUtil.isNullOrEmpty(pwd)){
            path = "finger";
        }
        // "12.34" gives roughly 1234.0 as a float. Math.round turns that into 1234, which also
        // absorbs float error such as 1233.9999.
        float price = StringUtil.getFloat(binding.etAmount.getText().toString()) * 100f;
        RecyclerCashPayload payload = new RecyclerCashPayload(Math.round(price),pwd,mToken,path);
        RxRetrofitSupportsKt.exec(API.userService.recycler(payload), this, new SuccessConsumer<String>() {
            @Override
            public void accept(String s) {
                // The toast uses the application context because the activity finishes right after
                // it.
                XToastUtil.successWithLog(BaseApplication.getBaseInstance(),"提现成功!");
                finish();
            }
        }, new ErrorConsumer<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable error) {
                ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "提现失败:");
            }
        });
    }

    /**
     * Only delegates to BaseActivity.
     */
    @Override
    public ActivityBalanceWithdrawBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View v) {

    }
}
