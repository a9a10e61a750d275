/*
 * Shows a reward ranking with two tabs over a single RecyclerView. The header shows the cached
 * user's avatar and name. Each tab refills the same mList with fixed sample entries and then calls
 * initAdapter. initAdapter builds the list view on its first call and only refreshes it
 * afterwards. The first tab is loaded when the screen opens.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.adapter.RewardAc3Adapter;
import cn.minevik.rms.recycler.bean.RewardAc3Bean;
import cn.minevik.rms.recycler.databinding.ActivityRankingAcBinding;

import f.n.a.e.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：奖励排行
 */
public class RewardRankActivity extends BaseActivity<ActivityRankingAcBinding> implements View.OnClickListener {

    /**
     * getData1 and getData2 clear and refill this list in place; the adapter is constructed from
     * it only once.
     */
    private List<RewardAc3Bean> mList=new ArrayList<>();
    private RewardAc3Adapter rewardAc3Adapter;

    @Override
    public void initListener() {
        super.initListener();
        binding.tvRank1.setOnClickListener(this);
        binding.tvRank2.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        StatusBarUtil.setTransparentStatus(this);
        setTitleBack(binding.nbwvNavigation.getLinLeft());

        // The header is set only when a user is cached; otherwise ivAvatar and tvRankValue2 keep
        // their layout contents.
        if(App.getInstance().getUser_2()!=null){

            String avatar= StringUtil.isFullDef( App.getInstance().getUser_2().getBustPhotoUrl());
            String realName =StringUtil.isFullDef( App.getInstance().getUser_2().getUser().getName());

            GlideUtils.toImgCir(avatar, binding.ivAvatar, R.mipmap.logo);
            binding.tvRankValue2.setText(realName);
        }


        // initAdapter runs first and creates the adapter over the still-empty list. getData1 then
        // fills the list, and its own initAdapter call only notifies the adapter.
        initAdapter();
        getData1();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // The chosen tab gets bg_8146ff_cir and the other gets bg_1a6218c6_cir; the column
            // title switches to match.
            case R.id.tv_rank_1:
                getData1();
                binding.tvRankTypeTitle.setText("客户数");
                binding.tvRank1.setBackgroundResource(R.drawable.bg_8146ff_cir);
                binding.tvRank2.setBackgroundResource(R.drawable.bg_1a6218c6_cir);
                break;
            case R.id.tv_rank_2:
                getData2();
                binding.tvRankTypeTitle.setText("接单数");
                binding.tvRank1.setBackgroundResource(R.drawable.bg_1a6218c6_cir);
                binding.tvRank2.setBackgroundResource(R.drawable.bg_8146ff_cir);
                break;
            default:
                break;
        }
    }

    /**
     * Uses fixed entries, nine for the first tab, and fetches nothing. Clearing first keeps
     * repeated taps from stacking duplicates.
     */
    private void getData1() {
        RewardAc3Bean bean1=new RewardAc3Bean("西安范冰冰1","100","10000");
        RewardAc3Bean bean2=new RewardAc3Bean("西安范冰冰2","122200","10000");
        RewardAc3Bean bean3=new RewardAc3Bean("西安范冰冰3","999","999");
        RewardAc3Bean bean4=new RewardAc3Bean("西安范冰冰4","100","10002320");
        RewardAc3Bean bean5=new RewardAc3Bean("西安范冰冰5","100","10000");
        RewardAc3Bean bean6=new RewardAc3Bean("西安范冰冰6","100","233333232");
        RewardAc3Bean bean7=new RewardAc3Bean("西安范冰冰7","100","10000");
        RewardAc3Bean bean8=new RewardAc3Bean("西安范冰冰8","100","10000");
        RewardAc3Bean bean9=new RewardAc3Bean("西安范冰冰9","100","10000");
        mList.clear();
        mList.add(bean1);
        mList.add(bean2);
        mList.add(bean3);
        mList.add(bean4);
        mList.add(bean5);
        mList.add(bean6);
        mList.add(bean7);
        mList.add(bean8);
        mList.add(bean9);

        initAdapter();

    }

    /**
     * Uses four fixed entries for the second tab, all with the same name string.
     */
    private void getData2() {
        RewardAc3Bean bean1=new RewardAc3Bean("湖北彭于晏","100","10000");
        RewardAc3Bean bean2=new RewardAc3Bean("湖北彭于晏","122200","10000");
        RewardAc3Bean bean3=new RewardAc3Bean("湖北彭于晏","999","999");
        RewardAc3Bean bean4=new RewardAc3Bean("湖北彭于晏","100","10002320");
        mList.clear();
        mList.add(bean1);
        mList.add(bean2);
        mList.add(bean3);
        mList.add(bean4);

        initAdapter();
    }

    private void initAdapter() {
        // On the first call, sets a vertical LinearLayoutManager, fixed size and no nested
        // scrolling. Later calls only run notifyDataSetChanged, which rebinds every row.
        if (null == rewardAc3Adapter) {

            binding.recRankAc.setHasFixedSize(true);
            binding.recRankAc.setNestedScrollingEnabled(false);

            LinearLayoutManager lm = new LinearLayoutManager(mContext);
            lm.setOrientation(RecyclerView.VERTICAL);
            binding.recRankAc.setLayoutManager(lm);

            rewardAc3Adapter = new RewardAc3Adapter(mContext, mList);
            binding.recRankAc.setAdapter(rewardAc3Adapter);
        } else {
            rewardAc3Adapter.notifyDataSetChanged();
        }



    }

    @Override
    public ActivityRankingAcBinding bindingView() {
        return super.bindingView();
    }

}
