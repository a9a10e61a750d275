/*
 * Lets the user pick an app-wide text scale on a FontSizeView slider and previews it on three
 * sample TextViews. Each slider move computes fontSizeScale from the position. It also sets
 * isChange when that position differs from the one loaded from the font_size preference. Nothing
 * is saved until the back key. If the position changed, a MessDialog offers to store the scale and
 * restart from WelcomeActivity; otherwise the screen just closes.
 */
package cn.minevik.rms.recycler.activity.Mine.Setting;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.util.AppManager;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.view.FontSizeView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.WelcomeActivity;
import cn.minevik.rms.recycler.databinding.ActivityFontSizeBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;

import com.blankj.utilcode.util.ActivityUtils;

import f.n.a.e.DensityUtils;
import f.n.a.e.StatusBarUtils;

public class FontSizeActivity extends BaseActivity<ActivityFontSizeBinding> implements View.OnClickListener {

    private boolean isChange;
    private int defaultPos;
    private float fontSizeScale;


    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);
        binding.fsvFontSize.setChangeCallbackListener(new FontSizeView.OnChangeCallbackListener() {
            @Override
            public void onChangeListener(int currentPos) {
                final int adf = getResources().getDimensionPixelSize(R.dimen.sp_stander);
                // Each step adds 0.125 starting from 0.875: position 0 gives 0.875, position 1
                // gives 1.0 and position 2 gives 1.125. The result multiplies the sp_stander size
                // after it is converted back to sp.
                fontSizeScale = (float) (currentPos * 0.125 + 0.875);
                double newTextSize = fontSizeScale * DensityUtils.px2sp(FontSizeActivity.this, adf);
                changeTextSize((int) newTextSize);
                isChange = currentPos != defaultPos;
            }
        });
        //设置默认进度
        float value = (float) SpUtils.getParam("font_size", 0.0F);
        // The stored scale defaults to 0.0, so a missing value falls to position 1 (scale 1.0). A
        // stored 1.125 maps back to (1.125 - 0.875) / 0.125 = 2; multiples of 0.125 are exact in
        // float, so the int cast drops no step.
        if (value > 0.5) {
            defaultPos = (int) ((value - 0.875) / 0.125);
        } else {
            defaultPos = 1;
        }
        binding.fsvFontSize.setDefaultPosition(defaultPos);
    }

    private void changeTextSize(int sp) {
        binding.tvFontSize1.setTextSize(sp);
        binding.tvFontSize2.setTextSize(sp);
        binding.tvFontSize3.setTextSize(sp);
    }

    /**
     * Runs from the back key. Cancel leaves without saving. Confirm saves fontSizeScale, finishes
     * every activity AppManager tracks and starts WelcomeActivity, so the new scale applies from a
     * fresh start.
     */
    private void isChange() {
        if (isChange) {
            MessDialog messDialog = new MessDialog(mContext, "字体发生改变,需要重启生效");
            messDialog.setCallback2(new MessDialog.Callback2() {
                @Override
                public void cancel() {
                    finish();
                }

                @Override
                public void confirm() {
                    SpUtils.setParam("font_size", fontSizeScale);
                    AppManager.getAppManager().finishAllActivity();
                    ActivityUtils.startActivity(WelcomeActivity.class);
                }
            });
            messDialog.show();
        } else {
            finish();
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // Forcing fontScale to 1 on every lookup keeps the system font setting out of this screen,
        // so sp_stander and the preview sizes reflect only the chosen scale.
        configuration.fontScale = 1;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that leaving by it always goes through the change check.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isChange();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public ActivityFontSizeBinding bindingView() {
        return super.bindingView();
    }
}
