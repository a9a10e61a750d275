/*
 * Shows a paged, pull-to-refresh list for one tab of the private-area screen: with fragType 1 it
 * lists bound regions, otherwise region applications, filtered by a state string chosen from the
 * status argument. A refresh resets mPage to 1 and a load-more asks for the current mPage; each
 * reply is added to mList or mList2, which is cleared first when page 1 is requested. After every
 * successful reply the matching adapter is created on first use, or notified, and the empty view
 * is toggled. Item callbacks open a phone dialog or the details activity, and for bound regions
 * they can fetch prepay data and send a WeChat pay request.
 */
package cn.minevik.rms.recycler.activity.Mine.PrivateArea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.minevik.android.base.bean.app.Recy.RegionApplyFormPayload;
import cn.minevik.android.base.bean.app.Recy.pay.WechatPrepayResp;
import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.recycler.activity.Mine.adapter.PrivateApplyAdapter;
import cn.minevik.rms.recycler.activity.Mine.adapter.PrivateAreaAdapter;
import cn.minevik.rms.recycler.databinding.FragmentPrivateAreaBinding;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import f.m.a.c.e.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的专区
 *
 */
public class PrivateAreaFragment extends BaseFragment<FragmentPrivateAreaBinding> implements View.OnClickListener {
    /**
     * mPage is the next page to request and is shared by both list modes; mStauts and mFragType
     * default to 1 until initView reads the arguments.
     */
    private int mPage = 1, mStauts = 1, mFragType = 1;
    /**
     * Rows of the bound-region mode; this same list object is passed to PrivateAreaAdapter and is
     * then changed in place before notifyDataSetChanged.
     */
    private List<PrivRegionVO> mList = new ArrayList<>();
    /**
     * Rows of the application mode, used when mFragType is not 1, and handled the same way with
     * PrivateApplyAdapter.
     */
    private List<PrivRegionApplyFormVO> mList2 = new ArrayList<>();
    /**
     * Both adapters stay null until the first successful reply of their mode reaches initAdapter
     * or initAdapter2.
     */
    private PrivateAreaAdapter privateAreaAdapter;
    private PrivateApplyAdapter privateApplyAdapter;

