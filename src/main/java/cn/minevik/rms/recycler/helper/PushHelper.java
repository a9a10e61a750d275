/*
 * Sets up Umeng push and analytics. preInit configures the ACCS client with the Umeng key and
 * message secret, pre-initializes Umeng with a debug or release channel, and calls init itself
 * only outside the main process. init initializes Umeng, requests a device token (only logged),
 * registers the vendor channels in the main process, and installs the message and click handlers
 * through initUpush. Each incoming notification wakes the screen, may play a sound chosen by the
 * message, and posts a sticky EventBus event. Messages with builder_id 1 are drawn with a custom
 * layout on the "upush_default" channel.
 */
package cn.minevik.rms.recycler.helper;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.widget.RemoteViews;
import android.widget.Toast;

import cn.minevik.android.base.bean.BaseEvent;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.utils.MusicPlayer;

import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.youth.banner.util.LogUtils;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.greenrobot.eventbus.EventBus;

public class PushHelper {

    private static final String TAG = PushHelper.class.getSimpleName();

    public static void init(Context context) {

        // The channel here is CHANNEL in debug builds and "dyhs" otherwise. preInit passes
        // CHANNELDebug in debug builds, so a debug build uses different channel names in the two
        // calls.
        UMConfigure.init(context, PushConstants.APP_KEY, App.getInstance().isDebug() ? PushConstants.CHANNEL : "dyhs", UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //获取消息推送代理示例
        PushAgent mPushAgent = PushAgent.getInstance(context);
        //注册推送服务
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                LogUtils.i("Nori,友盟进行初始化2：deviceToken" + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtils.i("Nori,友盟进行初始化识别：failurecode:" + s + ",desc:" + s1);
            }
        });
        // Vendor channels are registered only in the main process. When init is reached from
        // preInit in another process, this step is skipped.
        if (isMainProcess(context)) {
            registerDeviceChannel(context);
        }
        initUpush(mPushAgent);
    }

    /**
     * Created on the application's main looper in initUpush before the message handler is
     * installed. This ensures it exists by the time dealWithCustomMessage posts to it.
     */
    private static Handler handler;
    /**
     * Per-process flag, so the notification channel is created at most once per process however
     * many builder_id 1 messages arrive.
     */
    private static boolean isChannelSet;

    private static void initUpush(PushAgent mPushAgent) {
        handler = new Handler(App.getInstance().getMainLooper());
        mPushAgent.setNotificationPlaySound(1);//有声音
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            /**
             * 通知的回调方法（通知送达时会回调）
             */
            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                //调用super，会展示通知，不调用super，则不展示通知。
                super.dealWithNotificationMessage(context, uMessage);
                // Posted as sticky, so subscribers that register after delivery still receive the
                // latest event with code 85.
                EventBus.getDefault().postSticky(new BaseEvent<>(85, 0));
            }

            /**
             * 自定义消息的回调方法
             */
            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                // Records the custom message as clicked through UTrack, posted to the main thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        //对自定义消息的处理方式，点击或者忽略
                        UTrack.getInstance(App.getInstance()).trackMsgClick(uMessage);
                    }
                });
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {

                // Runs for every notification Umeng builds, before any sound or layout work.
                wakeUpScreen(context);

                // "new_order" plays sound 0 and "new_pri_order" plays sound 1. An empty sound
                // field, or any other value, plays nothing here.
                if (!StringUtil.isNullOrEmpty(uMessage.sound)) {
                    if ("new_order".equals(uMessage.sound)) {
                        MusicPlayer.getInstance(App.getInstance()).play2(0);
                    } else if ("new_pri_order".equals(uMessage.sound)) {
                        MusicPlayer.getInstance(App.getInstance()).play2(1);
                    }
                }
                // Only builder_id 1 gets the custom layout below. Any other id falls through to
                // Umeng's default builder.
                switch (uMessage.builder_id) {
                    case 1:
                        Notification.Builder builder = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // The channel is
                            // created once per process; from API 26 on, the builder must name a
                            // channel that exists.
                            if (!isChannelSet) {
                                isChannelSet = true;
                                NotificationChannel notificationChannel = new NotificationChannel("upush_default", PushAgent.getInstance(context).getNotificationChannelName(), NotificationManager.IMPORTANCE_DEFAULT);
                                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                if (null != manager) {
                                    manager.createNotificationChannel(notificationChannel);
                                }
                            }
                            builder = new Notification.Builder(context, "upush_default");
                        } else {
                            builder = new Notification.Builder(context);
                        }
                        builder.setAutoCancel(true);
                        builder.setVisibility(Notification.VISIBILITY_PUBLIC);  //设置为锁屏可见
                        // The custom layout shows the message's title and text in place of the
                        // standard content.
                        RemoteViews myNFView = new RemoteViews(context.getPackageName(), R.layout.upush_notification);
                        myNFView.setTextViewText(R.id.notification_title, uMessage.title);
                        myNFView.setTextViewText(R.id.notification_text, uMessage.text);
                        builder.setContent(myNFView).setSmallIcon(getSmallIconId(context, uMessage)).setAutoCancel(true);
                        // getNotification is the older name for Notification.Builder.build and
                        // returns the finished notification.
                        Notification mNotification = builder.getNotification();
                        return mNotification;
                    default:
                        //默认为0，若填写的builder_id并不存在，也使用默认。
                        return super.getNotification(context, uMessage);
                }
            }
        });
        // A custom action shows the message's custom string as a long toast. Launching the app,
        // opening an activity and opening a URL all keep Umeng's default behaviour.
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {
                Toast.makeText(context, uMessage.custom, Toast.LENGTH_LONG).show();
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
            }

            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
            }

            @Override
            public void openUrl(Context context, UMessage uMessage) {
                super.openUrl(context, uMessage);
            }
        });
    }

    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }

    /**
     * The ACCS setup is wrapped in a try block. If it fails, the stack trace is printed and the
     * Umeng preInit below still runs.
     */
    public static void preInit(Context context) {
        try {
            AccsClientConfig.Builder builder=new AccsClientConfig.Builder();
            // The ACCS app key is the Umeng key prefixed with "umeng:".
            builder.setAppKey("umeng:"+PushConstants.APP_KEY);
            builder.setAppSecret(PushConstants.MESSAGE_SECRET);
            builder.setTag(AccsClientConfig.DEFAULT_CONFIGTAG);
            ACCSClient.init(context,builder.build());
            TaobaoRegister.setAccsConfigTag(context,AccsClientConfig.DEFAULT_CONFIGTAG);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (App.getInstance().isDebug()) {
            UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNELDebug);
        } else {
            UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
        }
        // In the main process this method ends after preInit. There, init and the vendor channel
        // registration happen only when init is called directly.
        if (!isMainProcess(context))//友盟是从子进程中去初始化的
            init(context);
    }

    /**
     * 注册第三方辅助推送通道
     */
    private static void registerDeviceChannel(Context context) {
        //小米系统
        MiPushRegistar.register(context, PushConstants.MI_ID, PushConstants.MI_KEY);
        //华为
        HuaWeiRegister.register((Application) context.getApplicationContext());
        //魅族
        MeizuRegister.register(context, PushConstants.MEI_ZU_ID, PushConstants.MEI_ZU_KEY);
        //oppo
        OppoRegister.register(context, PushConstants.OPPO_KEY, PushConstants.OPPO_SECRET);
        //vivo
        VivoRegister.register(context);
    }

    /**
     * Acts only when the screen is off. It acquires a bright wake lock with ACQUIRE_CAUSES_WAKEUP,
     * which turns the screen on at acquisition, then releases it straight away. The ten-minute
     * timeout bounds the hold if release is not reached.
     */
    private static void wakeUpScreen(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (!powerManager.isScreenOn()) {
            PowerManager.WakeLock wl = powerManager.newWakeLock((PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP), "bright");
            wl.acquire(10 * 60 * 1000L /*10 minutes*/);
            wl.release();
        }
    }


}
