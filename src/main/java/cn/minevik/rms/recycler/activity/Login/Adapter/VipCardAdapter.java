/*
 * Shows a list of VIP combo cards, each with its title, linked-user count, price and duration, and
 * tracks one selected card. The host calls toSelect with a position to move the check mark, which
 * redraws every row. A tap on a card is only reported through the listener, so the selection
 * changes only when the host responds to onItemClick.
 */
package cn.minevik.rms.recycler.activity.Login.Adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.AdapterVipCardBinding;
import cn.minevik.rms.vo.combo.PrivComboVo;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class VipCardAdapter extends BaseRecyclerAdapter<PrivComboVo, AdapterVipCardBinding> {
    /**
     * Position of the selected card; -1 matches no row, so no check mark shows until toSelect or
     * setmSelectPos sets one.
     */
    private int mSelectPos = -1;


    public VipCardAdapter(Context context, List<PrivComboVo> datas) {
        super(context, datas);
    }


    public int getmSelectPos() {
        return mSelectPos;
    }

    /**
     * Changes the selection without redrawing, so visible rows keep their old check mark until
     * they are next rebound.
     */
    public void setmSelectPos(int mSelectPos) {
        this.mSelectPos = mSelectPos;
    }


    public void toSelect(int pos){
        this.mSelectPos = pos;
        // A full redraw is needed because both the previously selected row and the new one must
        // rebind to swap the check mark.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterVipCardBinding binding, int position, PrivComboVo item) {
        // The price fee is in hundredths: 1999 becomes 19.99, while 2000 becomes 20.0 once the
        // double is appended to a string below.
        double price = item.getPrivCombo().getPriceFee().intValue() / 100.0;
        String title = StringUtil.isFullDef(item.getTitle());
        String count = StringUtil.isFullDef(item.getPrivCombo().getCount());
        String effective = StringUtil.isFullDef(item.getPrivCombo().getEffective());
        binding.clSetInfo.setTitle(title);
        binding.clSetInfo.setUnitPrice(count + "关联用户");
        binding.clSetInfo.setPrice(price+"");
        binding.clSetInfo.setOriginalPrice(effective + "个月");

        // The background is chosen by row position, not by the combo: row 0 is yellow, row 1 is
        // red, and row 2 and beyond are purple.
        if(position==0){
            binding.clSetInfo.setRvBckground(App.getInstance().getDrawable(R.drawable.bg_round_rect_yellow));
        }else if(position==1){
            binding.clSetInfo.setRvBckground(App.getInstance().getDrawable(R.drawable.bg_round_rect_red));
        }else {
            binding.clSetInfo.setRvBckground(App.getInstance().getDrawable(R.drawable.bg_round_rect_purple));
        }

        if(mSelectPos == position){
            binding.ivSelect.setVisibility(View.VISIBLE);
        }else {
            binding.ivSelect.setVisibility(View.GONE);
        }
        // The listener is read at click time, so one set after binding still receives taps; the
        // position reported is the one captured at this bind.
        binding.relMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(monItemClickListener != null){
                    monItemClickListener.onItemClick(position);
                }
            }
        });
    }



    public OnMessItemClickListener monItemClickListener;

    public void setMessItemClickListener(OnMessItemClickListener listener) {
        this.monItemClickListener = listener;
    }

    public interface OnMessItemClickListener {
        void onItemClick(int pos);
    }
}
