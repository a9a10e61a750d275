/*
 * Builds a home tab for the recycler: an announcement flipper, four private-region and
 * private-clientele statistics, and the recent cycle list, plus tiles that open the related detail
 * screens. Each onResume calls getData, which starts three independent requests. Each response
 * updates only its own section, so they may finish in any order. initView places the navigation
 * bar below the status bar and shows the empty list state before data arrives. The "more" tile
 * opens CycleDetailsActivity with type 1, the same recent list shown here.
 */
package cn.minevik.rms.recycler.activity.Inter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo;
import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.net.dto.APIResponse;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Inter.RelationDetails.CycleDetailsActivity;
import cn.minevik.rms.recycler.activity.Inter.adapter.CycleAdapter;
import cn.minevik.rms.recycler.activity.Mine.MyPrivateDomainCustomerActivity;
import cn.minevik.rms.recycler.activity.Mine.PrivateArea.PrivateAreaActivity;
import cn.minevik.rms.recycler.databinding.FragmentRelationBinding;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.utils.MapUtils;
import cn.minevik.rms.vo.PromotionVo;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.blankj.utilcode.util.ActivityUtils;

import f.m.a.c.e.ErrorHandler;
import f.m.a.c.e.ResultConsumer;
import f.n.a.e.StatusBarUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class RelationFragment extends BaseFragment<FragmentRelationBinding> implements View.OnClickListener {
    /**
     * Shared with CycleAdapter and refilled in place by getList, so notifyDataSetChanged shows the
     * new rows.
     */
    private List<RecyclerPeriodVo> mList = new ArrayList<>();
    private CycleAdapter cycleAdapter;
    public static Fragment newInstance() {
        Fragment fragment = new RelationFragment();
        return fragment;
    }


    /**
     * Same request as type 1 in InfoCycleDetailsFragment; a null result clears the list and shows
     * the empty state.
     */
    private void getList() {
        Observable<APIResponse<List<RecyclerPeriodVo>>> observable = API.userService.recent();
        RxRetrofitSupportsKt.exec(observable, new ResultConsumer<List<RecyclerPeriodVo>>() {
            @Override
            public void accept(List<RecyclerPeriodVo> list) {
                mList.clear();
                if (list != null) {
                    mList.addAll(list);
                }
                initAdapter();
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, getActivity());
            }
        });
    }

    private void getMess() {
        Observable<APIResponse<List<PromotionVo.PromotionShowVo>>>observable = API.userService.showHomeMess();
        RxRetrofitSupportsKt.exec(observable, new ResultConsumer<List<PromotionVo.PromotionShowVo>>() {
            @Override
            public void accept(List<PromotionVo.PromotionShowVo> promotionShowVos) {
                // Clearing first stops each onResume from stacking the announcements again on top
                // of the previous ones.
                binding.vfRelation.removeAllViews();
                if (promotionShowVos != null && promotionShowVos.size() > 0) {
                    // One inflated row per entry, made from the entry's phone followed by a fixed
                    // text; for example, three entries give three rows that the flipper cycles
                    // through.
                    for (int i = 0; i < promotionShowVos.size(); i++) {
                        View view = View.inflate(getContext(), R.layout.layout_view_flipper, null);
                        TextView tvNoticeContent = view.findViewById(R.id.tv_notice_content);
                        tvNoticeContent.setText(promotionShowVos.get(i).getPhone() + "邀请好友完成回收员注册");
                        binding.vfRelation.addView(view);
                    }
                }
                // Runs even when no rows were added.
                binding.vfRelation.startFlipping();
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, getActivity());
            }
        });
    }

    /**
     * Creates and wires the adapter on the first call, from initView; later calls after getList
     * only refresh it. isEmpty runs first, so the list or the empty view matches mList.
     */
    private void initAdapter() {
        isEmpty();
        if (cycleAdapter == null) {
            binding.recRelation.setHasFixedSize(true);
            binding.recRelation.setNestedScrollingEnabled(false);
            binding.recRelation.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            cycleAdapter = new CycleAdapter(getContext(), mList);
            cycleAdapter.setmCallBack(new CycleAdapter.CallBack() {
                @Override
                public void toCallPhone(String str) {
                    PhoneDialog dialog = new PhoneDialog(getContext(), str);
                    dialog.setCallback(new PhoneDialog.Callback() {
                        @Override
                        public void confirm(String phone) {
                            callPhone(phone);
                        }
                    });
                    dialog.show();
                }

                // The locate action has no effect on this screen; rows still offer calling and
                // opening the map through the other two callbacks.
                @Override
                public void toMain(int JUMP_USER_STATUS) {

                }

                @Override
                public void toDetails(float lat, float lon, String name) {
                    MapUtils.toMap(getContext(), lat, lon, name);
                }
            });
            binding.recRelation.setAdapter(cycleAdapter);
        } else {
            cycleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the list or the empty view depending on the size of mList, and resets the empty-state
     * text.
     */
    private void isEmpty() {
        binding.incEmpyt.tvEmpty.setText("暂无周期信息");
        if (mList == null || mList.size() == 0) {
            //为空
            binding.recRelation.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recRelation.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the four statistic labels from App.getInstance().getUer2(); nothing changes while that
     * returns null. Each count is turned into a string by concatenation before
     * StringUtil.isFullDef.
     */
    private void onRefData() {
        RecyclerBaseInfoVo uer2 = App.getInstance().getUer2();
        if (uer2 != null) {
            String areaOrder = StringUtil.isFullDef(""+uer2.getPrivateRegionStatistics().getCount());
            String custmerCumlativeOrder = StringUtil.isFullDef(""+uer2.getPrivateClienteleStatistics().getOrderCount());
            String cumlativeOrder = StringUtil.isFullDef(""+uer2.getPrivateClienteleStatistics().getCount());
            String cumcustmerOrder = StringUtil.isFullDef(""+uer2.getPrivateRegionStatistics().getOrderCount());
            // View updates are skipped when binding is null, so a response that arrives after the
            // view is gone writes nothing.
            if (binding != null && binding.ivDetails != null) {
                // Mapping to labels: the order label gets the region count, the customer label the
                // region order count, the cumulative label the clientele count, and the customer
                // cumulative label the clientele order count.
                binding.tvValueOrder.setText(areaOrder);
                binding.tvValueCustomer.setText(cumcustmerOrder);
                binding.tvValueCumulativeOrder.setText(cumlativeOrder);
                binding.tvValueCustomerCumulativeOrder.setText(custmerCumlativeOrder);
            }
        }
    }

    /**
     * All three requests start together; none waits for another.
     */
    public void getData() {
        getMess();//公告
        getData2();//地区，客户
        getList();
    }

    /**
     * Stores the response under "userinfo2" through SpUtils before onRefData redraws the
     * statistics.
     */
    public void getData2() {
        Observable<APIResponse<RecyclerBaseInfoVo>> observable = API.userService.userInfoRecyler();
        RxRetrofitSupportsKt.exec(observable, new ResultConsumer<RecyclerBaseInfoVo>() {
            @Override
            public void accept(RecyclerBaseInfoVo recyclerBaseInfoVo) {
                SpUtils.setParam("userinfo2", recyclerBaseInfoVo);
                onRefData();
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, getActivity());
            }
        });
    }

    /**
     * Reloading on every resume refreshes the announcements, statistics and list after the user
     * returns from any detail screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    /**
     * All five tiles route to onClick, which picks the target screen by view id.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.clPrivateDomainOrder.setOnClickListener(this);
        binding.conAreaOrders.setOnClickListener(this);
        binding.conClientOrders.setOnClickListener(this);
        binding.clPrivateDomainCumulativeOrder.setOnClickListener(this);
        binding.linMore.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        // For example, a status-bar height of 60 gives a top margin of 90.
        int StatusBarHeight = StatusBarUtils.getStatusBarHeight(getContext()) + 30;
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.clNavigationMain.getLayoutParams(); //取导航栏当前的布局参数
        linearParams.topMargin = StatusBarHeight - 0;// 上边距为状态栏高度加30
        binding.clNavigationMain.setLayoutParams(linearParams); //使设置好的布局参数应用到导航栏
        StatusBarUtils.setLightMode(getActivity());
        // Builds the list with its empty state now; onResume then loads the data.
        initAdapter();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_private_domain_order:
                // Without a stored user the tile does nothing. Type "partner-sub" opens the
                // bound-area screen, and every other type opens the private-area screen.
                RecyclerUser user = App.getInstance().getUser_2();
                if (user != null) {
                    String type = StringUtil.isFullDef(user.getType());
                    if (type.equals("partner-sub")){
                        ActivityUtils.startActivity(PrivateBindAreaActivity.class);
                    } else {
                        ActivityUtils.startActivity(PrivateAreaActivity.class);
                    }
                }
                break;
            case R.id.con_area_orders:
                ActivityUtils.startActivity(PrivateDomainOrderDetailActivity.class);
                break;
            case R.id.con_client_orders:
                ActivityUtils.startActivity(PrivateDomainCustomerOrderDetailActivity.class);
                break;
            case R.id.cl_private_domain_cumulative_order:
                ActivityUtils.startActivity(MyPrivateDomainCustomerActivity.class);
                break;
            case R.id.lin_more:
                // Type 1 makes CycleDetailsActivity load the recent list under its first title.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                Intent intent = new Intent(getActivity(), CycleDetailsActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
