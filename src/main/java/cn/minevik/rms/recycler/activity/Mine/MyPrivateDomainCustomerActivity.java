/*
 * Shows the private customers bound to the user, with two counts in a header, pull-to-refresh and
 * paged load-more. getData1() fetches the recycler info for the header, and getData2() fetches
 * page mPage of customers into the shared mList, which the adapter displays. Row actions from the
 * adapter lead to an add screen, a remark dialog that calls toRemark(), a phone lookup that calls
 * getPhone() and then a call dialog, and an unbind confirmation that calls remove(). After a
 * successful unbind or remark, and on refresh or resume, mPage is reset to 1 and both requests run
 * again.
 */
package cn.minevik.rms.recycler.activity.Mine;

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
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.payload.recycler.priv.PrivClienteleNameUpdatePayload;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.adapter.PrivateDomainAdapter;
import cn.minevik.rms.recycler.databinding.ActivityMyPrivateDomainCustomerBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.dialog.MessDialog2;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;
import cn.minevik.rms.vo2.privates.PrivateClienteleVO;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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

@Route(path = "/app/priv_clientele_bind")
public class MyPrivateDomainCustomerActivity extends BaseActivity<ActivityMyPrivateDomainCustomerBinding> implements View.OnClickListener {
    /**
     * The adapter holds this same list instance, so it is cleared and appended in place and never
     * replaced.
     */
    private List<PrivateClienteleVO> mList = new ArrayList<>();
    private PrivateDomainAdapter privateDomainAdapter;
    /**
     * Next customer page to request: it is reset to 1 on refresh, on resume and after unbind or
     * remark, and it advances only when a page returns rows.
     */
    private int mPage = 1;

    /**
     * 隐私区域/客户
     */
    private void getData1() {
        RxRetrofitSupportsKt.exec(API.userService.userInfoRecyler(),
                new SuccessCallback<RecyclerBaseInfoVo>() {
                    @Override
                    public void accept(RecyclerBaseInfoVo data) {
                        // The whole response is cached under "userinfo2" before the null check, so
                        // a null response is stored as well.
                        SpUtils.setParam("userinfo2", data);
                        if (data != null) {
                            StringUtil.isFullDef(data.getPrivateRegionStatistics().getCount() + "");
                            // Despite its name, privName holds the order count from the
                            // private-clientele statistics, and privCount holds the customer
                            // count; each is passed through StringUtil.isFullDef after string
                            // concatenation.
                            String privName = StringUtil.isFullDef(data.getPrivateClienteleStatistics().getOrderCount() + "");
                            String privCount = StringUtil.isFullDef(data.getPrivateClienteleStatistics().getCount() + "");
                            StringUtil.isFullDef(data.getPrivateRegionStatistics().getOrderCount() + "");
                            // The left header value is the customer count and the right one is the
                            // order count.
                            binding.pdivPrivateDomainInfo.toLeftValue(privCount);
                            binding.pdivPrivateDomainInfo.toRightValue(privName);

                        }
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean localMock, Throwable t) {
                        ErrorLoginUtils.toLogin(t, (Activity) mContext);

                    }
                });

    }

    /**
     * 客户
     */
    private void getData2() {

        RxRetrofitSupportsKt.exec(API.userService.getClientAll(mPage + ""),
                new SuccessCallback<List<PrivateClienteleVO>>() {
                    @Override
                    public void accept(List<PrivateClienteleVO> data) {
                        // Page 1 clears the list before the data is checked, so an empty first
                        // page leaves the list empty and shows the empty view.
                        if (mPage == 1) {
                            mList.clear();
                        }
                        if (data != null && data.size() > 0) {
                            mList.addAll(data);
                            // mPage advances only when rows arrive, so a load-more past the last
                            // page asks for the same page again.
                            mPage++;
                        }
                        // initAdapter() runs even for an empty response, which also refreshes the
                        // empty view through isEmpty().
                        initAdapter();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean localMock, Throwable t) {
                        ErrorLoginUtils.toLogin(t, (Activity) mContext);

                    }
                },
                new CompleteCallback() {
                    @Override
                    public void call() {
                        // Both indicators are finished here because this request serves both the
                        // refresh and the load-more paths.
                        binding.smarPrivateDomain.finishRefresh();
                        binding.smarPrivateDomain.finishLoadMore();
                    }
                });
    }

    /**
     * Fetches a number for the given value and shows it in a PhoneDialog; confirming passes the
     * dialog's string to callPhone.
     */
    private void getPhone(String phone) {
        RxRetrofitSupportsKt.exec(API.userService.getPhone(phone),
                this,
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        PhoneDialog sMessDialog = new PhoneDialog(mContext, data);
                        sMessDialog.setCallback(new PhoneDialog.Callback() {
                            @Override
                            public void confirm(String data) {
                                callPhone(data);
                            }
                        });
                        sMessDialog.show();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean localMock, Throwable t) {
                        ErrorLoginUtils.toLogin(t, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                });

    }


