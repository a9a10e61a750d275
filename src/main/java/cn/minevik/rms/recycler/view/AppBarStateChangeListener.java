/*
 * Turns AppBarLayout offset updates into three coarse states and reports only changes.
 * onOffsetChanged sorts each offset into a state, compares it with the last recorded one, and
 * calls the subclass's onStateChanged only when they differ.
 */
package cn.minevik.rms.recycler.view;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Starts as IDLE, so a first offset in the middle range fires nothing, while a first offset of
     * 0 fires EXPANDED.
     */
    private State mCurrentState = State.IDLE;

    /**
     * 用于监听折叠布局的动作
     * {@link AppBarLayout}
     */
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The offset is 0 when the bar is fully expanded and grows negative as it scrolls up. With
        // a total scroll range of 300, an offset of -300 gives COLLAPSED and -150 gives IDLE.
        if (i == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            mCurrentState = State.IDLE;
        }
    }

    /**
     * 当折叠布局状态发生改变时的回调
     *
     * @param appBarLayout 折叠布局
     * @param state        当前状态
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public enum State {
        EXPANDED,//展开
        COLLAPSED,//折叠
        IDLE//处于中间状态
    }
}
