/*
 * Callback that configures a GlRenderer for a url, renderer type and starting flag.
 */
package app.render.surface;

import app.video.player.render.gl.GlRenderer;

public interface RendererSetup {
    void configure(GlRenderer renderer, String url, int rendererType, boolean videoIsStarting);
}
