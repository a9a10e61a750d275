/*
 * Bottom popup with two linked wheels for picking a cargo and one of its sub-cargos, then
 * reporting the sub-cargo id, a combined name and a price for the given customer type. The
 * constructor converts the StandardPriceVo list into StandardPriceAppVo for the first wheel and
 * fills the second with the first entry's sub-cargos. In onCreate, selecting an item on the first
 * wheel rebuilds mData2 and reloads the second wheel. Confirm reads both wheel positions from
 * mData and mData2, so those lists must stay in step with the wheels.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.bean.app.Recy.StandardPriceAppVo;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.vo.base.StandardPriceVo;

import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class WheelCargoPopUpView extends BottomPopupView {

    private WheelView wheelView1;
    private WheelView wheelView2;
    /**
     * Entries of the first wheel, one per top-level cargo.
     */
    public List<StandardPriceAppVo> mData = new ArrayList<>();

    /**
     * Sub-cargo entries of the item selected on the first wheel. The list is replaced, not edited,
     * each time that selection changes.
     */
    public List<StandardPriceAppVo> mData2 = new ArrayList<>();
    public CallBack callBack;
    private String mTtitle;
    private String mType;


    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }


    public interface CallBack {
        void onCallBack(String id, String data, String price);

    }

    public WheelCargoPopUpView(@NonNull Context context) {
        super(context);
    }

    public WheelCargoPopUpView(@NonNull Context context, String title, List<StandardPriceVo> list, String type) {
        super(context);
        mData.clear();
        mData2.clear();
        // Each entry copies cargo, prices, standard price and sub-cargos field by field. The clear
        // calls above only empty the initial lists that these assignments replace.
        mData = list.stream().map(cargoSettlement -> {
            StandardPriceAppVo bag = new StandardPriceAppVo();
            bag.setCargo(cargoSettlement.getCargo());
            bag.setPrices(cargoSettlement.getPrices());
            bag.setStandardPrice(cargoSettlement.getStandardPrice());
            bag.setSubCargos(cargoSettlement.getSubCargos());
            return bag;
        }).collect(Collectors.toList());
        mTtitle = title;

        // Needs a non-empty list whose first entry has sub-cargos, or get(0) or the stream call
        // throws. This matches the first wheel's initial position 0.
        mData2 = mData.get(0).getSubCargos().stream().map(cargoSettlement -> {
            StandardPriceAppVo bag = new StandardPriceAppVo();
            bag.setCargo(cargoSettlement.getCargo());
            bag.setPrices(cargoSettlement.getPrices());
            bag.setStandardPrice(cargoSettlement.getStandardPrice());
            bag.setSubCargos(cargoSettlement.getSubCargos());
            return bag;
        }).collect(Collectors.toList());
        // Decides which key of the prices lookup confirm reads.
        mType = type;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_wheel_cargo;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wheelView1 = findViewById(R.id.wheel_content1);
        wheelView2 = findViewById(R.id.wheel_content2);
        TextView tvConfirm = findViewById(R.id.tv_wheel_time_confirm);
        TextView tvCancel = findViewById(R.id.tv_wheel_time_cancel);
        TextView tvTitle = findViewById(R.id.tv_wheel_time_title);
        wheelView1.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView2.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView1.setVisibleItems(5);
        wheelView2.setVisibleItems(5);
        wheelView1.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        wheelView2.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        if (mData == null) {
            return;
        }
        wheelView1.setData(mData);
        wheelView2.setData(mData2);

        wheelView1.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                mData2.clear();
                mData2 = mData.get(position).getSubCargos().stream().map(cargoSettlement -> {
                    StandardPriceAppVo bag = new StandardPriceAppVo();
                    bag.setCargo(cargoSettlement.getCargo());
                    bag.setPrices(cargoSettlement.getPrices());
                    bag.setStandardPrice(cargoSettlement.getStandardPrice());
                    bag.setSubCargos(cargoSettlement.getSubCargos());
                    return bag;
                }).collect(Collectors.toList());
                wheelView2.setData(mData2);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {

            }
        });


        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    // pos2 indexes mData2, which onWheelSelected rebuilt for the current
                    // first-wheel entry, while pos1 indexes mData.
                    int pos1 = wheelView1.getSelectedItemPosition();
                    int pos2 = wheelView2.getSelectedItemPosition();
                    String id = String.valueOf(mData2.get(pos2).getCargo().getId());
                    // Joins parent and child names with a hyphen, e.g. A and B give "A-B"; the id
                    // comes from the child only.
                    String cargoName = mData.get(pos1).getCargo().getName() + "-" + mData2.get(pos2).getCargo().getName();

                    String price = "";
                    // equals is called on mType, so it must not be null. A type other than family,
                    // merchant or agency leaves the price as an empty string.
                    if (mType.equals("family")) {
                        price = price + String.valueOf(mData2.get(pos2).getPrices().get("family"));
                    } else if (mType.equals("merchant")) {
                        price = String.valueOf(mData2.get(pos2).getPrices().get("merchant"));
                    } else if (mType.equals("agency")) {
                        price = String.valueOf(mData2.get(pos2).getPrices().get("agency"));
                    }

                    callBack.onCallBack(id, cargoName, price);

                }
                // Closes even when no callback is set.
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
