/*
 * Binds recycling-point period items into list rows that show a name, a distance and an address,
 * and forwards row taps to a CallBack supplied by the host. Each item is shown from one of two
 * shapes: when getInfo() is present, the name and address come from the info and position objects
 * instead of the item's own fields. Navigation, phone and row taps do nothing until setmCallBack
 * has been called.
 */
package cn.minevik.rms.recycler.activity.Inter.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.AdapterCycleBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CycleAdapter extends BaseRecyclerAdapter<RecyclerPeriodVo, AdapterCycleBinding> {

    /**
     * Host listener; each click handler reads it at click time, so it may be set or replaced after
     * rows are bound.
     */
    private CallBack mCallBack;
    private int mStyle = 1;

    public CycleAdapter(Context context, List<RecyclerPeriodVo> dataList) {
        super(context, dataList);

    }

    public interface CallBack {

        void toDetails(float lat, float lng, String address);

        void toCallPhone(String phone);

        void toMain(int position);

    }

    public int getmStyle() {
        return mStyle;
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public void setmStyle(int mStyle) {
        this.mStyle = mStyle;
    }


    @Override
    public void onBindViewBinding(@NonNull AdapterCycleBinding binding, int position, RecyclerPeriodVo item) {
        String name = StringUtil.isFullDef(item.getName());
        String juli = StringUtil.isFullDef(item.getDistance());
        String address = StringUtil.isFullDef(item.getAddress());

        // The info-backed shape overrides the flat fields, but the distance is still read from the
        // item itself.
        if (item.getInfo() != null) {
            name = StringUtil.isFullDef(item.getInfo().getName());
            juli = StringUtil.isFullDef(item.getDistance());
            address = StringUtil.isFullDef(item.getPosition().getName());
        }


        binding.tvAdapterCycleAvatar.setText(name);
        binding.tvAdapterCycleName.setText(name);
        // Appends the unit only when it is absent, so "3.2" becomes "3.2km" while "3.2km" is left
        // as is; the result is then prefixed with a "from me" label.
        boolean isContainskm = juli.contains("km");
        if (!isContainskm) {
            juli = juli + "km";
        }

        binding.tvAdapterCycleJl.setText("距我" + juli);
        binding.tvAdapterCycleAddress.setText(address);
        binding.ibAdapterCycleNavigation.setOnClickListener(v -> {
            if (mCallBack != null) {
                float lat;
                float lng;
                // Coordinates come from the flat address fields when there is no position object,
                // and otherwise from the position's lat and lng.
                if (item.getPosition() == null) {
                    lat = item.getAddressLat().floatValue();
                    lng = item.getAddressLng().floatValue();
                } else {
                    lat = item.getPosition().getLat();
                    lng = item.getPosition().getLng();
                }

                String address2 = StringUtil.isFullDef(item.getAddress());

                // Mirrors the label choice made for the visible address, so the navigation target
                // text matches what the row shows.
                if (item.getInfo() != null) {
                    address2 = StringUtil.isFullDef(item.getPosition().getName());
                }


                mCallBack.toDetails(lat, lng, address2);
            }
        });

        binding.relMain.setOnClickListener(v -> {
            if (mCallBack != null) {
                // Passes the position that was captured when this row was bound.
                mCallBack.toMain(position);
            }
        });

        binding.ibAdapterCyclePhone.setOnClickListener(v -> {
            if (mCallBack != null) {
                String phone = StringUtil.isFullDef(item.getPhone());

                // The phone number falls back to the item's own number; when a position object is
                // present, the info contact is used instead.
                if (item.getPosition() != null) {
                    phone = StringUtil.isFullDef(item.getInfo().getContact());
                }


                mCallBack.toCallPhone(phone);
            }
        });


    }
}
