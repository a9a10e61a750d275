/*
 * Calls the base initView before anything else, then hands nbvNavigation to setStatus, switches
 * the status bar to light mode and passes the bar's left view to setTitleBack.
 */
package cn.minevik.rms.recycler.activity.Home;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.rms.recycler.databinding.ActivityPro2Binding;

import f.n.a.e.StatusBarUtils;

/**
 * Static FAQ page: the layout's text under a navigation bar with a back button.
 */
public class Pro2rActivity extends BaseActivity<ActivityPro2Binding> {

    @Override
    public ActivityPro2Binding bindingView() {
        // Only delegates to BaseActivity.
        return super.bindingView();
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);

        StatusBarUtils.setLightMode(this);

        setTitleBack(binding.nbvNavigation.getLinLeft());
    }
}
