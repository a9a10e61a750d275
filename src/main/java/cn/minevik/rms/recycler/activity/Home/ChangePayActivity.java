/*
 * Lets the user set a new payment password after SMS verification. The code button validates the
 * phone and requests a code, and a successful send starts a 120-second countdown on that same
 * button. The confirm button validates all fields before sending the new password with the code.
 * The phone comes from the input field or, when the launching intent sets hidePhone, from SpKeys
 * under username-key. Both buttons are disabled and re-enabled around their requests, and
 * onDestroy disposes the shared countdown handle.
 */
package cn.minevik.rms.recycler.activity.Home;

import android.os.Bundle;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxHelper;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityChangePayBinding;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import f.m.a.c.SpKeys;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

public class ChangePayActivity extends BaseActivity<ActivityChangePayBinding>
        implements View.OnClickListener {

    /**
     * Handle of the code countdown; it is null until the first successful send, is checked by the
     * code request's complete callback and is disposed in onDestroy.
     */
    private Disposable disposable = null;
    private String mTitle = "";
    private boolean mHidePhone = false;//是否隐藏手机号

    private void downTime() {
        // Counts down 120 ticks, and each tick shows the remaining value followed by the retry
        // text, for example 87 plus that string. After a successful send, onFinish restores the
        // recapture label and makes the button clickable again.
        disposable = RxHelper.countdown(120L, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long data) {
                binding.tvGetCountryCode.setText(data + getString(R.string.code_retry_str));
            }

            @Override
            public void onFinish() {
                binding.tvGetCountryCode.setText(getString(R.string.recapture_str));
                binding.tvGetCountryCode.setEnabled(true);
            }
        });
    }

    /**
     * The button was disabled by the caller; the complete callback re-enables it unless the
     * countdown is running.
     */
    private void getCode(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        RxRetrofitSupportsKt.exec(API.userService.sendCode3(map), this,
                new SuccessCallback<String>() {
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
                        if (disposable == null || disposable.isDisposed()) {
                            binding.tvGetCountryCode.setEnabled(true);
                        }
                    }
                });
    }

    /**
     * Sends paymentPassword and smsCode. The complete callback re-enables confirm whatever the
     * outcome, and only on success is the cached user updated and the screen closed.
     */
    private void toChangePayPassword(String phone, String payPass, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("paymentPassword", payPass);
        map.put("smsCode", code);
        RxRetrofitSupportsKt.exec(API.userService.changePayPwd(map), this,
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String s) {
                        ToastUtils.showShort("支付密码修改成功!");

                        // Setting hasPaymentPwd on the cached user and saving it under userinfo2
                        // means later reads of that stored record see that a payment password now
                        // exists, without refetching it.
                        RecyclerBaseInfoVo xom=App.getInstance().getUer2();
                        xom.setHasPaymentPwd(true);
                        SpUtils.setParam("userinfo2",xom);

                        finish();
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        toErrorDialog("支付密码修改失败:" + throwable.getLocalizedMessage());
                    }
                }, new CompleteCallback() {
                    @Override
                    public void call() {
                        binding.ibConfirm.setEnabled(true);
                    }
                });
    }

    @Override
    public void initListener() {
        super.initListener();
        // The status bar is made transparent so content draws under it, and padding the navigation
        // bar by the status bar height keeps its contents below the status icons.
        StatusBarUtils.setTransparent(this);
        int pssBar = StatusBarUtils.getStatusBarHeight(this);
        //设置navigationBar的高度
        binding.nbvNavigation.setPadding(0, pssBar, 0, 0);

        binding.ibConfirm.setOnClickListener(this);
        binding.tvGetCountryCode.setOnClickListener(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());


        // Intent extras are optional; without them the title stays empty and the phone row stays
        // visible. With hidePhone true, the phone row is hidden and both click paths read the
        // phone from SpKeys instead of the field.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTitle = bundle.getString("title", "");
            mHidePhone = bundle.getBoolean("hidePhone", false);
            if (mHidePhone) {
                binding.linPhone.setVisibility(View.GONE);
            }
            binding.tvPayTitle.setText(mTitle);
            binding.nbvNavigation.setTitle(mTitle);
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_confirm:
                // Checks run in a fixed order, and the first failure shows its message and
                // re-enables confirm. For example, a confirmation of 12345 fails the six-character
                // check with pay_pass_error before the code or phone format is looked at. A pair
                // of 123456 and 123465 passes every check up to the final equality test and gets
                // password_err. The new password has no length check of its own, so equality with
                // the six-character confirmation is what limits it to six characters.
                String phone  = binding.etPhone.getText().toString();
                if(mHidePhone){
                    phone=SpKeys.get("username-key");
                }
                String paypass = binding.etNewPassword.getText().toString();
                String paypassCon = binding.etConfirmPassword.getText().toString();
                String code = binding.etVerificationCode.getText().toString();

                if (StringUtils.isEmpty(phone)) {
                    toErrorDialog(getString(R.string.phone_empty));
                    binding.ibConfirm.setEnabled(true);
                } else if (StringUtils.isEmpty(paypass)) {
                    toErrorDialog(getString(R.string.pay_pass_empty));
                    binding.ibConfirm.setEnabled(true);
                } else if (paypassCon.length() != 6) {
                    toErrorDialog(getString(R.string.pay_pass_error));
                    binding.ibConfirm.setEnabled(true);
                } else if (StringUtils.isEmpty(paypassCon)) {
                    toErrorDialog(getString(R.string.pay_pass_empty2));
                    binding.ibConfirm.setEnabled(true);
                } else if (StringUtils.isEmpty(code)) {
                    toErrorDialog(getString(R.string.code_empty));
                    binding.ibConfirm.setEnabled(true);
                } else if (!StringUtil.isMobileNumber(phone)) {
                    toErrorDialog(getString(R.string.phone_error));
                    binding.ibConfirm.setEnabled(true);
                } else if (!paypass.equals(paypassCon)) {
                    toErrorDialog(getString(R.string.password_err));
                    binding.ibConfirm.setEnabled(true);
                } else {
                    toChangePayPassword(phone, paypass, code);
                }
                break;
            case R.id.tv_get_country_code:
                String phone2 = binding.etPhone.getText().toString();
                if(mHidePhone){
                    phone2=SpKeys.get("username-key");
                }
                // Disabling the button before validation blocks repeated taps while a send is
                // pending. Each validation failure re-enables it, and a send hands the button over
                // to getCode's callbacks.
                binding.tvGetCountryCode.setEnabled(false);
                if (StringUtils.isEmpty(phone2)) {
                    toErrorDialog(getString(R.string.phone_empty));
                    binding.tvGetCountryCode.setEnabled(true);
                } else if (!StringUtil.isMobileNumber(phone2)) {
                    toErrorDialog(getString(R.string.phone_error));
                    binding.tvGetCountryCode.setEnabled(true);
                } else {
                    getCode(phone2);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops further countdown ticks from updating the button after the activity is
        // gone.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public ActivityChangePayBinding bindingView() {
        return super.bindingView();
    }

}
