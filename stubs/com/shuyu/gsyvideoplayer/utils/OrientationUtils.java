// Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer, not served): only its type is named.
package com.shuyu.gsyvideoplayer.utils;

public class OrientationUtils {
}
