/*
 * Lists address search tips, each row showing the tip's name, address and straight-line distance
 * from the position given to the constructor, with a check mark on one selected row. The selected
 * index and the search term are shared state read on every bind. setmPos rebinds all rows, but
 * setmSearchStr does not, so a new term only shows on rows bound afterwards. A tap on a row goes
 * to the Callback with that row's position.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.Map.AMapUtils;
import cn.minevik.android.base.util.Map.LngLat;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.AdapterMapSearchBinding;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.help.Tip;
import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * 搜索地址列表适配器
 */
public class MapSearchAdapter extends BaseRecyclerAdapter<Tip, AdapterMapSearchBinding> {

    private LatLng mLatLngMine;
    private String mSearchStr = "";
    /**
     * -1 means no row is selected, so every check mark stays hidden.
     */
    private int mPos = -1;


    public MapSearchAdapter(Context context, List<Tip> dataList, LatLng mLatLngMine) {
        super(context, dataList);
        this.mLatLngMine = mLatLngMine;
    }

    public int getmPos() {
        return mPos;
    }

    public String getmSearchStr() {
        return mSearchStr;
    }

    public void setmSearchStr(String mSearchStr) {
        this.mSearchStr = mSearchStr;
    }

    /**
     * notifyDataSetChanged rebinds every row, so the mark leaves the old row and appears on the
     * new one.
     */
    public void setmPos(int mPos) {
        this.mPos = mPos;
        notifyDataSetChanged();
    }

    private Callback callback;
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
    public interface Callback {
        void confirm(int position);
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterMapSearchBinding holder, int position, Tip poi) {
        TextView tv_item_map_search_address1 = holder.tvItemMapSearchAddress1;
        TextView tv_item_map_search_address2 = holder.tvItemMapSearchAddress2;
        TextView tv_item_map_search_km = holder.tvItemMapSearchKm;
        LinearLayout lin_map_search_main1 = holder.linMapSearchMain1;
        //地址
        String title = poi.getName();
        String title2 = poi.getAddress();

        //计算距离
        int cal = (int) AMapUtils.calculateLineDistance(new LngLat(mLatLngMine.longitude,mLatLngMine.latitude),new LngLat(poi.getPoint().getLongitude(),poi.getPoint().getLatitude()));//单位:米
        // The int cast truncates to whole metres; below 1000 this reads, for example, "850m | ".
        String distance = cal+"m | ";
        if (getmPos() == -1){
            holder.ivYes.setVisibility(View.INVISIBLE);
        }else if (getmPos() == position){
            holder.ivYes.setVisibility(View.VISIBLE);
        }else{
            holder.ivYes.setVisibility(View.INVISIBLE);
        }


        if (cal>=1000){
            // Divides as a double, so 1500 m becomes "1.5km | " and 1234 m becomes "1.234km | ".
            double aDouble = cal/(double) 1000;
            distance = aDouble+"km | ";
        }
        tv_item_map_search_km.setText(distance);
        holder.linMapSearchMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null){
                    callback.confirm(position);
                }
            }
        });

        title = StringUtil.isFullDef(title);
        title2 = StringUtil.isFullDef(title2);
        // A row with no name is hidden and returns early. By then its distance and click listener
        // are already set, but its address text is not.
        if (StringUtil.isNullOrEmpty(title)) {
            lin_map_search_main1.setVisibility(View.GONE);
            return;
        }
        lin_map_search_main1.setVisibility(View.VISIBLE);

        tv_item_map_search_address2.setText(title2);
        //名称中包含搜索词时高亮
        if (!title.contains(getmSearchStr())
                || StringUtil.isNullOrEmpty(getmSearchStr())
        ) {
            tv_item_map_search_address1.setText(title);
        }else {
            StringUtil.StringInterceptionChangeRed(tv_item_map_search_address1, title,
                    getmSearchStr(),context.getResources().getColor(R.color.color_FCAF00));
        }

    }


}
