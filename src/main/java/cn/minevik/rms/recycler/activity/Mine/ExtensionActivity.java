/*
 * Shows the signed-in recycler's extension reward summary. initView sets up the navigation and
 * status bar and loads the cached user's avatar, then calls getData. getData sends one reward
 * request and writes a count, the user name, a total and three fee amounts into six text views.
 * Fees arrive as integer values and are shown divided by 100.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.RecyclerReward;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityExtensionBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

/**
 * ARouter registers this screen under this path, so other code can open it by path without naming
 * the class.
 */
@Route(path = "/app/recycler_invite")
public class ExtensionActivity extends BaseActivity<ActivityExtensionBinding> implements View.OnClickListener {


    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        setStatus(binding.nbwvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbwvNavigation.getLinLeft());
        // With no cached user the avatar load is skipped, but getData below still runs.
        RecyclerUserVO user = App.getInstance().getUser_2();
        if (user != null) {
            GlideUtils.toImgCir(StringUtil.isFullDef(user.getBustPhotoUrl()), binding.ivAvatar, R.mipmap.logo);
        }
        // Called last, after the bindings exist, because the success callback writes straight into
        // binding's text views.
        getData();
    }

    @Override
    public ActivityExtensionBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View v) {


    }

    /**
     * Fills all six value fields from one reward request; any failure goes to
     * ErrorLoginUtils.toLogin with dialogCode.
     */
    public void getData() {
        RxRetrofitSupportsKt.exec(API.userService.getRewardInfo(), new SuccessCallback<RecyclerReward>() {
            @Override
            public void accept(RecyclerReward recyclerReward) {
                String recyclerCount = StringUtil.isFullDef(recyclerReward.getRecyclerCount());
                String phone = "";
                // The local is named phone, but the value shown in the second field is the user's
                // name. It stays empty when no user is cached.
                if (App.getInstance().getUser_2() != null) {
                    phone = StringUtil.isFullDef(App.getInstance().getUser_2().getUser().getName());
                }
                // Each fee is taken as intValue and divided by 100f, so 1250 becomes 12.5 and 300
                // becomes 3.0.
                Float siteRewardFee = Float.valueOf(recyclerReward.getRecyclingSiteRewardFee().intValue() / 100f);
                Float customerRewardFee = Float.valueOf(recyclerReward.getClienteleRewardFee().intValue() / 100f);
                Float recyclerRewardFee = Float.valueOf(recyclerReward.getRecyclerRewardFee().intValue() / 100f);
                // Total is the sum of the three fees in integer cents, divided by 100f and printed by
                // Float.toString, so 12.5 + 3.0 + 0.0 shows "15.5" and a whole sum keeps ".0".
                String totalRewardFee = Float.valueOf((recyclerReward.getRecyclingSiteRewardFee().intValue() + recyclerReward.getClienteleRewardFee().intValue() + recyclerReward.getRecyclerRewardFee().intValue()) / 100f) + "";
                String siteRewardFeeStr = siteRewardFee + "";
                String recyclerRewardFeeStr = recyclerRewardFee + "";
                String customerRewardFeeStr = customerRewardFee + "";
                // Field order on screen is count, name, total, site fee, recycler fee, customer
                // fee. Fields 5 and 6 take the recycler and customer fees, the reverse of the
                // order they are computed above.
                binding.tvExtensionValue1.setText(recyclerCount);
                binding.tvExtensionValue2.setText(phone);
                binding.tvExtensionValue3.setText(totalRewardFee);
                binding.tvExtensionValue4.setText(siteRewardFeeStr);
                binding.tvExtensionValue5.setText(recyclerRewardFeeStr);
                binding.tvExtensionValue6.setText(customerRewardFeeStr);
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                // Passes dialogCode, while the bind request in GetPrivateDomainActivity passes
                // errorCode for the same helper.
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode);
            }
        });


    }
}
