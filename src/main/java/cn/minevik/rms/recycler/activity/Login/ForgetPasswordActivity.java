/*
 * Lets a user reset their password by phone and SMS code. One click handler serves two buttons.
 * The code button checks the phone and calls getCode, and a successful send starts a countdown on
 * that button. The submit button checks every field and calls toForgetPassword, which closes the
 * screen on success. The phone comes from the input field, or from the "username-key" preference
 * that LoginActivity writes at login when the launching Intent sets hidePhone. The countdown
 * Disposable is shared by downTime, getCode's completion check and onDestroy.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.os.Bundle;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxHelper;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.payload.user.PwdSmsPayload;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityForgetPasswordBinding;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.util.SharedPreferenceUtils;
import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding> implements View.OnClickListener {
    /**
     * Holds the running countdown. It is null until a code has been sent and is set back to null
     * in onDestroy. getCode's completion callback reads it to decide whether the code button may
     * be enabled again.
     */
    private Disposable disposable = null;
    private String mTitle = "";
    /**
     * When true, the phone row is hidden and both click paths read the phone from the stored
     * "username-key" value instead of etPhone.
     */
    private boolean mHidePhone = false;


    /**
     * 获取验证码倒计时*
     */
    private void downTime() {
        // Each tick writes the remaining count in front of code_retry_str, so a tick of 45 shows
        // 45 followed by that text. The button stays disabled the whole time, because only
        // onFinish enables it again.
        disposable = RxHelper.countdown(120L, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long timeLong) {
                binding.tvGetCountryCode.setText(timeLong + getString(R.string.code_retry_str));

            }

            @Override
            public void onFinish() {
                binding.tvGetCountryCode.setText(getString(R.string.recapture_str));
                binding.tvGetCountryCode.setEnabled(true);
            }
        });
    }


    /**
     * Sends the code request for the given phone under the single key "phone". On success it shows
     * a toast and starts the countdown. On error it shows a dialog with the throwable's localized
     * message.
     */
    private void getCode(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        RxRetrofitSupportsKt.exec(API.userService.sendCode2(map), this, new SuccessCallback<String>() {
            @Override
            public void accept(String code) {
                ToastUtils.showShort("发送成功!");
                downTime();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean b, Throwable throwable) {
                toErrorDialog("发送验证码失败:" + throwable.getLocalizedMessage());
            }
        }, new CompleteCallback() {
            @Override
            public void call() {
                // Enables the code button again only when no countdown is live. After a failed
                // send the user can retry at once, while a running countdown keeps the button
                // disabled until its onFinish.
                if (disposable == null || disposable.isDisposed()) {
                    binding.tvGetCountryCode.setEnabled(true);
                }
            }
        });
    }


    /**
     * Sends the phone, new password and code in a PwdSmsPayload. Success shows a toast and
     * finishes the activity, and failure shows the server's message in an error dialog. The
     * completion callback enables the submit button again.
     */
    private void toForgetPassword(String phone, String newPassword, String verificationCode) {
        PwdSmsPayload payload = new PwdSmsPayload();
        payload.setCode(verificationCode);
        payload.setNewPassword(newPassword);
        payload.setPhone(phone);
        RxRetrofitSupportsKt.exec(API.userService.forgetPassword(payload), this, new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                ToastUtils.showShort("密码修改成功!");
                finish();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean b, Throwable throwable) {
                toErrorDialog("密码修改失败:" + throwable.getLocalizedMessage());
            }
        }, new CompleteCallback() {
            @Override
            public void call() {
                binding.ibLogin.setEnabled(true);
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        StatusBarUtils.setLightMode(this);
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        binding.nbvNavigation.setPadding(0, statusBarHeight, 0, 0);
        binding.ibLogin.setOnClickListener(this::onClick);
        binding.tvGetCountryCode.setOnClickListener(this::onClick);
        // The extras are optional. Without them the title stays empty and the phone row stays
        // visible.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTitle = bundle.getString("title", "");
            mHidePhone = bundle.getBoolean("hidePhone", false);
            if (mHidePhone) {
                binding.linPhone.setVisibility(View.GONE);
            }
            binding.tvForgetPasswordTitle.setText(mTitle);
            binding.nbvNavigation.setTitle(mTitle);
        }
        setTitleBack(binding.nbvNavigation.getLinLeft());

    }


    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public ActivityForgetPasswordBinding bindingView() {
        return super.bindingView();
    }

    /**
     * Both branches resolve the phone the same way, from etPhone or the stored username, before
     * any checks run.
     */
    @Override
    public void onClick(View view) {
        String verificationCode, newPassword, confirmPassword, phone;
        switch (view.getId()) {
            case R.id.ib_login://修改密码
                phone = binding.etPhone.getText().toString();
                if (mHidePhone) {
                    phone = SharedPreferenceUtils.getString2("username-key");
                }
                newPassword = binding.etNewPassword.getText().toString();
                confirmPassword = binding.etConfirmPassword.getText().toString();
                verificationCode = binding.etVerificationCode.getText().toString();
                // The checks run in a fixed order and stop at the first failure: empty phone, new
                // password, confirmation and code, then the phone format, then whether the
                // passwords match. For example, an empty phone with mismatched passwords reports
                // only phone_empty. Every failing branch enables the submit button again.
                if (StringUtils.isEmpty(phone)) {
                    toErrorDialog(getString(R.string.phone_empty));
                    binding.ibLogin.setEnabled(true);
                } else if (StringUtils.isEmpty(newPassword)) {
                    toErrorDialog(getString(R.string.password_empty));
                    binding.ibLogin.setEnabled(true);
                } else if (StringUtils.isEmpty(confirmPassword)) {
                    toErrorDialog(getString(R.string.password_empty2));
                    binding.ibLogin.setEnabled(true);
                } else if (StringUtils.isEmpty(verificationCode)) {
                    toErrorDialog(getString(R.string.code_empty));
                    binding.ibLogin.setEnabled(true);
                } else if (!StringUtil.isMobileNumber(phone)) {
                    toErrorDialog(getString(R.string.phone_error));
                    binding.ibLogin.setEnabled(true);
                } else if (!newPassword.equals(confirmPassword)) {
                    toErrorDialog(getString(R.string.password_err));
                    binding.ibLogin.setEnabled(true);
                } else {
                    toForgetPassword(phone, newPassword, verificationCode);
                }
                break;
            case R.id.tv_get_country_code://获取验证码
                phone = binding.etPhone.getText().toString();
                if (mHidePhone) {
                    phone = SharedPreferenceUtils.getString2("username-key");
                }
                // The code button is disabled before the checks so a quick second tap cannot send
                // twice. Each failed check enables it again, and once getCode runs, its callbacks
                // and the countdown decide when it comes back.
                binding.tvGetCountryCode.setEnabled(false);
                if (StringUtils.isEmpty(phone)) {
                    toErrorDialog(getString(R.string.phone_empty));
                    binding.tvGetCountryCode.setEnabled(true);
                } else if (!StringUtil.isMobileNumber(phone)) {
                    toErrorDialog(getString(R.string.phone_error));
                    binding.tvGetCountryCode.setEnabled(true);
                } else {
                    getCode(phone);
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops further countdown ticks, whose callbacks would otherwise keep writing to
        // binding views after the screen is gone.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