    private void initAdapter() {
        // The empty-state check runs on every call, before the adapter is created or notified.
        isEmpty();
        if (privateDomainAdapter == null) {
            binding.recInfo.setHasFixedSize(true);
            binding.recInfo.setNestedScrollingEnabled(false);
            binding.recInfo.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            privateDomainAdapter = new PrivateDomainAdapter(mContext, mList);
            // Row callbacks are wired once, when the adapter is created; later calls only notify
            // it.
            privateDomainAdapter.setmCallBack(new PrivateDomainAdapter.CallBack() {
                @Override
                public void add(PrivateClienteleVO data) {
                    Intent intent = new Intent(MyPrivateDomainCustomerActivity.this, AddCycleRecoveryActivity.class);
                    Bundle bundle =new Bundle();
                    // The add screen receives the row's id as a string extra under "id".
                    bundle.putString("id",data.getId()+"");
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                @Override
                public void addRemark(Long id) {
                    // The text confirmed in the remark dialog is sent with the row id to
                    // toRemark().
                    MessDialog2 sMessDialog = new MessDialog2(mContext, "添加备注");
                    sMessDialog.setCallback(new MessDialog2.Callback() {
                        @Override
                        public void confirm(String data) {
                            toRemark(id, data);
                        }
                    });
                    sMessDialog.show();
                }

                @Override
                public void toCallPhone(String data) {
                    getPhone(data);

                }

                @Override
                public void toRemove(PrivateClienteleVO data) {
                    MessDialog sMessDialog = new MessDialog(mContext, "确定与该客户解除绑定吗？");
                    sMessDialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            // Unbinding uses the row's clienteleId, not the id used by the add and
                            // remark actions.
                            remove(String.valueOf(data.getClienteleId()));
                        }
                    });
                    sMessDialog.show();
                }
            });
            binding.recInfo.setAdapter(privateDomainAdapter);
        } else {
            privateDomainAdapter.notifyDataSetChanged();
        }


    }

    /**
     * 是否有数据
     */
    private void isEmpty() {
        // The empty-state text is set on every check, before visibility is decided from mList.
        binding.incEmpyt.tvEmpty.setText("暂无客户信息");
        if (mList == null || (mList.size() == 0)) {
            binding.recInfo.setVisibility(View.GONE);
            binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recInfo.setVisibility(View.VISIBLE);
            binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
        }
    }


    /**
     * 解除绑定
     */
    private void remove(String id) {
        RxRetrofitSupportsKt.exec(API.userService.getUnBind(id),
                this,
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        ToastUtils.showLong("解除绑定成功！");
                        // After a successful unbind, the list is reloaded from page 1 and the
                        // header counts are fetched again.
                        mPage = 1;
                        getData2();
                        getData1();
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean localMock, Throwable t) {
                        ErrorLoginUtils.toLogin(t, (Activity) mContext, true, ErrorLoginUtils.ordinaryCode, "解除绑定失败:");

                    }
                });

    }

    /**
     * 添加备注
     */
    private void toRemark(Long id, String name) {
        new PrivClienteleNameUpdatePayload(id, name);
        // The id is sent as a string together with the new name.
        RxRetrofitSupportsKt.exec(API.userService.clickName(id + "", name),
                this,
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String data) {
                        XToastUtil.successWithLog(mContext, "用户名更新成功！");
                        // After a successful update, both the header and page 1 of the list are
                        // reloaded.
                        mPage = 1;
                        getData1();
                        getData2();

                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean localMock, Throwable t) {
                        ErrorLoginUtils.toLogin(t, (Activity) mContext, true, ErrorLoginUtils.dialogCode);

                    }
                });

    }

    /**
     * 添加客户
     */
    @Override
    public void onClick(View view) {
        // Only the add button is registered to this listener, and it opens
        // GetPrivateDomainActivity.
        if (view.getId() == R.id.ib_add) {
            ActivityUtils.startActivity(GetPrivateDomainActivity.class);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ibAdd.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        binding.smarPrivateDomain.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more requests the current mPage, which getData2() advanced after the last
                // non-empty page.
                getData2();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts paging at 1 and reloads both the header and the list.
                mPage = 1;
                getData1();
                getData2();

            }
        });
        // Creates the adapter over the still-empty mList and shows the empty view until the first
        // page arrives.
        initAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts paging and reloads, so changes made on the add screens appear when
        // the user returns here.
        mPage = 1;
        getData1();
        getData2();

    }

    @Override
    public ActivityMyPrivateDomainCustomerBinding bindingView() {
        return super.bindingView();
    }
}
