/*
 * Renders client order forms as cards in one of two modes chosen by mType, which the host sets
 * with setmType before binding. Mode 1 shows a compact card with region, contact and recovered
 * weight; any other value shows contact, order time, weight, payout and a quick-order badge. Every
 * bind first hides all four cargo tabs and then reveals one per comma-separated cargo name, up to
 * four. Customer-service and details taps are forwarded to the CallBack with the order's phone or
 * id.
 */
package cn.minevik.rms.recycler.activity.Inter.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterOrderDetailBinding;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class OrderDetailsAdapter extends BaseRecyclerAdapter<ClienteleOrderFormVo, AdapterOrderDetailBinding> {

    private CallBack mCallBack;
    /**
     * 1 selects the compact card; every other value selects the detailed card.
     */
    private int mType = 1;

    public OrderDetailsAdapter(Context context, List<ClienteleOrderFormVo> dataList) {
        super(context, dataList);

    }

    public interface CallBack {

        void toCallPhone(String phone);

        void toDetails(String id);
    }

    public CallBack getmCallBack() {
        return mCallBack;
    }

    public int getmType() {
        return mType;
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }


    @Override
    public void onBindViewBinding(@NonNull AdapterOrderDetailBinding binding, int position, ClienteleOrderFormVo item) {


        // The region name becomes the title in mode 1; the contact person fills the left value in
        // mode 1 and the title value in the detailed mode.
        String contactPerson = StringUtil.isFullDef(item.getClienteleOrderForm().getOrderPrivRegionName());
        String contactPersonType = StringUtil.isFullDef(item.getClienteleOrderForm().getContactPerson());
        String cargos = StringUtil.isFullDef(item.getClienteleOrderForm().getCargos());

        // Rows are reused, so all four tabs are hidden before the current cargos are applied;
        // otherwise tabs from a previous item would stay visible.
        binding.adpterItemOrderDetails.tvTab1().setVisibility(View.GONE);
        binding.adpterItemOrderDetails.tvTab2().setVisibility(View.GONE);
        binding.adpterItemOrderDetails.tvTab3().setVisibility(View.GONE);
        binding.adpterItemOrderDetails.tvTab4().setVisibility(View.GONE);


        if (!StringUtil.isNullOrEmpty(cargos)) {

            // Example: "paper,metal,glass" fills tabs 1 to 3 and leaves tab 4 hidden; any entries
            // beyond the fourth are not shown.
            boolean is = cargos.contains(",");

            if (is) {
                String[] array = cargos.split(",");

                for (int i = 0; i < array.length; i++) {

                    String cargoType = array[i];
                    if (i == 0) {
                        binding.adpterItemOrderDetails.tvTab1().setText(cargoType);
                        binding.adpterItemOrderDetails.tvTab1().setVisibility(View.VISIBLE);
                    } else if (i == 1) {
                        binding.adpterItemOrderDetails.tvTab2().setText(cargoType);
                        binding.adpterItemOrderDetails.tvTab2().setVisibility(View.VISIBLE);
                    } else if (i == 2) {
                        binding.adpterItemOrderDetails.tvTab3().setText(cargoType);
                        binding.adpterItemOrderDetails.tvTab3().setVisibility(View.VISIBLE);
                    } else if (i == 3) {
                        binding.adpterItemOrderDetails.tvTab4().setText(cargoType);
                        binding.adpterItemOrderDetails.tvTab4().setVisibility(View.VISIBLE);
                    }
                }


            } else {
                // A single name without commas goes straight to the first tab.
                binding.adpterItemOrderDetails.tvTab1().setText(cargos);
                binding.adpterItemOrderDetails.tvTab1().setVisibility(View.VISIBLE);
            }
        }


        // Compact mode hides both bottom bars and shows the transaction weight, or "0kg" when
        // there is no transaction.
        if (getmType() == 1) {

            binding.adpterItemOrderDetails.linBottom().setVisibility(View.GONE);
            binding.adpterItemOrderDetails.linBottom2().setVisibility(View.GONE);

            binding.adpterItemOrderDetails.tvOrderTitleValue().setText(contactPerson);
            binding.adpterItemOrderDetails.tvLeftValue().setText(contactPersonType);

            if (item.getTransaction() != null) {
                String totalWeight = StringUtil.isFullDef(item.getTransaction().getTotalWeight());
                binding.adpterItemOrderDetails.tvRightValue().setText(totalWeight + "kg");
            } else {
                binding.adpterItemOrderDetails.tvRightValue().setText("0kg");
            }

        } else {
            // Any exception in the detailed branch is caught below, so the click listeners further
            // down are still attached.
            try {
                // Defaults used when data is missing: "无" for the time, "0" for the weight and
                // "0.0" for the payout.
                String eTime = "无";

                binding.adpterItemOrderDetails.linBottom().setVisibility(View.VISIBLE);
                binding.adpterItemOrderDetails.linBottom2().setVisibility(View.VISIBLE);

                String totalWeight = "0";
                String tx = "0.0";
                if (item.getClienteleOrderForm() != null) {
                    if (item.getClienteleOrderForm().getOrderTime() != null) {
                        eTime = StringUtil.getLocalDateTime3(item.getClienteleOrderForm().getOrderTime());
                    }

                    // The order form supplies the estimated weight and its label; a transaction
                    // weight, if present, replaces both below.
                    binding.adpterItemOrderDetails.tvRight().setText("预估重量:");
                    totalWeight = StringUtil.isFullDef(item.getClienteleOrderForm().getEstimatedWeight());
                }


                if (item.getTransaction() != null) {
                    if (item.getTransaction().getTotalPriceFee() != null) {
                        // The fee is divided by 100.0 and formatted to two decimals, so 12345 is
                        // shown as 123.45.
                        tx = String.format("%.02f", item.getTransaction().getTotalPriceFee().longValue() / 100.0);
                    }

                    // The recovered weight gets "kg" appended here, while the estimated weight
                    // above is shown without a unit.
                    if (item.getTransaction().getTotalWeight() != null) {
                        totalWeight = StringUtil.isFullDef(item.getTransaction().getTotalWeight()) + "kg";
                        binding.adpterItemOrderDetails.tvRight().setText("回收重量:");
                    }


                }


                // Quick orders show the quick badge and hide the payout bar; all other orders show
                // the payout bar.
                if (StringUtil.isFullDef(item.getClienteleOrderForm().getIsQuick())) {
                    binding.adpterItemOrderDetails.tvQuick().setVisibility(View.VISIBLE);
                    binding.adpterItemOrderDetails.linBottom2().setVisibility(View.GONE);
                } else {
                    binding.adpterItemOrderDetails.tvQuick().setVisibility(View.GONE);
                    binding.adpterItemOrderDetails.linBottom2().setVisibility(View.VISIBLE);
                    if (tx.equals("无")) {
                        binding.adpterItemOrderDetails.linBottom2().setVisibility(View.GONE);
                    }
                }


                binding.adpterItemOrderDetails.tvRecoveredGoldValue().setText(tx);
                binding.adpterItemOrderDetails.tvDateValue().setText(eTime);
                // The detailed mode relabels the title as the contact, hides the left column and
                // puts the contact person in the title value.
                binding.adpterItemOrderDetails.tvOrderTitle().setText("联系人:");

                binding.adpterItemOrderDetails.conLeft().setVisibility(View.GONE);
                binding.adpterItemOrderDetails.tvOrderTitleValue().setText(contactPersonType);
                binding.adpterItemOrderDetails.tvRightValue().setText(totalWeight);

            } catch (Exception e) {

            }


        }

        // Dials the phone number from the order form, which is read at tap time.
        binding.adpterItemOrderDetails.ibCustomerService().setOnClickListener(v -> {
            if (mCallBack != null) {

                String phone = StringUtil.isFullDef(item.getClienteleOrderForm().getPhone());


                mCallBack.toCallPhone(phone);
            }
        });

        // Opens the details using the order form id converted to text; a null id would be sent as
        // "null".
        binding.adpterItemOrderDetails.linDetails().setOnClickListener(v -> {
            if (mCallBack != null) {
                mCallBack.toDetails("" + item.getClienteleOrderForm().getId());
            }
        });

    }
}
