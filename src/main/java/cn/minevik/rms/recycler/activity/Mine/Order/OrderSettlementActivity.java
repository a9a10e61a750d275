/*
 * Runs the settlement screen for one recycling order: each resume confirms the order on the
 * server, reloads its detail, and shows weight, amounts, deduction, order type and floor service,
 * either as an itemised cargo list or as a single amount typed in estimate mode. Payment has two
 * phases: toOrderPrepay creates a prepay, after which the reloaded detail reports status "prepay",
 * mPayTwo becomes true and the two buttons turn into cancel and continue. The user then pays by
 * password, in WeChatPayWindow for online or PriceMoneyDialog for offline, or by fingerprint,
 * where getPayToken stores a token in mToken before the Soter wrapper runs and toPay sends it.
 * Every request goes through RxRetrofitSupportsKt.exec, and most success paths end in getData, so
 * the screen is rebuilt from server state instead of from local edits.
 */
package cn.minevik.rms.recycler.activity.Mine.Order;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.UpstairsBean;
import cn.minevik.android.base.bean.app.Recy.ValueStrBean;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.payload.account.PayPayload;
import cn.minevik.rms.payload.clienteleorder.ClienteleTransactionPrePayload;
import cn.minevik.rms.payload.clienteleorder.ClienteleTransactionTypePayload;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.ChangePayActivity;
import cn.minevik.rms.recycler.activity.Mine.adapter.CaroItemAdapter;
import cn.minevik.rms.recycler.databinding.ActivityOrderSettlementBinding;
import cn.minevik.rms.recycler.dialog.ErrorDialog;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.dialog.PriceMoneyDialog;
import cn.minevik.rms.recycler.dialog.WheelOrderTypePopUpView;
import cn.minevik.rms.recycler.dialog.WheelUpstairsPopUpView;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.view.pay.OnPasswordFinishedListener;
import cn.minevik.rms.recycler.view.pay.WeChatPayWindow;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo;
import cn.minevik.rms.vo.clientele.ClienteleTransactionVo;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.lxj.xpopup.XPopup;
import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricCanceller;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricStateCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderSettlementActivity extends BaseActivity<ActivityOrderSettlementBinding> {
    /**
     * Order id read from the launching intent; every order endpoint uses it, as a string or parsed
     * to a long, and it is forwarded to AddCargoActivity and PaySuccessActivity.
     */
    private String mId = "";
    /**
     * Starts as the intent's "name" extra but is overwritten by each detail load with the recycler
     * user's name; toPay passes the latest value to PaySuccessActivity.
     */
    private String mName = "";
    /**
     * When not empty, it replaces the contact person from the server in the name field on every
     * render.
     */
    private String mPerName = "";
    /**
     * Three-level floor-service tree for the picker, filled once by getUpstairsList; its leaf
     * codes are the same ones getUpstairs turns back into labels.
     */
    private List<UpstairsBean> mListUpstairs = new ArrayList<>();
    private List<ValueStrBean> mListType = new ArrayList<>();
    /**
     * Holds the cargo rows shown in lvCargo; getData refills this same instance, so the adapter
     * keeps pointing at it.
     */
    private List<ClienteleSubTransactionVo> mCargoList = new ArrayList<>();
    private CaroItemAdapter cargoAdapter;       //货物支付
    //是否二次支付
    private boolean mPayTwo = false;
    /**
     * Set true by the online button and false by the offline button or a finished cancel; it picks
     * the password UI in the continue path and the "online"/"offline" pay type sent to toPay.
     */
    private boolean mIsOlinePay = false;
    /**
     * Token from the fingerprint pre-request; toPay always sends it as the finger token, so it
     * stays empty until a fingerprint flow has run.
     */
    private String mToken = "";


    /**
     * Latest order detail from getData, null until the first load succeeds; toOrderPrepay refuses
     * to start while it is null, and getMoeny writes a new transaction into it.
     */
    private ClienteleOrderFormVo mClienteleOrderFormVo;


    /**
     * Canceller for the authentication in progress; each start makes a new one, and error, success
     * and cancel clear it, so cancelBiometricAuthentication only acts while an attempt is live.
     */
    private SoterBiometricCanceller mCanceller = null;
    /**
     * Inflated once in initView and used as the body of the lazily built biometric dialog;
     * mFingerprintStatusHintView is the hint text inside it.
     */
    private View mCustomFingerprintView = null;
    private TextView mFingerprintStatusHintView = null;
    private Dialog mBiometricDialog = null;
    private Animation mFlashAnimation = null;


    /**
     * Single-method callback that reports only whether a preparation step succeeded.
     */
    public interface IOnAuthKeyPrepared {

        void onResult(boolean success);

    }

    @Override
    public void onResume() {
        // Confirming on every resume also reloads the detail after returning from AddCargoActivity
        // or ChangePayActivity, so cargo or password changes made there show up.
        super.onResume();
        confirmOrder();
    }

    @Override
    public void initView() {
        super.initView();


        // Sets up the navigation bar, the back action and the light status bar, then prepares the
        // fingerprint view and flash animation that are reused in every biometric attempt.
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);
        mCustomFingerprintView = LayoutInflater.from(this).inflate(R.layout.fingerprint_layout, null);
        mFingerprintStatusHintView = (TextView) mCustomFingerprintView.findViewById(R.id.error_hint_msg);
        mFlashAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_flash);

        // The launching intent must carry an extras bundle; any of the three keys that is missing
        // falls back to an empty string.
        Bundle bundle = getIntent().getExtras();

        mId = bundle.getString("id", "");
        mName = bundle.getString("name", "");
        mPerName = bundle.getString("perName", "");
        //订单类型
        ValueStrBean typeFamily = new ValueStrBean("family", "商住办公");
        ValueStrBean typeMerchant = new ValueStrBean("merchant", "商铺园区");
        ValueStrBean typeAgency = new ValueStrBean("agency", "机关单位");
        mListType.add(typeFamily);
        mListType.add(typeMerchant);
        mListType.add(typeAgency);
        //输入框监听
        binding.edMoneyValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies the typed estimate into the capital and payable labels; clearing the
                // field leaves their previous text in place rather than blanking them.
                if (!StringUtil.isNullOrEmpty(editable.toString())) {
                    binding.tvCapitalValue.setText("￥" + editable.toString());
                    binding.tvEstimatedAmountValue.setText(editable.toString());
                }
            }
        });
        // Builds the floor-service options locally without any request; calling it a second time
        // would add duplicate entries.
        getUpstairsList();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvIofflinePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Display price taken from the payable label, falling back to "0" when empty; it
                // is only shown to the user, while the fee sent to the server is computed in
                // toOrderPrepay.
                String price = StringUtil.isFullDef(binding.tvEstimatedAmountValue.getText().toString(),"0");
                // In the prepay state this button cancels the existing prepay instead of creating
                // an offline one.
                if (mPayTwo) {
                    //取消支付  重置
                    cancelPay();
                } else {
                    //线下支付
                    mIsOlinePay = false;
                    toOrderPrepay(false,price);
                }
            }
        });
        binding.tvWechatPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String price = StringUtil.isFullDef(binding.tvEstimatedAmountValue.getText().toString(),"0");
                // Continuing a prepay skips creating a new one: after a lock confirmation the same
                // password UIs as in toOrderPrepay are shown, chosen by mIsOlinePay.
                if (mPayTwo) {
                    //继续支付  继续指纹  密码
                    MessDialog messDialog = new MessDialog(mContext, "订单已锁定且不可更改，\n确认支付" + price + "元");
                    messDialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            if (mIsOlinePay) {
                                // Stops when no payment password is set; toSetPayPassword has
                                // already shown the dialog that leads to ChangePayActivity.
                                if (!toSetPayPassword()) {
                                    return;
                                }
                                final WeChatPayWindow popWindow = new WeChatPayWindow(mContext, "付款现金",
                                        price);
                                popWindow.setOnPasswordFinishedListener(new OnPasswordFinishedListener() {
                                    @Override
                                    public void onFinPay(int type) {

                                        // Switching to fingerprint first fetches a token; the
                                        // biometric prompt starts only after that request
                                        // succeeds.
                                        getPayToken();
                                    }

                                    @Override
                                    public void onFinish(String password, int type) {
                                        popWindow.dismiss();
                                        // This branch runs only when mIsOlinePay is true, so the
                                        // pay type sent here is always "online".
                                        toPay(password, mIsOlinePay ? "online" : "offline");
                                    }
                                });

                                popWindow
                                        .show(binding.linMain);
                            } else {
                                //指纹密码
                                final PriceMoneyDialog priceMoneyDialog =
                                        new PriceMoneyDialog(mContext, price, false);
                                priceMoneyDialog.setCallback(new PriceMoneyDialog.Callback() {
                                    @Override
                                    public void confirm(String stringPass) {
                                        //去支付
                                        toPay(stringPass, mIsOlinePay ? "online" : "offline");
                                        priceMoneyDialog.dismiss();
                                    }

                                    @Override
                                    public void diss() {
                                        // Dismissing without paying reloads the detail so the
                                        // buttons match the server state again.
                                        getData();
                                    }

                                });
                                priceMoneyDialog.show();
                            }

                        }
                    });
                    messDialog.show();
                } else {
                    //微信支付  确认指纹密码吧
                    mIsOlinePay = true;
                    toOrderPrepay(true,price);
                }
            }
        });
        //添加货物
        binding.linAddCargo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once prepaid, the cargo list cannot change, so the add screen is not opened.
                if (mPayTwo) {
                    //支付冻结  无法更改
                    toErrorDialog(getString(R.string.pay_error_str));
                } else {
                    Intent intent = new Intent(OrderSettlementActivity.this, AddCargoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mId);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            }
        });
        //订单类型 选择
        binding.clCargoCell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker returns the server type id together with its label; toChangeType
                // sends the id and shows the label right away.
                WheelOrderTypePopUpView wheelOrderTypePopUpView = new WheelOrderTypePopUpView(mContext, "请选择订单类型", mListType);
                wheelOrderTypePopUpView.setCallBack(new WheelOrderTypePopUpView.CallBack() {
                    @Override
                    public void onCallBack(String value, String id) {
                        toChangeType(id, value);
                    }
                });
                new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(wheelOrderTypePopUpView).show();
            }
        });
        //楼层 选择
        binding.clUpstairs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker returns only the leaf floor code, which toChangeUpstairs sends and
                // then shows through getUpstairs.
                WheelUpstairsPopUpView wheelUpstairsPopUpView = new WheelUpstairsPopUpView(mContext, "请选择上楼信息", mListUpstairs);
                wheelUpstairsPopUpView.setCallBack(new WheelUpstairsPopUpView.CallBack() {
                    @Override
                    public void onCallBack(String id) {
                        toChangeUpstairs(id);
                    }
                });
                new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(wheelUpstairsPopUpView).show();
            }
        });
        //估算
        binding.sbSelectValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch has already toggled when the click arrives, so select is the new
                // state.
                final boolean select = binding.sbSelectValue.isChecked();
                if (mPayTwo) {
                    toErrorDialog(getString(R.string.pay_error_str));
                    // In the prepay state the toggle is reverted so the switch keeps matching the
                    // locked transaction type.
                    binding.sbSelectValue.setChecked(!select);
                    return;
                }
                getMoeny(select);
            }
        });

    }


    /**
     * Switches the transaction between "estimate" and "normal" on the server and updates the
     * screen from the returned transaction without a full reload in estimate mode. The field is
     * written first, which fires the watcher, and then the capital and payable labels are
     * overwritten with the server's figures, so the server values are what remain shown.
     */
    private void getMoeny(final boolean isCheck) {
        ClienteleTransactionTypePayload clienteleTransactionTypePayload = new ClienteleTransactionTypePayload();
        clienteleTransactionTypePayload.setOrderFormId(StringUtil.getLong(mId));
        clienteleTransactionTypePayload.setTransactionType(isCheck ? "estimate" : "normal");


        RxRetrofitSupportsKt.exec(API.userService.getRransUpdate(clienteleTransactionTypePayload),
                this,
                new SuccessCallback<ClienteleTransactionVo>() {
                    @Override
                    public void accept(ClienteleTransactionVo data) {
                        if (mClienteleOrderFormVo != null) mClienteleOrderFormVo.setTransaction(data);
                        if (isCheck) {
                            binding.clCargoCell5.setVisibility(View.VISIBLE);
                            // Total price arrives in hundredths and is shown with two decimals:
                            // 1250 becomes "12.50".
                            String money = String.format("%.02f", data.getTotalPriceFee().longValue() / 100.00);
                            binding.edMoneyValue.setText(money);
                            String totalWeight = StringUtil.isFullDef(data.getTotalWeight());
                            String priceFee = String.format("%.02f", data.getTotalPriceFee().longValue() / 100.00);
                            String totalDeduction = StringUtil.isFullDef(data.getTotalDeduction());
                            String realPayFunds = StringUtil.isFullDef(data.getRealPayFunds());

                            binding.tvTotalWeightValue.setText(totalWeight + "kg");

                            binding.tvCapitalValue.setText("￥" + priceFee);
                            binding.tvRakeValue.setText("￥" + totalDeduction);
                            binding.tvEstimatedAmountValue.setText(realPayFunds);
                            //隐藏 货物支付
                            binding.linAddCargoInfo.setVisibility(View.GONE);
                            binding.linAddCargo.setVisibility(View.GONE);
                            binding.tvSelectBottomLine.setVisibility(View.VISIBLE);
                        } else {
                            binding.linAddCargoInfo.setVisibility(View.VISIBLE);
                            binding.linAddCargo.setVisibility(View.VISIBLE);
                            binding.tvSelectBottomLine.setVisibility(View.GONE);
                            //显示 货物支付
                            binding.clCargoCell5.setVisibility(View.GONE);
                            if (mClienteleOrderFormVo != null) {
                                getData();
                            }
                        }

                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        // Failures go to ErrorLoginUtils, which receives the activity and the
                        // dialog code.
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                });
    }

    /**
     * 订单改价  创建支付单
     */
    private void toOrderPrepay(boolean isPassword,String prcie) {
        showDialog();
        if(mClienteleOrderFormVo==null){
            dissDialog();
            XToastUtil.errorWithLog(mContext,"数据错误,请重新进入！");
            return;
        }

        final boolean select = binding.sbSelectValue.isChecked();
        // In estimate mode the typed amount is converted to hundredths: "12.34" gives 1234.0f and
        // rounds to 1234, and float error such as "12.345" gives 1234.5 and rounds to 1235;
        // outside estimate mode the fee is 0.
        Float editMoney = select ? StringUtil.getFloat(binding.edMoneyValue.getText().toString()) * 100.00f : 0;
        ClienteleTransactionPrePayload clienteleTransactionPrePayload = new ClienteleTransactionPrePayload();
        clienteleTransactionPrePayload.setFee((long) Math.round(editMoney));

        clienteleTransactionPrePayload.setOrderFormId(StringUtil.getLong(mId));

        if (mClienteleOrderFormVo != null) {
            String order ="";

            // The default type follows the switch, but a non-empty type already stored on the
            // cached transaction takes precedence over it.
            if (select) {
                order = "estimate";
            } else {
                order = "normal";
            }
            if (mClienteleOrderFormVo.getTransaction() != null) {
                order = StringUtil.isFullDef(mClienteleOrderFormVo.getTransaction().getType(), order);
            }
            clienteleTransactionPrePayload.setTransactionType(order);
        }
        RxRetrofitSupportsKt.exec(API.userService.orderPrepay(clienteleTransactionPrePayload),
                new SuccessCallback<ClienteleTransactionVo>() {
                    @Override
                    public void accept(ClienteleTransactionVo data) {
                        // Online path: the detail is reloaded first so the screen enters the
                        // prepay state even if the password check below stops the flow.
                        if (isPassword) {
                            getData();
                            if(!toSetPayPassword()){
                                return;
                            }
                            final WeChatPayWindow popWindow = new WeChatPayWindow(mContext, "付款现金",
                                    prcie);
                            popWindow.setOnPasswordFinishedListener(new OnPasswordFinishedListener() {
                                @Override
                                public void onFinPay(int type) {
                                    //切换到指纹验证
                                    getPayToken();
                                }

                                @Override
                                public void onFinish(String password, int type) {
                                    popWindow.dismiss();
                                    // mIsOlinePay is read when the password is finished, not when
                                    // the window was built, so it reflects the flag at that
                                    // moment.
                                    toPay(password, mIsOlinePay ? "online" : "offline");
                                }
                            });

                            popWindow
                                    .show(binding.linMain);
                        } else {
                            //指纹密码
                            final PriceMoneyDialog priceMoneyDialog = new PriceMoneyDialog(mContext, prcie,false);
                            priceMoneyDialog.setCallback(new PriceMoneyDialog.Callback() {
                                @Override
                                public void confirm(String stringPass) {
                                    //去支付
                                    toPay(stringPass, mIsOlinePay ? "online" : "offline");
                                    priceMoneyDialog.dismiss();
                                }

                                @Override
                                public void diss() {
                                    //返回订单界面
                                    getData();
                                }

                            });
                            priceMoneyDialog.show();
                        }
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                }, new CompleteCallback() {
                    @Override
                    public void call() {
                        // Hides the loading dialog shown at the start of toOrderPrepay.
                        dissDialog();
                    }
                });
    }

    /**
     * Go to pay
     */
    private void toPay(String password, String type) {
        showDialog();
        PayPayload payPayload = new PayPayload();
        payPayload.setPassword(password);
        payPayload.setPayType(type);
        payPayload.setFingerToken(mToken);

        RxRetrofitSupportsKt.exec(API.userService.orderPay(mId, payPayload),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        XToastUtil.successWithLog(mContext,"支付成功！");

                        Intent intent = new Intent(mContext, PaySuccessActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("id", mId);
                        bundle.putString("name", mName);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                }, new CompleteCallback() {
                    @Override
                    public void call() {
                        dissDialog();
                    }
                });
    }


    @Override
    public ActivityOrderSettlementBinding bindingView() {
        return super.bindingView();
    }

    /**
     * Fetches the order detail and renders it; a null body is ignored, which keeps both the
     * previous cache and the previous screen.
     */
    private void getData() {

        RxRetrofitSupportsKt.exec(API.userService.recyclerDetails(mId),
                this,
                new SuccessCallback<ClienteleOrderFormVo>() {
                    @Override
                    public void accept(ClienteleOrderFormVo data) {
                        if (data != null) {
                            mClienteleOrderFormVo = data;

                            getData(data);
                        }
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        // Same error routing as elsewhere, with a prefix added to the message.
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取数据失败:");
                    }
                }
        );
    }

    /**
     * Renders a detail that is expected to contain the order form, the nested recycler user name
     * and the relation status, since these chains are dereferenced without checks. It also sets
     * mPayTwo, which the click handlers read.
     */
    private void getData(ClienteleOrderFormVo data) {
        String lin_contactValue = StringUtil.isFullDef(data.getClienteleOrderForm().getContactPerson());
        mName = StringUtil.isFullDef(data.getRecyclerUser().getUser().getUser().getName());
        // A contact name passed in by the caller takes precedence over the server's contact
        // person.
        if (!StringUtil.isNullOrEmpty(mPerName)) {
            lin_contactValue = mPerName;
        }
        String tr_unitPriceValue = StringUtil.isFullDef(data.getClienteleOrderForm().getType());
        String cl_upstairsValue = StringUtil.isFullDef(data.getClienteleOrderForm().getUpstairs());
        String lin_timeValue = StringUtil.getLocalDateTime3(data.getClienteleOrderForm().getOrderTime());


        mPayTwo = data.getRelation().getStatus().equals("prepay");
        boolean isMove = false;
        String tr_totalWeightValue ;
        String cl_capitalValue ;
        String cl_rakeValue;
        String cl_estimatedAmountValue ;
        String money;
        // Without a transaction the weight and amount labels keep whatever text they had before,
        // and estimate mode stays off.
        if (data.getTransaction() != null) {
            tr_totalWeightValue = StringUtil.isFullDef(data.getTransaction().getTotalWeight());
            // Hundredths to two decimals, for example 3000 becomes "30.00"; a missing price gives
            // an empty string.
            money = data.getTransaction().getTotalPriceFee() != null ? String.format("%.02f", data.getTransaction().getTotalPriceFee().longValue() / 100.00) : "";

            cl_capitalValue = money;
            cl_rakeValue = StringUtil.isFullDef(data.getTransaction().getTotalDeduction());
            cl_estimatedAmountValue = StringUtil.isFullDef(data.getTransaction().getRealPayFunds());

            binding.tvTotalWeightValue.setText(tr_totalWeightValue + "kg");

            binding.tvCapitalValue.setText("￥" + cl_capitalValue);
            binding.tvRakeValue.setText("￥" + cl_rakeValue);
            binding.tvEstimatedAmountValue.setText(cl_estimatedAmountValue);

            isMove = "estimate".equals(data.getTransaction().getType());
        }
        // An empty floor code shows a hint; a non-empty one is passed to getUpstairs, which would
        // throw on a null string in its switch.
        if(StringUtil.isNullOrEmpty(cl_upstairsValue)){
            binding.tvUpstairsValue.setHint("选择楼层服务");
            binding.tvUpstairsValue.setText("");
        }else{
            binding.tvUpstairsValue.setText(getUpstairs(cl_upstairsValue));
        }
        // Server type codes become labels; an unknown code is shown unchanged.
        if (tr_unitPriceValue.equals("family")) {
            tr_unitPriceValue = "商住办公";
        } else if (tr_unitPriceValue.equals("merchant")) {
            tr_unitPriceValue = "商铺园区";
        } else if (tr_unitPriceValue.equals("agency")) {
            tr_unitPriceValue = "机关单位";
        }
        //判断一次还是二次
        if (mPayTwo) {
            edWrite(false);
            binding.tvIofflinePay.setText("取消预支付");
            binding.tvWechatPay.setText("继续支付");
        } else {
            edWrite(true);
            binding.tvIofflinePay.setText("线下支付");
            binding.tvWechatPay.setText("微信支付");
        }
        // setChecked does not invoke the switch's OnClickListener, so restoring the state here
        // does not call getMoeny again.
        binding.sbSelectValue.setChecked(isMove);
        binding.tvNameValue.setText(lin_contactValue);
        binding.tvUnitPriceValue.setText(tr_unitPriceValue);
        binding.tvTimeValue.setText(lin_timeValue);
        // isMove is true only when a transaction exists, so getTransaction() below is not null.
        if (isMove) {
            //显示估算
            binding.clCargoCell5.setVisibility(View.VISIBLE);
            binding.linAddCargoInfo.setVisibility(View.GONE);
            binding.linAddCargo.setVisibility(View.GONE);
            binding.tvSelectBottomLine.setVisibility(View.VISIBLE);
            money = data.getTransaction().getTotalPriceFee() != null ? String.format("%.02f", data.getTransaction().getTotalPriceFee().longValue() / 100.00) : "";
            // This fires the watcher from initView, so when money is not empty the capital and
            // payable labels end up showing this total price instead of the values set above.
            binding.edMoneyValue.setText(money);
        } else {
            //显示 货物支付
            binding.linAddCargoInfo.setVisibility(View.VISIBLE);
            // Rows are replaced only when sub-transactions exist; otherwise the section is hidden,
            // and the old rows stay in mCargoList.
            if (data.getTransaction() != null && data.getTransaction().getSubTrans() != null && data.getTransaction().getSubTrans().size() > 0) {
                binding.linAddCargoInfo.setVisibility(View.VISIBLE);
                mCargoList.clear();
                mCargoList.addAll(data.getTransaction().getSubTrans());
                initAdapter();
            } else {
                binding.linAddCargoInfo.setVisibility(View.GONE);
            }

            binding.linAddCargo.setVisibility(View.VISIBLE);
            binding.clCargoCell5.setVisibility(View.GONE);
            binding.tvSelectBottomLine.setVisibility(View.GONE);

        }


    }

    /**
     * 构建对应的数据
     */
    private void getUpstairsList() {

        UpstairsBean.Data1.Data2 data21 = new UpstairsBean.Data1.Data2("无", "no_deduction");
        List<UpstairsBean.Data1.Data2> data2List1 = new ArrayList<>();
        data2List1.add(data21);
        UpstairsBean.Data1 data1_1 = new UpstairsBean.Data1("无", data2List1);
        List<UpstairsBean.Data1> data1List1 = new ArrayList<>();
        data1List1.add(data1_1);


        UpstairsBean.Data1.Data2 data22 = new UpstairsBean.Data1.Data2("2-11楼", "ele_2_11");
        UpstairsBean.Data1.Data2 data23 = new UpstairsBean.Data1.Data2("11-22楼", "ele_11_22");
        UpstairsBean.Data1.Data2 data24 = new UpstairsBean.Data1.Data2("22楼以上", "ele_22");

        List<UpstairsBean.Data1.Data2> data2List2 = new ArrayList<>();
        data2List2.add(data22);
        data2List2.add(data23);
        data2List2.add(data24);


        UpstairsBean.Data1.Data2 data31 = new UpstairsBean.Data1.Data2("2-3楼", "no_ele_2_3");
        UpstairsBean.Data1.Data2 data32 = new UpstairsBean.Data1.Data2("3-4楼", "no_ele_3_4");
        UpstairsBean.Data1.Data2 data33 = new UpstairsBean.Data1.Data2("5-7楼", "no_ele_5_7");
        UpstairsBean.Data1.Data2 data34 = new UpstairsBean.Data1.Data2("8楼以上", "no_ele_8");
        List<UpstairsBean.Data1.Data2> data2List3 = new ArrayList<>();
        data2List3.add(data31);
        data2List3.add(data32);
        data2List3.add(data33);
        data2List3.add(data34);
        UpstairsBean.Data1 data1_2 = new UpstairsBean.Data1("有电梯", data2List2);
        UpstairsBean.Data1 data1_3 = new UpstairsBean.Data1("无电梯", data2List3);

        List<UpstairsBean.Data1> data1List2 = new ArrayList<>();
        data1List2.add(data1_2);
        data1List2.add(data1_3);

        UpstairsBean upstairsBean1 = new UpstairsBean("无需上楼", data1List1);
        UpstairsBean upstairsBean2 = new UpstairsBean("需要上楼", data1List2);

        mListUpstairs.add(upstairsBean1);
        mListUpstairs.add(upstairsBean2);
    }

    /**
     * 更改订单类型
     */
    private void toChangeType(String id, final String title) {
        // Sends the chosen type under the key "type", then reloads the detail and shows the label
        // immediately, without waiting for the reload.
        HashMap<String, String> data = new HashMap<>();
        data.put("type", id);
        RxRetrofitSupportsKt.exec(API.userService.changeType(mId, data),
                this,
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        getData();
                        binding.tvUnitPriceValue.setText(title);
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                }
        );
    }


    /**
     * 更改上楼
     */
    private void toChangeUpstairs(final String id) {
        // Sends the chosen leaf code under the key "upstairs", then reloads the detail and shows
        // the label built from that code.
        HashMap<String, String> data = new HashMap<>();
        data.put("upstairs", id);

        RxRetrofitSupportsKt.exec(API.userService.changeUpstairs(mId, data),
                this,
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        getData();
                        binding.tvUpstairsValue.setText(getUpstairs(id));
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                }
        );
    }

    /**
     * 获取楼层服务
     */
    private String getUpstairs(String id) {
        String s ="";
        switch (id) {
            case "no_deduction":
                s = "无需上楼-无-无";
                break;
            case "ele_2_11":
                s = "需要上楼-有电梯-2-11楼";
                break;
            case "ele_11_22":
                s = "需要上楼-有电梯-11-22楼";
                break;
            case "ele_22":
                s = "需要上楼-有电梯-22楼以上";
                break;
            case "no_ele_2_3":
                s = "需要上楼-无电梯-2-3楼";
                break;
            case "no_ele_3_4":
                s = "需要上楼-无电梯-3-4楼";
                break;
            case "no_ele_5_7":
                s = "需要上楼-无电梯-5-7楼";
                break;
            case "no_ele_8":
                s = "需要上楼-无电梯-8楼以上";
                break;
        }
        return s;
    }


    /**
     * Only enables or disables the amount field; visibility of the estimate views is handled in
     * getData.
     */
    private void edWrite(boolean isWrite) {
        if (isWrite) {
            binding.edMoneyValue.setEnabled(true);
        } else {
            binding.edMoneyValue.setEnabled(false);
        }
    }

    /**
     * Without an id it skips confirmation and only loads the detail. Otherwise the confirm result
     * is ignored, and the detail is loaded from the completion callback instead of the success
     * callback.
     */
    private void confirmOrder() {
        if (StringUtil.isNullOrEmpty(mId)) {
            getData();
            return;
        }

        RxRetrofitSupportsKt.exec(API.userService.orderConfirm(mId),
                this,
                new SuccessCallback<ClienteleTransactionVo>() {
                    @Override
                    public void accept(ClienteleTransactionVo data) {

                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        // Confirmation errors use the shorter ErrorLoginUtils overload with no
                        // dialog code.
                        ErrorLoginUtils.toLogin(err, (Activity) mContext);
                    }
                }, new CompleteCallback() {
                    @Override
                    public void call() {

                        getData();
                    }
                });
    }

    /**
     * 取消支付
     */
    private void cancelPay() {
        showDialog();
        RxRetrofitSupportsKt.exec(API.userService.cancelPrepay(mId),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        mIsOlinePay = false;
                        getData();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                }, new CompleteCallback() {
                    @Override
                    public void call() {
                        dissDialog();
                    }
                });
    }

    /**
     * 初始化列表
     */
    private void initAdapter() {
        if (mCargoList == null) {
            return;
        }
        if (cargoAdapter == null) {
            cargoAdapter = new CaroItemAdapter(mContext, mCargoList);
            binding.lvCargo.setAdapter(cargoAdapter);
        } else {
            cargoAdapter.setData(mCargoList);
        }
    }

    /**
     * Fetches a fingerprint token, stores it in mToken and only then starts the biometric prompt;
     * if this request fails, no prompt appears.
     */
    private void getPayToken() {
        RxRetrofitSupportsKt.exec(API.userService.fingePre(),
                this,
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        mToken = data;
                        doUseBiometricPayment(1);
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean showErr, Throwable err) {
                        ErrorLoginUtils.toLogin(err, (Activity) mContext, true, ErrorLoginUtils.dialogCode);
                    }
                });
    }


    /**
     * Returns false only when a cached user exists and has no payment password, after showing a
     * dialog whose confirm opens ChangePayActivity with the phone field hidden. With no cached
     * user it returns true.
     */
    private boolean toSetPayPassword() {

        RecyclerBaseInfoVo recyclerUser = App.getInstance().getUer2();

        if (recyclerUser != null && !recyclerUser.getHasPaymentPwd()) {
            ErrorDialog e = new ErrorDialog(mContext, getString(R.string.no_pay_pass2_str));
            e.setCallback(new ErrorDialog.Callback() {
                @Override
                public void confirm() {
                    Intent intent = new Intent(mContext, ChangePayActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "修改支付密码");
                    bundle.putBoolean("hidePhone", true);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            e.show();
            return false;
        }
        return true;
    }

    /**
     * A successful authentication pays with an empty password and the "finger" type, which relies
     * on mToken having been set by getPayToken. Failure codes are grouped only by the toast they
     * show, and 1020 shows nothing.
     */
    private void doUseBiometricPayment(final int useBiometricType) {
        startBiometricAuthentication(new SoterProcessCallback<SoterProcessAuthenticationResult>() {
            @Override
            public void onResult(@NonNull SoterProcessAuthenticationResult result) {
                if (result.isSuccess()) {
                    toPay("", "finger");
                } else {
                    switch (result.errCode) {
                        case 1006:
                        case 1005:
                        case 3:
                        case 1027:
                            XToastUtil.errorWithLog(mContext, "指纹过期，请重新进行录入或者使用密码支付！");
                            //需要重新采集指纹
                            break;
                        case 1020:
                            break;
                        case 1021:
                            XToastUtil.errorWithLog(mContext, "指纹支付错误次数过多,请使用密码支付!");
                            break;
                        default:
                            XToastUtil.errorWithLog(mContext, "未知指纹错误!");
                    }

                }

            }
        }, getString(R.string.app_use_fingerprint_pay), useBiometricType);
    }


    /**
     * Runs one authentication attempt: it closes any earlier prompt, makes a new canceller, and
     * wires the state callbacks to the prompt dialog. The final outcome reaches callback through
     * requestAuthorizeAndSign.
     */
    private void startBiometricAuthentication(SoterProcessCallback<SoterProcessAuthenticationResult> callback,
                                              final String title, final int biometricType) {
        dismissCurrentDialog();

        if (mCanceller != null) {
            mCanceller = null;
        }

        mCanceller = new SoterBiometricCanceller();

        AuthenticationParam param = new AuthenticationParam.AuthenticationParamBuilder()
                .setScene(0)
                .setBiometricType(biometricType)
                .setContext(this)
                .setSoterBiometricCanceller(mCanceller)
                .setPrefilledChallenge("test challenge")
                .setSoterBiometricStateCallback(new SoterBiometricStateCallback() {
                    @Override
                    public void onStartAuthentication() {
                        // Hides the loading dialog so it does not cover the fingerprint prompt.
                        dissDialog();
                        showBiometricDialog(title, biometricType);

                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpMsg) {

                    }

                    @Override
                    public void onAuthenticationError(int errMsgId, CharSequence errString) {
                        // Error, success and cancel all clear the canceller and close the prompt;
                        // only error also shows the message it receives.
                        mCanceller = null;
                        dismissCurrentDialog();
                        XToastUtil.errorWithLog(mContext, errString.toString());
                    }

                    @Override
                    public void onAuthenticationSucceed() {
                        mCanceller = null;
                        dismissCurrentDialog();
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        // A rejected finger keeps the prompt open and flashes the hint so the user
                        // can try again.
                        setBiometricHintMsg(getString(R.string.biometric_normal_hint), true,
                                biometricType);
                    }

                    @Override
                    public void onAuthenticationCancelled() {
                        mCanceller = null;
                        dismissCurrentDialog();
                    }
                })
                .build();
        SoterWrapperApi.requestAuthorizeAndSign(callback, param);
    }

    /**
     * Only hides the dialog; the instance is kept so showBiometricDialog can reuse it.
     */
    private void dismissCurrentDialog() {
        if (mBiometricDialog != null && mBiometricDialog.isShowing()) {
            mBiometricDialog.dismiss();
        }
    }

    /**
     * The first call builds the dialog around the shared fingerprint view; later calls clear the
     * previous hint and update the title. Back-cancel and the negative button both stop the
     * attempt through the canceller before closing the dialog.
     */
    private void showBiometricDialog(String title, final int biometricType) {
        View customView = mCustomFingerprintView;
        if (mBiometricDialog == null) {

            mBiometricDialog = new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setCancelable(true)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            cancelBiometricAuthentication();
                            dismissCurrentDialog();
                        }
                    })
                    .setNegativeButton(getString(R.string.app_cancel_str), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelBiometricAuthentication();
                            dismissCurrentDialog();
                        }
                    })
                    .setView(customView)
                    .create();
        } else {
            setBiometricHintMsg("", false, biometricType);
            mBiometricDialog.setTitle(title);
        }

        mBiometricDialog.show();
    }

    private void cancelBiometricAuthentication() {
        if (mCanceller != null) {
            mCanceller.asyncCancelBiometricAuthentication();
        }
    }

    /**
     * Writes the hint into the shared fingerprint view and runs the flash animation only for error
     * messages.
     */
    private void setBiometricHintMsg(String msg, boolean isErr, int biometricType) {
        if (mCustomFingerprintView != null) {
            mFingerprintStatusHintView.setText(msg);
            if (isErr) {
                mFingerprintStatusHintView.startAnimation(mFlashAnimation);
            }
        }
    }
}
