package app.video.player.listener;

import java.io.File;

/**
 * Result of saving a file, such as a video frame.
 */
public interface FileResultCallback {
    void result(boolean success, File file);
}
