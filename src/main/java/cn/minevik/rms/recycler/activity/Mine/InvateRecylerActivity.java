/*
 * Shows the cached user's share code and, when the invite button is tapped, passes it to
 * StringUtil.copyStr with a success toast. An empty code shows an error dialog instead.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityInvateRecyclerBinding;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import f.n.a.e.StatusBarUtils;

public class InvateRecylerActivity extends BaseActivity<ActivityInvateRecyclerBinding> implements View.OnClickListener {
    /**
     * Starts empty so onClick finds an empty code, not null, when no user is cached.
     */
    private String mShareCode = "";

    @Override
    public void initListener() {
        super.initListener();
        binding.tvInvate.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        RecyclerUserVO user = App.getInstance().getUser_2();
        if (user != null) {
            // Read once in initView, so a later change to the cached user is not shown until the
            // screen is recreated.
            mShareCode = StringUtil.isFullDef(user.getShareCode());
            binding.tvInvateNumber.setText(mShareCode);
        }
    }

    @Override
    public ActivityInvateRecyclerBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_invate:
                // Covers both a missing user and a user whose share code is empty.
                if (StringUtil.isNullOrEmpty(mShareCode)) {
                    toErrorDialog("邀请码为空！");
                } else {
                    StringUtil.copyStr(mShareCode);
                    XToastUtil.successWithLog(mContext, "内容复制成功");
                }
                break;
        }
    }
}
