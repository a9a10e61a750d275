/*
 * Shows a payment confirmation with a running total and material checkboxes, then hands the total
 * and the chosen materials to a callback. The constructor sets the starting total to 15 plus the
 * given price, and initView fills the labels and wires the listeners. Tapping a row toggles its
 * checkbox. The checkbox listener then adds or removes a fixed amount from the shared mMoney and
 * refreshes the total text. Confirm collects the checked materials and calls onPay without closing
 * the dialog.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.rms.recycler.databinding.DialogPayBinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PayDialog extends BaseDialog<DialogPayBinding> {

    /**
     * Running total shown in tvMoney. It starts at 15 before the constructor adds the price, and
     * each checkbox listener changes it in place.
     */
    private Float mMoney = Float.valueOf(15);
    private String mPrice = "";
    private String mStr = "";
    /**
     * Reused on every confirm: it is cleared and refilled, and the same list instance is handed to
     * the callback each time.
     */
    private List<String> materials = new ArrayList<>();

    public CallBack mCallBack;

    public interface CallBack {
        void onPay(float price, List<String> mList);
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public PayDialog(Context context, String str, String price) {
        super(context);
        mPrice = price;
        mStr = str;
        // Both values go through their decimal strings so the sum is exact before it is narrowed
        // back to float, e.g. price "20" gives 15.0 + 20 = 35.0. A price that is not a decimal
        // number makes the BigDecimal constructor throw NumberFormatException, so the dialog is
        // never built.
        BigDecimal num1 = new BigDecimal(String.valueOf(mMoney));
        BigDecimal num2 = new BigDecimal(String.valueOf(mPrice));
        num1 = num2.add(num1);
        mMoney = num1.floatValue();

    }

    @Override
    public void initView() {
        super.initView();
        // Back press and outside touch are both disabled, so the dialog closes through linClose or
        // through the caller.
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setLayout();
        binding.tvDialogPayTitle1.setText(mStr);
        binding.tvDialogPayTitle2.setText("\uffe5 " + mPrice);
        binding.tvMoney.setText("" + mMoney);

        // Toggling the checkbox from the row fires its OnCheckedChangeListener below, so the
        // amount is updated in one place whether the row or the box is tapped.
        binding.linTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                binding.cbTwo.setChecked(!binding.cbTwo.isChecked());
            }
        });
        binding.linThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                binding.cbThree.setChecked(!binding.cbThree.isChecked());
            }
        });
        binding.cbTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Adds 25 when checked and subtracts it when unchecked, so a check followed by an
                // uncheck returns to the same total, e.g. 35.0 becomes 60.0, then 35.0 again.
                if (isChecked) {
                    BigDecimal b1 = new BigDecimal(String.valueOf(mMoney));
                    BigDecimal b2 = new BigDecimal(String.valueOf(25f));
                    b1 = b2.add(b1);
                    mMoney = b1.floatValue();
                } else {
                    BigDecimal b1 = new BigDecimal(String.valueOf(mMoney));
                    BigDecimal b2 = new BigDecimal(String.valueOf(25f));
                    b1 = b1.subtract(b2);
                    mMoney = b1.floatValue();
                }
                binding.tvMoney.setText("" + String.valueOf(mMoney));
            }
        });
        binding.cbThree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same pattern with 30. Starting from 35.0, checking gives 65.0, or 90.0 if cbTwo
                // is also checked.
                if (isChecked) {
                    BigDecimal b1 = new BigDecimal(String.valueOf(mMoney));
                    BigDecimal b2 = new BigDecimal(String.valueOf(30f));
                    b1 = b2.add(b1);
                    mMoney = b1.floatValue();
                } else {
                    BigDecimal b1 = new BigDecimal(String.valueOf(mMoney));
                    BigDecimal b2 = new BigDecimal(String.valueOf(30f));
                    b1 = b1.subtract(b2);
                    mMoney = b1.floatValue();
                }
                binding.tvMoney.setText("" + String.valueOf(mMoney));
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With no callback set, confirm does nothing. When one is set, the dialog still
                // stays open, so closing it is left to the caller.
                if (mCallBack != null) {
                    materials.clear();
                    // cbOne has no amount listener here, so it only affects the material list,
                    // while cbTwo and cbThree affect both the list and the total.
                    if (binding.cbOne.isChecked()) {
                        materials.add("card-board");
                    }
                    if (binding.cbTwo.isChecked()) {
                        materials.add("clothes");
                    }
                    if (binding.cbThree.isChecked()) {
                        materials.add("ad-board");
                    }
                    mCallBack.onPay(mMoney, materials);
                }
            }
        });
        binding.linClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }
}
