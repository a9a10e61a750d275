/*
 * A bottom popup with two wheels for picking a time: an hour from "00" to "23" and a minute from
 * "00" to "59". The title and starting wheel positions are stored by the constructor and applied
 * in onCreate, which builds both lists, binds them to the wheels, and wires the confirm and cancel
 * buttons. Confirm passes the two selected strings to the registered CallBack, if any, and then
 * dismisses. Cancel only dismisses.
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

public class WheelTimePopUpView extends BottomPopupView {

    private WheelView wheelViewLeft, wheelViewRight;
    private List<String> mDataLeft;
    private List<String> mDataRight;
    /**
     * Indexes into the hour and minute lists rather than time values. For example, 9 and 30 select
     * "09" and "30". They take effect in onCreate.
     */
    private int leftDef = 0, rightDef = 0;
    private String mTtitle;

    public WheelTimePopUpView(@NonNull Context context) {
        super(context);
    }

    public WheelTimePopUpView(@NonNull Context context, ArrayList<String> dataLeft) {
        super(context);
    }

    public WheelTimePopUpView(@NonNull Context context, String ttitle, int def_left, int def_right) {
        super(context);
        this.mTtitle = ttitle;
        this.leftDef = def_left;
        this.rightDef = def_right;
    }

    /**
     * Rebuilds both lists on each onCreate. Values below 10 get a leading zero, so 5 becomes "05",
     * giving 24 hour entries and 60 minute entries.
     */
    private void getData() {
        mDataLeft = new ArrayList<>();
        mDataRight = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            String s = i + "";
            if (i < 10) s = "0" + i;
            mDataLeft.add(s);
        }
        for (int i = 0; i <= 59; i++) {
            String s = i + "";
            if (i < 10) s = "0" + i;
            mDataRight.add(s);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_wheel_times;
    }

    public interface CallBack {
        void onCallBack(String timeLeft, String timeRight);
    }

    /**
     * Read only when confirm is clicked, so it may be assigned before or after the popup is shown.
     */
    public CallBack callBack;

    @Override
    public void onCreate() {
        super.onCreate();
        wheelViewLeft = findViewById(R.id.wheel_time_left);
        wheelViewRight = findViewById(R.id.wheel_time_right);
        TextView tv_confirm = findViewById(R.id.tv_wheel_time_confirm);
        TextView tv_cancel = findViewById(R.id.tv_wheel_time_cancel);
        TextView tv_title = findViewById(R.id.tv_wheel_time_title);
        getData();
        wheelViewLeft.setData(mDataLeft);
        wheelViewRight.setData(mDataRight);
        // Runs after setData so the stored positions index the newly bound lists.
        wheelViewLeft.setSelectedItemPosition(leftDef);
        wheelViewRight.setSelectedItemPosition(rightDef);

        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps each wheel's current position back through the same list that was bound to
                // it, so the callback receives strings such as "09" and "30".
                if (callBack != null)
                    callBack.onCallBack(mDataLeft.get(wheelViewLeft.getSelectedItemPosition()), mDataRight.get(wheelViewRight.getSelectedItemPosition()));
                dismiss();
            }
        });
        tv_title.setText(mTtitle);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
