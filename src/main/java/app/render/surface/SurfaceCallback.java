/*
 * Lifecycle callbacks for a Surface: available, resized with a new width and height, updated, and
 * destroyed, which returns a boolean.
 */
package app.render.surface;

import android.view.Surface;

public interface SurfaceCallback {
    void onSurfaceAvailable(final Surface surface);
    boolean onSurfaceDestroyed(final Surface surface);
    void onSurfaceSizeChanged(final Surface surface, final int width, final int height);
    void onSurfaceUpdated(final Surface surface);

}
