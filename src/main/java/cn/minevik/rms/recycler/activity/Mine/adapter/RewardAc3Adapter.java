/*
 * Binds each RewardAc3Bean to an AdapterRankBinding row: name and two numbers pass through
 * StringUtil.isFullDef, and the row's rank text and icon come from its list position alone, not
 * from any bean field.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.bean.RewardAc3Bean;
import cn.minevik.rms.recycler.databinding.AdapterRankBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * Description:奖励排行适配器
 */
public class RewardAc3Adapter extends BaseRecyclerAdapter<RewardAc3Bean, AdapterRankBinding> {

    /**
     * The rank shown depends only on list order, so the list has to arrive already sorted.
     */
    public RewardAc3Adapter(Context context, List<RewardAc3Bean> data) {
        super(context, data);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterRankBinding binding, int position, RewardAc3Bean item) {
        binding.tvName.setText(StringUtil.isFullDef(item.getName()));
        binding.tvRankNum1.setText(StringUtil.isFullDef(item.getNum1()));
        binding.tvRankNum2.setText(StringUtil.isFullDef(item.getNum2()));
        // Rank is one-based; the first three rows also get the rank icon, set on both branches
        // because rows are recycled.
        binding.tvRankNumber.setText("" + (position + 1));
        // Positions 0, 1 and 2 show ranks 1 to 3 with the icon; position 3, shown as 4, hides it.
        if (position < 3) {
            binding.ivRankIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivRankIcon.setVisibility(View.GONE);
        }
    }
}
