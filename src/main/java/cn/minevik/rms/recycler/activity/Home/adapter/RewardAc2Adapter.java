/*
 * Binds ranking entries to view-binding rows in a RecyclerView. Each row shows the entry's title,
 * content and number beside a two-digit rank taken from its position. The first two ranks get
 * their own number colour, and the divider lines are trimmed at both ends of the list.
 */
package cn.minevik.rms.recycler.activity.Home.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.bean.RewardAc2Bean;
import cn.minevik.rms.recycler.databinding.AdapterRewardAcInfo2Binding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * Description:排行适配器
 */
public class RewardAc2Adapter extends BaseRecyclerAdapter<RewardAc2Bean, AdapterRewardAcInfo2Binding> {

    public RewardAc2Adapter(Context context, List<RewardAc2Bean> data) {
        super(context, data);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterRewardAcInfo2Binding binding, int position, RewardAc2Bean item) {
        String title = StringUtil.isFullDef(item.getTitle());
        String content = StringUtil.isFullDef(item.getContent());
        String number = StringUtil.isFullDef(item.getNumber());
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // The rank is one-based and padded to two digits: position 0 gives "01", position 8 gives
        // "09" and position 9 gives "10". From position 99 the text grows to three digits, as in
        // "100".
        int po = position + 1;
        String numberTemp = "" + po;
        if (po < 10) {
            numberTemp = "0" + numberTemp;
        }
        // Only positions 0 and 1 get color_00F6FF on the number, and the rest use color_60white.
        // The colour is set on every bind, so a recycled row drops its old colour.
        if (position < 2) {
            binding.tvNumber2.setTextColor(context.getResources().getColor(R.color.color_00F6FF));
        } else {
            binding.tvNumber2.setTextColor(context.getResources().getColor(R.color.color_60white));
        }
        binding.tvNumber.setText(numberTemp);
        binding.tvNumber2.setText(number);
        // The top divider is hidden only on the first row, and the bottom divider only on the last
        // row, judged by the current size of data. Both are set on every bind, so a recycled row
        // always takes the state of its new position.
        if (position != 0) {
            binding.linViewTop.setVisibility(View.VISIBLE);
        } else {
            binding.linViewTop.setVisibility(View.GONE);
        }
        if (position == data.size() - 1) {
            binding.linView.setVisibility(View.GONE);
        } else {
            binding.linView.setVisibility(View.VISIBLE);
        }
    }
}
