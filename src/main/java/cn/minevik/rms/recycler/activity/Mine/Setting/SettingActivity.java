/*
 * Settings menu that routes three rows to their screens: font size, About and private phone
 * number. Each one is started through ActivityUtils from the shared onClick.
 */
package cn.minevik.rms.recycler.activity.Mine.Setting;

import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivitySettingBinding;

import com.blankj.utilcode.util.ActivityUtils;

import f.n.a.e.StatusBarUtils;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> implements View.OnClickListener {

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.linChangeFont.setOnClickListener(this);
        binding.linAbout.setOnClickListener(this);
        binding.linPriPhoneSetting.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here do nothing; only the three rows registered in initListener reach
        // this switch.
        switch (v.getId()) {
            case R.id.lin_change_font:
                ActivityUtils.startActivity(FontSizeActivity.class);
                break;
            case R.id.lin_about:
                ActivityUtils.startActivity(AboutActivity.class);
                break;
            case R.id.lin_pri_phone_setting:
                ActivityUtils.startActivity(PriPhoneActivity.class);
                break;
        }
    }

    @Override
    public ActivitySettingBinding bindingView() {
        return super.bindingView();
    }
}
