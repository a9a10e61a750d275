/*
 * Shows the account history as a paged list with pull-to-refresh and load-more. mPage holds the
 * next page to request: refresh resets it to 1, and each non-empty page advances it and is
 * appended, with page 1 clearing the list first. After each request the completion step switches
 * between the list and the empty view and stops both loading indicators.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.recycler.activity.Mine.adapter.MoneyDetails2Adapter;
import cn.minevik.rms.recycler.databinding.ActivityMoneyDetailsBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.ErrorConsumer;
import f.m.a.c.e.CompleteAction;
import f.m.a.c.e.SuccessConsumer;
import f.n.a.e.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *账户明细
 * */
public class MoneyDetailsActivity extends BaseActivity<ActivityMoneyDetailsBinding> implements View.OnClickListener {

    /**
     * The adapter holds this same list, so clear and addAll followed by notifyDataSetChanged are
     * what update the rows.
     */
    private List<AccountHistory> mList =new ArrayList<>();
    /**
     * 1-based number of the next page to fetch. It advances only when a page has rows, so after an
     * empty page load-more asks for the same page again.
     */
    private int mPage=1;
    private MoneyDetails2Adapter moneyAdapter;


    @Override
    public ActivityMoneyDetailsBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void initListener() {
        super.initListener();

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initView() {
        super.initView();


        setStatus(binding.nbvNavigation);
        StatusBarUtil.setFullScreen(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());

        binding.smMoney.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
              load();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting first makes the result take the page-1 path, which clears the old
                // rows.
                mPage=1;
              load();
            }
        });

        mPage=1;
        // Initial load uses the same path as a refresh.
        load();
    }

    private void load(){
        RxRetrofitSupportsKt.exec(API.userService.getAccountHis(mPage), new SuccessConsumer<List<AccountHistory>>() {
                    @Override
                    public void accept(List<AccountHistory> model) {

                        // A null or empty page changes nothing, so a refresh that returns no rows
                        // keeps the rows already shown.
                        if(model!=null&&model.size()>0){
                            // For example, page 1 with 10 rows clears the list, then sets mPage to
                            // 2 with 10 rows; load-more then gets 10 more, giving mPage 3 and 20
                            // rows.
                            if(mPage==1){
                                mList.clear();
                            }
                            mPage++;
                            mList.addAll(model);
                        initAdapter();
                        }
                    }
                }, new ErrorConsumer<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean success, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable,(Activity) mContext,true,5,"获取失败:");
                    }
                }, new CompleteAction() {
                    @Override
                    public void call() {
                        // Runs after the request finishes, so the indicators stop and the empty
                        // state is rechecked against mList.
                        toEmpty(mList);
                        binding.smMoney.finishLoadMore();
                        binding.smMoney.finishRefresh();
                    }
                }
        );
    }

    private void initAdapter(){
        if (null == moneyAdapter) {
            binding.recMoney.setHasFixedSize(true);
            binding.recMoney.setNestedScrollingEnabled(false);
            binding.recMoney.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            moneyAdapter = new MoneyDetails2Adapter(mContext, mList);
            moneyAdapter.setmIsShowTime(true);
            binding.recMoney.setAdapter(moneyAdapter);
        } else
            moneyAdapter.notifyDataSetChanged();
    }

    /**
     * A null or zero-size list hides the list and shows the empty layout; otherwise the reverse.
     */
    private <T> void toEmpty(List<T> myList) {
        if (null == myList || 0 == myList.size()) {
            binding.recMoney.setVisibility(View.GONE);
            binding.icEmpty.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recMoney.setVisibility(View.VISIBLE);
            binding.icEmpty.linEmpyt.setVisibility(View.GONE);
        }
    }


}
