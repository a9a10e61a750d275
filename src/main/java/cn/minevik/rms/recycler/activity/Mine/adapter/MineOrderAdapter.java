/*
 * Binds order rows whose layout depends on mType, which the caller sets once for the whole list.
 * Type 3 shows the transaction's total weight, the completion time, the paid amount and an
 * evaluate button. Type 1 shows the address icon, the cancel and both settlement buttons, and an
 * order-type label from orderType. Types 2 and 4 hide the icon row and the bottom buttons. After
 * the type branch, every row gets the contact name, weight, address, date and up to four cargo
 * tags. Each click sends ids or the whole item to the optional CallBack, which is checked at click
 * time.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterMineOrderItemBinding;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class MineOrderAdapter extends BaseRecyclerAdapter<ClienteleOrderFormVo, AdapterMineOrderItemBinding> {

    /**
     * Read on every bind, so a change only affects rows bound after it; setmType does not refresh
     * the list by itself.
     */
    private int mType = 1;

    public interface CallBack {
        void toAddress(float lat, float lng, String address);
        void toCallPhone(String mPhone);
        void toDetails(String mOrderId);//订单详情
        void toCancel(String mOrderId);//取消
        void toTransfer(ClienteleOrderFormVo mOrderBo);//转单

        void toEvaluate(String mOrderId, String contactPerson);//评价
        void toSettlement(String mOrderId, String contactPerson);//结算
        void toOneKeySettlement(String mOrderId, String contactPerson);//一键结算
    }

    private CallBack mCallBack;

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public int getmType() {
        return mType;
    }

    public void setmType(int mType){
        this.mType = mType;
    }


    public MineOrderAdapter(Context context, List<ClienteleOrderFormVo> dataList) {
        super(context, dataList);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterMineOrderItemBinding binding, int position, ClienteleOrderFormVo item) {

        String title = StringUtil.isFullDef(item.getClienteleOrderForm().getContactPerson());
        // The estimated weight is the default; type 3 replaces it with the transaction's total
        // weight.
        String zl = StringUtil.isFullDef(item.getClienteleOrderForm().getEstimatedWeight());
        //实际成交价
        String zj = "";
        // Concatenating with "" turns the amount into its string form. With no transaction or no
        // amount, the field stays empty.
        if (item.getTransaction() != null && item.getTransaction().getRealPayFunds() != null) {
            zj = "" + item.getTransaction().getRealPayFunds();
        }
        //类型 normal-普通订单, initial-主动订单(提前预约) ，priv_client-私域，priv_region-私域，priv_client_convert-转单，priv_region_convert-转单
        String clientType = StringUtil.isFullDef(item.getClienteleOrderForm().getOrderType());
        String address = StringUtil.isFullDef(item.getClienteleOrderForm().getDetailedAddress());

        // Stays empty when mType is not 1 to 4, since no branch then assigns it.
        String lable = "";
        if (getmType() == 3) {
            // Type 3 relabels the weight and date fields and shows the paid-amount row, filled
            // with zj.
            binding.tvLeft.setText("回收重量：");

            binding.tvDate.setText("回收时间：");
            binding.linBottom2.setVisibility(View.VISIBLE);
            binding.tvRecoveredGoldValue.setText(zj);
            // Without a transaction, the weight falls back to the fixed unknown text; with one, it
            // is the total weight followed by "kg".
            zl = (item.getTransaction() != null)
                    ?(StringUtil.isFullDef(item.getTransaction().getTotalWeight())+"kg") : "未知";

            //是否展示地址图标和联系客服
            binding.linOrderIcon.setVisibility(View.VISIBLE);

            binding.ibCustomerAddress.setVisibility(View.GONE);

            // Here the date is the completion time; the other types use the order time.
            lable = StringUtil.getLocalDateTime3(item.getClienteleOrderForm().getCompletedAt());


            binding.linBottom3Bt.setVisibility(View.VISIBLE);

            binding.tvBottomLine2.setVisibility(View.VISIBLE);

            binding.tvItemCancel.setVisibility(View.GONE);


            binding.tvItemCenter.setVisibility(View.VISIBLE);
            // Here the center button becomes the evaluate action; its click handler sends
            // toEvaluate for any mType other than 1.
            binding.tvItemCenter.setText("评价");
            binding.tvItemSettlement.setVisibility(View.GONE);
            binding.tvItemOnekeySettlement.setVisibility(View.GONE);


        } else {
            if (getmType() == 1) {
                //是否展示地址图标和联系客服
                binding.linOrderIcon.setVisibility(View.VISIBLE);

                binding.ibCustomerAddress.setVisibility(View.VISIBLE);

                lable = StringUtil.getLocalDateTime3(item.getClienteleOrderForm().getOrderTime());
                binding.linBottom3Bt.setVisibility(View.VISIBLE);

                binding.tvBottomLine2.setVisibility(View.VISIBLE);

                binding.tvItemCancel.setVisibility(View.VISIBLE);

                // In type 1 the center button stays hidden for every orderType below, even though
                // its text is set to the transfer label. Its click handler maps type 1 to
                // toTransfer.
                binding.tvItemCenter.setVisibility(View.GONE);
                binding.tvItemCenter.setText("转单");
                binding.tvItemSettlement.setVisibility(View.VISIBLE);
                binding.tvItemOnekeySettlement.setVisibility(View.VISIBLE);

                // The two private values share one label and the two convert values share another.
                // initial gets its own label, while normal and any other value clear it.
                if (clientType.equals("priv_client") || clientType.equals("priv_region")) {
                    binding.tvItemCenter.setVisibility(View.GONE);
                    binding.tvOrderType.setText("私域");
                }else if (clientType.equals("priv_client_convert") || clientType.equals("priv_region_convert")) {
                    binding.tvItemCenter.setVisibility(View.GONE);
                    binding.tvOrderType.setText("转单");
                }
                else {
                    if (clientType.equals("initial")) {
                        //主动 - 提前预约
                        binding.tvOrderType.setText("主动订单");
                        binding.tvItemCenter.setVisibility(View.GONE);
                    }
                    else if (clientType.equals("normal")) {
                        //普通
                        binding.tvOrderType.setText("");
                        binding.tvItemCenter.setVisibility(View.GONE);
                    }
                    else {
                        binding.tvOrderType.setText("");
                        binding.tvItemCenter.setVisibility(View.GONE);
                    }
                }
            } else if (getmType() == 2) {

                // Types 2 and 4 differ only in the order of these calls: both hide the icon row
                // and the bottom buttons and show the order time.
                binding.linOrderIcon.setVisibility(View.GONE);

                lable = StringUtil.getLocalDateTime3(item.getClienteleOrderForm().getOrderTime());
                binding.linBottom3Bt.setVisibility(View.GONE);

                binding.tvBottomLine2.setVisibility(View.GONE);

            }else if (getmType() == 4) {

                binding.linOrderIcon.setVisibility(View.GONE);

                binding.linBottom3Bt.setVisibility(View.GONE);

                binding.tvBottomLine2.setVisibility(View.GONE);

                lable = StringUtil.getLocalDateTime3(item.getClienteleOrderForm().getOrderTime());
            }

            // These labels apply to types 1, 2 and 4 and to any other value: estimated weight and
            // appointment time, with the paid-amount row hidden.
            binding.tvLeft.setText("预估重量：");
            binding.tvDate.setText("预约时间：");
            binding.linBottom2.setVisibility(View.GONE);
        }



        String strS = StringUtil.isFullDef(item.getClienteleOrderForm().getCargos());
        // All four tags are hidden first because rows are reused; only the slots filled below are
        // shown again.
        binding.tvCategoryTag1.setVisibility(View.GONE);
        binding.tvCategoryTag2.setVisibility(View.GONE);
        binding.tvCategoryTag3.setVisibility(View.GONE);
        binding.tvCategoryTag4.setVisibility(View.GONE);

        // Tags are placed by split index, so "paper,,metal" shows tags 1 and 3 with tag 2 hidden.
        // Entries after the fourth are ignored, and String.split drops trailing empty entries.
        if (!StringUtil.isNullOrEmpty(strS) && strS.contains(",")) {
            String[] split = strS.split(",");
            for (int i = 0; i < split.length; i++) {
                String s = split[i];
                if (!StringUtil.isNullOrEmpty(s)) {
                    if (i == 0) {
                        binding.tvCategoryTag1.setText(s);
                        binding.tvCategoryTag1.setVisibility(View.VISIBLE);
                    } else if (i == 1) {
                        binding.tvCategoryTag2.setText(s);
                        binding.tvCategoryTag2.setVisibility(View.VISIBLE);
                    } else if (i == 2) {
                        binding.tvCategoryTag3.setText(s);
                        binding.tvCategoryTag3.setVisibility(View.VISIBLE);
                    } else if (i == 3) {
                        binding.tvCategoryTag4.setText(s);
                        binding.tvCategoryTag4.setVisibility(View.VISIBLE);
                    }
                }
            }


        } else {
            // With no comma, the whole non-empty string goes into the first tag.
            if (!StringUtil.isNullOrEmpty(strS)) {
                binding.tvCategoryTag1.setText(strS);
                binding.tvCategoryTag1.setVisibility(View.VISIBLE);
            }
        }


        // This runs after the type branches and keeps the linBottom2 visibility they set for each type.
        if (item.getClienteleOrderForm() != null && StringUtil.isFullDef(item.getClienteleOrderForm().getIsQuick())) {
            // Both branches give linBottom2 the same value, so only the quick tag's visibility
            // depends on getIsQuick.
            binding.tvMineOrderQuick.setVisibility(View.VISIBLE);
            binding.linBottom2.setVisibility(getmType() == 3 ? View.VISIBLE : View.GONE);
        } else {
            binding.tvMineOrderQuick.setVisibility(View.GONE);
            binding.linBottom2.setVisibility(getmType() == 3 ? View.VISIBLE : View.GONE);
        }

        binding.tvOrderTitleValue.setText(title);
        binding.tvLeftValue.setText(zl);
        // The prefix is always added, so an empty address still shows the label by itself.
        binding.tvAddress.setText("地址:" + address);
        binding.tvDateValue.setText(lable);


        binding.ibCustomerAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The coordinates are read when the icon is tapped, not at bind time, and are
                    // narrowed to float for the callback.
                    Float latitude = item.getClienteleOrderForm().getLat().floatValue();
                    Float longitude = item.getClienteleOrderForm().getLng().floatValue();
                    String shopsAddress = StringUtil.isFullDef(item.getClienteleOrderForm().getDetailedAddress());
                    mCallBack.toAddress(latitude, longitude, shopsAddress);
                }
            }
        });


        binding.ibCustomerService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // Sends the client id as text; string concatenation turns a null id into
                    // "null".
                    String idS = item.getClienteleOrderForm().getClienteleId() + "";
                    mCallBack.toCallPhone(idS);
                }
            }
        });

        binding.linDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The settlement, cancel and center handlers below use the same id-to-text
                    // conversion.
                    String idS = item.getClienteleOrderForm().getId() + "";
                    mCallBack.toDetails(idS);
                }
            }
        });

        binding.tvItemSettlement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String contactPerson = StringUtil.isFullDef(item.getClienteleOrderForm().getContactPerson());
                    String strId = item.getClienteleOrderForm().getId() + "";
                    mCallBack.toSettlement(strId, contactPerson);
                }
            }
        });

        binding.tvItemOnekeySettlement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String contactPerson = StringUtil.isFullDef(item.getClienteleOrderForm().getContactPerson());
                    String strId = item.getClienteleOrderForm().getId() + "";
                    // Same arguments as the settlement button; only the callback method differs.
                    mCallBack.toOneKeySettlement(strId, contactPerson);
                }
            }
        });


        binding.tvItemCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String strId = item.getClienteleOrderForm().getId() + "";
                    // getmType() is read at tap time, so a type change without rebinding changes
                    // which callback a tap reaches.
                    if (getmType() == 1) {
                        mCallBack.toTransfer(item);
                    }else {
                        String contactPerson = StringUtil.isFullDef(item.getClienteleOrderForm().getContactPerson());
                        mCallBack.toEvaluate(strId, contactPerson);
                    }

                }
            }
        });

        binding.tvItemCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String strId = item.getClienteleOrderForm().getId() + "";
                    mCallBack.toCancel(strId);
                }
            }
        });

    }
}
