/*
 * Fills the private-area item layout from a region application form: form number, region name,
 * client, validity period and address. The layout's payment row is always hidden. Taps on the
 * details and call buttons go to an optional CallBack, which is read when the tap happens. With no
 * callback set, taps do nothing. Listeners are attached again on each bind, so they always refer
 * to the row's current item.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterPrivateAreaBinding;
import cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class PrivateApplyAdapter extends BaseRecyclerAdapter<PrivRegionApplyFormVO, AdapterPrivateAreaBinding> {

    private int mStyle = 1;
    /**
     * May stay null; every click handler checks it at tap time, so setting it after rows are bound
     * still takes effect.
     */
    private CallBack mCallBack;

    public PrivateApplyAdapter(Context context, List<PrivRegionApplyFormVO> data) {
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
    public void onBindViewBinding(@NonNull AdapterPrivateAreaBinding binding, int position, PrivRegionApplyFormVO item) {
        String name = StringUtil.isFullDef(item.getFormNo());
        String areaName = StringUtil.isFullDef(item.getRegionName());
        String username = StringUtil.isFullDef(item.getRegionClient());
        // The begin and end dates are joined into one string before the check, and the prefix is
        // added to the result.
        String time = "有效期：" + StringUtil.isFullDef(item.getBeginDate() + " 至 " + item.getEndDate());
        String address = "地址：" + StringUtil.isFullDef(item.getRegionAddress());

        // Hidden on every bind, since this adapter's CallBack offers no pay action.
        binding.linPay.setVisibility(View.GONE);

        binding.tvOrderSn.setText(name);
        binding.tvName.setText(areaName);
        binding.tvUsername.setText(username);
        binding.tvTime.setText(time);
        binding.tvAddress.setText(address);
        // Replaces any earlier listener on a reused view, so the tap reports this row's item, not
        // one bound before.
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
                    // The phone is read from the item at tap time rather than at bind time.
                    String phone = StringUtil.isFullDef(item.getRegionPhone());
                    mCallBack.toCallPhone(phone);
                }
            }
        });


    }

    /**
     * Implemented by the host screen; toDetails receives the full form and toCallPhone receives
     * only the region phone text.
     */
    public interface CallBack {
        void toDetails(PrivRegionApplyFormVO regionFormVo);

        void toCallPhone(String phone);
    }
}
