/*
 * Account management screen that shows the stored user's name and phone, opens the login and
 * payment password screens, and switches biometric payment on or off through the Soter wrapper.
 * Turning it on runs a chain: a server check of the payment password, Soter auth-key preparation,
 * then a biometric authorization whose result sets the flag in SoterDemoData and the switch.
 * Turning it off, after confirmation, removes the scene 0 key and clears the flag. The canceller
 * and the biometric dialog are shared by these callbacks and torn down in onPause, while onResume
 * refreshes VIP info.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.FinPay.SoterDemoData;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.ChangePayActivity;
import cn.minevik.rms.recycler.activity.Login.ForgetPasswordActivity;
import cn.minevik.rms.recycler.databinding.ActivityAccountManageBinding;
import cn.minevik.rms.recycler.dialog.ErrorDialog;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.view.pay.OnPasswordFinishedListener;
import cn.minevik.rms.recycler.view.pay.WeChatPayWindow;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;
import cn.minevik.rms.vo.recycler.vip.RecyclerVipInfoVo;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.soter.core.SoterCore;
import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricCanceller;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricStateCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessKeyPreparationResult;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.HashMap;

public class AccountManageActivity extends BaseActivity<ActivityAccountManageBinding> implements View.OnClickListener {

    /**
     * Set to a fresh canceller for each authorization and reset to null on success, error or
     * cancellation, so cancelBiometricAuthentication only acts while an authorization may be
     * running.
     */
    private SoterBiometricCanceller mCanceller = null;

    /**
     * Inflated once in initView and reused as the biometric dialog's content; setBiometricHintMsg
     * updates its hint view with the flash animation.
     */
    private View mCustomFingerprintView = null;
    private TextView mFingerprintStatusHintView = null;
    /**
     * Built on the first showBiometricDialog call and reused afterwards; dismissCurrentDialog
     * closes it only while it is showing.
     */
    private Dialog mBiometricDialog = null;
    private Animation mFlashAnimation = null;

    @Override
    public ActivityAccountManageBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Both password links open their activity with a title and a hidePhone flag in the extras
        // bundle.
        binding.linChangePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AccountManageActivity.this, ForgetPasswordActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "修改密码");
                bundle.putBoolean("hidePhone", true);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        binding.linChangePayPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AccountManageActivity.this, ChangePayActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "修改支付密码");
                bundle.putBoolean("hidePhone", true);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // The handler never leaves the switch in the state the click produced: it resets it first
        // and lets the open or close flow set the final state when that flow finishes.
        binding.sbOpenFinPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.sbOpenFinPay.isChecked()) {
                    //当前开启状态
                    binding.sbOpenFinPay.setChecked(false);
                    // Stops when the loaded account has no payment password; the dialog from
                    // toSetPayPassword offers the screen for setting one.
                    if (!toSetPayPassword()) {
                        return;
                    }
                    doOpenBiometricPayment(1);
                } else {
                    //当前关闭状态
                    binding.sbOpenFinPay.setChecked(true);
                    // The switch stays on while this confirmation is open; only confirming runs
                    // doCloseBiometricPayment.
                    MessDialog dialog = new MessDialog(mContext, "指纹支付处于开启状态,是否关闭?");
                    dialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            doCloseBiometricPayment(1);
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());

        // Inflated without a parent because it becomes the AlertDialog's content view in
        // showBiometricDialog.
        mCustomFingerprintView = LayoutInflater.from(this).inflate(R.layout.fingerprint_layout, null);
        mFingerprintStatusHintView = (TextView) mCustomFingerprintView.findViewById(R.id.error_hint_msg);
        mFlashAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_flash);

        // Name and phone are filled only when a user object is loaded; otherwise the layout's text
        // stays.
        if (App.getInstance().getUser_2() != null) {
            RecyclerUserVO vo = App.getInstance().getUser_2();
            String username = StringUtil.isFullDef(vo.getUser().getName());
            String phone = StringUtil.isFullDef(vo.getUser().getPhone());

            binding.tvCellUsernameValue.setText(username);
            binding.tvCellPhoneValue.setText(phone);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE"}, 0);
        }


        // Biometric type 1 is the type every call on this screen uses; when Soter reports it
        // unsupported, the switch is hidden and tvOpenFinPayNo is shown in its place.
        boolean isSoterSupportFingerprint = SoterCore.isSupportBiometric(getApplicationContext(), 1);
        if (!isSoterSupportFingerprint) {
            binding.sbOpenFinPay.setVisibility(View.GONE);
            binding.tvOpenFinPayNo.setVisibility(View.VISIBLE);
        }
        // The switch starts from the flag stored in SoterDemoData, the same flag
        // updateUseBiometricPayBtnStatus reads.
        boolean isBiometricOpened = SoterDemoData.getInstance().getIsBiometricPayOpened(1);
        if (isBiometricOpened) {
            binding.sbOpenFinPay.setChecked(true);
        } else {
            binding.sbOpenFinPay.setChecked(false);
        }
    }

    /**
     * 检查是否设置过支付密码
     */
    private boolean toSetPayPassword() {
        // Returns false only when account info is loaded and has no payment password; with no info
        // loaded it returns true and the open flow continues.
        RecyclerBaseInfoVo vo = App.getInstance().getUer2();
        if (vo != null) {
            if (!vo.getHasPaymentPwd()) {
                //没有设置过
                ErrorDialog dialog = new ErrorDialog(mContext, getString(R.string.no_pay_pass2_str));
                dialog.setCallback(new ErrorDialog.Callback() {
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
                dialog.show();
                return false;
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen cancels any running authorization, stops all Soter tasks and closes
        // both the biometric dialog and the loading dialog, so a paused screen keeps no prompt
        // open.
        cancelBiometricAuthentication();
        SoterWrapperApi.tryStopAllSoterTask();
        dismissCurrentDialog();
        dissDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // VIP info is fetched again on every resume, including the return from a password screen.
        getData();
    }

    /**
     * Carries the outcome of key preparation, which runs only after the password check succeeds,
     * back to doOpenBiometricPayment.
     */
    public interface IOnAuthKeyPrepared {
        void onResult(boolean isSuccess);
    }

    private void cancelBiometricAuthentication() {
        if (mCanceller != null) {
            mCanceller.asyncCancelBiometricAuthentication();
        }
    }

    private void dismissCurrentDialog() {
        if (mBiometricDialog != null && mBiometricDialog.isShowing()) {
            mBiometricDialog.dismiss();
        }
    }

    private void doCloseBiometricPayment(final int biometricType) {
        // Scene 0 is the scene used to prepare the key and to request authorization, so this
        // removes the key the open flow made.
        SoterWrapperApi.removeAuthKeyByScene(0);
        SoterDemoData.getInstance().setIsBiometricPayOpened(this, false, biometricType);
        updateUseBiometricPayBtnStatus();
    }

    private void updateUseBiometricPayBtnStatus() {
        // Reads the flag for type 1, the type every caller passes.
        if (SoterDemoData.getInstance().getIsBiometricPayOpened(1)) {
            binding.sbOpenFinPay.setChecked(true);
        } else {
            binding.sbOpenFinPay.setChecked(false);
        }
    }

    /**
     * 调用指纹功能前都要准备好密钥
     */
    private void doOpenBiometricPayment(final int biometricType) {

        // The listener fires only after a successful password check; false means key preparation
        // failed, and then no authorization starts.
        doPrepareAuthKey(new IOnAuthKeyPrepared() {
            @Override
            public void onResult(boolean isSuccess) {
                dismissCurrentDialog();
                if (isSuccess) {
                    startBiometricAuthentication(new SoterProcessCallback<SoterProcessAuthenticationResult>() {
                        @Override
                        public void onResult(@NonNull SoterProcessAuthenticationResult result) {
                            // A successful authorization stores the flag as on and turns the
                            // switch on; any other result leaves the switch off.
                            if (result.isSuccess()) {
                                SoterDemoData.getInstance().setIsBiometricPayOpened(AccountManageActivity.this, true, biometricType);
                                updateUseBiometricPayBtnStatus();
                                XToastUtil.successWithLog(mContext, "指纹支付打开成功！");
                                binding.sbOpenFinPay.setChecked(true);
                            } else {
                                binding.sbOpenFinPay.setChecked(false);
                                // Error code 1020 gets a warning toast about cancelling; every
                                // other failure shows the result text in an error toast.
                                if (result.errCode == 1020) {
                                    XToastUtil.warningWithLog(mContext, "您已取消打开指纹支付");
                                } else {
                                    XToastUtil.errorWithLog(mContext, "指纹支付打开失败：" + result.toString());
                                }
                            }
                        }
                    }, getString(R.string.app_open_fingerprint_pay), biometricType);
                } else {
                    XToastUtil.successWithLog(mContext, "操作失败！");
                }
            }
        });

    }

    private void doPrepareAuthKey(final IOnAuthKeyPrepared listener) {
        // Closes any biometric dialog before the password window opens over linMain.
        dismissCurrentDialog();


        WeChatPayWindow payChange = new WeChatPayWindow(mContext, "", "");
        payChange.setOnPasswordFinishedListener(new OnPasswordFinishedListener() {
            @Override
            public void onFinish(String pass, int position) {
                // Each completed entry goes to checkPwd with the same window and listener, so a
                // wrong entry can be retried in the same window.
                checkPwd(pass, payChange, listener);
            }

            @Override
            public void onFinPay(int position) {
                ToastUtils.showShort("指纹支付");
            }
        });
        payChange.show(binding.linMain);
    }

    private void prepareAuthKey(final IOnAuthKeyPrepared listener) {


        // The scene argument 0 matches the scene used by requestAuthorizeAndSign and
        // removeAuthKeyByScene.
        SoterWrapperApi.prepareAuthKey(new SoterProcessCallback<SoterProcessKeyPreparationResult>() {
            @Override
            public void onResult(@NonNull SoterProcessKeyPreparationResult result) {
                // Closes the loading dialog that checkPwd showed before starting key preparation.
                dissDialog();
                // errCode 0 is reported as success and any other code as failure; a null listener
                // is skipped.
                if (result.errCode == 0) {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                } else {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }
            }
        }, false, true, 0, null, null);
    }

    private void setBiometricHintMsg(String msg, final boolean startAnim, final int biometricType) {
        // Sets the hint only once the custom view exists; the flash runs only when startAnim is
        // true, as after a failed match.
        if (mCustomFingerprintView != null) {
            mFingerprintStatusHintView.setText(msg);
            if (startAnim) {
                mFingerprintStatusHintView.startAnimation(mFlashAnimation);
            }
        }
    }

    private void showBiometricDialog(String title, final int biometricType) {
        View contentView = mCustomFingerprintView;
        // The first call builds the dialog around the shared fingerprint view; cancelling it or
        // pressing its negative button both cancel the authorization and dismiss it.
        if (mBiometricDialog == null) {
            mBiometricDialog = new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setCancelable(true)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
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
                    })
                    .setView(contentView)
                    .create();
        } else {
            // On reuse, the hint left by an earlier attempt is cleared and the title replaced.
            setBiometricHintMsg("", false, biometricType);
            mBiometricDialog.setTitle(title);
        }

        mBiometricDialog.show();
    }

    private void startBiometricAuthentication(final SoterProcessCallback<SoterProcessAuthenticationResult>
                                                      callback, final String title, final int biometricType) {

        dismissCurrentDialog();

        // Any old canceller is dropped and a new one created, so the dialog's cancel actions
        // target this authorization.
        if (mCanceller != null) {
            mCanceller = null;
        }

        mCanceller = new SoterBiometricCanceller();
        SoterWrapperApi.requestAuthorizeAndSign(callback,
                new AuthenticationParam
                        .AuthenticationParamBuilder()
                        .setScene(0)
                        .setBiometricType(biometricType)
                        .setContext(AccountManageActivity.this)
                        .setSoterBiometricCanceller(mCanceller)
                        .setPrefilledChallenge("test challenge")
                        .setSoterBiometricStateCallback(new SoterBiometricStateCallback() {
                            @Override
                            public void onStartAuthentication() {
                                // When authentication starts, the loading dialog is closed and the
                                // biometric dialog shown.
                                dissDialog();
                                showBiometricDialog(title, biometricType);
                            }

                            @Override
                            public void onAuthenticationSucceed() {
                                mCanceller = null;
                                dismissCurrentDialog();
                            }

                            @Override
                            public void onAuthenticationFailed() {
                                // A non-matching attempt keeps the dialog open and flashes the
                                // normal hint so the user can try again.
                                setBiometricHintMsg(getString(R.string.biometric_normal_hint), true, biometricType);
                            }

                            @Override
                            public void onAuthenticationError(int errorCode, CharSequence errString) {
                                // On error the canceller is dropped, the dialog closed and the
                                // error text shown in a toast.
                                mCanceller = null;
                                dismissCurrentDialog();
                                XToastUtil.errorWithLog(mContext, errString.toString());
                            }

                            @Override
                            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {

                            }

                            @Override
                            public void onAuthenticationCancelled() {
                                // Cancellation ends the same way as success and error: no
                                // canceller is kept and the dialog is closed.
                                mCanceller = null;
                                dismissCurrentDialog();
                            }
                        }).build());
    }


    /**
     * Sends the entered digits as paymentPassword to checkRecyPwd. On success the window closes, a
     * loading dialog shows and key preparation starts. On failure ErrorLoginUtils handles the
     * error with a wrong-password message and the digits are cleared so the window can take
     * another attempt.
     */
    public void checkPwd(String pass, WeChatPayWindow payChange, IOnAuthKeyPrepared listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("paymentPassword", pass);
        RxRetrofitSupportsKt.exec(API.userService.checkRecyPwd(params), new SuccessCallback<String>() {
            @Override
            public void accept(String result) {
                payChange.dismiss();
                showDialog();
                prepareAuthKey(listener);
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean access, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, false, ErrorLoginUtils.errorCode, "密码错误！");
                payChange.clearNumberPass();
            }
        });
    }


    /**
     * Fetches VIP info and stores it with SpUtils under "userinfo3"; errors go to
     * ErrorLoginUtils.toLogin with this activity.
     */
    public void getData() {
        RxRetrofitSupportsKt.exec(API.userService.getVipInfo(), new SuccessCallback<RecyclerVipInfoVo>() {
            @Override
            public void accept(RecyclerVipInfoVo result) {
                SpUtils.setParam("userinfo3", result);

            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean access, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
            }
        });
    }


}
