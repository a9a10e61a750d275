/*
 * Full-screen popup that collects payment authorisation, either as a six-slot password typed on a
 * KeyboardView, or through a confirm button used in biometric mode or when payType 2 is chosen.
 * With a balance supplied, it also offers a chooser page listing two PayTypeBeans through
 * PayTypeAdapter; picking one sets mPayType and returns to the pay page. showTitle recomputes
 * which of the password view, keyboard, title and confirm button are visible from mIsPassword and
 * mPayType, and is called again after each change to those. Results leave through
 * OnPasswordFinishedListener: onFinish when the last slot is filled, onFinPay when the confirm
 * button is pressed.
 */
package cn.minevik.rms.recycler.view.pay;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.util.FinPay.SoterDemoData;
import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.pay.widget.KeyboardAdapter;
import cn.minevik.rms.recycler.view.pay.widget.KeyboardView;
import cn.minevik.rms.recycler.view.pay.widget.PasswordView;

import com.tencent.soter.core.SoterCore;

import java.util.ArrayList;
import java.util.List;

public class WeChatPayWindow extends PopupWindow implements KeyboardAdapter.OnKeyboardClickListener {
    private Context mContext;
    private ImageView ivClose;
    private TextView tvTitle;
    private TextView tvMessage;
    private TextView tvPrice;
    private TextView tvConfirmPay;
    private TextView tvRightType;
    private TextView tvPayType;
    private LinearLayout linMoney;

    /**
     * True shows password entry; false shows the confirm button. initView overwrites it from the
     * biometric check.
     */
    private boolean mIsPassword = true;
    private String mPrice = "";
    private String mMessTitle = "";

    private PasswordView passwordView;
    private KeyboardView keyboardView;

    private LinearLayout linPayType;
    private LinearLayout linClose;

    private LinearLayout linPay;
    private RecyclerView recPayType;

    private String mBalance = "";
    private boolean mShowPayType = false; //是否显示支付方式
    /**
     * While true, the close button returns to the pay page instead of dismissing.
     */
    private boolean mIsPayTypePage = false;
    // 1 = 零钱, 2 = 微信支付
    private int mPayType = 1;
    private List<PayTypeBean> mPayTypeList = new ArrayList<>();
    private PayTypeAdapter payTypeAdapter;

    /**
     * Fields are assigned before init because initView reads mPrice, mMessTitle, mShowPayType and
     * mBalance.
     */
    public WeChatPayWindow(Context context, String price) {
        super(context);
        mContext = context;
        mPrice = price;
        init(context);
    }

    public WeChatPayWindow(Context context, String messTile, String price) {
        super(context);
        mContext = context;
        mPrice = price;
        mMessTitle = messTile;
        init(context);
    }

    /**
     * Only this constructor sets mShowPayType, so only it builds the pay type chooser.
     */
    public WeChatPayWindow(Context context, String messTile, String price, String balance) {
        super(context);
        mContext = context;
        mPrice = price;
        mMessTitle = messTile;
        mShowPayType = true;
        mBalance = balance;
        init(context);
    }

    /**
     * Leaves the chooser page; showTitle then reapplies visibility for the newly selected
     * mPayType, which brings the keyboard back for payType 1 in password mode.
     */
    private void hidePayType() {
        mIsPayTypePage = false;
        recPayType.setVisibility(View.GONE);
        linPay.setVisibility(View.VISIBLE);
        GlideUtils.toImg(R.drawable.img_close, ivClose);
        tvTitle.setText("请输入支付密码");
        tvRightType.setVisibility(View.VISIBLE);
        showTitle();
    }

