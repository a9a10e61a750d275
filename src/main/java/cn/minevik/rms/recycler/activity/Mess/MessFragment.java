/*
 * Shows the user's message list with pull-to-refresh and load-more paging, and marks a tapped
 * message as read before routing to the screen named by its tag. getData requests page mPage,
 * appends the results to the shared mList and passes it to initAdapter. initAdapter builds the
 * RecyclerView adapter on first use and updates it afterwards. Refresh and getNewData reset to
 * page 1 and clear the list, and the page counter advances only when a request returns at least
 * one message.
 */
package cn.minevik.rms.recycler.activity.Mess;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.UserMessage;
import cn.minevik.rms.recycler.activity.Mess.adapter.MessAdapter;
import cn.minevik.rms.recycler.databinding.FragmentMessBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.StringDecoder;
import f.m.a.c.e.ErrorHandler;
import f.m.a.c.e.FinallyAction;
import f.m.a.c.e.ResultConsumer;
import f.n.a.e.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class MessFragment extends BaseFragment<FragmentMessBinding> implements View.OnClickListener {
    /**
     * Next page to request; it starts at 1 and advances only on a non-empty page, so load-more
     * after the last page repeats the same request.
     */
    private int mPage = 1;
    /**
     * Single list shared with the adapter; it is cleared and refilled in place rather than
     * replaced.
     */
    private List<UserMessage> mList = new ArrayList<>();
    private MessAdapter messAdapter;

    public static Fragment newInstance() {
        return new MessFragment();
    }

    /**
     * Public reload for the host; skipped while the view binding is null.
     */
    public void getNewData() {
        if (binding != null) {
            mPage = 1;
            mList.clear();
            getData();
        }
    }


    private void getData() {
        RxRetrofitSupportsKt.exec(API.userService.getMineMess("" + mPage),
                new ResultConsumer<List<UserMessage>>() {
                    @Override
                    public void accept(List<UserMessage> packageOrderVos) {
                        // Page 1 always starts from an empty list, even if load-more appended
                        // items after a refresh cleared it.
                        if (mPage == 1) {
                            mList.clear();
                        }
                        if (packageOrderVos != null && packageOrderVos.size() > 0) {
                            mPage += 1;
                            mList.addAll(packageOrderVos);
                        }
                        // Views are touched only while binding is non-null, since the reply
                        // arrives asynchronously.
                        if (binding != null) {
                            initAdapter();
                        }
                    }
                },
                new ErrorHandler<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        // Every failure goes to ErrorLoginUtils together with the host activity;
                        // the list and page are left unchanged.
                        ErrorLoginUtils.toLogin(throwable, getActivity());
                    }
                },
                new FinallyAction() {
                    @Override
                    public void call() {
                        if (binding != null) {
                            // Both indicators are stopped because the same request serves refresh
                            // and load-more.
                            binding.smarMess.finishRefresh();
                            binding.smarMess.finishLoadMore();
                        }
                    }
                });
    }

    /**
     * The empty-state view is updated first. The adapter is then created once with its layout and
     * click handling, or otherwise given the refreshed list.
     */
    private void initAdapter() {
        isEmpty();
        if (messAdapter == null) {
            binding.recInfo.setHasFixedSize(true);
            binding.recInfo.setNestedScrollingEnabled(false);
            binding.recInfo.setLayoutManager(new LinearLayoutManager(getContext(),
                    LinearLayoutManager.VERTICAL, false));
            messAdapter = new MessAdapter(getContext(), mList);
            messAdapter.setMessItemClickListener(new MessAdapter.OnMessItemClickListener() {
                @Override
                public void onItemClick(int pos) {
                    // Guards against a position past the end of the current list, for example
                    // after a refresh has shrunk it.
                    if (mList != null && mList.size() > pos) {
                        // remember the message as read for the current user
                        String preUserName = StringUtil.isFullDef(StringDecoder.d("username-key"));
                        String preLenStr = (String) SpUtils.getParam("mess_info_ids" + preUserName, "");
                        String id = StringUtil.isFullDef(mList.get(pos).getId());
                        // Read ids are kept per user as one comma-wrapped string, newest first:
                        // starting from empty, id 5 gives ",5," and then id 7 gives ",7,,5,".
                        // Matching with commas on both sides keeps id 5 from matching 15, and an
                        // id that is already stored is not added again.
                        if (!preLenStr.contains("," + id + ",")) {
                            SpUtils.setParam("mess_info_ids" + preUserName, "," + id + "," + preLenStr);
                        }
                        // Redraws all rows after the stored id set changes.
                        messAdapter.notifyDataSetChanged();

                        // The route path is /app/ plus the tag, and three tags are mapped onto
                        // other route paths before navigating; for example, recycler_recharge
                        // opens /app/account_pay.
                        String tag = "/app/"+StringUtil.isFullDef(mList.get(pos).getTag());
                        if(tag.equals("/app/recycler_recharge")){
                            tag="/app/account_pay";
                        }else if(tag.equals("/app/recycling_site_invite")){
                            tag="/app/recycler_invite";
                        }else if(tag.equals("/app/priv_clientele_unbind")){
                            tag="/app/priv_clientele_bind";
                        }

                        ARouter.getInstance().build(tag).navigation();
                    }
                }
            });
            binding.recInfo.setAdapter(messAdapter);
        } else {
            messAdapter.update(mList);
        }
    }

    @Override
    public void initView() {
        super.initView();
        int hPadding = ScreenUtils.getStatusBarHeight(getContext());
        // The navigation bar's top margin is the status-bar height plus 30, which keeps it below
        // the status bar.
        hPadding = hPadding + 30;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.clNavigationMain.getLayoutParams();
        layoutParams.topMargin = hPadding;
        binding.clNavigationMain.setLayoutParams(layoutParams);
        ScreenUtils.applyStatusBar(getActivity());

        binding.smarMess.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from page 1 with an empty list, while load-more keeps mPage and
                // appends.
                mPage = 1;
                mList.clear();
                getData();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvHaveRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter exists only after the first successful response, so a tap before
                // that does nothing.
                if (messAdapter != null) {
                    messAdapter.setAll();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    private void isEmpty() {
        // Sets the empty text, then shows either the list or the empty view depending on whether
        // mList has items.
        if (binding.incEmpyt != null) {
            binding.incEmpyt.tvEmpty.setText("暂无消息信息");
            if (mList == null || mList.size() == 0) {
                binding.recInfo.setVisibility(View.GONE);
                binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
            } else {
                binding.recInfo.setVisibility(View.VISIBLE);
                binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
            }
        }
    }
}
