/*
 * Shows the user's comments on orders in a pull-to-refresh list and opens an order's details when
 * an item asks for it. load fetches the full comment list, fills mList and builds or refreshes the
 * adapter, which shares mList. Its completion step then toggles the empty view and stops the
 * refresh and load-more indicators. Refresh and load-more both restart at page 1 and call load, as
 * initView does for the first fill.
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
import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.recycler.activity.Inter.OrderDetails2Activity;
import cn.minevik.rms.recycler.activity.Mine.adapter.CommListAdapter;
import cn.minevik.rms.recycler.databinding.ActivityCommentListBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo2.evaluation.EvaluationCommitVO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class CommListActivity extends BaseActivity<ActivityCommentListBinding> implements View.OnClickListener {

    private CommListAdapter commListAdapter;

    /**
     * The adapter is built over this same list, so the list is cleared and refilled in place
     * rather than replaced.
     */
    private List<EvaluationCommitVO<ClienteleOrderForm>> mList = new ArrayList<>();
    /**
     * The next page number. It is reset to 1 on refresh and load-more and advanced only when a
     * load returns rows.
     */
    private int mPage = 1;

    @Override
    public ActivityCommentListBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void initListener() {
        super.initListener();

    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);
        binding.smComm.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                load();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                load();
            }
        });
        mPage = 1;

        // The first fill happens here. Later loads come only from the refresh layout's callbacks.
        load();
    }

    @Override
    public void onClick(View v) {

    }

    private void load() {
        // getCommList takes no page argument, so every call fetches all the comments. Load-more
        // therefore restarts at page 1 as refresh does, and the answer replaces the list rather
        // than appending a second copy.
        RxRetrofitSupportsKt.exec(API.userService.getCommList(), new SuccessCallback<List<EvaluationCommitVO<ClienteleOrderForm>>>() {
            @Override
            public void accept(List<EvaluationCommitVO<ClienteleOrderForm>> evaluationCommitVOS) {
                // A null or empty answer leaves mList and the adapter untouched. The rows from the
                // previous load stay on screen and mPage is not advanced.
                if (evaluationCommitVOS != null && evaluationCommitVOS.size() > 0) {
                    // Both triggers reset mPage to 1 before calling load, so this clear runs on
                    // every non-empty answer.
                    if (mPage == 1) {
                        mList.clear();
                    }
                    mPage++;
                    mList.addAll(evaluationCommitVOS);
                    initAdapter();
                }
            }

        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean iSError, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取评论失败:");
            }
        }, new CompleteCallback() {
            @Override
            public void call() {
                // This runs after the request settles. Both indicators are finished because one
                // listener serves refresh and load-more, and nothing here tracks which one started
                // the request.
                toEmpty(mList);
                binding.smComm.finishLoadMore();
                binding.smComm.finishRefresh();
            }
        });
    }

    private void initAdapter() {
        // The first successful load sets up the RecyclerView and builds the adapter. Later loads
        // only notify, which works because the adapter holds mList itself.
        if (commListAdapter == null) {
            binding.recComm.setHasFixedSize(true);
            binding.recComm.setNestedScrollingEnabled(false);
            binding.recComm.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            commListAdapter = new CommListAdapter(mContext, mList);
            commListAdapter.setmCallBack(new CommListAdapter.CallBack() {
                @Override
                public void toDetails(String id) {
                    // The id from the adapter goes to the details screen in a Bundle under "id".
                    Intent intent = new Intent(CommListActivity.this, OrderDetails2Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            binding.recComm.setAdapter(commListAdapter);
        } else {
            commListAdapter.notifyDataSetChanged();
        }
    }

    private <T> void toEmpty(List<T> data) {
        // A null or empty list hides the RecyclerView and shows the empty layout. Any rows do the
        // reverse.
        if (data == null || data != null && data.size() == 0) {
            binding.recComm.setVisibility(View.GONE);
            binding.icComm.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recComm.setVisibility(View.VISIBLE);
            binding.icComm.linEmpyt.setVisibility(View.GONE);
        }
    }
}
