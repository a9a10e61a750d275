/*
 * Shows a paged, pull-to-refresh list of the user's private regions whose state is "binding",
 * fetched through API.userService.getBindArea. initView wires the refresh layout so that a refresh
 * goes through onRef, which resets mPage to 1, and a load-more asks for the next page; it then
 * starts the first load itself. getData merges each response into mList and calls initAdapter,
 * which builds the RecyclerView adapter on its first call and only notifies it afterwards. isEmpty
 * switches between the list and the empty placeholder, and rows can open a phone dialog or the
 * region details screen.
 */
package cn.minevik.rms.recycler.activity.Inter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.RegionApplyFormPayload;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.recycler.activity.Mine.PrivateArea.PrivateAreaDetailsActivity;
import cn.minevik.rms.recycler.activity.Mine.adapter.PrivateAreaAdapter;
import cn.minevik.rms.recycler.databinding.FragmentPrivateAreaBinding;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.Action;
import f.m.a.c.e.Consumer;
import f.m.a.c.e.ErrorConsumer;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class PrivateBindAreaActivity extends BaseActivity<FragmentPrivateAreaBinding> implements View.OnClickListener {

    /**
     * Stays null until the first initAdapter call creates it; that same instance is reused for
     * every later response.
     */
    private PrivateAreaAdapter privateAreaAdapter;
    /**
     * Next page to request, counting from 1; onRef resets it and it only advances when a page
     * comes back non-empty.
     */
    private int mPage = 1;
    /**
     * Rows handed to the adapter; getData clears it and appends to it in place but never reassigns
     * it, so later rounds only need notifyDataSetChanged.
     */
    private List<PrivRegionVO> mList = new ArrayList<>();
    private List<PrivRegionApplyFormVO> mList2 = new ArrayList<>();

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setTransparent(this);

        setTitleBack(binding.nbvNavigation.getLinLeft());
        // Both gestures go through getData; a refresh differs only in resetting mPage first, so
        // the response replaces the rows instead of being appended.
        binding.smarPrivateArea.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRef();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        // The first load runs here, from initView.
        onRef();
    }

    public void onRef() {
        mPage = 1;
        getData();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getData() {
        // The filter is a state list holding only "binding", and the page number is sent as a
        // string.
        RegionApplyFormPayload payload = new RegionApplyFormPayload();
        List<String> reportState = new ArrayList<>();
        reportState.add("binding");
        payload.setStateList(reportState);
        RxRetrofitSupportsKt.exec(API.userService.getBindArea(payload, mPage + "")
                , new Consumer<List<PrivRegionVO>>() {
                    @Override
                    public void accept(List<PrivRegionVO> privRegion) {
                        // Example: a refresh sets mPage to 1, so the old rows are cleared; if 10
                        // rows arrive they are added and mPage becomes 2 for the next load-more.
                        if (mPage == 1) {
                            mList.clear();
                        }
                        // A null or empty page leaves mPage unchanged, so after page 2 comes back
                        // empty the next load-more asks for page 2 again; initAdapter still runs
                        // so the placeholder can update.
                        if (privRegion != null && privRegion.size() > 0) {
                            mList.addAll(privRegion);
                            mPage++;
                        }
                        initAdapter();
                    }
                }, new ErrorConsumer<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean state, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable, PrivateBindAreaActivity.this);

                    }
                }, new Action() {
                    @Override
                    public void call() {
                        // Both indicators are stopped because the same request serves refresh and
                        // load-more, and this callback cannot tell which gesture started it.
                        binding.smarPrivateArea.finishLoadMore();
                        binding.smarPrivateArea.finishRefresh();
                    }
                });
    }

    private void initAdapter() {
        // Visibility is recomputed on every call, on the path that builds the adapter and on the
        // path that only notifies it.
        isEmpty();
        if (privateAreaAdapter == null) {
            binding.recPrivateArea.setHasFixedSize(true);
            binding.recPrivateArea.setNestedScrollingEnabled(false);
            binding.recPrivateArea.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            privateAreaAdapter = new PrivateAreaAdapter(mContext, mList);
            // The adapter is given style 1 before it is attached.
            privateAreaAdapter.setmStyle(1);
            privateAreaAdapter.setmCallBack(new PrivateAreaAdapter.CallBack() {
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
                public void toDetails(PrivRegionVO privateRegion) {
                    Intent intent = new Intent(mContext, PrivateAreaDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // The region id goes under "id" as a string, with type 1 under "type".
                    bundle.putString("id", privateRegion.getId() + "");
                    bundle.putInt("type", 1);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                @Override
                public void toPay(PrivRegionVO privateRegion) {

                }
            });
            binding.recPrivateArea.setAdapter(privateAreaAdapter);
            return;
        }
        privateAreaAdapter.notifyDataSetChanged();
    }

    private void isEmpty() {
        if (mList == null || mList.size() == 0) {
            binding.recPrivateArea.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);

        } else {
            binding.recPrivateArea.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }

    private void isEmpty2() {
        if (mList2 == null || mList2.size() == 0) {
            binding.recPrivateArea.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);

        } else {
            binding.recPrivateArea.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }
}
