/*
 * Binds each transaction cargo line into a read-only order-info row with the cargo category and
 * its weight in kg, with no click handling.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterOrderInfoBinding;
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo;

import framework.module.binding.adapter.BaseBindingAdapter;

import java.util.List;

public class CaroItemAdapter
    extends BaseBindingAdapter<ClienteleSubTransactionVo, AdapterOrderInfoBinding> {

    public CaroItemAdapter(Context context, List<ClienteleSubTransactionVo> data) {
        super(context,data);
    }

    @Override
    public void convertView(@NonNull AdapterOrderInfoBinding binder, @NonNull ClienteleSubTransactionVo item, int position) {

        String cargo = "";
        String weight = "";
        // Without a cargo both texts stay empty, so the weight shows just "kg". Setting them
        // either way also overwrites text left from a recycled row.
        if (item.getCargo() != null) {
            cargo = StringUtil.isFullDef(item.getCargo().getName());
            weight = StringUtil.isFullDef(item.getWeight());
        }
        binder.tvCategory.setText(cargo);
        binder.tvWeightValue.setText(weight + "kg");
    }
}
