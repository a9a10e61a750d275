/*
 * Renders each renewal row from its PrivComboIndexVo: the title and the count go through
 * StringUtil.isFullDef, the fee is turned into a double, and each value is written to its TextView
 * with a ￥ or x prefix.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterVipRenew2Binding;
import cn.minevik.rms.vo.combo.PrivComboIndexVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * Read-only list of the combos to renew: title, unit price and count of each.
 */
public class VipRenew2Adapter extends BaseRecyclerAdapter<PrivComboIndexVo, AdapterVipRenew2Binding> {

    public VipRenew2Adapter(Context context, List<PrivComboIndexVo> data) {
        super(context, data);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterVipRenew2Binding binding, int position, PrivComboIndexVo item) {
        String title = StringUtil.isFullDef(item.getVo().getTitle());
        // The fee is held in cents, so 1990 shows as 19.9.
        double price = item.getVo().getPrivCombo().getPriceFee().intValue() / 100D;
        String num = StringUtil.isFullDef(item.getVoCount());
        binding.tvTitle.setText(title);
        // The double prints in Java's default form, so a fee of 2000 cents shows as ￥20.0 rather
        // than ￥20.00.
        binding.tvPrice.setText("￥" + price);
        binding.tvNum.setText("x" + num);
    }
}
