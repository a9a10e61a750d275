/*
 * Each row shows a RecyclerSpeaker's code and type after StringUtil.isFullDef, and its two buttons
 * report the row position and that code to one shared CallBack.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.RecyclerSpeaker;
import cn.minevik.rms.recycler.databinding.AdapterSpeakerBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * Lists the bound speaker devices with their code and type; each row offers delete and type
 * change through the callback.
 */
public class SpeakerInfoAdapter extends BaseRecyclerAdapter<RecyclerSpeaker, AdapterSpeakerBinding> {

    public interface CallBack {
        void toDel(int position, String code);//解除

        void toUpdate(int position, String code);//修改类型
    }

    /**
     * Null until setmCallBack; clicks before then do nothing.
     */
    private CallBack mCallBack;

    /**
     * Listeners read the field at click time, so setting or replacing it after rows are bound
     * still takes effect.
     */
    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public SpeakerInfoAdapter(Context context, List<RecyclerSpeaker> data) {
        super(context, data);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterSpeakerBinding binding, int position, RecyclerSpeaker item) {
        // The callback gets this isFullDef result, not the raw getSpeakerCode value.
        String code = StringUtil.isFullDef(item.getSpeakerCode());
        String type = StringUtil.isFullDef(item.getSpeakerType());
        binding.tvItemSpeakerCode.setText(code);
        binding.tvItemSpeakerType.setText(type);

        // position and code are captured at bind time; setOnClickListener replaces the listener
        // from the row's earlier bind, so a recycled row reports only its latest values.
        binding.tvItemSpeakerDeleteBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.toDel(position, code);
                }
            }
        });

        binding.tvItemSpeakerTypeUpdateBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.toUpdate(position, code);
                }
            }
        });
    }
}
