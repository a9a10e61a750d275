/*
 * Fills the private-area item layout from a private region: form number, region name, client,
 * validity period and address. The style value decides whether a payment row is shown. With style
 * 2, the payment row is visible and its tap calls toPay. With any other value, the row is hidden.
 * Details and call taps are also routed to the optional CallBack, which is checked for null when
 * the tap happens. The style is read at bind time, so changing it affects only rows bound
 * afterwards.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterPrivateAreaBinding;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class PrivateAreaAdapter extends BaseRecyclerAdapter<PrivRegionVO, AdapterPrivateAreaBinding> {

    private int mStyle = 1; //设置  2列表中的设置为显示支付
    /**
     * Optional; each listener checks it at click time, so a null value makes taps no-ops.
     */
    private CallBack mCallBack;

    public PrivateAreaAdapter(Context context, List<PrivRegionVO> data) {
        super(context, data);
    }

    public int getmStyle() {
        return mStyle;
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public void setmStyle(int mStyle) {
        this.mStyle = mStyle;
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterPrivateAreaBinding binding, int position, PrivRegionVO item) {
        String name = StringUtil.isFullDef(item.getFormNo());
        String areaName = StringUtil.isFullDef(item.getRegionName());
        String username = StringUtil.isFullDef(item.getRegionClient());
        // The dates are concatenated before the check, then prefixed with the validity label.
        String time = "有效期：" + StringUtil.isFullDef(item.getBeginDate() + " 至 " + item.getEndDate());
        String address = "地址：" + StringUtil.isFullDef(item.getRegionAddress());

        // Only the exact value 2 enables payment; 1 and any other number hide the row.
        if (mStyle == 2) {
            binding.linPay.setVisibility(View.VISIBLE);
            // The listener is set only in this branch; in other styles the row is GONE and cannot
            // be tapped.
            binding.linPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mCallBack != null) {
                        mCallBack.toPay(item);
                    }
                }
            });
        } else {
            binding.linPay.setVisibility(View.GONE);
        }
        binding.tvOrderSn.setText(name);
        binding.tvName.setText(areaName);
        binding.tvUsername.setText(username);
        binding.tvTime.setText(time);
        binding.tvAddress.setText(address);
        // Re-attached on every bind, so a reused view reports the item currently bound to it.
        binding.tvDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    mCallBack.toDetails(item);
                }
            }
        });
        binding.linCallPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    // The phone is looked up when tapped and passed as text to the host.
                    String phone = StringUtil.isFullDef(item.getRegionPhone());
                    mCallBack.toCallPhone(phone);
                }
            }
        });


    }

    /**
     * toPay is called only from rows bound while the style is 2.
     */
    public interface CallBack {
        void toDetails(PrivRegionVO regionFormVo);

        void toCallPhone(String phone);

        void toPay(PrivRegionVO regionFormVo);
    }
}
