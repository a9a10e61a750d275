/*
 * Fills one cargo row per sub-transaction: the base adapter hands each list item to
 * onBindViewBinding, which reads the cargo name, unit price, weight and total price, runs each
 * through StringUtil.isFullDef and writes them into the civType2 view group with units appended to
 * price and weight.
 */
package cn.minevik.rms.recycler.activity.Inter.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterCargoInfoBinding;
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CargoAdapter extends BaseRecyclerAdapter<ClienteleSubTransactionVo, AdapterCargoInfoBinding> {

    public CargoAdapter(Context context, List<ClienteleSubTransactionVo> dataList) {
        super(context, dataList);

    }

    @Override
    public void onBindViewBinding(@NonNull AdapterCargoInfoBinding binding, int position, ClienteleSubTransactionVo item) {

        String type = StringUtil.isFullDef(item.getCargo().getName());
        String unitPrice = StringUtil.isFullDef(item.getPrice());
        String weight = StringUtil.isFullDef(item.getWeight());
        // String concatenation turns the total into text before isFullDef; a null total would
        // become the literal "null".
        String price = StringUtil.isFullDef("" + item.getTotalPrice());

        binding.civType2.tvCargoType().setText(type);
        binding.civType2.tvUnitPriceValue().setText(unitPrice + "元/kg");
        binding.civType2.tvWeightValue().setText(weight + "kg");
        binding.civType2.tvPrice().setText(price);

    }
}
