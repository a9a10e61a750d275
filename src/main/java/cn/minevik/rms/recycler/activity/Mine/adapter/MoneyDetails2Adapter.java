/*
 * Binds each AccountHistory entry to one list row with a formatted time label, a title and an
 * amount. The amount is converted from hundredths, and the title comes from the entry's own commit
 * text or is mapped from its type string. The mIsShowTime flag switches between a plain list and a
 * grouped timeline. In the timeline, an icon is shown and a date header appears only where a row's
 * formatted time differs from the row above. The flag is read at every bind, so changing it only
 * affects rows bound afterwards.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.AdapterMoneyItem2Binding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class MoneyDetails2Adapter extends BaseRecyclerAdapter<AccountHistory, AdapterMoneyItem2Binding> {

    /**
     * False means plain list mode, so the icon and date header stay hidden until the setter turns
     * grouping on.
     */
    private boolean mIsShowTime = false;

    public MoneyDetails2Adapter(Context context, List<AccountHistory> data) {
        super(context, data);
    }

    public boolean ismIsShowTime() {
        return mIsShowTime;
    }

    public void setmIsShowTime(boolean mIsShowTime) {
        this.mIsShowTime = mIsShowTime;
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterMoneyItem2Binding binding, int position, AccountHistory item) {

        // Formatted the same way as the label below; this copy is compared with the previous row's
        // value to decide whether the date header is shown.
        String tvDate = StringUtil.getLocalDateTimeTime(item.getCreatedAt());
//        第0个UI显示时间，如果第1个的时间和第0个一样 则不显示时间了
        String lastTime = "";
        // The first row has no predecessor, so it skips the lookup and keeps the initial value
        // instead of reading index -1.
        if (position != 0) {
            // Reads the neighbouring entry from the base class's data list, so headers depend on
            // list order; two adjacent entries with the same formatted time show the header only
            // on the first.
            lastTime = StringUtil.getLocalDateTimeTime(data.get(position - 1).getCreatedAt());
        }
        String label = StringUtil.getLocalDateTimeTime(item.getCreatedAt());
        // A null change keeps this fixed text instead of going through the price format.
        String value = "0.00";
        if (item.getChange() != null) {
            // Change is stored in hundredths, so 1250 becomes 12.5f before the format_price
            // resource turns it into display text.
            Float res = item.getChange() / 100f;
            value = context.getString(R.string.format_price, res);
        }
        String title = item.getCommit();
        // Commit text always wins; only a null or empty commit falls through to the type-based
        // labels below.
        if (StringUtil.isNullOrEmpty(title)) {
            // Both clientele recycling-site types share one label, and any unmatched type falls to
            // the default, which embeds the trade number.
            switch (item.getType()) {
                case "clientele-cash-by-recycling-site-transaction":
                case "clientele-receipt-by-recycling-site-transaction":


                    title = "客户在回收站的回收金";
                    break;
                case "recycler-clientele-transaction":
                    title = "回收员与客户交易";
                    break;

                case "clientele-receipt-by-recycler":
                    title = "客户与回收员的回收金";
                    break;
                case "face-feature-user-cash-by-recycling-site-transaction":
                    title = "人脸用户在回收站的回收金";
                    break;
                case "face-feature-user-receipt-by-recycling-site-transaction":
                    title = "'人脸用户在回收站的回收金'";
                    break;
                case "recycling-site-transaction-payment":
                    title = "回收站收货支出";
                    break;
                case "recycler-region-recharge":
                    title = "回收员私域区域缴费";
                    break;
                case "partner-region-recharge":
                    title = "私域区域缴费";
                    break;
                case "partner-paid-service":
                    title = "合作商服务费";
                    break;
                case "partner-cash":
                    title = "合作商公对公提现";
                    break;
                case "recycler-offline":
                    title = "回收员线下支付";
                    break;
                case "recycler-combo-renew":   //回收员套餐续费
                    title = "回收员套餐续费";
                    break;
                case "partner-buy-partner-combo":  //合作商购买合作商套餐
                    title = "合作商购买合作商套餐";
                    break;
                case "recycler-buy-combo-plus":
                    title = "回收员套餐加量";
                    break;
                case "recycler-buy-combo-material":
                    title = "回收员物料和套餐购买";
                    break;
                case "recharge":
                    title = "充值";
                    break;
                default:
                    title = "未知订单号:" + item.getTradeNo();
                    break;
            }
        }
        binding.tvLabel.setText(label);
        binding.tvTitle.setText(title);
        binding.tvValue.setText(value);

        // Every branch sets visibility explicitly, so a row view that was bound earlier in the
        // other mode is put back into the right state.
        if (ismIsShowTime()) {
            binding.ivIcon.setVisibility(View.VISIBLE);
            // Grouping step: the header is shown only when this row's time text differs from the
            // previous row's.
            if (!lastTime.equals(tvDate)) {   //换行显示
                binding.tvDate.setText(tvDate);
                binding.tvDate.setVisibility(View.VISIBLE);
            } else {
                binding.tvDate.setVisibility(View.GONE);
            }
        } else {  //作为常规列表显示UI的情况，图标和日期不显示
            binding.ivIcon.setVisibility(View.GONE);
            binding.tvDate.setVisibility(View.GONE);
        }
    }
}
