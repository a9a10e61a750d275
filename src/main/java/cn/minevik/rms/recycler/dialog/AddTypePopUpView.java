/*
 * Bottom popup that lets the user toggle any number of type labels and returns the choice on
 * confirm. The list constructor copies each incoming TabBean, so toggling flips isClick on the
 * copies only. The label provider paints each label from that flag, and the click listener flips
 * the flag and repaints the label. The confirm button gathers the flagged items into a second
 * list, hands both lists to the callback, then dismisses.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.TabBean;
import cn.minevik.rms.recycler.R;

import com.donkingliang.labels.LabelsView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AddTypePopUpView extends BottomPopupView {


    private LabelsView labelsView;
    private CallBack mCallBack;
    private TextView tvConfirm;
    private TextView tvTitle;
    /**
     * Working copies of the beans; the one-argument constructor leaves it empty, so no labels are
     * shown.
     */
    private List<TabBean> mList = new ArrayList<>();
    /**
     * Rebuilt on every confirm, and the callback receives this same instance, so a later confirm
     * clears and refills a list the caller may still hold.
     */
    private List<TabBean> mList2 = new ArrayList<>();
    private String mTitle = "";


    public AddTypePopUpView(@NonNull Context context) {
        super(context);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        tvConfirm = findViewById(R.id.tv_confirm);
        tvTitle = findViewById(R.id.tv_title);
        labelsView = findViewById(R.id.label_type);
        // Passes every index 0..size-1 to setSelects before the labels are set; the colours below
        // come from isClick, not from this selection.
        tvTitle.setText(mTitle);        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            list.add(i);
        }
        labelsView.setSelects(list);

        labelsView.setLabels(mList, new LabelsView.LabelTextProvider<TabBean>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, TabBean data) {
                // The initial look follows the copied isClick flag: themed text on the selected
                // background, otherwise black2 text on the unselected one.
                if (data.isClick()) {
                    label.setBackgroundResource(R.drawable.label_sel_bg);
                    label.setTextColor(getResources().getColor(R.color.themeColor));
                } else {
                    label.setTextColor(getResources().getColor(R.color.black2));
                    label.setBackgroundResource(R.drawable.label_no_sel_bg);
                }
                return data.getName();
            }
        });
        labelsView.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // Flips the flag on the copy at this position and repaints only the tapped label,
                // so the list and the visuals stay in step without a full refresh.
                boolean isClick = !mList.get(position).isClick();
                mList.get(position).setClick(isClick);
                if (isClick){
                    label.setTextColor(getResources().getColor(R.color.themeColor));
                    label.setBackgroundResource(R.drawable.label_sel_bg);
                }else {
                    label.setTextColor(getResources().getColor(R.color.black2));
                    label.setBackgroundResource(R.drawable.label_no_sel_bg);
                }


            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mList2.clear();
                    // Keeps list order; e.g. with flags false, true, true the second list holds
                    // items 1 and 2.
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).isClick()) {
                            mList2.add(mList.get(i));
                        }
                    }

                    mCallBack.onConfirm(mList, mList2);
                }
                // Dismisses even when no callback is set, so the choice is then dropped.
                dismiss();
            }
        });

    }

    public AddTypePopUpView(@NonNull Context context, List<TabBean> list, String title) {
        super(context);
        mTitle = title;
        mList.clear();
        // Copies id, name and click state into new beans, so toggling never changes the caller's
        // beans.
        mList = list.stream().map(tabBean -> {
            TabBean bean=new TabBean();
            bean.setClick(tabBean.isClick());
            bean.setId(tabBean.getId());
            bean.setName(tabBean.getName());
            return bean;
        }).collect(Collectors.toList());
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_add_type;
    }


    public void setmCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public interface CallBack {
        public void onConfirm(List<TabBean> list, List<TabBean> list2);
    }


}
