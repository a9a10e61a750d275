package app.video.player.listener;

/**
 * Player state changes.
 */
public interface StateCallback {
    void onStateChanged(int state);
}
