/*
 * Shows a list of videos parsed from a JSON string passed in as a fragment argument, and plays
 * them inline through one shared GSYVideoHelper. newInstance stores the JSON, and initView parses
 * it into a VideoTreeNodeVo and copies its videos into mList. Only when that list is non-empty
 * does it build the helper, its option builder and the adapter, all sharing the same helper. While
 * the list scrolls, the playing video shrinks into a floating small window when its row leaves the
 * screen and returns inline when the row comes back. The scroll listener keeps the visible range
 * in fields that the small-window close callback reads later.
 */
package cn.minevik.rms.recycler.activity.Home;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;

import androidx.fragment.app.Fragment;

import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.activity.Home.adapter.ListVideoAdapter;
import cn.minevik.rms.recycler.databinding.FragmentProVideoBinding;
import cn.minevik.rms.vo.pub.video.VideoTreeNodeVo;
import cn.minevik.rms.vo.pub.video.VideoVo;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.util.ArrayList;
import java.util.List;

public class ProVideoFragment extends BaseFragment<FragmentProVideoBinding> implements View.OnClickListener {

    private String mJsonData = "";


    /**
     * Index of the first visible row, written by onScroll and read by onQuitSmallWidget; it stays
     * 0 until the list first scrolls.
     */
    private int firstVisibleItem;

    /**
     * firstVisibleItem + visibleItemCount, which is one past the last visible row; for example,
     * first 3 and count 4 give 7.
     */
    private int lastVisibleItem;

    private ListVideoAdapter listVideoAdapter;
    private List<VideoVo> mList = new ArrayList<>();
    private VideoTreeNodeVo videoTreeNodeVo;

    /**
     * Stays null when the JSON is empty or has no videos, which is why onBackPressed and onDestroy
     * check it.
     */
    private GSYVideoHelper smallVideoHelper;
    /**
     * Handed to both the helper and the adapter, so the adapter plays with the same options.
     */
    private GSYVideoHelper.GSYVideoHelperBuilder gsySmallVideoHelperBuilder;

    @Override
    public void initListener() {
        super.initListener();

    }


    /**
     * The key "json" must match the one initView reads back.
     */
    public static Fragment newInstance(String json) {
        Fragment fragment = new ProVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initView() {
        super.initView();
        // An empty default leaves the fragment with no list content and no player.
        mJsonData = getArguments().getString("json", "");
        if (!StringUtil.isNullOrEmpty(mJsonData)) {
            videoTreeNodeVo = SpUtils.getClassJson(mJsonData, VideoTreeNodeVo.class);
            // Building the player only when there is at least one video avoids creating an unused
            // helper.
            if (videoTreeNodeVo.getVideos() != null && videoTreeNodeVo.getVideos().size() > 0) {
                mList.addAll(videoTreeNodeVo.getVideos());
                initVideo();
            }
        }

    }

    private void initVideo() {
        smallVideoHelper = new GSYVideoHelper(getContext());
        gsySmallVideoHelperBuilder = new GSYVideoHelper.GSYVideoHelperBuilder();
        gsySmallVideoHelperBuilder
                .setHideStatusBar(true)
                .setNeedLockFull(true)
                .setCacheWithPlay(true)
                .setShowFullAnimation(false)
                .setRotateViewAuto(false)
                .setLockLand(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Only logs the duration and current position once the source is ready;
                        // playback is unaffected.
                        Debuger.printfLog("Duration " + smallVideoHelper.getGsyVideoPlayer().getDuration() + " CurrentPosition " + smallVideoHelper.getGsyVideoPlayer().getCurrentPositionWhenPlaying());
                    }

                    @Override
                    public void onQuitSmallWidget(String url, Object... objects) {
                        // When the small window is closed while the tagged video's row is still
                        // off screen, the player is released and the list redrawn, so nothing
                        // keeps playing out of view.
                        super.onQuitSmallWidget(url, objects);
                        //大于0说明有播放,//对应的播放列表TAG
                        if (smallVideoHelper.getPlayPosition() >= 0 && smallVideoHelper.getPlayTAG().equals("TT2")) {
                            //当前播放的位置
                            int position = smallVideoHelper.getPlayPosition();
                            //不可视的是时候
                            if ((position < firstVisibleItem || position > lastVisibleItem)) {
                                //释放掉视频
                                smallVideoHelper.releaseVideoPlayer();
                                listVideoAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
        // The helper reads its options from the builder, so this must happen before the adapter
        // starts playback.
        smallVideoHelper.setGsyVideoOptionBuilder(gsySmallVideoHelperBuilder);
        listVideoAdapter = new ListVideoAdapter(getContext(), smallVideoHelper, gsySmallVideoHelperBuilder, mList);
        listVideoAdapter.setRootView(binding.relVideo);
        binding.lvContent.setAdapter(listVideoAdapter);

        binding.lvContent.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // Qualified with this because the parameter of the same name hides the field.
                ProVideoFragment.this.firstVisibleItem = firstVisibleItem;
                lastVisibleItem = firstVisibleItem + visibleItemCount;

                //大于0说明有播放,//对应的播放列表TAG
                if (smallVideoHelper.getPlayPosition() >= 0 && smallVideoHelper.getPlayTAG().equals("TT2")) {
                    //当前播放的位置
                    int position = smallVideoHelper.getPlayPosition();
                    //不可视的是时候
                    if ((position < firstVisibleItem || position > lastVisibleItem)) {
                        //如果是小窗口就不需要处理
                        if (!smallVideoHelper.isSmall()) {

                            // The small window is a 150 dp square converted to pixels; on a
                            // density-2 screen that is about 300 px a side.
                            int size = CommonUtil.dip2px(getContext(), 150);
                            //小窗口
                            smallVideoHelper.showSmallVideo(new Point(size, size), false, true);

                        }
                    } else {
                        // The row is visible again, so a video shown small goes back to its normal
                        // inline view.
                        if (smallVideoHelper.isSmall()) {
                            smallVideoHelper.smallVideoToNormal();

                        }
                    }
                }
            }
        });

    }


    @Override
    public void onClick(View view) {

    }

    /**
     * 处理返回键位
     */
    public void onBackPressed() {
        //如果旋转了就全屏
        if (smallVideoHelper != null && smallVideoHelper.backFromFull()) {
            // backFromFull returning true means the helper left full screen, so the back press is
            // consumed there.
            return;
        }
        // Otherwise back leaves the whole host activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smallVideoHelper != null) {
            smallVideoHelper.releaseVideoPlayer();
        }
        // Besides releasing this helper's player, this also stops any other video the manager
        // still holds.
        GSYVideoManager.releaseAllVideos();
    }


}