    private void init(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_wechat_pay, null);
        setContentView(root);
        // -1 is MATCH_PARENT for both sizes, so the popup covers the screen; with clipping off,
        // the translucent black background dims everything behind it.
        setHeight(-1);
        setWidth(-1);
        setFocusable(true);
        setClippingEnabled(false);
        setBackgroundDrawable(new ColorDrawable(0xAA000000));
        initView(root);
    }

    private void initAdapter() {
        // The adapter is created once, and later calls only refresh it.
        if (payTypeAdapter == null) {
            recPayType.setHasFixedSize(true);
            recPayType.setNestedScrollingEnabled(false);
            recPayType.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            payTypeAdapter = new PayTypeAdapter(mContext, mPayTypeList);
            payTypeAdapter.setItemClickListener(new PayTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {
                    payTypeAdapter.setSelect(pos);
                    // The type is read from the list by position, because the order of the two
                    // beans depends on the balance check.
                    mPayType = mPayTypeList.get(pos).getPayType();
                    if (mPayType == 1) {
                        tvPayType.setText("零钱");
                    } else if (mPayType == 2) {
                        tvPayType.setText("微信支付");
                    }
                    hidePayType();
                }
            });
            recPayType.setAdapter(payTypeAdapter);
        } else {
            payTypeAdapter.notifyDataSetChanged();
        }
    }

    private void initView(View root) {
        ivClose = root.findViewById(R.id.iv_close);
        linClose = root.findViewById(R.id.lin_close);
        tvTitle = root.findViewById(R.id.tv_title);

        recPayType = root.findViewById(R.id.rec_pay_wechat_type);
        linPayType = root.findViewById(R.id.lin_pay_type);
        linPay = root.findViewById(R.id.lin_pay);

        tvRightType = root.findViewById(R.id.tv_right_type);
        tvPayType = root.findViewById(R.id.tv_pay_type);
        tvMessage = root.findViewById(R.id.tv_message);
        tvPrice = root.findViewById(R.id.tv_price);
        linMoney = root.findViewById(R.id.lin_money);
        passwordView = (PasswordView) root.findViewById(R.id.password_view);
        keyboardView = (KeyboardView) root.findViewById(R.id.keyboard_view);
        tvConfirmPay = root.findViewById(R.id.tv_confirm_pay);

        // The message and price rows are hidden when their text is null or empty; the toggle
        // hidden here is shown or hidden again by the biometric check below.
        if (StringUtil.isNullOrEmpty(mMessTitle)) {
            tvMessage.setVisibility(View.GONE);
        }
        if (StringUtil.isNullOrEmpty(mPrice)) {
            linMoney.setVisibility(View.GONE);
            tvRightType.setVisibility(View.GONE);
        }

        // If biometrics are supported and the stored flag is opened (both checked with argument
        // 1), the window starts in confirm-button mode; otherwise it uses password entry.
        boolean canFinger = SoterCore.isSupportBiometric(mContext, 1);
        boolean isFinger = SoterDemoData.getInstance().getIsBiometricPayOpened(1);
        if (canFinger && isFinger) {
            tvRightType.setVisibility(View.VISIBLE);
            mIsPassword = false;
            showTitle();
        } else {
            tvRightType.setVisibility(View.GONE);
            mIsPassword = true;
        }

        if (!StringUtil.isNullOrEmpty(mMessTitle)) {
            tvMessage.setText(mMessTitle);
        }

        tvPrice.setText(mPrice);
        linClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsPayTypePage) {
                    hidePayType();
                } else {
                    dismiss();
                }
            }
        });

        // Reports the current mPayType, then closes the window.
        tvConfirmPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onFinPay(mPayType);
                dismiss();
            }
        });
        // Toggles between the two modes, with the button text naming the other one. Switching to
        // confirm mode wipes any typed digits, so a return to password mode starts empty.
        tvRightType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsPassword) {
                    tvRightType.setText("密码支付");
                    mIsPassword = false;
                    passwordView.setVisibility(View.GONE);
                    tvConfirmPay.setVisibility(View.VISIBLE);

                    keyboardView.setVisibility(View.GONE);
                    tvTitle.setVisibility(View.GONE);
                    clearNumberPass();
                } else {
                    tvRightType.setText("指纹支付");
                    mIsPassword = true;
                    passwordView.setVisibility(View.VISIBLE);
                    tvConfirmPay.setVisibility(View.GONE);

                    tvTitle.setVisibility(View.VISIBLE);
                    keyboardView.setVisibility(View.VISIBLE);
                }
            }
        });
        keyboardView.setOnKeyBoardClickListener(this);

        // Cached so the key handlers and clearNumberPass can index the slots directly.
        datas = keyboardView.getDatas();
        numbers = passwordView.getNumbers();
        points = passwordView.getPoints();

        // Tapping an empty slot reopens the keyboard if it is hidden.
        for (int i = 0; i < passwordView.getFrameLayouts().length; i++) {
            final int index = i;
            passwordView.getFrameLayouts()[i].setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (points[index].getVisibility() != View.VISIBLE && !keyboardView.isVisible()) {
                        keyboardView.show();
                    }
                }
            });
        }

        if (mShowPayType) {
            boolean blance = false;
            // Requires the balance to exceed the price strictly. For example, balance "50" and
            // price "30" selects payType 1 and lists it first; balance "30" and price "30" gives
            // false, so payType 2 is listed first and selected, and the payType 1 row is shown
            // disabled.
            if (StringUtil.getFloat(mBalance) > StringUtil.getFloat(mPrice)) {
                blance = true;
            }
            // Both beans carry the same balance and flag; only the selection differs, so the flag
            // matters only on the payType 1 row.
            final PayTypeBean yueBean = new PayTypeBean(mBalance, blance, blance, "零钱", 1);
            final PayTypeBean wechatBean = new PayTypeBean(mBalance, blance, !blance, "微信支付", 2);

            if (blance) {
                mPayTypeList.add(yueBean);
                mPayTypeList.add(wechatBean);
                tvPayType.setText("零钱");
                mPayType = 1;
            } else {
                mPayTypeList.add(wechatBean);
                mPayTypeList.add(yueBean);
                tvPayType.setText("微信支付");
                mPayType = 2;
            }
            // Called after mPayType is set, so a payType 2 start hides the password parts.
            showTitle();

            linPayType.setVisibility(View.VISIBLE);
            initAdapter();
            linPayType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPayType();
                }
            });
        } else {
            linPayType.setVisibility(View.GONE);
        }
    }

    private void showPayType() {
        keyboardView.setVisibility(View.GONE);
        recPayType.setVisibility(View.VISIBLE);
        linPay.setVisibility(View.GONE);

        mIsPayTypePage = true;
        GlideUtils.toImg(R.drawable.ic_go_back, ivClose);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("选择支付方式");
        tvRightType.setVisibility(View.GONE);
    }


    /**
     * Works in three steps: the toggle's visibility comes from the biometric check, then the
     * layout for the current mode is applied, and finally payType 2 overrides both. For example,
     * in password mode with payType 2 the confirm button shows, and the toggle, password view,
     * keyboard and title are then hidden.
     */
    private void showTitle() {
        boolean canFinger = SoterCore.isSupportBiometric(mContext, 1);
        boolean isFinger = SoterDemoData.getInstance().getIsBiometricPayOpened(1);
        if (canFinger && isFinger) {
            tvRightType.setVisibility(View.VISIBLE);
        } else {
            tvRightType.setVisibility(View.GONE);
        }
        if (mIsPassword) {
            tvRightType.setText("指纹支付");
            mIsPassword = true;
            tvTitle.setVisibility(View.VISIBLE);

            if (mPayType == 1) {
                tvConfirmPay.setVisibility(View.GONE);
                passwordView.setVisibility(View.VISIBLE);
                keyboardView.setVisibility(View.VISIBLE);
            } else if (mPayType == 2) {
                tvConfirmPay.setVisibility(View.VISIBLE);
            }
        } else {
            tvRightType.setText("密码支付");
            mIsPassword = false;
            passwordView.setVisibility(View.GONE);
            tvConfirmPay.setVisibility(View.VISIBLE);

            keyboardView.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);

            clearNumberPass();
        }

        // payType 2 always pays through the confirm button, so the password parts and the toggle
        // are hidden regardless of mode.
        if (mPayType == 2) {
            tvRightType.setVisibility(View.GONE);
            passwordView.setVisibility(View.GONE);
            keyboardView.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);
        }
    }


    private List<String> datas;// 记录键盘数据
    private String[] numbers;// 输入的密码字符
    private ImageView[] points; // 输入框的圆点
    /**
     * Next slot to fill; ranges from 0 up to numbers.length.
     */
    private int currentIndex = 0; // 输入框的当前位置

    public WeChatPayWindow setIcon(String icon) {
        return this;
    }

    /**
     * These setters need the views found in initView, which every constructor runs first; each
     * returns this so calls can be chained.
     */
    public WeChatPayWindow setMessage(CharSequence text) {
        tvMessage.setText(text);
        return this;
    }

    public WeChatPayWindow setPrice(CharSequence text) {
        tvPrice.setText(text);
        return this;
    }

    public WeChatPayWindow setTitle(CharSequence title) {
        tvTitle.setText(title);
        return this;
    }

    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * The loop covers six slots, so numbers and points must hold at least six entries once they
     * are set.
     */
    public void clearNumberPass() {
        currentIndex = 0;
        if (numbers != null && points != null) {
            for (int i = 0; i < 6; i++) {
                numbers[i] = "";
                points[i].setVisibility(View.GONE);
            }
        }
    }

    // 键盘的点击事件的代理方法实现
    @Override
    public void onDeleteClick(View view, RecyclerView.ViewHolder holder, int pos) {
        // Ignored when nothing is entered, and also once every slot is filled. For example, with
        // three digits entered, currentIndex 3 becomes 2 and slot 2 is blanked.
        if (currentIndex <= 0 || currentIndex >= numbers.length)
            return;

        numbers[--currentIndex] = "";
        points[currentIndex].setVisibility(View.GONE);
    }


    @Override
    public void onKeyClick(View view, RecyclerView.ViewHolder holder, int pos) {
        // Key position 9 enters no digit.
        if (pos == 9)
            return;
        // Stops input once every slot is filled, so onFinish fires only once per entry.
        if (currentIndex < 0 || currentIndex >= numbers.length) {
            return;
        }
        numbers[currentIndex] = datas.get(pos);
        points[currentIndex].setVisibility(View.VISIBLE);
        currentIndex++;
        // With six slots, the sixth key moves currentIndex from 5 to 6, which equals the length;
        // the password and mPayType go to the listener, and the window stays open.
        if (currentIndex == numbers.length) {
            if (listener != null) {
                String password = passwordView.getPassword();
                listener.onFinish(password, mPayType);
            }
        }
    }

    public OnPasswordFinishedListener listener;

    public void setOnPasswordFinishedListener(OnPasswordFinishedListener onPasswordFinishedListener) {
        listener = onPasswordFinishedListener;
    }
}
