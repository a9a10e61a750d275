/*
 * Screen that sets up its navigation bar with a light status bar and a back action, and reads the
 * current user's share code into mShareCode; the listener, click and binding hooks do no more than
 * call the base class.
 */
package cn.minevik.rms.recycler.activity.Home;

import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.databinding.ActivityPro1Binding;

import f.n.a.e.StatusBarUtils;

public class Pro1rActivity extends BaseActivity<ActivityPro1Binding> implements View.OnClickListener {

    @Override
    public ActivityPro1Binding bindingView() {
        return super.bindingView();
    }

    /**
     * Stays empty when App holds no user; isFullDef is applied to the share code before it is
     * stored.
     */
    private String mShareCode = "";

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);

        StatusBarUtils.setLightMode(this);

        if (App.getInstance().getUser_2() != null) {
            mShareCode = StringUtil.isFullDef(App.getInstance().getUser_2().getShareCode());
        }

        setTitleBack(binding.nbvNavigation.getLinLeft());

    }
}
