/*
 * Shows recycling-site entries as a vertical list inside CycleDetailsActivity and picks the data
 * source from the "type" argument set by newInstance. initView reads the type, builds the empty
 * list state, then starts getList. The response refills mList in place, and initAdapter either
 * creates the adapter or refreshes it. The adapter shares the mList instance, so clearing and
 * refilling it followed by notifyDataSetChanged is enough to update the rows. Tapping an entry's
 * locate action passes its coordinates to the hosting activity, which moves the map page.
 */
package cn.minevik.rms.recycler.activity.Inter.RelationDetails;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.bean.app.Recy.QueryNearbyRecyclingSitePayload;
import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo;
import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.net.dto.APIResponse;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.activity.Inter.adapter.CycleAdapter;
import cn.minevik.rms.recycler.databinding.FragmentInfoCycleDetailsBinding;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.utils.MapUtils;

import f.m.a.c.e.ErrorHandler;
import f.m.a.c.e.ResultConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class InfoCycleDetailsFragment extends BaseFragment<FragmentInfoCycleDetailsBinding> implements View.OnClickListener {
    /**
     * Shared with CycleAdapter and changed only through clear and addAll, never reassigned, so the
     * adapter keeps seeing current data.
     */
    private List<RecyclerPeriodVo> mList = new ArrayList<>();
    private CycleAdapter cycleAdapter;
    /**
     * 1 requests the recent list; any other value requests nearby sites.
     */
    private int mType = 1;

    /**
     * The parameter is stored under "type" and read back in initView; it is a content kind, not a
     * page position.
     */
    public static Fragment newInstance(int position) {
        Fragment fragment = new InfoCycleDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void getList() {
        Observable<APIResponse<List<RecyclerPeriodVo>>> observable;
        // Type 1 calls recent() with no arguments. Otherwise the query is centred on the
        // BaseConstants area coordinates, used both as the current position and as the search
        // centre, with distance 10.
        if (mType == 1) {
            observable = API.userService.recent();
        } else {
            QueryNearbyRecyclingSitePayload payload  = new QueryNearbyRecyclingSitePayload();
            payload.setAdcode(BaseConstants.AD_CODE);
            payload.setCurrentLat(BaseConstants.AD_LAT);
            payload.setCurrentLng(BaseConstants.AD_LNG);
            payload.setLat(BaseConstants.AD_LAT);
            payload.setLng(BaseConstants.AD_LNG);
            payload.setDistance(10);
            observable = API.userService.recent2(payload);
        }
        RxRetrofitSupportsKt.exec(observable, new ResultConsumer<List<RecyclerPeriodVo>>() {
            @Override
            public void accept(List<RecyclerPeriodVo> list) {
                // A null body leaves the list empty, so isEmpty shows the empty view rather than
                // stale rows.
                mList.clear();
                if (list != null) {
                    mList.addAll(list);
                }
                initAdapter();
            }
        }, new ErrorHandler<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                // Errors go to ErrorLoginUtils.toLogin together with the throwable and the current
                // activity.
                ErrorLoginUtils.toLogin(throwable, getActivity());
            }
        });
    }


    /**
     * The first call, from initView, configures the RecyclerView and attaches the adapter to
     * mList; later calls, after each response, only notify the change. isEmpty runs first in both
     * cases, so visibility matches the current size.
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

                @Override
                public void toMain(int JUMP_USER_STATUS) {
                    // The argument is used as an index into mList, so it must be a row position
                    // within the current list.
                    RecyclerPeriodVo vo = mList.get(JUMP_USER_STATUS);
                    String name = StringUtil.isFullDef(vo.getAddress());
                    if (vo.getInfo() != null && vo.getPosition() != null) {
                        name = StringUtil.isFullDef(vo.getPosition().getName());
                    }
                    Float lat = null;
                    Float lon = null;
                    // Coordinates come from the linked position when there is one, otherwise from
                    // the entry's own address latitude and longitude narrowed to float. The final
                    // cast requires this fragment to be hosted by CycleDetailsActivity.
                    if (vo.getPosition() != null) {
                        lat = vo.getPosition().getLat();
                        lon = vo.getPosition().getLng();
                    } else {
                        lat = vo.getAddressLat().floatValue();
                        lon = vo.getAddressLng().floatValue();
                    }
                    ((CycleDetailsActivity) getActivity()).toMoveMarket(lat, lon, mList.get(JUMP_USER_STATUS), JUMP_USER_STATUS);
                }

                @Override
                public void toDetails(float lat, float lon, String name) {
                    // Hands the coordinates and name to MapUtils.toMap without involving the
                    // hosting activity.
                    MapUtils.toMap(getContext(), lat, lon, name);
                }
            });
            binding.recRelation.setAdapter(cycleAdapter);
        } else {
            cycleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rewrites the empty-state text on each call, then shows either the list or the empty view,
     * never both.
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

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        // A missing "type" falls back to 1; getArguments needs the bundle that newInstance sets.
        mType = getArguments().getInt("type", 1);
        // initAdapter runs before getList so the empty view shows until the first response
        // arrives.
        initAdapter();
        getList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }
}
