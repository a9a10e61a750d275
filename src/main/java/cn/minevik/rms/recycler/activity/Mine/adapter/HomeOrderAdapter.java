/*
 * Binds each client order summary into a home-list card showing contact name, estimated weight,
 * distance, estimated amount, order time, address, an order-source label, up to four cargo
 * category tags and a commission tag. Five tap targets forward to a CallBack installed with
 * setmCallBack: address navigation, a phone action, order details, and left and right item
 * buttons. Every handler reads mCallBack when tapped and does nothing if it is null, so the
 * callback can be set after the list is shown. Every item needs a non-null
 * getClienteleOrderForm(), since it is read without a check.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.ClienteleOrderFormOrderType;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterHomeOrderItemBinding;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class HomeOrderAdapter
    extends BaseRecyclerAdapter<ClienteleOrderFormVo, AdapterHomeOrderItemBinding> {

    private int mType = 1;
    private CallBack mCallBack;

    public HomeOrderAdapter(Context context, List<ClienteleOrderFormVo> data) {
        super(context,data);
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
    public void onBindViewBinding(@NonNull AdapterHomeOrderItemBinding binder, int position, ClienteleOrderFormVo item) {
        String name = StringUtil.isFullDef(item.getClienteleOrderForm().getContactPerson());
        String weight = StringUtil.isFullDef(item.getClienteleOrderForm().getEstimatedWeight());//预估重量
        String distance = StringUtil.isFullDef(item.getDistance());//距离
        // Defaults to "0" when there is no transaction or no total fee. Otherwise the fee is
        // divided by 100 and printed with two decimals, so 2050 shows as 20.50.
        String estimatedPrice = "0";//预估金额
        if (item.getTransaction() != null && item.getTransaction().getTotalPriceFee() != null) {
            double num = ((double) item.getTransaction().getTotalPriceFee()) / 100;
            estimatedPrice = String.format("%.02f", num);//单位：分
        }
        String time = StringUtil.getLocalDateTimeTime2(item.getClienteleOrderForm().getOrderTime());
        String orderType = StringUtil.isFullDef(item.getClienteleOrderForm().getOrderType());
        // The commission tag stays hidden unless convert info exists and reports a commission.
        boolean hasCommission = false;
        if (item.getConvertInfo() != null) {
            Boolean commition = StringUtil.isFullDef(item.getConvertInfo().getHasCommission());
            hasCommission = commition;
        }


        String address = StringUtil.isFullDef(item.getClienteleOrderForm().getDetailedAddress());
        // These views are reset to visible on every bind because rows are recycled and a previous
        // row may have hidden them.
        binder.linOrderIcon.setVisibility(View.VISIBLE);
        binder.ibCustomerAddress.setVisibility(View.VISIBLE);
        binder.linBottom3Bt.setVisibility(View.VISIBLE);
        binder.tvBottomLine2.setVisibility(View.VISIBLE);
        // tvItemLeft is made visible here, but every order-type branch below hides it again, while
        // tvItemRight stays visible in all of them.
        binder.tvItemLeft.setVisibility(View.VISIBLE);
        binder.tvItemRight.setVisibility(View.VISIBLE);
        //订单来源
        if (orderType.equals(ClienteleOrderFormOrderType.PRIV_CLIENT.getValue()) || orderType.equals(ClienteleOrderFormOrderType.PARTNER_CLIENTELE.getValue()) || orderType.equals(ClienteleOrderFormOrderType.PRIV_REGION.getValue()) || orderType.equals(ClienteleOrderFormOrderType.PARTNER_REGION.getValue())) {
            // Private client and region types, own or partner, are labelled 私域. Below, the three
            // convert types get 转单, INITIAL gets 主动, NORMAL and PARTNER_PUB get 公域, PRECISE gets
            // 精准, and any other order type falls back to 公域.
            binder.tvItemLeft.setVisibility(View.GONE);
            binder.tvItemRight.setVisibility(View.VISIBLE);
            binder.tvOrderType.setText("私域");
        } else if (orderType.equals(ClienteleOrderFormOrderType.PRIV_CLIENT_CONVERT.getValue()) || orderType.equals(ClienteleOrderFormOrderType.PRIV_REGION_CONVERT.getValue()) || orderType.equals(ClienteleOrderFormOrderType.PRECISE_CONVERT.getValue())) {
            binder.tvItemLeft.setVisibility(View.GONE);
            binder.tvItemRight.setVisibility(View.VISIBLE);
            binder.tvOrderType.setText("转单");
        } else if (orderType.equals(ClienteleOrderFormOrderType.INITIAL.getValue())) {
            binder.tvOrderType.setText("主动");
            binder.tvItemLeft.setVisibility(View.GONE);
            binder.tvItemRight.setVisibility(View.VISIBLE);
        } else if (orderType.equals(ClienteleOrderFormOrderType.NORMAL.getValue()) || orderType.equals(ClienteleOrderFormOrderType.PARTNER_PUB.getValue())) {
            binder.tvOrderType.setText("公域");
            binder.tvItemLeft.setVisibility(View.GONE);
            binder.tvItemRight.setVisibility(View.VISIBLE);
        } else if (orderType.equals(ClienteleOrderFormOrderType.PRECISE.getValue())) {
            binder.tvOrderType.setText("精准");
            binder.tvItemLeft.setVisibility(View.GONE);
            binder.tvItemRight.setVisibility(View.VISIBLE);
        } else {
            binder.tvOrderType.setText("公域");
            binder.tvItemLeft.setVisibility(View.GONE);
            binder.tvItemRight.setVisibility(View.VISIBLE);
        }

        String cargos = StringUtil.isFullDef(item.getClienteleOrderForm().getCargos());
        // All four tags are hidden first so tags from a recycled row do not linger. Only filled
        // ones are shown again.
        binder.tvCategoryTag1.setVisibility(View.GONE);
        binder.tvCategoryTag2.setVisibility(View.GONE);
        binder.tvCategoryTag3.setVisibility(View.GONE);
        binder.tvCategoryTag4.setVisibility(View.GONE);
        // With a comma, the string is split and the first four positions fill tags 1 to 4. An
        // empty piece leaves its tag hidden without shifting the rest, and pieces past the fourth
        // are ignored. For "paper,,metal,glass,wood", tags 1, 3 and 4 show paper, metal and glass.
        if (!StringUtil.isNullOrEmpty(cargos) && cargos.contains(",")) {//含多个品类
            String[] list = cargos.split(",");
            for (int j = 0; j < list.length; j++) {//只显示4个品类
                String str = list[j];
                if (!StringUtil.isNullOrEmpty(str)) {
                    if (j == 0) {
                        binder.tvCategoryTag1.setText(str);
                        binder.tvCategoryTag1.setVisibility(View.VISIBLE);
                    } else if (j == 1) {
                        binder.tvCategoryTag2.setText(str);
                        binder.tvCategoryTag2.setVisibility(View.VISIBLE);
                    } else if (j == 2) {
                        binder.tvCategoryTag3.setText(str);
                        binder.tvCategoryTag3.setVisibility(View.VISIBLE);
                    } else if (j == 3) {
                        binder.tvCategoryTag4.setText(str);
                        binder.tvCategoryTag4.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (!StringUtil.isNullOrEmpty(cargos)) {
            // A non-empty string without a comma goes whole into the first tag.
            binder.tvCategoryTag1.setText(cargos);
            binder.tvCategoryTag1.setVisibility(View.VISIBLE);
        }

        binder.tvOrderTitleValue.setText(name);
        binder.tvLeftValue.setText(weight);
        // Distance is shown as given after the 距您 prefix, with no unit added here.
        binder.tvOrderDis.setText("(距您" + distance + ")");
        binder.tvAddress.setText("地址:" + address);
        if (hasCommission) {
            binder.tvTag.setVisibility(View.VISIBLE);
        } else {
            binder.tvTag.setVisibility(View.GONE);
        }
        binder.tvDateTimeValue.setText(time);

        binder.ibCustomerAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String address = StringUtil.isFullDef(item.getClienteleOrderForm().getDetailedAddress());
                    // Latitude and longitude are read when tapped and converted with floatValue(),
                    // so both must be non-null at that point.
                    Float lat = item.getClienteleOrderForm().getLat().floatValue();
                    Float lng = item.getClienteleOrderForm().getLng().floatValue();
                    mCallBack.toAddress(lat, lng, address);
                }
            }
        });
        //拨打客服电话
        binder.ibCustomerService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String phone = "" + item.getClienteleOrderForm().getClienteleId();
                    mCallBack.toCallPhone(phone);
                }
            }
        });
        //订单详情
        binder.linDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The time is formatted again from the order time when tapped, and passed
                    // along with the whole item.
                    String time = StringUtil.getLocalDateTimeTime2(item.getClienteleOrderForm().getOrderTime());
                    String orderId = "" + item.getClienteleOrderForm().getId();
                    mCallBack.toDetails(item, time);
                }
            }
        });
        binder.tvItemLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The left button passes the whole item, whereas the right one passes only the
                    // order id as a string.
                    mCallBack.toLeft(item);
                }
            }
        });
        binder.tvItemRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String orderId = "" + item.getClienteleOrderForm().getId();
                    mCallBack.toRight(orderId);
                }
            }
        });


    }

    /**
     * These methods are called only from the card's click handlers, and only while a callback is
     * set.
     */
    public interface CallBack {

        void toAddress(float lat, float lng, String address);

        void toDetails(ClienteleOrderFormVo orderId, String time);/*详情*/

        void toLeft(ClienteleOrderFormVo item);

        void toRight(String orderId);

        void toCallPhone(String phone);/*电话*/
    }
}
