/*
 * Binds each cargo line of a transaction into an add-cargo row showing category name, weight in
 * kg, unit price per kg and the estimated amount, and reports delete taps through a CallBack
 * installed with setmCallBack. The delete handler reads the callback when tapped, so it can be set
 * before or after binding, and it passes the item's id as a string.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterAddCargoBinding;
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CargoInfoAdapter
    extends BaseRecyclerAdapter<ClienteleSubTransactionVo, AdapterAddCargoBinding> {

    private CallBack mCallBack;

    public CargoInfoAdapter(Context context, List<ClienteleSubTransactionVo> data) {
        super(context,data);
    }

    public CallBack getmCallBack() {
        return mCallBack;
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterAddCargoBinding binder, int position, ClienteleSubTransactionVo item) {

        // All four texts default to empty and are filled only when the item has a cargo, so a row
        // without one shows blank values with just the kg and price suffixes.
        String cargo = "";
        String weight = "";
        String unitPrice = "";
        String estimatedPrice = "";
        if (item.getCargo() != null) {
            cargo = StringUtil.isFullDef(item.getCargo().getName());
            weight = StringUtil.isFullDef(item.getWeight());
            unitPrice = StringUtil.isFullDef(item.getPrice());
            // The fee is divided by 100 and printed with two decimals, so 12345 becomes 123.45.
            double num = ((double) item.getTotalPriceFee()) / 100;
            estimatedPrice = String.format("%.02f", num);
        }
        binder.tvCategory.setText(cargo);
        binder.tvTotalWeightValue.setText(weight + "kg");
        binder.tvUnitPriceValue.setText(unitPrice + " 元/kg");
        binder.tvEstimatedAmountValue.setText(estimatedPrice);
        binder.linDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.toDel("" + item.getId());
                }
            }
        });
    }

    public interface CallBack {

        void toDel(String cargo);
    }
}
