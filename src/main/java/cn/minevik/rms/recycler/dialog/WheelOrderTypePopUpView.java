/*
 * Bottom popup with one wheel of ValueStrBean items. Confirm sends the chosen item's text and its
 * getValue1 value to the callback, and both buttons close it. Data and title come from the
 * three-argument constructor and are bound in onCreate.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.ValueStrBean;
import cn.minevik.rms.recycler.R;

import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WheelOrderTypePopUpView extends BottomPopupView {
    public List<ValueStrBean> mData = new ArrayList<ValueStrBean>();
    private WheelView wheelView;
    public CallBack callBack;
    private String mTtitle;


    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }


    public interface CallBack {
        void onCallBack(String data, String position);

    }

    public WheelOrderTypePopUpView(@NonNull Context context) {
        super(context);
    }

    public WheelOrderTypePopUpView(@NonNull Context context, String title, List<ValueStrBean> list) {
        super(context);
        // Copies the caller's items into the field list, so later changes to the caller's list do
        // not reach the wheel; a null list throws.
        mData.clear();
        mData.addAll(list);
        mTtitle = title;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_wheel_order_type;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wheelView = findViewById(R.id.wheel_content);
        TextView tvConfirm = findViewById(R.id.tv_wheel_time_confirm);
        TextView tvCancel = findViewById(R.id.tv_wheel_time_cancel);
        TextView tvTitle = findViewById(R.id.tv_wheel_time_title);
        wheelView.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView.setVisibleItems(5);
        wheelView.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        // Only reachable if the public field was set to null; the buttons then get no listeners.
        if (mData == null) {
            return;
        }
        wheelView.setData(mData);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    // The callback's second argument, though named position, receives getValue1()
                    // of the selected item, not the wheel index.
                    int pos = wheelView.getSelectedItemPosition();
                    callBack.onCallBack(mData.get(pos).getStr(), mData.get(pos).getValue1());
                }
                dismiss();
            }
        });
        // With the one-argument constructor the title is null.
        tvTitle.setText(mTtitle);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
}
