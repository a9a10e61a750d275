/*
 * Signs a user in with phone and password, then routes them by membership. initView first drops
 * any current user and fills both fields from the stored "username-key" and "password-key" values.
 * The login button runs toLogin, which checks the input, stores the credentials and, on success,
 * saves the token and user before opening MainActivity or VipRechargeActivity. The other clickable
 * texts open WebActivity with a title and page address, or open the forgotten-password and
 * registration screens.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.net.dto.request.LoginPayload;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.UMUtils;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.WebActivity;
import cn.minevik.rms.recycler.databinding.ActivityLoginBinding;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.util.SharedPreferenceUtils;
import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements View.OnClickListener {


    /**
     * Disables the button first so a second tap cannot send a second request. Every failed check
     * and the request's completion enable it again. The checks stop at the first failure, in this
     * order: empty phone, empty password, then phone format.
     */
    private void toLogin() {
        binding.ibLogin.setEnabled(false);
        KeyboardUtils.hideSoftInput(this);
        String username = binding.etUsername.getText().toString();
        String password = binding.etPassword.getText().toString();
        if (StringUtils.isEmpty(username)) {
            toErrorDialog(getString(R.string.phone_empty));
            binding.ibLogin.setEnabled(true);
        } else if (StringUtils.isEmpty(password)) {
            toErrorDialog(getString(R.string.password_empty));
            binding.ibLogin.setEnabled(true);
        } else if (!StringUtil.isMobileNumber(username)) {
            toErrorDialog(getString(R.string.phone_error));
            binding.ibLogin.setEnabled(true);
        } else {
            // The credentials are stored before the request is sent, so they are kept and filled
            // in next time even if login fails. ForgetPasswordActivity also reads "username-key"
            // when its phone row is hidden.
            SharedPreferenceUtils.putString("username-key", username);
            SharedPreferenceUtils.putString("password-key", password);
            LoginPayload payload = new LoginPayload(username, password);
            RxRetrofitSupportsKt.exec(API.userService.loginRecyler(payload),
                    this, new SuccessCallback<RecyclerUserVO>() {
                        @Override
                        public void accept(RecyclerUserVO userRecyler) {
                            XToastUtil.successWithLog(mContext, "登录成功");
                            // The token is saved under "jwt2" and the whole user object under
                            // "userinfo1" through SpUtils. MaterialInfoActivity writes the same
                            // "userinfo1" key after a successful payment.
                            SharedPreferenceUtils.putString("jwt2", userRecyler.getJwt());
                            SpUtils.setParam("userinfo1", userRecyler);
                            // The push tag joins the stored phone and the App user's version with
                            // '#', each passed through StringUtil.isFullDef. For example, phone P
                            // and version V give the tag P#V.
                            String phone = StringUtil.isFullDef(SharedPreferenceUtils.getString2("username-key"));
                            String isS = StringUtil.isFullDef(App.getInstance().getUser_2().getVersion());
                            App.getInstance().setUMTag(phone + "#" + isS);
                            // Members go to MainActivity, and everyone else goes to
                            // VipRechargeActivity with a "status" extra of 1. finish runs on both
                            // paths, so Back does not return to the login screen.
                            if (StringUtil.isFullDef(App.getInstance().getUser_2().getIsVip())) {
                                ActivityUtils.startActivity(MainActivity.class);
                            } else {
                                Bundle bundle = new Bundle();
                                Intent intent = new Intent(LoginActivity.this, VipRechargeActivity.class);
                                bundle.putInt("status", 1);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }
                            finish();
                        }
                    }, new ErrorCallback<Boolean, Throwable>() {
                        @Override
                        public void apply(Boolean b, Throwable throwable) {
                            toErrorDialog("登录失败:" + throwable.getLocalizedMessage());
                        }
                    }, new CompleteCallback() {
                        @Override
                        public void call() {
                            binding.ibLogin.setEnabled(true);
                        }
                    });
        }

    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ibLogin.setOnClickListener(this::onClick);
        binding.tvAgreement1.setOnClickListener(this::onClick);
        binding.tvAgreement2.setOnClickListener(this::onClick);
        binding.tvAgreement3.setOnClickListener(this::onClick);
        binding.tvAgreement4.setOnClickListener(this::onClick);
        binding.tvForget.setOnClickListener(this::onClick);
        binding.tvRegister.setOnClickListener(this::onClick);

    }

    @Override
    public void initView() {
        super.initView();
        // The old user's push tag is deleted under "recycler" while App still holds that user.
        // userClear runs only after that step.
        if (App.getInstance().getUser_2() != null) {
            UMUtils.delTag(App.getInstance().getUMTag(), "recycler", mContext, false);
        }
        App.getInstance().userClear();
        // Fills the fields with the last credentials that toLogin saved, including the password.
        String username = SharedPreferenceUtils.getString2("username-key");
        String password = SharedPreferenceUtils.getString2("password-key");
        binding.etUsername.setText(username);
        binding.etPassword.setText(password);
    }

    @Override
    public ActivityLoginBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        Bundle bundle;
        switch (view.getId()) {
            case R.id.ib_login://登录
                toLogin();
                break;
            // Each agreement link opens WebActivity with a "title" and a "url" extra. Agreement 3
            // points at a different page from the other three.
            case R.id.tv_agreement1://法律声明
                intent = new Intent(this, WebActivity.class);
                bundle = new Bundle();
                bundle.putString("title", "法律声明");
                bundle.putString("url", "https://protocol.company.example/recycler-base.html");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.tv_agreement2://用户协议

                intent = new Intent(this, WebActivity.class);
                bundle = new Bundle();
                bundle.putString("title", "示例网约回收平台服务协议");
                bundle.putString("url", "https://protocol.company.example/recycler-base.html");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.tv_agreement3://隐私政策

                intent = new Intent(this, WebActivity.class);
                bundle = new Bundle();
                bundle.putString("title", "示例网约回收服务平台隐私保护协议");
                bundle.putString("url", "https://protocol.company.example/recycler-priv.html");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.tv_agreement4://回收员共享平台规章制度

                intent = new Intent(this, WebActivity.class);
                bundle = new Bundle();
                bundle.putString("title", "示例网约回收员共享平台规章制度");
                bundle.putString("url", "https://protocol.company.example/recycler-base.html");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            // Starts the reset screen with no extras, so it shows an empty title and keeps its
            // phone row visible.
            case R.id.tv_forget:
                ActivityUtils.startActivity(ForgetPasswordActivity.class);
                break;
            case R.id.tv_register:
                ActivityUtils.startActivity(RegisterActivity.class);
                break;
        }
    }
}
