/*
 * Binds task entries to view-binding rows in a RecyclerView: each row shows the entry's title and
 * content and a status label that depends on whether the task has been received.
 */
package cn.minevik.rms.recycler.activity.Home.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.bean.RewardAc1Bean;
import cn.minevik.rms.recycler.databinding.AdapterRewardAcInfo1Binding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * Description:题目dapter
 */
public class RewardAc1Adapter extends BaseRecyclerAdapter<RewardAc1Bean, AdapterRewardAcInfo1Binding> {

    public RewardAc1Adapter(Context context, List<RewardAc1Bean> data) {
        super(context, data);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterRewardAcInfo1Binding binding, int position, RewardAc1Bean item) {
        // Every value passes through StringUtil.isFullDef before use, including the received flag.
        String title = StringUtil.isFullDef(item.getTitle());
        String content = StringUtil.isFullDef(item.getContent());
        boolean receive = StringUtil.isFullDef(item.isReceive());
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // A received task reads "进行中" (in progress), and any other shows "领任务" (take task). The
        // label is set on every bind, so a recycled row never keeps a stale status.
        if (receive) {
            binding.tvRecive.setText("进行中");
        } else {
            binding.tvRecive.setText("领任务");
        }
    }
}
