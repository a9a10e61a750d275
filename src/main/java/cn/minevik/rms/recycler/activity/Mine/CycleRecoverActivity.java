/*
 * Lists the user's periodic recovery reminders. Each one can be opened on a map, called after a
 * confirming dialog, or deleted after a confirming dialog. getData requests the page held in mPage
 * and fills mList, which the adapter shares, advancing the page only when rows come back;
 * initAdapter then updates the empty view and the adapter. onResume resets to page 1 and reloads,
 * so returning from the add screen opened by the add button shows the new reminder, and a
 * successful delete reloads the same way. The navigation callback methods have empty bodies or
 * return null.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.dao.entity.RecyclerPeriod;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.adapter.CycleRecoverAdapter;
import cn.minevik.rms.recycler.databinding.ActivityCycleRecoveryBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.utils.MapUtils;

import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class CycleRecoverActivity extends BaseActivity<ActivityCycleRecoveryBinding> implements View.OnClickListener, INaviInfoCallback {

    private CycleRecoverAdapter cycleRecoverAdapter;
    /**
     * Next page to request, starting at 1. It is sent to the server as a decimal string, so 1
     * becomes "1".
     */
    private int mPage = 1;
    private List<RecyclerPeriod> mList = new ArrayList<>();

    @Override
    public ActivityCycleRecoveryBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ibAddRecycle.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);
        // Load-more is turned off, so a pull only refreshes: mPage is reset and page 1 is fetched
        // again.
        binding.smarPrivateDomain.setEnableLoadMore(false);
        binding.smarPrivateDomain.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ib_add_recycle) {
            ActivityUtils.startActivity(AddCycleRecoveryActivity.class);
        }
    }

    private void getData() {
        RxRetrofitSupportsKt.exec(API.userService.getRecyclerMine(mPage + ""), new SuccessCallback<List<RecyclerPeriod>>() {
            @Override
            public void accept(List<RecyclerPeriod> recyclerPeriods) {
                // On page 1 the list is cleared before the answer is checked, so an empty first
                // page empties the screen. On later pages an empty answer keeps the rows and
                // leaves mPage unchanged.
                if (mPage == 1) {
                    mList.clear();
                }
                if (recyclerPeriods != null && recyclerPeriods.size() > 0) {
                    mList.addAll(recyclerPeriods);
                    mPage += 1;
                }
                // This is called even for an empty answer, so the empty view matches the cleared
                // list.
                initAdapter();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
            }
        }, new CompleteCallback() {
            @Override
            public void call() {
                // Both indicators are finished after the request settles, whichever one started
                // it.
                binding.smarPrivateDomain.finishRefresh();
                binding.smarPrivateDomain.finishLoadMore();
            }
        });
    }

    private void initAdapter() {
        // This also runs before the adapter exists, so the early call from onResume can show the
        // empty view while the first request is in flight.
        isEmpty();
        // The adapter is built once. Later calls only notify, which is enough because the adapter
        // holds mList itself.
        if (cycleRecoverAdapter == null) {
            binding.recInfo.setHasFixedSize(true);
            binding.recInfo.setNestedScrollingEnabled(false);
            binding.recInfo
                    .setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            cycleRecoverAdapter = new CycleRecoverAdapter(mContext, mList);
            cycleRecoverAdapter.setmCallBack(new CycleRecoverAdapter.CallBack() {
                @Override
                public void toDetails(float lat, float lng, String address) {
                    // The adapter supplies the record's coordinates and address, which are handed
                    // straight to MapUtils.toMap.
                    MapUtils.toMap(mContext, lat, lng, address);
                }

                @Override
                public void toCallPhone(String phone) {
                    // The number is dialled through callPhone only after the dialog's confirm.
                    PhoneDialog pd = new PhoneDialog(mContext, phone);
                    pd.setCallback(new PhoneDialog.Callback() {
                        @Override
                        public void confirm(String phone) {
                            callPhone(phone);
                        }
                    });
                    pd.show();
                }

                @Override
                public void remove(String id) {
                    // Only the dialog's confirm leads to removeThis, so nothing is deleted without
                    // it.
                    MessDialog messDialog = new MessDialog(mContext, "确认要删除此条回收提醒吗？");
                    messDialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            removeThis(String.valueOf(id));
                        }
                    });
                    messDialog.show();
                }
            });
            binding.recInfo.setAdapter(cycleRecoverAdapter);
        } else {
            cycleRecoverAdapter.notifyDataSetChanged();
        }
    }

    private void removeThis(String id) {
        // On success the list restarts at page 1 and reloads, so the deleted reminder disappears.
        // On failure ErrorLoginUtils.toLogin gets the ordinary code and a prefixed message.
        RxRetrofitSupportsKt.exec(API.userService.removeRecycler(id), this, new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                ToastUtils.showLong("删除成功！");
                mPage = 1;
                getData();
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.ordinaryCode, "删除失败:");
            }
        });
    }

    private void isEmpty() {
        // The empty text is set on each call, before the visibility switch.
        binding.incEmpyt.tvEmpty.setText("暂无回收信息");
        if (mList == null || mList != null && mList.size() == 0) {
            binding.recInfo.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recInfo.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume also picks up reminders added in
        // AddCycleRecoveryActivity. initAdapter runs straight away and shows whatever mList holds
        // until the answer arrives.
        mPage = 1;
        getData();
        initAdapter();
    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onStopSpeaking() {

    }

    @Override
    public void onReCalculateRoute(int i) {

    }

    @Override
    public void onExitPage(int i) {

    }

    @Override
    public void onStrategyChanged(int i) {

    }

    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void onMapTypeChanged(int i) {

    }

    @Override
    public void onScaleAutoChanged(boolean b) {

    }

    @Override
    public View getCustomMiddleView() {
        return null;
    }

    @Override
    public void onNaviDirectionChanged(int i) {

    }

    @Override
    public void onDayAndNightModeChanged(int i) {

    }

    @Override
    public void onBroadcastModeChanged(int i) {

    }
}
