/*
 * Binds the PayTypeBean rows of the pay type chooser and reports taps by position to an
 * OnItemClickListener. setSelect keeps exactly one bean marked selected and redraws the whole
 * list. A balance-type row (payType 1) whose bean is not flagged isBlance is greyed out, shows the
 * remaining balance in tvTitle2, and is disabled so it cannot be chosen.
 */
package cn.minevik.rms.recycler.view.pay;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.AdapterPayListBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class PayTypeAdapter extends BaseRecyclerAdapter<PayTypeBean, AdapterPayListBinding> {
    public PayTypeAdapter(Context context, List<PayTypeBean> data) {
        super(context, data);
    }

    public OnItemClickListener mItemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Clears every flag before setting one, so a single row stays selected; position must be a
     * valid index into data or List.get throws.
     */
    public void setSelect(int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelect(false);
        }
        data.get(position).setSelect(true);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterPayListBinding dataBinding, final int position, PayTypeBean item) {
        String title = item.getTitle();
        int payType = item.getPayType();
        // Rows are reused, so the hidden second line and the enabled state are reset on each bind
        // before the balance check may change them.
        dataBinding.tvTitle2.setVisibility(View.GONE);
        dataBinding.linMain.setEnabled(true);
        if (payType == 1) {
            if (item.isBlance()) {
                dataBinding.tvTitle.setTextColor(context.getResources().getColor(R.color.black2));
            } else {
                // A disabled row does not run its click listener, so an unaffordable balance row
                // cannot be picked.
                dataBinding.linMain.setEnabled(false);
                dataBinding.tvTitle.setTextColor(context.getResources().getColor(R.color.color_999999));
                dataBinding.tvTitle2.setText("零钱不足," + "剩余" + item.getBalance() + "元");
                dataBinding.tvTitle2.setVisibility(View.VISIBLE);
            }
            // The balance is appended to the title whether or not it is sufficient.
            dataBinding.tvTitle.setText(title + "(剩余￥" + item.getBalance() + ")");
        } else {
            dataBinding.tvTitle.setText(title);
            dataBinding.tvTitle.setTextColor(context.getResources().getColor(R.color.black2));
        }
        if (item.isSelect()) {
            dataBinding.ivSelect.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelect.setVisibility(View.GONE);
        }
        // The listener gets the position captured at bind time, which the caller uses to index its
        // own list.
        dataBinding.linMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
