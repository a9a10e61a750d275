/*
 * Shows the private-domain region order screen: a header with region statistics and a paged list
 * of orders whose orderType is "priv_region". getData1 fills the header from the recycler info
 * record. getData2 pages through getPriceOrder1 into mList and then calls initAdapter, which
 * creates the RecyclerView adapter once and only notifies it afterwards. onResume resets mPage and
 * starts both requests, pull-to-refresh does the same, and load-more only fetches the next order
 * page. Tapping a row can open a phone dialog or OrderDetails2Activity.
 */
package cn.minevik.rms.recycler.activity.Inter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.activity.Inter.adapter.OrderDetailsAdapter;
import cn.minevik.rms.recycler.databinding.ActivityPrivateDomainOrderDetailBinding;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.Action;
import f.m.a.c.e.Consumer;
import f.m.a.c.e.ErrorConsumer;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PrivateDomainOrderDetailActivity extends BaseActivity<ActivityPrivateDomainOrderDetailBinding>
        implements View.OnClickListener {

    /**
     * Stays null until the first initAdapter call; that same instance is reused after that.
     */
    private OrderDetailsAdapter orderDetailsAdapter;
    /**
     * Next order page to request, counting from 1; it advances only after a non-empty page.
     */
    private int mPage = 1;
    /**
     * Orders shown by the adapter; getData2 clears it and appends to it in place and never
     * replaces it.
     */
    private List<ClienteleOrderFormVo> mList = new ArrayList<>();

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setTransparent(this);

        // Listeners only; the first data load is started by onResume.
        binding.smarInfo.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                // A refresh reloads the header counts as well as the first order page.
                getData1();
                getData2();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData2();
            }
        });
        setTitleBack(binding.nbvNavigation.getLinLeft());
    }

    private void getData1() {
        // No completion callback is passed here, so the spinners are stopped only by getData2.
        RxRetrofitSupportsKt.exec(API.userService.userInfoRecyler(), new Consumer<RecyclerBaseInfoVo>() {
            @Override
            public void accept(RecyclerBaseInfoVo vo) {
                // Here the region count goes left and the order count goes right.
                String count = StringUtil.isFullDef(vo.getPrivateRegionStatistics().getCount() + "");
                String order_amount = StringUtil.isFullDef(vo.getPrivateRegionStatistics().getOrderCount() + "");
                binding.pdivPrivateDomainInfo.toLeftValue(count);
                binding.pdivPrivateDomainInfo.toRightValue(order_amount);
            }
        }, new ErrorConsumer<Boolean, Throwable>() {
            @Override
            public void apply(Boolean state, Throwable throwable) {
                // Failures are handed to ErrorLoginUtils.toLogin along with this activity.
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the header and the first page, so the response replaces the old rows.
        mPage = 1;
        getData1();
        getData2();
        // The adapter is built or notified right away, before any response, so the placeholder
        // shows until getData2's response calls initAdapter again.
        initAdapter();
    }

    @Override
    public ActivityPrivateDomainOrderDetailBinding bindingView() {
        return super.bindingView();
    }

    private void getData2() {
        HashMap map = new HashMap<>();
        // Orders are filtered to the "priv_region" order type, and the page number is sent as a
        // string.
        map.put("orderType", "priv_region");
        RxRetrofitSupportsKt.exec(API.userService.getPriceOrder1(map, mPage + "")
                , new Consumer<List<ClienteleOrderFormVo>>() {
                    @Override
                    public void accept(List<ClienteleOrderFormVo> info) {
                        // Example: after a resume mPage is 1, so the old rows are cleared; 10
                        // returned orders are added and mPage becomes 2.
                        if (mPage == 1) {
                            mList.clear();
                        }
                        // A null or empty page leaves both mList and mPage unchanged, so another
                        // load-more requests the same page.
                        if (info != null && info.size() > 0) {
                            mList.addAll(info);
                            mPage++;
                        }
                        initAdapter();
                    }
                }, new ErrorConsumer<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean state, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable, (Activity) mContext);

                    }
                }, new Action() {
                    @Override
                    public void call() {
                        // Both indicators are finished because refresh and load-more share this
                        // request.
                        binding.smarInfo.finishRefresh();
                        binding.smarInfo.finishLoadMore();
                    }
                });
    }

    private void initAdapter() {
        isEmpty();
        if (orderDetailsAdapter == null) {
            binding.recInfo.setHasFixedSize(true);
            binding.recInfo.setNestedScrollingEnabled(false);
            binding.recInfo.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            orderDetailsAdapter = new OrderDetailsAdapter(mContext, mList);
            orderDetailsAdapter.setmCallBack(new OrderDetailsAdapter.CallBack() {
                @Override
                public void toCallPhone(String phone) {
                    PhoneDialog dialog = new PhoneDialog(mContext, phone);
                    dialog.setCallback(new PhoneDialog.Callback() {
                        @Override
                        public void confirm(String phone) {
                            callPhone(phone);
                        }
                    });
                    dialog.show();
                }

                @Override
                public void toDetails(String orderNo) {
                    Intent intent = new Intent(PrivateDomainOrderDetailActivity.this, OrderDetails2Activity.class);
                    Bundle bundle = new Bundle();
                    // The order number is passed under the "id" key.
                    bundle.putString("id", orderNo);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            binding.recInfo.setAdapter(orderDetailsAdapter);
            return;
        }
        orderDetailsAdapter.notifyDataSetChanged();
    }

    private void isEmpty() {
        // The empty-state text is set on every call, before the visibilities are chosen.
        binding.incEmpyt.tvEmpty.setText("暂无区域订单信息");
        if (mList == null || mList.size() == 0) {
            binding.recInfo.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);

        } else {
            binding.recInfo.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }
}
