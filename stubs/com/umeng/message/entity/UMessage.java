// Stand-in for Umeng push's message (com.umeng.message.entity.UMessage, com.umeng.umsdk:push, which can't run
// under Robolectric): the fields of a pushed message, filled in by whoever hands the message over.
package com.umeng.message.entity;

public class UMessage {

    public static final String DISPLAY_TYPE_NOTIFICATION = "notification";
    public static final String DISPLAY_TYPE_CUSTOM = "custom";

    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_URL = "go_url";
    public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public String msg_id;
    /** {@link #DISPLAY_TYPE_NOTIFICATION} or {@link #DISPLAY_TYPE_CUSTOM} */
    public String display_type = DISPLAY_TYPE_NOTIFICATION;
    public String title;
    public String text;
    /** what a click does: one of the NOTIFICATION_GO_* values */
    public String after_open = NOTIFICATION_GO_APP;
    public String custom;
    public String url;
    public String sound;
    public String activity;
    public int builder_id;
}
