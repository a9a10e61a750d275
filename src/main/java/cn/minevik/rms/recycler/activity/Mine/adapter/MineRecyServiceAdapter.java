/*
 * Shows entries that each have an icon from a resource id and a name, and reports a tap on an
 * entry to the optional CallBack with that entry's name. The base adapter holds the TabBean list
 * and calls onBindViewBinding per row. The callback is read at tap time, so it can be set before
 * or after binding.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.TabBean;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterMineRecyServiceBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class MineRecyServiceAdapter extends BaseRecyclerAdapter<TabBean, AdapterMineRecyServiceBinding> {


    public interface CallBack {
        void toDetails(String mName);
    }

    private CallBack mCallBack;

    public CallBack getmCallBack() {
        return mCallBack;
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public MineRecyServiceAdapter(Context context, List<TabBean> dataList) {
        super(context, dataList);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterMineRecyServiceBinding binding,
                                  int position, TabBean item) {

        String title = StringUtil.isFullDef(item.getName());
        // The int is passed straight to setImageResource as a drawable resource id.
        int img = item.getImg();
        binding.ivMineRec.setImageResource(img);
        binding.tvMineRec.setText(title);



        binding.linMineRec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    // Passes item.getName() itself, not the isFullDef result shown in the row.
                    mCallBack.toDetails(item.getName());
                }
            }
        });


    }
}
