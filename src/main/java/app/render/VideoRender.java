/*
 * Contract for a video render view. It exposes the View to place in a layout; takes a render mode,
 * GlRenderer, MVP matrix and effect filter; saves frames to a File with a callback or returns a
 * Bitmap; reports state to a StateCallback; and is released when done.
 */
package app.render;

import android.graphics.Bitmap;
import android.view.View;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

import app.video.player.listener.FileResultCallback;
import app.video.player.listener.StateCallback;
import app.video.player.render.gl.GlRenderer;

import java.io.File;

public interface VideoRender {
    void release();

    View getRenderView();

    void setRenderMode(int mode);

    void setGLRenderer(GlRenderer glRenderer);

    void setGLMVPMatrix(float[] MVPMatrix);

    void saveFrame(File file, boolean isIgnoreSnapShotWhenError, FileResultCallback fileResultCallback);

    Bitmap getBitmap();

    void setGLEffectFilter(GSYVideoGLView.ShaderInterface effectFilter);

    void setStateListener(StateCallback callback, boolean isNew);
}
