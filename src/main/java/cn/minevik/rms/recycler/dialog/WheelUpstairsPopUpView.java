/*
 * A bottom popup with three linked wheels over a three-level tree: UpstairsBean items, each
 * holding a list1 of Data1, each holding a list2 of Data2. The data constructor copies the top
 * level and seeds wheels two and three from the first branch at index 0, 0. In onCreate the wheels
 * are styled and bound, and listeners refill the lower wheels whenever an upper wheel's selection
 * changes. Confirm resolves the three positions through the tree and passes the leaf's getValue3
 * result to the callback, then dismisses.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.UpstairsBean;
import cn.minevik.rms.recycler.R;

import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WheelUpstairsPopUpView extends BottomPopupView {

    private WheelView wheelView1, wheelView2, wheelView3;
    /**
     * These lists are shared with the wheels. mData2 and mData3 hold what wheels two and three
     * currently show and are cleared and refilled in place by the listeners.
     */
    public List<UpstairsBean> mData = new ArrayList<>();
    public List<UpstairsBean.Data1> mData2 = new ArrayList<>();
    public List<UpstairsBean.Data1.Data2> mData3 = new ArrayList<>();
    private String mTtitle;

    public WheelUpstairsPopUpView(@NonNull Context context) {
        super(context);
    }

    /**
     * Requires a non-empty list whose first item has a non-empty list1. Otherwise the get(0) calls
     * below throw IndexOutOfBoundsException.
     */
    public WheelUpstairsPopUpView(@NonNull Context context, String Ttitle, List<UpstairsBean> data) {
        super(context);
        mData.clear();
        mData2.clear();
        mData3.clear();
        mData.addAll(data);
        this.mTtitle = Ttitle;
        // Seeds the lower wheels with the first path: the children of the first top item, and the
        // children of that item's first child.
        mData2.addAll(mData.get(0).getList1());
        mData3.addAll(mData2.get(0).getList2());

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_wheel_upstairs;
    }

    public interface CallBack {
        void onCallBack(String sub_type);
    }

    public CallBack callBack;

    @Override
    public void onCreate() {
        super.onCreate();
        wheelView1 = findViewById(R.id.wheel_content1);
        wheelView2 = findViewById(R.id.wheel_content2);
        wheelView3 = findViewById(R.id.wheel_content3);
        TextView tv_confirm = findViewById(R.id.tv_wheel_time_confirm);
        TextView tv_cancel = findViewById(R.id.tv_wheel_time_cancel);
        TextView tv_title = findViewById(R.id.tv_wheel_time_title);
        // Each wheel gets the same text size, five visible rows and line spacing, all set before
        // the data is bound.
        wheelView1.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView2.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView3.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView1.setVisibleItems(5);
        wheelView2.setVisibleItems(5);
        wheelView3.setVisibleItems(5);
        wheelView1.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        wheelView2.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        wheelView3.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        if (mData == null)
            return;
        wheelView1.setData(mData);
        wheelView2.setData(mData2);
        wheelView3.setData(mData3);
        wheelView1.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                // Selecting position 2 on wheel one loads mData[2].list1 into wheel two. Wheel
                // three is then reset to the list2 of that list's first entry, so every list1
                // reached this way must be non-empty.
                mData2.clear();
                mData2.addAll(mData.get(position).getList1());
                wheelView2.setData(mData2);

                mData3.clear();
                mData3.addAll(mData2.get(0).getList2());
                wheelView3.setData(mData3);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {

            }
        });
        wheelView2.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                // Only wheel three is refilled here, from the list2 of the entry now selected on
                // wheel two. Wheel one is left as it is.
                mData3.clear();
                mData3.addAll(mData2.get(position).getList2());
                wheelView3.setData(mData3);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {

            }
        });

        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // Positions are read at click time after any cascading refills, so they index
                    // the lists currently shown.
                    int wheel1_position = wheelView1.getSelectedItemPosition();
                    int wheel2_position = wheelView2.getSelectedItemPosition();
                    int wheel3_position = wheelView3.getSelectedItemPosition();
                    // Walks the tree from mData instead of the wheel-bound lists. For example,
                    // positions 1, 0, 2 return mData[1].list1[0].list2[2].getValue3().
                    callBack.onCallBack(mData.get(wheel1_position).getList1().get(wheel2_position).getList2().get(wheel3_position).getValue3());
                }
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
