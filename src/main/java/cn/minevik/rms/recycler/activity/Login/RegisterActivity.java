/*
 * Runs the recycler sign-up screen. It checks a phone number locally, asks userService.sendCode1
 * for a verification code, and then submits the phone and code to userService.toRegister. The
 * state string in the register reply picks what happens next: RegistrationDetailsActivity with the
 * phone and code, UnDerReviewActivity, or an error dialog. The code button stays disabled while a
 * send is in flight or a 120-step countdown runs. The countdown's Disposable is the state that
 * getCode, downTime and onDestroy share. Four agreement links each open WebActivity with a title
 * and a url.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxHelper;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.WebActivity;
import cn.minevik.rms.recycler.databinding.ActivityRegisterBinding;
import cn.minevik.rms.vo.recycler.apply.RecyclerApplyCheckVo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> implements View.OnClickListener {

    /**
     * Handle of the resend countdown started by downTime. Null or disposed means no countdown is
     * running, which is what getCode's completion callback checks before it re-enables the code
     * button.
     */
    private Disposable disposable = null;

    /**
     * Sends the register button, the four agreement links and the get-code button to onClick,
     * which picks the action by view id.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.ibRegister.setOnClickListener(this);
        binding.tvAgreement1.setOnClickListener(this);
        binding.tvAgreement2.setOnClickListener(this);
        binding.tvAgreement3.setOnClickListener(this);
        binding.tvAgreement4.setOnClickListener(this);
        binding.tvGetCountryCode.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_register:
                // Checks run in this order: empty phone, empty code, then phone format. Only the
                // first failure is shown, and toRegister runs only when all three pass. For
                // example, a phone with an empty code shows code_empty without checking the phone
                // format.
                String phone2 = binding.etPhone.getText().toString();
                String code = binding.etVerificationCode.getText().toString();
                if (StringUtils.isEmpty(phone2)) {
                    toErrorDialog(getString(R.string.phone_empty));
                    binding.ibRegister.setEnabled(true);
                } else if (StringUtils.isEmpty(code)) {
                    toErrorDialog(getString(R.string.code_empty));
                    binding.ibRegister.setEnabled(true);
                } else if (!StringUtil.isMobileNumber(phone2)) {
                    toErrorDialog(getString(R.string.phone_error));
                    binding.ibRegister.setEnabled(true);
                } else {
                    toRegister(phone2, code);
                }
                break;
            case R.id.tv_get_country_code:
                String phone1 = binding.etPhone.getText().toString();
                // The button is disabled before validation so repeated taps cannot send several
                // requests. Each validation failure re-enables it; once a request is sent,
                // getCode's callbacks decide when it comes back.
                binding.tvGetCountryCode.setEnabled(false);
                if (StringUtils.isEmpty(phone1)) {
                    toErrorDialog(getString(R.string.phone_empty));
                    binding.tvGetCountryCode.setEnabled(true);
                } else if (!StringUtil.isMobileNumber(phone1)) {
                    toErrorDialog(getString(R.string.phone_error));
                    binding.tvGetCountryCode.setEnabled(true);
                } else {
                    getCode(phone1);
                }
                break;
            case R.id.tv_agreement1:
                // Each agreement link hands WebActivity a display title and a page url through
                // Bundle extras under the keys "title" and "url".
                Intent toCancel = new Intent(this, WebActivity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", "法律声明");
                bundle1.putString("url", "https://protocol.recycler.example/recycler-base.html");
                toCancel.putExtras(bundle1);
                startActivity(toCancel);
                break;
            case R.id.tv_agreement2:
                Intent toCancel2 = new Intent(this, WebActivity.class);
                Bundle bundle2 = new Bundle();
                bundle2.putString("title", "示例网约回收平台服务协议");
                bundle2.putString("url", "https://protocol.recycler.example/recycler-base.html");
                toCancel2.putExtras(bundle2);
                startActivity(toCancel2);
                break;
            case R.id.tv_agreement3:
                Intent toCancel3 = new Intent(this, WebActivity.class);
                Bundle bundle3 = new Bundle();
                bundle3.putString("title", "示例网约回收服务平台隐私保护协议");
                bundle3.putString("url", "https://protocol.recycler.example/recycler-priv.html");
                toCancel3.putExtras(bundle3);
                startActivity(toCancel3);
                break;
            case R.id.tv_agreement4:
                Intent toCancel4 = new Intent(this, WebActivity.class);
                Bundle bundle4 = new Bundle();
                bundle4.putString("title", "示例网约回收员共享平台规章制度");
                bundle4.putString("url", "https://protocol.recycler.example/recycler-base.html");
                toCancel4.putExtras(bundle4);
                startActivity(toCancel4);
                break;
            default:
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks no longer write to tvGetCountryCode after the
        // screen is destroyed. Setting the field to null keeps "null means idle" true.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public ActivityRegisterBinding bindingView() {
        return super.bindingView();
    }

    /**
     * Posts phone and smsCode as a map to the register endpoint, then branches on the state string
     * in the reply.
     */
    private void toRegister(String phone, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("smsCode", code);
        RxRetrofitSupportsKt.exec(API.userService.toRegister(map), this, new SuccessCallback<RecyclerApplyCheckVo>() {
            @Override
            public void accept(RecyclerApplyCheckVo applyCheckVo) {
                // For no_apply, the phone and code move on under the keys phone and code, and this
                // screen finishes so Back does not return here. auditing opens the review screen
                // and also finishes. passing shows an error dialog and stays on this screen. Any
                // other state does nothing.
                if (applyCheckVo.getState().equals("no_apply")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", phone);
                    bundle.putString("code", code);
                    Intent intent = new Intent(RegisterActivity.this, RegistrationDetailsActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                } else if (applyCheckVo.getState().equals("auditing")) {
                    ActivityUtils.startActivity(UnDerReviewActivity.class);
                    finish();
                } else if (applyCheckVo.getState().equals("passing")) {
                    toErrorDialog("该账号已经有回收员,请重新登录！");
                }

            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                toErrorDialog("注册失败:" + throwable.getLocalizedMessage());
            }
        }, new CompleteCallback() {
            @Override
            public void call() {
                // Runs when the register call completes and makes the register button tappable
                // again.
                binding.ibRegister.setEnabled(true);
            }
        });
    }

    /**
     * Requests a code for the already validated phone. On success it shows a toast and starts the
     * resend countdown.
     */
    private void getCode(String phone) {
        RxRetrofitSupportsKt.exec(API.userService.sendCode1(phone), this, new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                ToastUtils.showShort("发送成功!");
                downTime();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                toErrorDialog("发送验证码失败:" + throwable.getLocalizedMessage());
            }
        }, new CompleteCallback() {
            @Override
            public void call() {
                // Re-enables the button only when no countdown is live, for example after a failed
                // send. A countdown started by downTime keeps the button disabled until its
                // onFinish.
                if (disposable == null || disposable.isDisposed()) {
                    binding.tvGetCountryCode.setEnabled(true);
                }
            }
        });
    }

    private void downTime() {
        // Counts down from 120 and keeps the handle in disposable, so onDestroy can stop it and
        // getCode can tell that it is running.
        disposable = RxHelper.countdown(120L, new RxHelper.onCountdownOnClickListener() {

            @Override
            public void onCountdown(long time) {
                // The label becomes the remaining count followed by code_retry_str, for example 57
                // and then that suffix.
                binding.tvGetCountryCode.setText(time + getString(R.string.code_retry_str));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the label changes to recapture_str and the button can
                // be tapped again.
                binding.tvGetCountryCode.setText(getString(R.string.recapture_str));
                binding.tvGetCountryCode.setEnabled(true);

            }
        });
    }
}
