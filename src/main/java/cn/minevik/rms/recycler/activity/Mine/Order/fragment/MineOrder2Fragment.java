/*
 * Shows one order list for a given category, fetched page by page into a RecyclerView with
 * pull-to-refresh and load-more. The category comes from the "type" argument set by newInstance,
 * and it picks both the request in getData and the mode passed to the adapter. Each load either
 * resets or advances mPage and fills the shared mList, and then initAdapter builds the adapter
 * once or notifies it. Row actions from the adapter open dialogs, open other screens or make
 * server calls. Cancel and one-key completion reload this list and ask the hosting
 * MineOrderFragment to refresh another tab, so this fragment must be a child of that class.
 */
package cn.minevik.rms.recycler.activity.Mine.Order.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.bean.app.Recy.OrderUpdateBean;
import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.LogMyUtils;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.recycler.activity.Inter.OrderDetails2Activity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderSettlementActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.PaySuccessActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.TransferOrderActivity;
import cn.minevik.rms.recycler.activity.Mine.adapter.MineOrderAdapter;
import cn.minevik.rms.recycler.databinding.FragmentMineOrderBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.utils.MapUtils;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class MineOrder2Fragment
        extends BaseFragment<FragmentMineOrderBinding>
        implements View.OnClickListener {


    /**
     * 订单列表类型
     */
    private int mType = 1;
    /**
     * Next page to request: reset to 1 for a fresh load, and advanced only after a page that
     * returned at least one order.
     */
    private int mPage = 1;
    /**
     * Backing list handed to the adapter when it is built; loads clear this same list and append
     * to it rather than assigning a new one.
     */
    private List<ClienteleOrderFormVo> mList = new ArrayList<>();
    /**
     * Created on the first completed load; later loads only notify it.
     */
    private MineOrderAdapter homeOrderAdapter;

    public static Fragment newInstance(int type) {
        Fragment fragment = new MineOrder2Fragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * 按当前类型请求订单列表
     */
    private void getData() {
        Observable request = null;
        List<String> list = new ArrayList<>();
        // Types 1, 3 and 4 share the recyclerMine endpoint and differ only in the status list they
        // send, while type 2 uses recyclerConIndex with just the page.
        if (mType == 1) {
            //请求正常订单
            list.add("normal");
            list.add("progressing");
            list.add("prepay");

            LogMyUtils.log("正常订单列表");
            OrderUpdateBean order = new OrderUpdateBean(list);
            // Example: type 1 with mPage 1 asks for page 1 of orders in the statuses normal,
            // progressing and prepay.
            request = API.userService.recyclerMine(order, mPage);
        } else if (mType == 2) {
            //转单订单
            LogMyUtils.log("转单订单列表");
            request = API.userService.recyclerConIndex(mPage);
        } else if (mType == 3) {
            //完成订单
            list.add("payed");
            list.add("completed");

            LogMyUtils.log("完成订单列表");
            OrderUpdateBean order = new OrderUpdateBean(list);
            request = API.userService.recyclerMine(order, mPage);
        } else if (mType == 4) {
            //取消订单
            LogMyUtils.log("取消订单列表");
            list.add("cancel");
            OrderUpdateBean order = new OrderUpdateBean(list);
            request = API.userService.recyclerMine(order, mPage);
        }


        RxRetrofitSupportsKt.exec(request,
                new SuccessCallback<List<ClienteleOrderFormVo>>() {
                    @Override
                    public void accept(List<ClienteleOrderFormVo> clienteleOrderFormVos) {
                        // A page-1 result replaces the list, so a refresh or resume does not
                        // duplicate rows already shown.
                        if (mPage == 1) {
                            mList.clear();
                        }

                        // A null or empty page leaves mPage unchanged, so the next load-more asks
                        // for the same page again. For example, page 1 with 10 orders gives mList
                        // 10 and mPage 2, and an empty page 2 then keeps mPage at 2.
                        if (clienteleOrderFormVos != null && clienteleOrderFormVos.size() > 0) {
                            mList.addAll(clienteleOrderFormVos);
                            mPage++;
                        }

                        // Runs even for an empty result so that the empty-state view is updated.
                        initAdapter();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        // Failures go to the shared login-error handler and leave mList as it was.
                        ErrorLoginUtils.toLogin(throwable, getActivity());
                    }
                },
                new CompleteCallback() {
                    @Override
                    public void call() {
                        // One callback serves both gestures, so both indicators are stopped
                        // whichever one started the load.
                        binding.smarOrder.finishRefresh();
                        binding.smarOrder.finishLoadMore();
                    }
                });
    }

    /**
     * 获取联系电话
     */
    private void getPhone(String name) {
        // Looks up the number on the server for the given value before offering it. The result
        // opens a PhoneDialog, whose confirm passes the chosen number to callPhone.
        RxRetrofitSupportsKt.exec(
                API.userService.getPhone(name),
                getActivity(),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String s) {
                        PhoneDialog phoneDialog = new PhoneDialog(MineOrder2Fragment.this.getContext(), s);
                        phoneDialog.setCallback(new PhoneDialog.Callback() {
                            @Override
                            public void confirm(String phone) {
                                callPhone(phone);
                            }
                        });
                        phoneDialog.show();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        // Unlike the list load, errors here are passed the dialog code.
                        ErrorLoginUtils.toLogin(throwable, getActivity(), true, ErrorLoginUtils.dialogCode);
                    }
                });
    }

    /**
     * Binds mList to the RecyclerView. The first call sets up the layout manager and creates the
     * adapter with its action callback; later calls only refresh the existing adapter.
     */
    private void initAdapter() {
        // Visibility is settled first, so an empty list shows the placeholder instead of the
        // RecyclerView.
        isEmpty();

        if (homeOrderAdapter == null) {
            binding.recInfo.setHasFixedSize(true);
            binding.recInfo.setNestedScrollingEnabled(false);
            binding.recInfo.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

            homeOrderAdapter = new MineOrderAdapter(getContext(), mList);
            // The list type is handed to the adapter only here, when it is created.
            homeOrderAdapter.setmType(mType);
            homeOrderAdapter.setmCallBack(new MineOrderAdapter.CallBack() {
                @Override
                public void toAddress(float lat, float lng, String address) {
                    MapUtils.toMap(getContext(), lat, lng, address);
                }

                @Override
                public void toCallPhone(String phone) {
                    // The value from the row goes to getPhone, which fetches the number from the
                    // server before any call is placed.
                    getPhone(phone);
                }

                @Override
                public void toCancel(String id) {
                    // Cancelling needs confirmation; removeThis runs only from the dialog's
                    // confirm.
                    MessDialog messDialog = new MessDialog(getContext(), "是否确定取消订单？");
                    messDialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            removeThis(String.valueOf(id));
                        }
                    });
                    messDialog.show();
                }

                @Override
                public void toDetails(String id) {
                    Intent intent = new Intent(getContext(), OrderDetails2Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                @Override
                public void toEvaluate(String id, String name) {
                    Intent intent = new Intent(getContext(), PaySuccessActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("name", name);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                @Override
                public void toOneKeySettlement(String id, String orderNo) {
                    // One-key settlement calls quickComplete directly with no confirmation,
                    // whereas toSettlement opens the settlement screen.
                    quickComplete(id);
                }

                @Override
                public void toSettlement(String id, String orderNo) {
                    Intent intent = new Intent(getContext(), OrderSettlementActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                @Override
                public void toTransfer(ClienteleOrderFormVo clienteleOrderFormVo) {
                    // Transfer is confirmed first; only on confirm does the transfer screen open,
                    // carrying the order's id, contact person and order number.
                    MessDialog messDialog = new MessDialog(getContext(), "转单将移除所有已保存操作，\n是否确认转单？");
                    messDialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            Intent intent = new Intent(getContext(), TransferOrderActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("id", clienteleOrderFormVo.getClienteleOrderForm().getId() + "");
                            bundle.putString("name", clienteleOrderFormVo.getClienteleOrderForm().getContactPerson());
                            bundle.putString("orderNo", clienteleOrderFormVo.getClienteleOrderForm().getOrderFormNo());
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });
                    messDialog.show();
                }
            });

            binding.recInfo.setAdapter(homeOrderAdapter);
        } else {
            // The adapter was built with mList, and getData changes that list in place, so a
            // redraw is all that is needed here.
            homeOrderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Switches between the RecyclerView and the empty placeholder according to whether mList holds
     * any orders, and sets the placeholder text on every call.
     */
    private void isEmpty() {
        binding.incEmpyt.tvEmpty.setText("暂无订单信息");
        if (null == mList || mList.size() == 0) {
            binding.recInfo.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recInfo.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }

    /**
     * 一键完成
     */
    private void quickComplete(String id) {
        // Completes the order on the server in one step.
        RxRetrofitSupportsKt.exec(
                API.userService.quickComplete(id),
                getActivity(),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String commonVoIntegerPageVo) {
                        ToastUtils.showLong("订单一键完成成功！");
                        // On success, this list restarts at page 1, and the parent refreshes its
                        // tab at index 2, the completed-orders list, where the order now appears.
                        mPage = 1;
                        getData();
                        ((MineOrderFragment) getParentFragment()).getData(2);
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable, getActivity(), true, ErrorLoginUtils.dialogCode, "订单取消失败:");
                    }
                });
    }

    private void removeThis(String id) {
        // Cancels the order on the server, and on success reloads this list from page 1.
        RxRetrofitSupportsKt.exec(
                API.userService.recyclerCancel(id),
                getActivity(),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String commonVoIntegerPageVo) {
                        ToastUtils.showLong("订单已取消！");
                        // The parent then refreshes its tab at index 3, the cancelled-orders list.
                        mPage = 1;
                        getData();
                        ((MineOrderFragment) getParentFragment()).getData(3);
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable, getActivity(), true, ErrorLoginUtils.dialogCode, "订单取消失败:");
                    }
                });
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        // Reads the category set by newInstance; it falls back to 1, the accepted-orders list,
        // when no value is given.
        mType = getArguments().getInt("type", 1);

        binding.smarOrder.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more keeps mPage, so it fetches the page after the last non-empty one.
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh goes through getNewData, which resets to page 1.
                getNewData();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Reloads from page 1. The parent fragment also calls this, so the call is skipped while
     * binding is null.
     */
    public void getNewData() {
        if (binding != null) {
            mPage = 1;
            getData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page 1, so returning from the details, settlement or transfer
        // screens shows current data.
        mPage = 1;
        getData();
    }
}
