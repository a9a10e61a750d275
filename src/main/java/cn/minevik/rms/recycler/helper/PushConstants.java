/*
 * Static credentials and channel names read by PushHelper: the Umeng app key and message secret,
 * the release and debug channel names passed to preInit, and the app IDs and keys registered for
 * the Xiaomi, Meizu and OPPO vendor push channels.
 */
package cn.minevik.rms.recycler.helper;

public class PushConstants {

    /********************** 友盟推送 ********************/
    public final static String APP_KEY = "YOUR_UMENG_APP_KEY";
    public final static String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";
    public final static String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    public final static String CHANNEL = "Umeng";
    public final static String CHANNELDebug = "Umeng_debug";

    public final static String MI_ID = "YOUR_MI_APP_ID";
    public final static String MI_KEY = "YOUR_MI_APP_KEY";
    public final static String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public final static String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
    public final static String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public final static String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

}
