/*
 * Binds each string in the list to a rounded image through GlideUtils and forwards taps on that
 * image to an optional OnItemClickListener. The listener receives the bound position and the
 * clicked view. The base adapter supplies the data and invokes onBindViewBinding per row.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.rms.recycler.databinding.AdapterImgBinding;
import cn.minevik.rms.recycler.utils.GlideUtils;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ImgAdapter extends BaseRecyclerAdapter<String, AdapterImgBinding> {


    public ImgAdapter(Context context, List<String> dataList) {
        super(context, dataList);
    }

    public OnItemClickListener onItemClickListener ;
    public interface OnItemClickListener {
        void onItemClick(int pos, View view);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener ) {
        this.onItemClickListener  = onItemClickListener ;
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterImgBinding binding, int position, String s) {

        GlideUtils.toImgRound(s,binding.ivImg,51);
        binding.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check happens at tap time, so the listener may be set before or after
                // rows are bound. It receives the position captured when this row was bound.
                if (onItemClickListener  != null) {
                    onItemClickListener.onItemClick(position,v);
                }
            }
        });

    }



}
