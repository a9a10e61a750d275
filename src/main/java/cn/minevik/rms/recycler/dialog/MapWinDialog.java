/*
 * Bottom sheet describing one recycling point from a RecyclerPeriodVo: name, address, distance and
 * phone, plus a collapsible strip of cargo labels when the record carries info. onCreate picks the
 * text source by whether getInfo() is null. The page row toggles the label area through mIsUp. The
 * go button resolves coordinates and hands them, with the shown address, to MapUtils before
 * dismissing. The record must come through the two-argument constructor, since onCreate reads it
 * without a null check.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.utils.MapUtils;

import com.donkingliang.labels.LabelsView;
import com.lxj.xpopup.core.BottomPopupView;

public class MapWinDialog extends BottomPopupView {

    private TextView tvAddress;
    private TextView tvDis;
    private TextView tvGo;
    private TextView tvName;
    private TextView tvPhone;
    private LinearLayout linPage;
    private LinearLayout linTab;
    private LabelsView labList;
    private ImageView ivPage;

    /**
     * Tracks whether the label area is expanded; it starts collapsed, so the first tap on the page
     * row shows it and switches to the down icon.
     */
    private boolean mIsUp = false;

    private RecyclerPeriodVo mRecyclerPeriodVo;
    /**
     * Holds the address actually displayed, so navigation uses the same text the user saw.
     */
    private String mAddress = "";

    public MapWinDialog(@NonNull Context context) {
        super(context);
    }

    public MapWinDialog(@NonNull Context context, RecyclerPeriodVo recyclerPeriodVo) {
        super(context);
        mRecyclerPeriodVo = recyclerPeriodVo;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_map_win;
    }

    private void toLable() {
        labList.setClickable(false);
        labList.setLabels(mRecyclerPeriodVo.getReceiptableCargos(), new LabelsView.LabelTextProvider<RecyclerPeriodVo.ReceiptableCargosDTO>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, RecyclerPeriodVo.ReceiptableCargosDTO data) {
                // Background cycles by position modulo 4: 0, 4, 8 get tab1 (since (0 - 4) % 4 is 0
                // in Java), 1, 5 get tab2, 2, 6 get tab3, and 3, 7 get tab4.
                if (position == 1 || (position - 1) % 4 == 0) {
                    label.setBackgroundResource(R.mipmap.tab2_icon);
                } else if (position == 2 || (position - 2) % 4 == 0) {
                    label.setBackgroundResource(R.mipmap.tab3_icon);
                } else if (position == 3 || (position - 3) % 4 == 0) {
                    label.setBackgroundResource(R.mipmap.tab4_icon);
                } else if (position == 4 || (position - 4) % 4 == 0) {
                    label.setBackgroundResource(R.mipmap.tab1_icon);
                }
                return data.getName();
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        tvAddress = findViewById(R.id.tv_address);
        tvDis = findViewById(R.id.tv_dis);
        tvGo = findViewById(R.id.tv_go);
        tvName = findViewById(R.id.tv_name);
        tvPhone = findViewById(R.id.tv_phone);
        linPage = findViewById(R.id.lin_page);
        linTab = findViewById(R.id.lin_lab);
        labList = findViewById(R.id.label_tab);
        ivPage = findViewById(R.id.iv_page);
        String name = mRecyclerPeriodVo.getName();
        mAddress = mRecyclerPeriodVo.getAddress();
        // Without info, a missing distance falls back to a placeholder text and km is appended.
        String distance = StringUtil.isFullDef(mRecyclerPeriodVo.getDistance(), "未知") + "km";
        String phone = StringUtil.isFullDef(mRecyclerPeriodVo.getPhone());


        // Hidden by default and shown only when info is present, which is also the only case where
        // labels are filled.
        linPage.setVisibility(View.GONE);

        if (mRecyclerPeriodVo.getInfo() != null) {
            linPage.setVisibility(View.VISIBLE);
            name = mRecyclerPeriodVo.getInfo().getName();
            // With info, the address comes from getPosition(), so a record with info is expected
            // to carry a position too. The distance here gets no fallback text and no km suffix.
            mAddress = mRecyclerPeriodVo.getPosition().getName();
            phone = StringUtil.isFullDef(mRecyclerPeriodVo.getInfo().getContact());
            distance = StringUtil.isFullDef(mRecyclerPeriodVo.getDistance());
            toLable();
        }

        tvName.setText(name);
        tvAddress.setText(mAddress);
        tvDis.setText("(距我" + distance + ")");
        tvPhone.setText(phone);


        linPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsUp) {
                    linTab.setVisibility(GONE);
                    ivPage.setBackgroundResource(R.drawable.up_icon);
                    mIsUp = false;
                } else {
                    linTab.setVisibility(VISIBLE);
                    ivPage.setBackgroundResource(R.drawable.down_icon);
                    mIsUp = true;
                }
            }
        });

        //打开地图导航到该地点
        tvGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                float lat;
                float lng;
                // Coordinates come from the position when present; otherwise the address latitude
                // and longitude are used, converted to float.
                if (mRecyclerPeriodVo.getPosition()==null){
                    lat = mRecyclerPeriodVo.getAddressLat().floatValue();
                    lng = mRecyclerPeriodVo.getAddressLng().floatValue();
                }else {
                    lat = mRecyclerPeriodVo.getPosition().getLat();
                    lng = mRecyclerPeriodVo.getPosition().getLng();
                }


                MapUtils.toMap(getContext(),
                        lat,
                        lng,
                        mAddress);
                dismiss();
            }
        });
    }
}
