/*
 * Shows a list of image strings as rounded images loaded through GlideUtils, and reports a tap on
 * an image to one optional listener. The listener gets the row position and the tapped view. The
 * base adapter holds the list and calls onBindViewBinding for each visible row.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.rms.recycler.databinding.AdapterImg2Binding;
import cn.minevik.rms.recycler.utils.GlideUtils;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class Img2Adapter extends BaseRecyclerAdapter<String, AdapterImg2Binding> {


    public Img2Adapter(Context context, List<String> dataList) {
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
    public void onBindViewBinding(@NonNull AdapterImg2Binding binding, int position, String model) {
        GlideUtils.toImgRound(model,binding.ivImg,51);

        binding.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read when the tap happens, so a listener set after binding
                // still gets taps. With none set, taps do nothing; position is the value from this
                // bind.
                if (onItemClickListener  != null) {
                    onItemClickListener.onItemClick(position,v);
                }
            }
        });


    }



}
