// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent, com.umeng.umsdk:common, which can't run under
// Robolectric; Umeng's analytics server can't be had): keeps the page collection mode.
package com.umeng.analytics;

public class MobclickAgent {

    /**
     * Only AUTO here; the library also has manual modes.
     */
    public enum PageMode {
        AUTO
    }

    private static PageMode pageCollectionMode;

    public static void setPageCollectionMode(PageMode mode) {
        pageCollectionMode = mode;
    }
}
