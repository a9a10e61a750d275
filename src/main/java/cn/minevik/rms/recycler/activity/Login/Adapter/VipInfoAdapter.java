/*
 * Lists combo details, binding each item's title with its linked-person count, and its effective
 * start and end times, as labelled text rows.
 */
package cn.minevik.rms.recycler.activity.Login.Adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterVipInfoBinding;
import cn.minevik.rms.vo.combo.RecyclerComboDetailVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class VipInfoAdapter extends BaseRecyclerAdapter<RecyclerComboDetailVo, AdapterVipInfoBinding> {

    public VipInfoAdapter(Context context, List<RecyclerComboDetailVo> datas) {
        super(context, datas);
    }



    @Override
    public void onBindViewBinding(@NonNull AdapterVipInfoBinding binding, int position, RecyclerComboDetailVo item) {
        int price = item.getRecyclerComboDetail().getPriceFee();

        String title = StringUtil.isFullDef(item.getTitle());
        String count = StringUtil.isFullDef(item.getRecyclerComboDetail().getCount());
        // Start and end times are shown through toString, so their format is whatever the time
        // type prints; isFullDef is applied to that text, not to the time object.
        String startTime = StringUtil.isFullDef(item.getRecyclerComboDetail().getEffectiveStartAt().toString());
        String endTime = StringUtil.isFullDef(item.getRecyclerComboDetail().getEffectiveEndAt().toString());
        // Title and count are combined into one line: title Gold with count 3 gives Gold(关联人数3人).
        binding.tvTitle.setText(title+"(关联人数"+count+"人)");

        binding.tvStartTime.setText("生效时间:"+startTime);
        binding.tvEndTime.setText("失效时间:"+endTime);
    }



    public OnMessItemClickListener monItemClickListener;

    public void setMessItemClickListener(OnMessItemClickListener listener) {
        this.monItemClickListener = listener;
    }

    public interface OnMessItemClickListener {
        void onItemClick(int pos);
    }
}
