/*
 * Splash screen that first requests recycler info, then runs a once-per-second countdown on tvPass
 * and opens a destination screen when it runs out; the skip button opens it at once. On success
 * the request stores its result under userinfo1, and both success and error start the countdown,
 * so the countdown begins only after the request returns. toIntent(false) picks the destination
 * into startActivityClass for the countdown. toIntent(true) navigates directly and sets skipped,
 * so a later toTime does not reuse the cancelled timer.
 */
package cn.minevik.rms.recycler.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.Login.VipRechargeActivity;
import cn.minevik.rms.recycler.databinding.ActivityWelcomeBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 欢迎页
 */
public class WelcomeActivity extends BaseActivity<ActivityWelcomeBinding> implements View.OnClickListener {

    /**
     * Single timer shared by the countdown and the skip path; once cancelled, it cannot be
     * scheduled again.
     */
    private Timer timer = new Timer();
    /**
     * Destination for the countdown path; it stays LoginActivity until toIntent(false) finds a
     * cached user.
     */
    private Class<? extends Activity> startActivityClass = LoginActivity.class;
    /**
     * Seconds shown on the countdown: the ticks at 0, 1, 2 and 3 seconds show 3, 2, 1 and 0, and
     * the tick at 4 seconds sees -1 and navigates.
     */
    private int remian = 3;
    /**
     * Set when the skip button has cancelled the timer.
     */
    private boolean skipped = false;

    private void getRecyInfo() {
        RxRetrofitSupportsKt.exec(API.userService.recycleInfo(), new SuccessCallback<RecyclerUserVO>() {
            @Override
            public void accept(RecyclerUserVO recyclerUserVO) {
                SpUtils.setParam("userinfo1", recyclerUserVO);
                toTime();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true,ErrorLoginUtils.errorCode);
                toTime();
            }
        });
    }

    private void toIntent(boolean isToActivity) {
        if (isToActivity) {
            skipped = true;
            timer.cancel();
        }
        // With a cached user the target is MainActivity, switched to VipRechargeActivity when
        // StringUtil.isFullDef rejects the user's isVip value. The skip path passes status 1 to
        // that screen, while the countdown path starts startActivityClass with no extras.
        if (App.getInstance().getUser_2() != null) {
            startActivityClass = MainActivity.class;
            if(!StringUtil.isFullDef(App.getInstance().getUser_2().getIsVip())){
                startActivityClass = VipRechargeActivity.class;
            }
            if (isToActivity) {
                Bundle bundle = new Bundle();
                Intent i = new Intent(this, startActivityClass);
                bundle.putInt("status", 1);
                i.putExtras(bundle);
                startActivity(i);
                timer.cancel();
                finish();
            }
        } else {
            startActivityClass = LoginActivity.class;
            if (isToActivity) {
                ActivityUtils.startActivity(LoginActivity.class);
                timer.cancel();
                finish();
            }
        }
    }

    private void toTime() {
        // java.util.Timer.schedule throws IllegalStateException on a cancelled timer, so this
        // return is needed when the skip button was pressed before the request finished.
        if (skipped) {
            return;
        }

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // A TimerTask runs on the timer's background thread, so view updates and
                // navigation are posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (remian < 0) {
                            ActivityUtils.startActivity(startActivityClass);
                            timer.cancel();
                            finish();
                        } else {
                            binding.tvPass.setText(String.format("%d", remian));
                            remian -= 1;
                        }
                    }
                });
            }
        }, 0, 1000);
        toIntent(false);
    }


    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        LogUtils.i("Rine,Created1进入欢迎页");
        mIsBreakStatus = true;
        binding.tvOpen.setOnClickListener(this);
        getRecyInfo();
    }

    @Override
    public ActivityWelcomeBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_open:
                toIntent(true);
                break;
        }
    }
}
