/*
 * Gathers the app-wide constants in one singleton object: route paths for private-info and
 * server-push messages, request and result codes, shared-preference entry keys, authorization
 * names, protocol page addresses and display labels for the service menu. Several members are var
 * rather than const. These act as process-wide mutable state that any caller can read or
 * overwrite, such as the payment scene, the map location fields and the font-adaptation switch.
 * Because this is a Kotlin object, non-const initializers such as the external sample path run
 * once, when the object is first accessed.
 */
package cn.minevik.android.base

import android.os.Environment

import java.io.File

object BaseConstants {
    //微信分享
    const val WX_APPID = "YOUR_WX_APP_ID"

    //私有信息
    const val PRIV_REGION = "/app/priv_region"
    const val PRIV_CLIENTELE_BIND = "/app/priv_clientele_bind"
    const val PRIV_CLIENTELE_UNBIND = "/app/priv_clientele_unbind"

    const val APP_ACCOUNT_DIS: Int = 1007
    const val APP_EWM_CUS_NO_EN: Int = 1006
    const val APP_PAY_CODE: Int = 34

    //微信WX_APPID
    const val WX_APPID_RECY = "YOUR_WX_APP_ID_RECY"
    const val APP_PAY_CODE2 = 68
    const val APP_MESS = 51
    const val APP_MESS_RECY = 85
    const val APP_HARERR = "2111"
    const val ADDRESS_CODE = 17
    /**
     * Written in hex; 0x1001 equals 4097 in decimal.
     */
    const val SCAN_RESULT_CODE = 0x1001

    //分享缓存
    const val SHARE_USER_BALANCE = "balance_user"
    const val SHARE_USER_INFO = "userinfo1"
    const val SHARE_USER_INFO2 = "userinfo2"
    const val SHARE_BC_YZ = "BCYZ_HARDWARE"
    const val SHARE_FAC_TAGANGLE = "fac_angle"
    const val SHARE_FAC_PITCH = "fac_pitch"
    const val SHARE_FAC_YAW = "fac_yaw"
    const val SHARE_FAC_TAG1_IMG = "fac1_img"
    const val SHARE_FAC_TAG1_VIDEO = "fac1_video"
    const val SHARE_FAC_TAG2 = "fac2"
    const val SHARE_FAC_TAG3 = "fac3"
    const val SHARE_CAMERA_PIC_TAGANGLE = "camera_pic_angle"
    const val SHARE_ORDER_DETAILS = "order_details"
    const val SHARE_USER_INFO3 = "userinfo3"
    const val SHARE_USER_APP_INFO = "USER_APP_INFO"
    const val SHARE_CAMERA_FIIP = "flip"
    const val SHARE_ACTION = "USER_ACTION"
    const val SHARE_PAY_VALUE = "pay_value"

    const val SPEAKER_WIFI = "WIFI"
    const val SPEAKER_4G = "4G"
    /**
     * This is a var, so one value is shared by every reader in the process and any caller can
     * change it at run time. It starts at 1.
     */
    var SCENE_PAYMENT = 1

    //设置
    const val SITEBYSELF = "by-self"
    const val SITEBYPARTNER = "by-partner"
    const val RECY_NORMAL = "normal"   //普通回收员
    const val RECY_PARTNER_SUB = "partner-sub"   //子账号

    //首页消息
    const val MESS_INFO_ID = "mess_info_ids"
    const val CHAT_INFO = "chatInfo"

    //授权
    const val RMS_USER_AGENT_KEY = "RMS-UserAgent"
    /**
     * This is the value that goes with the RMS_USER_AGENT_KEY name above; the two form one
     * key/value pair.
     */
    const val RMS_USER_AGENT = "rms-app"
    const val JWT_TOKEN_NAME = "Token"
    const val JWT_TOKEN = "jwt2"

    //密钥
    const val PASSWORD_KEY = "password-key"
    const val USERNAME_KEY = "username-key"
    const val PATTERACCOUNT = "partner-account"
    const val DYACCOUNT = "dy-account"
    const val RMS_ACCOUNT_JSON_INFO_KEY = "rms-account-json-info-key";
    const val SHARED_PREFERENCES_NAME = "rms-data";
    /**
     * PAYACCOUNT and PAYWX are 1 and 2, each a single different bit, so they can be told apart by
     * equality or by a bit test.
     */
    const val PAYACCOUNT = 0x01
    const val PAYWX = 0x02

    //协议
    const val WEB_TYPE1 = "https://protocol.app-host.example/recycler-base.html"
    const val WEB_TYPE2 = "https://protocol.app-host.example/recycler-priv.html"
    /**
     * Built once, on first access to the object, from the external storage root, a separator, a
     * fixed folder name and a trailing separator, so a file name can be appended directly. For
     * example, a root of /storage/emulated/0 gives /storage/emulated/0/soter_sample_ext_path/.
     * Being a var, it can be reassigned later.
     */
    var SAMPLE_EXTERNAL_PATH = Environment.getExternalStorageDirectory().absolutePath + File.separatorChar + "soter_sample_ext_path" + File.separatorChar

    //周期回收
    const val MINE_RECY_SERVCE1 = "周期回收"

    //周边回收
    const val MINE_RECY_SERVCE2 = "周边回收站"

    //区域设定
    const val MINE_RECY_SERVCE3 = "区域价格设定"

    //客户价格设定
    const val MINE_RECY_SERVCE4 = "客户价格设定"

    //推广有礼
    const val MINE_RECY_SERVCE5 = "推广有礼"

    //邀请回收站
    const val MINE_RECY_SERVCE6 = "邀请回收站"

    //邀请回收员
    const val MINE_RECY_SERVCE7 = "邀请回收员"

    //拾宝发布
    const val MINE_RECY_SERVCE8 = "拾宝发布"

    //共享资源
    const val MINE_RECY_SERVCE9 = "共享资源"
    /**
     * Unlike the nine labels above it, this display label has no heading comment.
     */
    const val MINE_RECY_SERVCE10 = "物料商城"

    //分享版本支持指纹支付
    const val SUPPORT_FIN_PAY = "support_fin_pay"

    //友盟的特定Type自定义
    const val UM_RECYLER_TYPE = "recycler"
    const val UM_RECYLER_TAG = "recycler_tag"

    //字体大小变量名
    const val SP_FontScale = "font_size"

    //服务器推送
    const val ACCOUNT_PAY = "/app/account_pay"   //到账微信或支付宝
    const val ORDER_NOTIFY = "/app/order_notify"   //支付完成微信通知
    const val RECYCLING_SITE_INVITE = "/app/recycling_site_invite"   //回收站加入系统申请通知
    const val RECYCLER_INVITE = "/app/recycler_invite"    //回收员进入回收站签约流程
    const val RECYCLER_RECHARGE = "/app/recycler_recharge"    //回收员充值押金

    //是否为Debug模式(方便调试用)
    var IS_DEBUG_SAVE_DATA = false

    //高德地图地址
    @JvmField
    var AD_CODE: String = "330212"
    @JvmField
    var AD_ADDRESS: String = ""
    @JvmField
    var AD_LNG: Double = 0.0
    @JvmField
    var AD_LAT: Double = 0.0
    @JvmField
    var AD_CITY: String = ""

    //是否允许全局字体改变
    @JvmField
    var IS_AUTO_ADAPTER = true

    //友盟分享
    var UM_TAG = "TAG1"


}