    /**
     * status selects the state filter (1, 2, or anything else) and fragType picks the list mode;
     * for example newInstance(2, 1) later requests bound regions in state "need_pay".
     */
    public static Fragment newInstance(int status, int fragType) {
        Fragment fragment = new PrivateAreaFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putInt("fragType", fragType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();

        // A missing bundle or missing key leaves the value at 1.
        Bundle bundle=getArguments();
        if (bundle!=null){
            mStauts=bundle.getInt("status",1);
            mFragType=bundle.getInt("fragType",1);
        }
        binding.nbvNavigation.setVisibility(View.GONE);
        // Load-more continues from the current mPage, while refresh goes through onRef to start
        // again from page 1.
        binding.smarPrivateArea.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData();
            }

            @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRef();
            }
        });

        // The first load runs as soon as the view is set up, without waiting for a pull gesture.
        onRef();
    }

    public void onRef() {
        // Setting page 1 makes the reply handler clear the old rows, so a refresh replaces the
        // list instead of adding to it.
        mPage = 1;
        getData();
    }

        private void getData() {
        if (mFragType==1){
            RegionApplyFormPayload regionApplyFormPayload = new RegionApplyFormPayload();
            List<String> list = new ArrayList<>();
            // Status 1 maps to "binding", 2 to "need_pay", and any other value to "out_binding";
            // only one state is sent per request.
            if (mStauts == 1) {
                list.add("binding");
            } else if (mStauts == 2) {
                list.add("need_pay");
            } else {
                list.add("out_binding");
            }
            regionApplyFormPayload.setStateList(list);
            // The page number is sent as a string, e.g. "1" on the first load.
            RxRetrofitSupportsKt.exec(API.userService.getBindArea(regionApplyFormPayload, mPage + ""), result -> {
                if (mPage == 1) {
                    mList.clear();
                }
                // The page counter moves on only when rows come back: a 10-row page 1 leaves mPage
                // at 2, while a null or empty reply keeps it, so the next load-more asks for the
                // same page again.
                if (result != null && result.size() > 0) {
                    mList.addAll(result);
                    mPage++;
                }
                // Runs even when the reply was empty, so the empty view still updates after a
                // refresh that cleared the list.
                initAdapter();
            }, (error, throwable) -> {
                ErrorLoginUtils.toLogin(throwable,getActivity());
            }, () -> {
                binding.smarPrivateArea.finishLoadMore();
                binding.smarPrivateArea.finishRefresh();
            });
        }else{
            RegionApplyFormPayload regionApplyFormPayload = new RegionApplyFormPayload();
            List<String> list = new ArrayList<>();
            // In the application mode, status 1 maps to "passing", 2 to "auditing", and any other
            // value to "rejected".
            if (mStauts == 1) {
              list.add("passing");
            } else  if (mStauts == 2) {
                list.add("auditing");
            }else{
                list.add("rejected");
            }
            regionApplyFormPayload.setStateList(list);
            RxRetrofitSupportsKt.exec(API.userService.getApply(regionApplyFormPayload, mPage + ""), result -> {
                if (mPage == 1) {
                    mList2.clear();
                }
                if (result != null && result.size() > 0) {
                    mList2.addAll(result);
                    mPage++;
                }
                initAdapter2();
            }, (error, throwable) -> {
                ErrorLoginUtils.toLogin(throwable,getActivity());
            }, () -> {
                binding.smarPrivateArea.finishLoadMore();
                binding.smarPrivateArea.finishRefresh();
            });
        }
    }

    /**
     * The empty check runs first on every call; layout and adapter setup happen only once, and
     * later calls just notify the existing adapter.
     */
    private void initAdapter() {
        isEmpty();
        if (privateAreaAdapter == null) {
            binding.recPrivateArea.setHasFixedSize(true);
            binding.recPrivateArea.setNestedScrollingEnabled(false);
            binding.recPrivateArea.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            privateAreaAdapter = new PrivateAreaAdapter(getContext(), mList);
            // The adapter style is taken from mStauts once, when the adapter is created.
            privateAreaAdapter.setmStyle(mStauts);
            privateAreaAdapter.setmCallBack(new PrivateAreaAdapter.CallBack() {
                @Override
                public void toCallPhone(String phone) {
                    // Dialing goes through a confirmation dialog; callPhone runs only from the
                    // dialog's confirm callback.
                    PhoneDialog phoneDialog = new PhoneDialog(PrivateAreaFragment.this.getContext(), phone);
                    phoneDialog.setCallback(new PhoneDialog.Callback() {
                        @Override
                        public void confirm(String phone) {
                            callPhone(phone);
                        }
                    });
                    phoneDialog.show();
                }

                @Override
                public void toDetails(PrivRegionVO bean) {
                    Intent intent = new Intent(getContext(), PrivateAreaDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getId() + "");
                    // The details screen gets the id as a string plus type 1 for a bound region;
                    // the application list sends type 2.
                    bundle.putInt("type", 1);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                @Override
                public void toPay(PrivRegionVO bean) {

                    // Requests prepay data for this region by its id; the pay request is built
                    // only inside the success callback.
                    RxRetrofitSupportsKt.exec(API.userService.getMoneyInfo(String.valueOf(bean.getId())), getActivity(), new SuccessCallback<WechatPrepayResp>() {
                        @Override public void accept(WechatPrepayResp result) {
                            // The WeChat API object is created and registered before sendReq.
                            IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
                            //注册appId
                            api.registerApp("YOUR_WECHAT_APP_ID");
                            // Every PayReq field is copied from result.getAppResp().
                            String appId = result.getAppResp().getAppId();         //AppId
                            String partnerId = result.getAppResp().getPartnerId(); //商家号
                            String prepayId = result.getAppResp().getPrepayId();   //预支付码
                            String packageName = result.getAppResp().getPackageInfo();
                            String noncestr = result.getAppResp().getNonceStr(); //随机数
                            String timestamp = result.getAppResp().getTimestamp(); //时间戳
                            String sign = result.getAppResp().getSign();
                            PayReq req = new PayReq();
                            //应用ID
                            req.appId = appId;
                            //扩展字段
                            req.extData = "";
                            //时间戳
                            req.timeStamp = timestamp;
                            //商家的ID
                            req.partnerId = partnerId;
                            //商家预付单号
                            req.prepayId = prepayId;
                            //随机数字
                            req.nonceStr = noncestr;
                            //签名
                            req.sign = sign;
                            // packageValue takes the packageInfo value from the server reply.
                            req.packageValue = packageName;
                            //发送支付请求  返回值为true 或false
                            api.sendReq(req);
                        }
                    }, (error, throwable) -> {
                        // Errors go to ErrorLoginUtils.toLogin with a message prefix meaning
                        // "failed to get payment info".
                        ErrorLoginUtils.toLogin(throwable,getActivity(),true,5,"支付信息获取失败:");
                    });
                }

            });
            binding.recPrivateArea.setAdapter(privateAreaAdapter);
        } else {
            privateAreaAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Works like initAdapter but over mList2 and PrivateApplyAdapter, whose callback has no pay
     * action.
     */
    private void initAdapter2() {
        isEmpty2();
        if (privateApplyAdapter == null) {
            binding.recPrivateArea.setHasFixedSize(true);
            binding.recPrivateArea.setNestedScrollingEnabled(false);
            binding.recPrivateArea.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            privateApplyAdapter = new PrivateApplyAdapter(getContext(), mList2);
            // The style is fixed from mStauts at creation, as in the bound-region adapter.
            privateApplyAdapter.setmStyle(mStauts);
            privateApplyAdapter.setmCallBack(new PrivateApplyAdapter.CallBack() {
                @Override
                public void toCallPhone(String phone) {
                    PhoneDialog phoneDialog = new PhoneDialog(PrivateAreaFragment.this.getContext(), phone);
                    phoneDialog.setCallback(new PhoneDialog.Callback() {
                        @Override
                        public void confirm(String phone) {
                            callPhone(phone);
                        }
                    });
                    phoneDialog.show();
                }

                @Override
                public void toDetails(PrivRegionApplyFormVO bean) {
                    Intent intent = new Intent(getContext(), PrivateAreaDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getId() + "");
                    // Type 2 tells the details screen that the id belongs to an application.
                    bundle.putInt("type", 2);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            });
            // Both modes put their adapter into the same RecyclerView, recPrivateArea.
            binding.recPrivateArea.setAdapter(privateApplyAdapter);
        } else {
            privateApplyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the empty layout instead of the list when mList has no rows, and the list otherwise.
     */
    private void isEmpty() {
        if (mList == null || mList.size() == 0) {
            binding.recPrivateArea.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recPrivateArea.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as isEmpty, but driven by mList2 for the application mode.
     */
    private void isEmpty2() {
        if (mList2 == null || mList2.size() == 0) {
            binding.recPrivateArea.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recPrivateArea.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The body is empty, so clicks delivered here cause no action.
     */
    @Override
    public void onClick(View v) {
    }

}
