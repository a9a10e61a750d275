/*
 * Shows the account balance and a list of account history entries, with pull-to-refresh. Each time
 * the screen resumes, and on each pull-to-refresh, mPage is reset to 1 and both load() and
 * getInfo() run. getInfo() writes the formatted balance to the screen and to App. load() fills the
 * shared mList and redraws through initAdapter(), and its completion callback switches between the
 * list and the empty layout. initView() builds the adapter over mList once, and hides the balance
 * block for partner accounts.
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
import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.adapter.MoneyDetailsAdapter;
import cn.minevik.rms.recycler.databinding.ActivityAccountBalanceBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.account.AccountVo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/account_pay")
public class MyMoneyActivity extends BaseActivity<ActivityAccountBalanceBinding> implements View.OnClickListener {
    /**
     * The adapter is built over this same list instance, so pages are cleared and appended in
     * place and the list is never reassigned.
     */
    private List<AccountHistory> mList = new ArrayList<>();
    private MoneyDetailsAdapter moneyAdapter;
    /**
     * Next history page to request: it starts at 1, is reset to 1 before every load() in this
     * class, and is incremented only after a non-empty page arrives.
     */
    private int mPage = 1;

    /**
     * 获取余额
     */
    private void getInfo() {

        RxRetrofitSupportsKt.exec(API.userService.getAccountInfo(), this,
                new SuccessCallback<AccountVo>() {
                    @Override
                    public void accept(AccountVo data) {
                        // Stops the refresh spinner whether or not data came back, so a null
                        // response still ends the pull-to-refresh.
                        binding.smMoney.finishRefresh();
                        if (data != null) {
                            String balance;
                            if (data.getRemain() != null) {
                                // remain is read as hundredths of the currency unit, with any
                                // fraction dropped by longValue() first; for example, 12345
                                // becomes 123.45F, which is then formatted with
                                // R.string.format_price.
                                Float balanced = data.getRemain().longValue() / 100.0F;
                                balance = getString(R.string.format_price, balanced);
                            } else {
                                // A response without remain shows "0.00" rather than leaving the
                                // previous value in place.
                                balance = "0.00";
                            }
                            binding.tvBalance.setText(balance);
                            // The same formatted text is also stored through App, so other screens
                            // can read the last balance shown here.
                            App.getInstance().saveBalance(balance + "");

                        }
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean localMock, Throwable t) {
                        binding.smMoney.finishRefresh();
                        // On failure the spinner is stopped too, and the error is handed to
                        // ErrorLoginUtils with dialogCode and a message prefix.
                        ErrorLoginUtils.toLogin(t, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取金额失败:");
                    }
                });
    }

    private void initAdapter() {
        // The first call sets up the RecyclerView and adapter; later calls only notify the
        // adapter, because it already holds mList.
        if (moneyAdapter == null) {
            binding.recMoney.setHasFixedSize(true);
            binding.recMoney.setNestedScrollingEnabled(false);
            binding.recMoney.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            moneyAdapter = new MoneyDetailsAdapter(mContext, mList);
            binding.recMoney.setAdapter(moneyAdapter);
        } else {
            moneyAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 资金明细
     */
    private void load() {
        RxRetrofitSupportsKt.exec(API.userService.getAccountHis(mPage),
                new SuccessCallback<List<AccountHistory>>() {
                    @Override
                    public void accept(List<AccountHistory> data) {
                        // A null or empty page changes nothing: mList is not cleared even on page
                        // 1, so after a refresh that returns no entries the old entries stay on
                        // screen.
                        if (data != null && data.size() > 0) {
                            if (mPage == 1) {
                                mList.clear();
                            }
                            // mPage is advanced before the rows are appended, so the next load()
                            // would ask for the following page.
                            mPage++;
                            mList.addAll(data);
                            initAdapter();
                        }
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean localMock, Throwable t) {

                    }
                },
                new CompleteCallback() {
                    @Override
                    public void call() {
                        // The empty view is updated only when the request completes, from whatever
                        // mList holds at that point.
                        toEmpty(mList);
                    }
                });
    }

    /**
     * 是否有数据
     */
    private <T> void toEmpty(List<T> user) {
        // A null or empty list hides the RecyclerView and shows the empty layout; any other list
        // does the reverse.
        if (user == null || (user.size() == 0)) {
            binding.recMoney.setVisibility(View.GONE);
            binding.icEmpty.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recMoney.setVisibility(View.VISIBLE);
            binding.icEmpty.linEmpyt.setVisibility(View.GONE);
        }

    }


    @Override
    public void initListener() {
        super.initListener();
        // Tapping the title area opens MoneyDetailsActivity; the recharge and withdraw buttons
        // below open their own screens the same way.
        binding.clTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(MoneyDetailsActivity.class);
            }
        });
        binding.tvRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(RechargeActivity.class);
            }
        });
        binding.tvWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(WithdrawalActivity.class);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        binding.smMoney.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh reloads page 1 of the history and the balance together; getInfo() ends
                // the spinner.
                mPage = 1;
                load();
                getInfo();
            }
        });

        RecyclerUser recyclerUser = App.getInstance().getUser_2();
        // For a user whose account mode is "partner-account", the tip is shown and the balance
        // block is hidden; with no stored user, the balance block is shown.
        if (recyclerUser != null && recyclerUser.getAccountMode().equals("partner-account")) {
            binding.linTip.setVisibility(View.VISIBLE);
            binding.clBalance.setVisibility(View.GONE);
        } else {
            binding.linTip.setVisibility(View.GONE);
            binding.clBalance.setVisibility(View.VISIBLE);
        }
        // Binds the adapter to the still-empty mList, so that later loads only need to notify it.
        initAdapter();

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the balance and the history are fetched again after
        // returning from the recharge or withdraw screens.
        mPage = 1;
        load();
        getInfo();

    }

    @Override
    public ActivityAccountBalanceBinding bindingView() {
        return super.bindingView();
    }
}
