// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (com.shuyu.gsyvideoplayer, not served): the player view showing
// its title and holding whether it plays; nothing is decoded or rendered (a media device and renderer).
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class GSYBaseVideoPlayer extends FrameLayout {

    private final TextView mTitle;
    private boolean mPlaying;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        setBackgroundColor(0xff000000);
        mTitle = new TextView(context);
        mTitle.setTextColor(0xffffffff);
        addView(mTitle);
    }

    public void setUp(String url, String title) {
        mTitle.setText(title);
    }

    public void setPlaying(boolean playing) {
        mPlaying = playing;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    /**
     * Always 0 here, as is the current position below, since nothing plays; the library's player
     * reports real times.
     */
    public int getDuration() {
        return 0;
    }

    public int getCurrentPositionWhenPlaying() {
        return 0;
    }
}
