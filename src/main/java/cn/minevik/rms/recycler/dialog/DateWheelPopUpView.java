/*
 * Bottom popup with a date wheel that reports the chosen date as a year-MM-DD string. The
 * two-argument constructor sets the title and an empty mData list. onCreate styles the wheel and,
 * only when mData is non-null, sets the title and wires the buttons: confirm formats the selection
 * and passes it to the callback, and cancel just dismisses.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.rms.recycler.R;

import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.picker.DatePickerView;

import java.util.ArrayList;

public class DateWheelPopUpView extends BottomPopupView {
    private DatePickerView wheelView;

    public CallBack callBack;
    /**
     * Only checked for null in onCreate; with the one-argument constructor it stays null, so the
     * buttons get no listeners and the title is not set.
     */
    public ArrayList<String> mData;


    private String mTtitle;


    public DateWheelPopUpView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_wheel_time;
    }


    // 个位数补零为两位
    private String getDay(int day){
        String string = String.valueOf(day);
        if (day < 10) {
            string = String.valueOf(day);
            switch (day) {
                case 0:
                    string = "00";
                    break;
                case 1:
                    string = "01";
                    break;
                case 2:
                    string = "02";
                    break;
                case 3:
                    string = "03";
                    break;
                case 4:
                    string = "04";
                    break;
                case 5:
                    string = "05";
                    break;
                case 6:
                    string = "06";
                    break;
                case 7:
                    string = "07";
                    break;
                case 8:
                    string = "08";
                    break;
                case 9:
                    string = "09";
                    break;
            }
        }
        return string;
    }

    public String getSelectedDate() {
        // The year is used unpadded; e.g. month 3 and day 7 end in "-03-07". Call this only after
        // onCreate has found wheelView.
        return wheelView.getSelectedYear() + "-" + getDay(wheelView.getSelectedMonth()) + "-" +getDay(wheelView.getSelectedDay());
    }

    public DateWheelPopUpView(@NonNull Context context, String ttitle) {
        super(context);
        mData = new ArrayList<>();
        mTtitle = ttitle;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wheelView = findViewById(R.id.wheel_date_content);
        TextView tvConfirm = findViewById(R.id.tv_wheel_time_confirm);
        TextView tvCancel = findViewById(R.id.tv_wheel_time_cancel);
        TextView tvTitle = findViewById(R.id.tv_wheel_time_title);


        wheelView.setTextSize(getResources().getDimension(R.dimen.sp_16));
        // Shows five rows, with text size and line spacing taken from dimension resources.
        wheelView.setVisibleItems(5);
        wheelView.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        if (mData == null) {
            return;
        }

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    String date = getSelectedDate();
                    callBack.onCallBack(date);
                }
                // Closes whether or not a callback is set.
                dismiss();
            }
        });
        tvTitle.setText(mTtitle);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public interface CallBack {
        void onCallBack(String date);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }


}
