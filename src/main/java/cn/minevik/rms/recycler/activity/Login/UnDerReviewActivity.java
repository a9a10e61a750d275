/*
 * Shows the under-review screen. All of its behaviour is set up in initView: the navigation bar
 * moves below the status bar, and its left area closes the screen.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.rms.recycler.databinding.ActivityUnderReviewBinding;

import f.n.a.e.StatusBarUtils;

public class UnDerReviewActivity extends BaseActivity<ActivityUnderReviewBinding> implements View.OnClickListener {


    @Override
    public void initListener() {
        super.initListener();



    }

    @Override
    public void initView() {
        super.initView();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // Top padding equal to the status bar height keeps the navigation bar's content out from
        // under the status bar.
        binding.nbwvNavigation.setPadding(0, statusBarHeight, 0, 0);
        binding.nbwvNavigation.setOnClickListener(this);
        binding.nbwvNavigation.getLinLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public ActivityUnderReviewBinding bindingView() {
        return super.bindingView();
    }
}
