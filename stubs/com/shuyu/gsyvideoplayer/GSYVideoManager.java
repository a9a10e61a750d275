// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer, not served): knows the playing player
// and stops it.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {

    private static GSYBaseVideoPlayer sPlaying;

    public static void setPlaying(GSYBaseVideoPlayer player) {
        if (sPlaying != null && sPlaying != player) {
            sPlaying.setPlaying(false);
        }
        sPlaying = player;
        player.setPlaying(true);
    }

    /**
     * Only clears the playing flag; the library also releases the media player.
     */
    public static void releaseAllVideos() {
        if (sPlaying != null) {
            sPlaying.setPlaying(false);
            sPlaying = null;
        }
    }
}
