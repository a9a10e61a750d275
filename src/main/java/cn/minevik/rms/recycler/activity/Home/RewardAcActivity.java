/*
 * Reward activity screen built from fixed entries: two reward items in one list and four staged
 * customer-count tasks in a second list, plus a button that opens RewardRankActivity. initView
 * sets up the status bar and back button, fills both lists, and then calls initAdapter1 and
 * initAdapter2. Each of those creates its adapter on the first call and only refreshes it on later
 * calls.
 */
package cn.minevik.rms.recycler.activity.Home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.adapter.RewardAc1Adapter;
import cn.minevik.rms.recycler.activity.Home.adapter.RewardAc2Adapter;
import cn.minevik.rms.recycler.activity.Mine.RewardRankActivity;
import cn.minevik.rms.recycler.bean.RewardAc1Bean;
import cn.minevik.rms.recycler.bean.RewardAc2Bean;
import cn.minevik.rms.recycler.databinding.ActivityRewardAcBinding;

import com.blankj.utilcode.util.ActivityUtils;

import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class RewardAcActivity extends BaseActivity<ActivityRewardAcBinding> implements View.OnClickListener {

    private RewardAc1Adapter rewardAc1Adapter;
    private RewardAc2Adapter rewardAc2Adapter;

    /**
     * Backing lists owned by this activity and passed to the adapters, so changes here show up
     * after notifyDataSetChanged.
     */
    private List<RewardAc1Bean> mList1=new ArrayList<>();
    private List<RewardAc2Bean> mList2=new ArrayList<>();

    @Override
    public void initListener() {
        super.initListener();
        // The profit entry is the only view wired to onClick.
        binding.linRewardAcMineProfit.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbwvNavigation.getLinLeft());

        // Fixed reward entries; each gets a title, a description and false as its third argument.
        RewardAc1Bean bean1 = new RewardAc1Bean("回收站标点奖励","审核通过后可获得20元奖励金",false);
        RewardAc1Bean bean2 = new RewardAc1Bean("回收员邀请私域客户","回收员进活动页面可领取奖励金",false);
        mList1.add(bean1);
        mList1.add(bean2);

        // Stage entries carry a progress string whose second number is that stage's target, e.g.
        // "10/30" for the 30-customer stage; all four are hard-coded.
        RewardAc2Bean bean3 = new RewardAc2Bean("10个关联客户","完成第一阶段任务奖励账户获得100元","10/10");
        RewardAc2Bean bean4 = new RewardAc2Bean("30个关联客户","完成第二阶段任务奖励账户获得100元","10/30");
        RewardAc2Bean bean5 = new RewardAc2Bean("80个关联客户","完成第三阶段任务奖励账户获得100元","10/80");
        RewardAc2Bean bean6 = new RewardAc2Bean("150个关联客户","完成第四阶段任务奖励账户获得100元","10/150");
        mList2.add(bean3);
        mList2.add(bean4);
        mList2.add(bean5);
        mList2.add(bean6);

        // Both lists are filled before their adapters are built, so the first layout already shows
        // every entry.
        initAdapter1();
        initAdapter2();

    }

    @Override
    public ActivityRewardAcBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View view) {
        // Views with any other id are ignored.
        if (view.getId() == R.id.lin_reward_ac_mine_profit) {
            ActivityUtils.startActivity(RewardRankActivity.class);

        }
    }

    private void initAdapter1() {
        // Creates the adapter once; a repeat call only refreshes it, for example after mList1 has
        // changed.
        if (rewardAc1Adapter == null) {
            binding.recRewardInfo1.setHasFixedSize(true);
            // With nested scrolling off, this list does not run its own nested scroll.
            binding.recRewardInfo1.setNestedScrollingEnabled(false);
            binding.recRewardInfo1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            rewardAc1Adapter = new RewardAc1Adapter(mContext, mList1);
            binding.recRewardInfo1.setAdapter(rewardAc1Adapter);
        } else {
            rewardAc1Adapter.notifyDataSetChanged();
        }
    }

    private void initAdapter2() {
        // Same create-or-refresh pattern as initAdapter1, applied to the stage list.
        if (rewardAc2Adapter == null) {
            binding.recRewardInfo2.setHasFixedSize(true);
            binding.recRewardInfo2.setNestedScrollingEnabled(false);
            binding.recRewardInfo2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            rewardAc2Adapter = new RewardAc2Adapter(mContext, mList2);
            binding.recRewardInfo2.setAdapter(rewardAc2Adapter);
        } else {
            rewardAc2Adapter.notifyDataSetChanged();
        }
    }
}
