/*
 * Single callback invoked with a Surface once one becomes available.
 */
package app.render.surface;

import android.view.Surface;

public interface SurfaceAvailableListener {
    void onSurfaceAvailable(Surface surface);
}
