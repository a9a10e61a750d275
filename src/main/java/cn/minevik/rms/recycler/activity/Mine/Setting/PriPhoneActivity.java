/*
 * Edits the user's private phone number. The field is prefilled from the cached user from
 * App.getInstance().getUser_2(), checked on confirm and sent to the server through updatePriPhone.
 * On success the value the server returns is written into the cached user, and that user is saved
 * under the userinfo1 preference. The screen then closes; failures go to ErrorLoginUtils instead.
 */
package cn.minevik.rms.recycler.activity.Mine.Setting;

import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityPriPhoneBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.blankj.utilcode.util.StringUtils;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

public class PriPhoneActivity extends BaseActivity<ActivityPriPhoneBinding> implements View.OnClickListener{

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        // Pads the navigation bar by the value from StatusBarUtils.f, used here instead of setStatus as the
        // other settings screens do.
        int h = StatusBarUtils.getStatusBarHeight(this);
        binding.nbvNavigation.setPadding(0, h, 0, 0);
        // The prefill is skipped when no cached user exists; the raw privPhone goes through
        // StringUtil.isFullDef before it is shown.
        if (App.getInstance().getUser_2()!=null){
            String privPhone= StringUtil.isFullDef(App.getInstance().getUser_2().getPrivPhone());
            binding.etPhone.setText(privPhone);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ibConfirm.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String phone = binding.etPhone.getText().toString();
                        // Empty input and a failed isMobileNumber check each stop with their own
                        // error dialog. The request therefore only goes out with a non-empty
                        // number that passed the format check.
                        if (StringUtils.isEmpty(phone)) {
                            toErrorDialog(getString(R.string.phone_empty));
                        } else if (!StringUtil.isMobileNumber(phone)) {
                            toErrorDialog(getString(R.string.phone_error));
                        } else {
                            setPriPhone(phone);
                        }
                    }
                }
        );
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public void setPriPhone(String phone) {
        RxRetrofitSupportsKt.exec(API.userService.updatePriPhone(phone),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String s) {
                        XToastUtil.successWithLog(mContext, "设置成功！");
                        RecyclerUser user = App.getInstance().getUser_2();
                        // Stores the string from the response, not the typed number, so the saved
                        // value is whatever the server sent back. The updated user object is then
                        // persisted under userinfo1.
                        user.setPrivPhone(s);
                        SpUtils.setParam("userinfo1", user);
                        finish();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        // Failures are passed to ErrorLoginUtils with this activity, true and code
                        // 4, and the screen is not finished here.
                        ErrorLoginUtils.toLogin(throwable,PriPhoneActivity.this,true,4);
                    }
                }
        );
    }

    @Override
    public ActivityPriPhoneBinding bindingView() {
        return super.bindingView();
    }
}
