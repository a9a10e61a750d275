// Stand-in for GSYVideoPlayer's GSYVideoHelper (com.shuyu.gsyvideoplayer, not served): moves its one player into
// the row being played, into a small window over the page and back, and holds that state; nothing is decoded
// or rendered (a media device and renderer).
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.HashMap;
import java.util.Map;

public class GSYVideoHelper {

    private final Context mContext;
    private final GSYBaseVideoPlayer mPlayer;
    private final Map<ViewGroup, Row> mRows = new HashMap<>();
    private GSYVideoHelperBuilder mBuilder = new GSYVideoHelperBuilder();
    private int mPlayPosition = -1;
    private String mPlayTag = "";
    private boolean mSmall;

    public GSYVideoHelper(Context context) {
        mContext = context;
        mPlayer = new GSYBaseVideoPlayer(context);
    }

    private static class Row {
        int position;
        String tag;
        View cover;
        View playButton;
    }

    public void addVideoPlayer(int position, View cover, String tag, ViewGroup container, View playButton) {
        Row row = new Row();
        row.position = position;
        row.tag = tag;
        row.cover = cover;
        row.playButton = playButton;
        mRows.put(container, row);
        if (isPlaying(row) && !mSmall) {
            showIn(container, row);
        } else {
            if (mPlayer.getParent() == container) {
                container.removeView(mPlayer);
            }
            showCover(row, true);
        }
    }

    private boolean isPlaying(Row row) {
        return row.position == mPlayPosition && row.tag.equals(mPlayTag);
    }

    private void showCover(Row row, boolean shown) {
        row.cover.setVisibility(shown ? View.VISIBLE : View.GONE);
        row.playButton.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private void detach() {
        if (mPlayer.getParent() != null) {
            ((ViewGroup) mPlayer.getParent()).removeView(mPlayer);
        }
    }

    private void showIn(ViewGroup container, Row row) {
        if (mPlayer.getParent() != container) {
            detach();
            container.addView(mPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        showCover(row, false);
    }

    private ViewGroup playingContainer() {
        for (Map.Entry<ViewGroup, Row> entry : mRows.entrySet()) {
            if (isPlaying(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    public void setPlayPositionAndTag(int position, String tag) {
        mPlayPosition = position;
        mPlayTag = tag;
    }

    public void startPlay() {
        // Only the title reaches the player; the url is passed but nothing loads, and the
        // builder's callback never gets onPrepared, which the library reports once the video is
        // ready.
        mPlayer.setUp(mBuilder.url, mBuilder.videoTitle);
        GSYVideoManager.setPlaying(mPlayer);
        ViewGroup container = playingContainer();
        if (container != null && !mSmall) {
            showIn(container, mRows.get(container));
        }
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public String getPlayTAG() {
        return mPlayTag;
    }

    public void releaseVideoPlayer() {
        ViewGroup container = playingContainer();
        if (container != null) {
            showCover(mRows.get(container), true);
        }
        detach();
        mPlayer.setPlaying(false);
        mPlayPosition = -1;
        mPlayTag = "";
        mSmall = false;
    }

    public void setGsyVideoOptionBuilder(GSYVideoHelperBuilder builder) {
        mBuilder = builder;
    }

    public GSYBaseVideoPlayer getGsyVideoPlayer() {
        return mPlayer;
    }

    public boolean isSmall() {
        return mSmall;
    }

    /**
     * actionBar and statusBar are ignored here; the small window is always pinned to the bottom
     * end of the content view.
     */
    public void showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        if (!(mContext instanceof Activity)) {
            return;
        }
        ViewGroup content = ((Activity) mContext).findViewById(android.R.id.content);
        ViewGroup container = playingContainer();
        if (container != null) {
            showCover(mRows.get(container), true);
        }
        detach();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END);
        content.addView(mPlayer, params);
        mSmall = true;
    }

    public void smallVideoToNormal() {
        mSmall = false;
        detach();
        ViewGroup container = playingContainer();
        if (container != null) {
            showIn(container, mRows.get(container));
        }
    }

    /**
     * The player is never shown full screen here, so there is nothing to come back from.
     */
    public boolean backFromFull() {
        return false;
    }

    /**
     * Of these settings only url and videoTitle are ever read; the rest are kept but ignored,
     * unlike the library, which applies them to the player.
     */
    public static class GSYVideoHelperBuilder {
        private boolean hideStatusBar;
        private boolean needLockFull;
        private boolean cacheWithPlay;
        private boolean showFullAnimation;
        private boolean rotateViewAuto;
        private boolean lockLand;
        private GSYSampleCallBack videoAllCallBack;
        private String videoTitle;
        private String url;

        public GSYVideoHelperBuilder setHideStatusBar(boolean hideStatusBar) {
            this.hideStatusBar = hideStatusBar;
            return this;
        }

        public GSYVideoHelperBuilder setNeedLockFull(boolean needLockFull) {
            this.needLockFull = needLockFull;
            return this;
        }

        public GSYVideoHelperBuilder setCacheWithPlay(boolean cacheWithPlay) {
            this.cacheWithPlay = cacheWithPlay;
            return this;
        }

        public GSYVideoHelperBuilder setShowFullAnimation(boolean showFullAnimation) {
            this.showFullAnimation = showFullAnimation;
            return this;
        }

        public GSYVideoHelperBuilder setRotateViewAuto(boolean rotateViewAuto) {
            this.rotateViewAuto = rotateViewAuto;
            return this;
        }

        public GSYVideoHelperBuilder setLockLand(boolean lockLand) {
            this.lockLand = lockLand;
            return this;
        }

        public GSYVideoHelperBuilder setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
            this.videoAllCallBack = videoAllCallBack;
            return this;
        }

        public GSYVideoHelperBuilder setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
            return this;
        }

        public GSYVideoHelperBuilder setUrl(String url) {
            this.url = url;
            return this;
        }
    }
}
