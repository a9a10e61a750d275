/*
 * Home screen for a recycler account: it shows earnings, balance, points, weight, order count and
 * online time from the user info held by App, scrolls promotion notices in a view flipper, and
 * lets the user start or stop taking orders. initView draws whatever user info App already holds
 * and loads the notices; each onResume calls getData, which fetches fresh info, saves it with
 * SpUtils and redraws through onRefData. The field mIsOrderTask is written by onRefData and read
 * by onClick, so the order-taking button and its confirmation text follow the last loaded info.
 * Starting or stopping order taking reloads the data through getData instead of flipping the flag
 * locally.
 */
package cn.minevik.rms.recycler.activity.Home;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.LogMyUtils;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.MyMoneyActivity;
import cn.minevik.rms.recycler.databinding.FragmentHomeBinding;
import cn.minevik.rms.recycler.dialog.ErrorDialog;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.PromotionVo;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener {

    // 位置权限
    public static final String[] REQUIRED_PERMISSIONS2 = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };


    /**
     * Rebuilds the flipper from the server list, adding one inflated row per entry whose text
     * inserts that entry's phone into the invitation sentence; errors go to
     * ErrorLoginUtils.toLogin.
     */
    private void getMess() {
        RxRetrofitSupportsKt.exec(API.userService.showHomeMess(), new SuccessCallback<List<PromotionVo.PromotionShowVo>>() {
            @Override
            public void accept(List<PromotionVo.PromotionShowVo> promotionShowVoList) {
                // Clearing first means a repeated call replaces the rows instead of appending a
                // second copy of each notice.
                binding.vfRelation.removeAllViews();
                if (promotionShowVoList != null && promotionShowVoList.size() > 0) {
                    for (int i = 0; i < promotionShowVoList.size(); i++) {
                        View view = View.inflate(getContext(), R.layout.layout_view_flipper, null);
                        TextView tv_notice_content = view.findViewById(R.id.tv_notice_content);
                        tv_notice_content.setText("客户" + promotionShowVoList.get(i).getPhone() + "邀请好友完成回收员注册");
                        binding.vfRelation.addView(view);
                    }
                }
                // Runs even when the list is null or empty, in which case the flipper has no
                // children to show.
                binding.vfRelation.startFlipping();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, getActivity());
            }
        });
    }


    /**
     * Takes no arguments; all content is loaded later by initView and onResume.
     */
    public static Fragment newInstance() {
        HomeFragment homeFragment = new HomeFragment();
        return homeFragment;
    }

    /**
     * Drives both the button icon in onRefData and the start/stop choice in onClick; false until
     * the first user info is read.
     */
    private boolean mIsOrderTask = false;//是否接单

    // 刷新数据
    private void onRefData() {
        // Nothing is read or shown when App holds no user info, so the views keep their previous
        // values.
        RecyclerBaseInfoVo user2 = App.getInstance().getUer2();
        if (user2 != null) {

            String fee = StringUtil.isFullDef(user2.getFeeCount() + "");//回收费用
            String balance = StringUtil.isFullDef(user2.getRemainFee() + "");//回收员余额
            String point = user2.getServicePoints() + "";//回收员积分
            String weight = user2.getWeightCount() + "";//累计回收重量
            String count = user2.getOrdersCount() + "";//累计回收订单
            String time = user2.getOnlineDuration() + "";//累计在线时间
            // Set before the binding check below, so the flag is updated even when nothing can be
            // drawn.
            mIsOrderTask = user2.getOnline();// 是否接单

            // Amounts are divided by 100 before display, so a fee string of "1234" is shown as
            // 12.34.
            float fl = StringUtil.getFloat(fee) / 100;
            float fl2 = StringUtil.getFloat(balance) / 100;

            // If the view is not bound, this returns before any view is touched and before the
            // balance is saved to App.
            if (binding == null || binding.tvExpend == null) {
                LogMyUtils.log("bing为空2");
                return;
            }

            // The icon shows the action a tap will take: the start image while not taking orders,
            // the stop image while taking them.
            if (!mIsOrderTask) {
                GlideUtils.toImg(R.mipmap.order_taking_btn, binding.ibOrderTaking);
            } else {
                GlideUtils.toImg(R.mipmap.stop_order_taking_btn, binding.ibOrderTaking);
            }
            binding.tvExpend.setText(fl + "");
            binding.tvBalance.setText(fl2 + "");

            // Saves the already divided balance as text, for example "12.34", not the raw count.
            App.getInstance().saveBalance(fl2 + "");

            binding.tvServicePoints.setText(point);
            binding.tvRecoveryTotalWeight.setText(weight);
            binding.tvOrderTakingNumber.setText(count);
            binding.tvOnlineDuration.setText(time);

            // Accounts of type "partner-sub" have the balance block and its divider hidden; any
            // other type shows them; if App has no such user, their visibility is left unchanged.
            RecyclerUser user = App.getInstance().getUser_2();
            if (user != null) {
                String type = StringUtil.isFullDef(user.getType());
                if (type.equals("partner-sub")) {
                    binding.ivPersonalInfoLine.setVisibility(View.GONE);
                    binding.clBalance.setVisibility(View.GONE);
                } else {
                    binding.ivPersonalInfoLine.setVisibility(View.VISIBLE);
                    binding.clBalance.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    // 申请后台位置
    private void toApplicationBackLocation() {
        // Only asked for after fine and coarse location are granted; the empty callback means the
        // outcome is ignored and nothing else waits on it.
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {

            }
        });
    }

    // 禁用接单
    private void toDis() {
        // On success it shows a toast and calls getData, which refreshes mIsOrderTask and the
        // button icon from the server's answer.
        RxRetrofitSupportsKt.exec(API.userService.orderDisable(), new SuccessCallback<String>() {
            @Override
            public void accept(String o) {
                XToastUtil.successWithLog(getContext(), "停止接单");
                getData();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, getActivity(), true, ErrorLoginUtils.errorCode);
            }
        });
    }

    // 启用接单
    private void toEnable() {
        // Mirrors toDis: the new state comes from the refetch in getData, not from changing
        // mIsOrderTask here.
        RxRetrofitSupportsKt.exec(API.userService.orderEnable(), new SuccessCallback<String>() {
            @Override
            public void accept(String o) {
                XToastUtil.successWithLog(getContext(), "开始接单");
                getData();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, getActivity(), true, ErrorLoginUtils.errorCode);
            }
        });
    }

    /**
     * Sets the title text from outside the fragment; the call is skipped when the view is not
     * bound.
     */
    public void getAddress(String title) {
        if (binding != null)
            binding.tvTitleMain.setText(title);
    }

    /**
     * Fetches the recycler's info and, when it is non-null, stores it under "userinfo2" before
     * redrawing; failure passes false, the ordinary code and a data-load message to
     * ErrorLoginUtils.
     */
    public void getData() {
        RxRetrofitSupportsKt.exec(API.userService.userInfoRecyler(), new SuccessCallback<RecyclerBaseInfoVo>() {
            @Override
            public void accept(RecyclerBaseInfoVo user2) {
                if (user2 != null) {
                    SpUtils.setParam("userinfo2", user2);
                    onRefData();
                }
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, getActivity(), false, ErrorLoginUtils.ordinaryCode, "数据获取失败！");
            }
        });
    }


    @Override
    public void initListener() {
        super.initListener();
        // All four targets are handled in the one onClick switch below.
        binding.ibOrderTaking.setOnClickListener(this);
        binding.clExpend.setOnClickListener(this);
        binding.clBalance.setOnClickListener(this);
        binding.clActivity.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_expend:
            case R.id.cl_balance:
                ActivityUtils.startActivity(MyMoneyActivity.class);
                break;
            case R.id.ib_order_taking:
                // Tapping the order button checks, in order: cached user info, then payment
                // password, then location permission, then asks for confirmation.
                RecyclerBaseInfoVo user = App.getInstance().getUer2();
                if (user == null) {
                    ToastUtils.showShort(getString(R.string.value_null));
                    return;
                }

                // 是否支付密码
                if (!user.getHasPaymentPwd()) {
                    ErrorDialog errorDialog = new ErrorDialog(getContext(), getString(R.string.no_pay_pass_str));
                    errorDialog.setCallback(new ErrorDialog.Callback() {
                        @Override
                        public void confirm() {
                            Intent intent = new Intent(getContext(), ChangePayActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "修改支付密码");
                            bundle.putBoolean("hidePhone", true);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });
                    errorDialog.show();
                    return;
                }

                // Text is chosen from the current state, before any change.
                String str = mIsOrderTask ? "是否停止接单" : "是否开始接单";

                // Location is checked only when starting; stopping goes straight to the
                // confirmation dialog.
                if (!mIsOrderTask) {// 开始接单时候判断权限
                    if (!PermissionX.isGranted(getContext(), REQUIRED_PERMISSIONS2[0])
                            || !PermissionX.isGranted(getContext(), REQUIRED_PERMISSIONS2[1])) {
                        PermissionX.init(getActivity())
                                .permissions(REQUIRED_PERMISSIONS2)
                                .request(new RequestCallback() {
                                    @Override
                                    public void onResult(boolean allAllowed, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                        if (allAllowed) {
                                            toApplicationBackLocation();
                                        } else {
                                            XToastUtil.errorWithLog(getContext(), "权限获取失败");
                                        }
                                    }
                                });
                    } else {
                        toApplicationBackLocation();
                    }
                }

                // Shown right after the permission request is started, without waiting for its
                // result; confirm reads mIsOrderTask at that moment to choose between toDis and
                // toEnable.
                MessDialog editDialog2 = new MessDialog(getContext(), str);
                editDialog2.setCallback(new MessDialog.Callback() {
                    @Override
                    public void confirm() {
                        if (mIsOrderTask) {
                            toDis();
                        } else {
                            toEnable();
                        }
                    }
                });
                editDialog2.show();


                break;
            case R.id.cl_activity:
                ActivityUtils.startActivity(RewardAcActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume brings back changes made in other screens, such as a newly
        // set payment password.
        getData();
    }

    @Override
    public void initView() {
        super.initView();
        // The top margin is the status bar height plus 30 pixels, for example 72 gives 102, so the
        // navigation bar sits below the status bar.
        int heightStatus = StatusBarUtils.getStatusBarHeight(getContext());
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.clNavigationMain.getLayoutParams();
        linearParams.topMargin = heightStatus + 30;
        binding.clNavigationMain.setLayoutParams(linearParams);

        StatusBarUtils.setLightMode(getActivity());


        // Shows the stored city as the title only when it is non-empty; otherwise the layout's own
        // title stays.
        if (!StringUtil.isNullOrEmpty(BaseConstants.AD_CITY)) {
            binding.tvTitleMain.setText(BaseConstants.AD_CITY);
        }

        // Draws cached info at once; onResume then replaces it with fresh data.
        onRefData();

        getMess();
    }


}
