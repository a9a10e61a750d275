/*
 * Shows the user's speaker devices in a paged, pull-to-refresh list and lets the user bind, unbind
 * or change the type of a device. Each change is sent to API.userService through
 * RxRetrofitSupportsKt.exec. On success, the local list mList is either edited or reloaded, and
 * initAdapter pushes it to the RecyclerView. On error, ErrorLoginUtils.toLogin reports the failure
 * with a prefixed message. A code scanned in ScannerActivity comes back through onActivityResult
 * and becomes an add request, after which the list reloads from page 1.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.SpeakerQureyPayload;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.android.zxing.dto.ScanResult;
import cn.minevik.rms.dao.entity.RecyclerSpeaker;
import cn.minevik.rms.payload.speaker.AddSpeakerPayload;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.activity.Mine.adapter.SpeakerInfoAdapter;
import cn.minevik.rms.recycler.databinding.ActivitySpeakerBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.dialog.StrWheelPopUpView;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class SpeakerActivity extends BaseActivity<ActivitySpeakerBinding> {

    /**
     * Backing list for the adapter: load fills it page by page, delSpeaker removes by position and
     * updateSpeaker edits an item in place, so its order must match what the adapter shows.
     */
    private List<RecyclerSpeaker> mList = new ArrayList<>();

    /**
     * Next page number to request; starts at 1 and is reset to 1 at start-up, on refresh and after
     * an add.
     */
    private int mPage = 1;

    /**
     * Created on the first initAdapter call; null means the RecyclerView has no adapter yet.
     */
    private SpeakerInfoAdapter speakerInfoAdapter;

    /**
     * 添加音箱设备
     */
    private void addSpeaker(String code) {
        AddSpeakerPayload payload = new AddSpeakerPayload();
        // Every scanned device is registered as 4G; the type can be changed afterwards through
        // updateSpeaker.
        payload.setSpeakerType("4G");
        payload.setSpeakerCode(code);
        RxRetrofitSupportsKt.exec(
                API.userService.addSpeaker(payload),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String value) {
                        XToastUtil.successWithLog(App.getInstance(), "添加成功!");
                        // Refetches from the first page instead of inserting the device locally,
                        // so the list reflects the server's order.
                        mPage = 1;
                        load();
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean show, Throwable e) {
                        ErrorLoginUtils.toLogin(e, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "设备添加失败:");
                    }
                }
        );
    }

    /**
     * 删除
     */
    private void delSpeaker(int pos, String code) {
        RxRetrofitSupportsKt.exec(
                API.userService.deleteSpeaker(code),
                new SuccessCallback<String>() {
                    @Override
                    public void accept(String value) {
                        XToastUtil.successWithLog(App.getInstance(), "删除成功!");
                        // pos comes from the adapter callback and is used directly as the index
                        // into mList, so mList must still be in the order the adapter displayed.
                        mList.remove(pos);
                        initAdapter();
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean show, Throwable e) {
                        ErrorLoginUtils.toLogin(e, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "设备删除失败:");
                    }
                }
        );
    }

    /**
     * 设置adapter
     */
    private void initAdapter() {
        // The first call configures the RecyclerView and wires the row callbacks; later calls only
        // hand the current mList to the existing adapter.
        if (speakerInfoAdapter == null) {
            binding.recSpeaker.setHasFixedSize(true);
            binding.recSpeaker.setNestedScrollingEnabled(false);
            binding.recSpeaker.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            speakerInfoAdapter = new SpeakerInfoAdapter(mContext, mList);
            speakerInfoAdapter.setmCallBack(new SpeakerInfoAdapter.CallBack() {
                @Override
                public void toDel(int position, String code) {
                    // The delete request is sent only from the dialog's confirm callback.
                    MessDialog messDialog = new MessDialog(mContext, "是否解除该设备?");
                    messDialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            delSpeaker(position, code);
                        }
                    });
                    messDialog.show();
                }

                @Override
                public void toUpdate(int position, String code) {
                    // The wheel offers the two types 4G and WIFI; the chosen string is sent
                    // unchanged as the new speakerType, and the index is not used.
                    List<String> stringList = new ArrayList<>();
                    stringList.add("4G");
                    stringList.add("WIFI");
                    StrWheelPopUpView strWheelPopUpView = new StrWheelPopUpView(mContext, "选择音箱类型", stringList);
                    strWheelPopUpView.setCallBack(new StrWheelPopUpView.CallBack() {
                        @Override
                        public void onCallBack(String str, int index) {
                            updateSpeaker(position, code, str);
                        }
                    });
                    new XPopup.Builder(mContext)
                            .moveUpToKeyboard(true)
                            .asCustom(strWheelPopUpView).show();
                }
            });
            binding.recSpeaker.setAdapter(speakerInfoAdapter);
        } else {
            speakerInfoAdapter.update(mList);
        }
    }

    /**
     * 加载
     */
    private void load() {
        SpeakerQureyPayload speakerQureyPayload = new SpeakerQureyPayload();
        //页面显示顺序是最新的在上面！
        speakerQureyPayload.setSortDirection("desc");
        // The page is sent as a string; for example, after two non-empty pages mPage is 3 and the
        // request asks for "3".
        RxRetrofitSupportsKt.exec(
                API.userService.getSpeaker(speakerQureyPayload, mPage + ""),
                new SuccessCallback<List<RecyclerSpeaker>>() {
                    @Override
                    public void accept(List<RecyclerSpeaker> padGpses) {
                        // A null or empty page changes nothing: mList is kept and mPage is not
                        // advanced, so the next load-more asks for the same page again.
                        if (padGpses != null && padGpses.size() > 0) {
                            // Page 1 replaces the list instead of appending to it, which refresh
                            // and addSpeaker rely on after resetting mPage.
                            if (mPage == 1) {
                                mList.clear();
                            }
                            // Advanced only after a page arrives; e.g. page 1 loads, mPage becomes
                            // 2, and the next load-more requests "2".
                            mPage++;
                            mList.addAll(padGpses);
                            initAdapter();
                        }
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取音箱设备失败:");
                    }
                },
                new CompleteCallback() {
                    @Override
                    public void call() {
                        // Updates the empty state and stops both the refresh and load-more
                        // indicators once the request finishes, whatever the page contained.
                        toEmpty(mList);
                        binding.smSpeaker.finishLoadMore();
                        binding.smSpeaker.finishRefresh();
                    }
                }
        );
    }

    /**
     * Null or empty input hides the RecyclerView and shows the linEmpyt placeholder with its text;
     * otherwise the placeholder is hidden and the list is shown.
     */
    private <T> void toEmpty(List<T> t) {
        binding.icSpeaker.tvEmpty.setText("暂无音箱绑定设备");
        if (t == null || t.size() == 0) {
            binding.recSpeaker.setVisibility(View.GONE);
            binding.icSpeaker.linEmpyt.setVisibility(View.VISIBLE);
        } else {
            binding.recSpeaker.setVisibility(View.VISIBLE);
            binding.icSpeaker.linEmpyt.setVisibility(View.GONE);
        }
    }

    /**
     * 修改
     */
    private void updateSpeaker(int pos, String code, String type) {
        AddSpeakerPayload payload = new AddSpeakerPayload();
        payload.setSpeakerType(type);
        payload.setSpeakerCode(code);
        RxRetrofitSupportsKt.exec(
                API.userService.updateSpeaker(code, payload),
                new SuccessCallback<RecyclerSpeaker>() {
                    @Override
                    public void accept(RecyclerSpeaker value) {
                        XToastUtil.successWithLog(App.getInstance(), "更新成功!");
                        // Only the type of the local item is patched; the returned RecyclerSpeaker
                        // is not used, and the adapter is refreshed afterwards.
                        mList.get(pos).setSpeakerType(type);
                        initAdapter();
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean show, Throwable e) {
                        ErrorLoginUtils.toLogin(e, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "设备更新失败:");
                    }
                });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.nbvNavigation.getLinRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1000 is matched in onActivityResult to pick up the scanned code.
                startActivityForResult(new Intent(mContext, ScannerActivity.class), 1000);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        binding.nbvNavigation.setRightText("扫码绑定");
        StatusBarUtils.setLightMode(this);
        // Load-more leaves mPage as it is, since load has already advanced it; refresh resets it
        // to 1 so the next non-empty response replaces the list.
        binding.smSpeaker.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                load();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                load();
            }
        });
        // Loads the first page when the view is set up.
        mPage = 1;
        load();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (data == null) return;
            // The scan result is read from the "scan-request" extra, and its text becomes the
            // speaker code; a missing intent or extra means nothing is added.
            ScanResult scanResult = data.getParcelableExtra("scan-request");
            if (scanResult != null) {
                addSpeaker(scanResult.text());
            }
        }
    }

    /**
     * Only delegates to BaseActivity's binding.
     */
    @Override
    public ActivitySpeakerBinding bindingView() {
        return super.bindingView();
    }
}
