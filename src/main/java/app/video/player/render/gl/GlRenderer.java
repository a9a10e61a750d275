package app.video.player.render.gl;

/**
 * GL renderer of a video surface.
 */
public interface GlRenderer {
}
