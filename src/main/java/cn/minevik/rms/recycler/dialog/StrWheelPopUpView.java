/*
 * Bottom popup with a single wheel of strings and a title. Confirm reports the selected string and
 * its index to the callback, and both buttons close the popup. The list and title come from the
 * three-argument constructor, and onCreate wires the wheel and buttons once the layout is
 * inflated.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.rms.recycler.R;

import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class StrWheelPopUpView extends BottomPopupView {
    public List<String> mData = new ArrayList<>();
    private WheelView wheelView;
    public CallBack callBack;
    private String mTtitle;


    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }


    public interface CallBack {
        void onCallBack(String data, int position);

    }

    public StrWheelPopUpView(@NonNull Context context) {
        super(context);
    }

    public StrWheelPopUpView(@NonNull Context context, String title, List<String> list) {
        super(context);
        // Copies the caller's list, so later changes to it do not reach the wheel; a null list
        // throws here.
        mData = new ArrayList<>();
        mData.addAll(list);
        mTtitle = title;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_wheel_str;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wheelView = findViewById(R.id.wheel_content);
        TextView tvConfirm = findViewById(R.id.tv_wheel_confirm);
        TextView tvCancel = findViewById(R.id.tv_wheel_cancel);
        TextView tvTitle = findViewById(R.id.tv_wheel_title);
        // Size and spacing are read from dimension resources in pixels, and five rows are visible
        // at a time.
        wheelView.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView.setVisibleItems(5);
        wheelView.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        // mData is only null if the public field was reassigned. Then the wheel stays empty and
        // neither button gets a listener.
        if (mData == null) {
            return;
        }
        wheelView.setData(mData);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    // The selected position indexes mData directly, the same list given to the
                    // wheel, e.g. position 2 of [a, b, c] sends (c, 2).
                    callBack.onCallBack(mData.get(wheelView.getSelectedItemPosition()), wheelView.getSelectedItemPosition());
                }
                dismiss();
            }
        });
        tvTitle.setText(mTtitle);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
}
