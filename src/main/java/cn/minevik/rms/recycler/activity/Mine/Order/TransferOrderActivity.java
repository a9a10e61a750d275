/*
 * Converts an order, with optional commission, through the user service. The order id, client name
 * and order number come from the intent extras, and the name is displayed. Three wheel pop-ups set
 * whether commission applies, its method (direct amount or ratio) and the ratio; each one writes a
 * field and toggles which rows are visible. The confirm button requires an amount when direct
 * commission is chosen. Then toChangeType builds a ClienteleOrderConvertPayload from those fields
 * and posts it, finishing the screen with a toast on success.
 */
package cn.minevik.rms.recycler.activity.Mine.Order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.payload.clienteleorder.ClienteleOrderConvertPayload;
import cn.minevik.rms.recycler.databinding.ActivityTransferOrderBinding;
import cn.minevik.rms.recycler.dialog.StrWheelPopUpView;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class TransferOrderActivity extends BaseActivity<ActivityTransferOrderBinding> {


    private String mId = "";
    private String mName = "";
    private String mOrderNo = "";

    /**
     * False until the first pop-up picks "是"; together with mPerType it decides whether a direct
     * amount must be entered.
     */
    private boolean mIsPer = false;
    /**
     * Defaults to ratio mode, so confirming without opening the method pop-up sends "rate".
     */
    private int mPerType = 1; //方式：0：直接，1：按比例
    /**
     * Default 5 equals the first ratio choice; the pop-up replaces it with the parsed pick, e.g.
     * "15" gives 15.
     */
    private int mRatio = 5; //比例
    /**
     * Filled only on confirm in direct mode; otherwise it keeps its earlier value, initially
     * empty, which toCents turns into 0.
     */
    private String mPrice = "";

    private void toChangeType() {
        ClienteleOrderConvertPayload payload = new ClienteleOrderConvertPayload();
        // The entered amount is converted to cents, e.g. "12" becomes 1200 and "12.5" becomes
        // 1250.
        payload.setCommissionFund(toCents(mPrice));
        // Rate, fund and type are filled on every call whatever mIsPer is; hasCommission is sent
        // alongside them.
        payload.setCommissionRate(mRatio);
        // Any mode other than 0 is sent as "rate".
        payload.setCommissionType(mPerType == 0 ? "direct" : "rate");
        payload.setHasCommission(mIsPer);
        payload.setOrderFormId(StringUtil.getLong(mId));
        payload.setPriceSetting(null);

        RxRetrofitSupportsKt.exec(API.userService.convert(payload), this, new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                ToastUtils.showLong("转单成功");
                // Finishing returns to the previous screen; on failure nothing here clears the
                // form.
                finish();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                // Unlike the rating page, failures here call the overload with extra arguments
                // true and dialogCode.
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode);
            }
        });


    }

    private int toCents(String price) {
        try {
            // movePointRight(2) multiplies by 100 exactly and HALF_UP rounds any remaining
            // fraction, e.g. " 12.345 " trims to 12.345, becomes 1234.5 and rounds to 1235; empty
            // or non-numeric text makes BigDecimal throw.
            return new BigDecimal(price.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).intValue();
        } catch (NumberFormatException e) {
            // Not a number: 0, as StringUtil's parsers give.
            return 0;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.clWhetherPake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The callback below decides by the chosen text, not by its index.
                List<String> list = new ArrayList<>();
                list.add("否");
                list.add("是");

                StrWheelPopUpView strWheelPopUpView = new StrWheelPopUpView(mContext, "是否抽成", list);
                strWheelPopUpView.setCallBack(new StrWheelPopUpView.CallBack() {
                    @Override
                    public void onCallBack(String name, int type) {
                        binding.tvWhetherPakeValue.setText(name);
                        // Any choice other than "否" enables commission and shows the lower rows;
                        // "否" hides them but leaves mPerType and mRatio unchanged, and both are
                        // still sent.
                        if (name.equals("否")) {
                            mIsPer = false;
                            binding.linBottoms.setVisibility(View.GONE);
                        } else {
                            mIsPer = true;
                            binding.linBottoms.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // moveUpToKeyboard asks XPopup to lift the pop-up above the soft keyboard when it
                // is showing.
                new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(strWheelPopUpView).show();
            }
        });

        binding.clPakeMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                List<String> list = new ArrayList<>();
                list.add("直抽");
                list.add("按比例");

                StrWheelPopUpView strWheelPopUpView = new StrWheelPopUpView(mContext, "抽成方式", list);
                strWheelPopUpView.setCallBack(new StrWheelPopUpView.CallBack() {
                    @Override
                    public void onCallBack(String name, int type) {
                        binding.tvPakeMethodValue.setText(name);
                        // Direct mode shows the amount row and hides the ratio row, and the other
                        // choice does the reverse, so only one of the two is visible at a time.
                        if (name.equals("直抽")) {
                            mPerType = 0;
                            binding.clTransferPrice.setVisibility(View.VISIBLE);
                            binding.clPriceAdjustment.setVisibility(View.GONE);
                        } else {
                            mPerType = 1;
                            binding.clPriceAdjustment.setVisibility(View.VISIBLE);
                            binding.clTransferPrice.setVisibility(View.GONE);
                        }
                    }
                });
                new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(strWheelPopUpView).show();
            }
        });

        binding.clPriceAdjustment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                List<String> list = new ArrayList<>();
                list.add("5");
                list.add("10");
                list.add("15");
                list.add("20");
                list.add("25");
                list.add("30");
                StrWheelPopUpView strWheelPopUpView = new StrWheelPopUpView(mContext, "抽成比例", list);
                strWheelPopUpView.setCallBack(new StrWheelPopUpView.CallBack() {
                    @Override
                    public void onCallBack(String name, int type) {
                        // Every entry in this list is a plain integer, so parseInt gets only
                        // digits here.
                        mRatio = Integer.parseInt(name);
                        binding.tvPriceAdjustmentValue.setText(name + "%");
                    }
                });
                new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(strWheelPopUpView).show();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only direct commission needs an amount; text that passes this check but is not a
                // number is sent as 0 by toCents.
                if (mIsPer && mPerType == 0) {
                    mPrice = binding.edTransferWayValue.getText().toString();
                    if (StringUtil.isNullOrEmpty(mPrice)) {
                        toErrorDialog("直抽金额不能为空");
                        return;
                    }
                }
                toChangeType();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);

        // Reads the "id", "name" and "orderNo" extras; any missing key falls back to an empty
        // string, and mId later becomes the payload's orderFormId.
        Bundle bundle = getIntent().getExtras();
        mId = bundle.getString("id", "");
        mName = bundle.getString("name", "");
        mOrderNo = bundle.getString("orderNo", "");

        binding.tvClientNameValue.setText(mName);


    }

    @Override
    public ActivityTransferOrderBinding bindingView() {
        return super.bindingView();
    }
}
