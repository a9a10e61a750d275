/*
 * A process-wide singleton plays two short alert sounds through SoundPool, keyed 0 and 1 as in
 * Type. The constructor loads those sounds into SoundPool. It also measures the durations of the
 * raw resources new_order and new_pri_order with temporary MediaPlayers. play uses those durations
 * to skip a new alert that starts before the previous one would have finished, while play2 plays
 * at once. The mMediaPlayer field is created with listeners but only ever released, never given a
 * source.
 */
package cn.minevik.rms.recycler.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.util.SparseIntArray;

import cn.minevik.rms.recycler.R;

import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class MusicPlayer {
    private MediaPlayer mMediaPlayer;

    /**
     * Created lazily on the first getInstance call; the context from that first call is kept and
     * later contexts are ignored.
     */
    private static MusicPlayer sInstance;

    private Context mContext;

    /**
     * Maps the sound key (0 or 1) to the sample id returned by SoundPool.load, which play needs.
     */
    private Map<Integer, Integer> sSpMap;

    private SoundPool mSp;

    private boolean mIsPlay = false;

    /**
     * Wall-clock start of the last sound play let through, compared with the stored duration to
     * throttle repeats.
     */
    private long lastPlayStartTime;

    private boolean mIsFirst = true;

    /**
     * Sound key to duration in milliseconds; a key that failed to measure reads back as 0 through
     * SparseIntArray.get.
     */
    private SparseIntArray musicIdLength = new SparseIntArray();


    public static MusicPlayer getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MusicPlayer(context);
        }

        return sInstance;
    }

    private MusicPlayer(Context context) {
        if (mMediaPlayer == null) {
            mContext = context;
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    ToastUtils.showShort("播放完成");
                    // The shared player is released when playback ends, so later use of
                    // getMediaPlayer() gets a released instance.
                    mMediaPlayer.release();
                }
            });

            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    mMediaPlayer.release();
                    return false;
                }
            });
            sSpMap = new TreeMap<Integer, Integer>();// 建立一个TreeMap集合
            // At most one stream plays at a time.
            mSp = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);//最多同时播放1路音频流，使用音乐流类型

            // SoundPool.load is asynchronous, so a play issued right after construction may find
            // the sample not yet ready.
            sSpMap.put(0, mSp.load(mContext, R.raw.new_order2, 1));// 加载音效并建立索引
            sSpMap.put(1, mSp.load(mContext, R.raw.new_pri_order2, 1));// 加载音效并建立索引

            // 记录各提示音的时长
            for (int i = 0; i < 2; i++) {
                int musicId = 0;

                if (i == 0) {
                    // Durations come from new_order and new_pri_order, while SoundPool plays
                    // new_order2 and new_pri_order2.
                    musicId = R.raw.new_order;
                } else if (i == 1) {
                    musicId = R.raw.new_pri_order;

                } else {
                    continue;
                }
                Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + musicId);
                MediaPlayer mp = null;
                try {
                    mp = new MediaPlayer();
                    mp.setDataSource(context, uri);
                    mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mp.prepare();
                    // getDuration is in milliseconds after prepare(); on IOException the key is
                    // left unset and its duration reads as 0.
                    musicIdLength.put(i, mp.getDuration());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mSp.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

            @Override
            public void onLoadComplete(SoundPool oSp, int sampleId, int status) {
            }
        });
    }

    public MediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    public static class Type {
        public static final int mNewOrderType = 0;
        public static final int mNewPriOrderType = 1;

        public static final String mNewOrderTypeStr = "new_order";
        public static final String mNewPriOrderTypeStr = "new_pri_order";
    }


    public void play(int musicId) {
        if (sSpMap.get(musicId) == null) {
            return;
        }
        // Shows the milliseconds left before another play is allowed: lastPlayStartTime + duration
        // - now.
        ToastUtils.showShort("差值时长:" + (lastPlayStartTime + musicIdLength.get(musicId) - System.currentTimeMillis()) + ",old:" + musicIdLength.get(musicId));

        // The first call plays at once and records the start time. With a duration of 2000 ms and
        // a start at t=1000, a call at t=2500 is skipped and a call at t=3500 plays and resets the
        // start to 3500. The duration checked is that of the sound now requested, not the one last
        // played.
        if (!mIsPlay && mIsFirst) {
            mIsPlay = true;
            mIsFirst = false;
            lastPlayStartTime = System.currentTimeMillis();
            mSp.play(sSpMap.get(musicId), 1, 1, 0, 0, 1);
        }
        if (mIsPlay && System.currentTimeMillis() > lastPlayStartTime + musicIdLength.get(musicId)) {
            mIsPlay = true;
            lastPlayStartTime = System.currentTimeMillis();
            mSp.play(sSpMap.get(musicId), 1, 1, 0, 0, 1);
        } else {
            mIsPlay = true;
        }

    }

    public void play2(int musicId) {
        if (sSpMap.get(musicId) == null) {
            return;
        }
        // Releases the shared MediaPlayer on every call, then plays with no throttling.
        mMediaPlayer.release();
        mSp.play(sSpMap.get(musicId), 1, 1, 0, 0, 1);

    }

    public void release() {
        // autoPause only pauses the active streams; the SoundPool and its loaded samples stay in
        // place.
        mSp.autoPause();
    }
}
