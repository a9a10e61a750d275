/*
 * Binds each recycler period into a card showing its name, a frequency label, the time setting and
 * the address, plus a reminder tag shown only when reminders are on. Three controls route to a
 * CallBack: map navigation to the stored coordinates and address, calling the stored phone, and
 * removing the period by its id as a string. Each handler checks the callback when tapped, so it
 * may be set after binding.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.RecyclerPeriod;
import cn.minevik.rms.recycler.databinding.AdapterCycleRecoverBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CycleRecoverAdapter
    extends BaseRecyclerAdapter<RecyclerPeriod, AdapterCycleRecoverBinding> {

    private CallBack mCallBack;

    public CycleRecoverAdapter(Context context, List<RecyclerPeriod> data) {
        super(context,data);
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Frequency labels are indexed by frequency minus one: 1 to 7 map to one through seven days,
     * and 8 to 13 map to 未知.
     */
    private String[] times = {"一天", "二天", "三天", "四天", "五天", "六天", "七天", "未知", "未知", "未知", "未知", "未知", "未知"};
    @Override
    public void onBindViewBinding(@NonNull AdapterCycleRecoverBinding binder, int position, RecyclerPeriod item) {

        String name = StringUtil.isFullDef(item.getName());
        int fre = item.getFrequency();
        // Frequency must be between 1 and 13. A value of 0, a negative value or anything above 13
        // throws ArrayIndexOutOfBoundsException.
        String time = times[fre - 1];
        String tv_time_set = StringUtil.isFullDef(item.getTimeSetting());
        String tv_address = StringUtil.isFullDef(item.getAddress());

        // Both branches set the tag's visibility, so a recycled card does not keep the previous
        // state.
        if (item.getNeedRemind()) {
            binder.crcv1.ivTag().setVisibility(View.VISIBLE);
        } else {
            binder.crcv1.ivTag().setVisibility(View.GONE);
        }

        binder.crcv1.tvName().setText(name);
        binder.crcv1.tvLable1().setText(time);
        binder.crcv1.tvLable2().setText(tv_time_set);
        binder.crcv1.tvLable3().setText(tv_address);


        binder.crcv1.btAddress().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The boxed coordinates are unboxed into the float parameters of toDetails, so
                    // both must be non-null when tapped.
                    Float lat = item.getAddressLat();
                    Float lng = item.getAddressLng();
                    String address = StringUtil.isFullDef(item.getAddress());
                    mCallBack.toDetails(lat, lng, address);
                }
            }
        });
        binder.crcv1.btPhone().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String phone = StringUtil.isFullDef(item.getPhone());
                    mCallBack.toCallPhone(phone);
                }
            }
        });
        binder.crcv1.linRemove().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    String id = "" + item.getId();
                    mCallBack.remove(id);
                }
            }
        });
    }

    public interface CallBack {

        void toCallPhone(String phone);/*电话*/

        void toDetails(float lat, float lng, String address);/*地址导航*/

        void remove(String id);

    }
}
