// Stand-in for GSYVideoPlayer's GSYVideoGLView (com.shuyu.gsyvideoplayer, not served): only its effect-filter type
// is named.
package com.shuyu.gsyvideoplayer.render.view;

public class GSYVideoGLView {

    public interface ShaderInterface {
    }
}
