/*
 * Android Application that sets up the app's shared services and exposes the logged-in recycler's
 * cached data. A static block sets the pull-to-refresh footer texts and the default header and
 * footer creators. attachBaseContext installs crash logging. init then configures both preference
 * stores, networking, screen units, push, Soter, the music player and routing, in that order. The
 * remaining methods read and write fixed preference keys (jwt2, balance_user, recycler_tag,
 * userinfo1 to userinfo3), and userClear removes the login-related ones.
 */
package cn.minevik.rms.recycler;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.net.RetrofitServiceCreator;
import cn.minevik.android.base.util.FinPay.SoterDemoData;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.helper.PushHelper;
import cn.minevik.rms.recycler.utils.MusicPlayer;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;
import cn.minevik.rms.vo.recycler.vip.RecyclerVipInfoVo;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$recycler;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessNoExtResult;
import com.tencent.soter.wrapper.wrap_task.InitializeParam;
import com.umeng.umcrash.UMCrash;
import com.selvinia.android.core.BaseApplication;

import app.util.SharedPreferenceUtils;
import f.m.b.a.b_2;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

import java.util.HashMap;
import java.util.Map;

public class App extends BaseApplication {

    @Override
    public String defaultLogTag() {
        return null;
    }

    /**
     * Set at the start of init and returned by getInstance, so it is null until init has run.
     */
    private static App mApp;

    static {
        //初始化全局静态的footer

        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉加载更多";
        // These static assignments run once, when the App class loads and before any instance
        // exists, so every ClassicsFooter created later shows these texts.
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "释放立即加载";
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = "正在刷新...";
        ClassicsFooter.REFRESH_FOOTER_LOADING = "正在加载...";
        ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成";
        ClassicsFooter.REFRESH_FOOTER_FAILED = "加载失败";
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "没有更多数据";

        //设置全局的Header创建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(
                new DefaultRefreshHeaderCreator() {
                    @Override
                    public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                        layout.setDragRate(0.7f);//显示下拉高度/手指真实下拉高度=阻尼效果
                        layout.setPrimaryColorsId(R.color.white, android.R.color.white);//全局设置主题颜色
                        return new MaterialHeader(context);
                    }
                });

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(
                new DefaultRefreshFooterCreator() {
                    // Each default footer is a ClassicsFooter that shows the texts set above, with
                    // its drawable size set to 20.
                    @Override
                    public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                        //指定为经典Footer
                        return new ClassicsFooter(context).setDrawableSize(20);
                    }
                });
    }

    public static App getInstance() {
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * NotificationChannel exists only from API 26, so any caller must check the SDK level before
     * calling this.
     */
    @TargetApi(26)
    private void createNotificationChannel(String CHANNELID, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(CHANNELID, channelName, importance);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Handed to SoterWrapperApi.init in initSoterSupport; onResult reads isSuccess but neither
     * stores nor acts on the value.
     */
    private SoterProcessCallback<SoterProcessNoExtResult> mGetIsSupportCallback = new SoterProcessCallback<SoterProcessNoExtResult>() {

        @Override
        public void onResult(@NonNull SoterProcessNoExtResult result) {
            result.isSuccess();
        }
    };

    private void initPushSDK() {
        // Android creates an Application in every process of the app, so this check limits full
        // push setup to the main process.
        if (PushHelper.isMainProcess(this)) {
            LogUtils.i("Nilo,友盟进行初始化");
            PushHelper.init(getApplicationContext());
        }
    }

    private void initIm() {

    }

    private void initSoterSupport() {
        InitializeParam initializeParam = (new InitializeParam.InitializeParamBuilder()).setScenes(0).build();
        SoterWrapperApi.init(getApplicationContext(), this.mGetIsSupportCallback, initializeParam);
    }

    private void initUm() {
        // preInit runs in every process and comes before initPushSDK, which does the
        // main-process-only part.
        PushHelper.preInit(this);
        //主进程进行推送初始化
        initPushSDK();
    }

    @Override
    public void attachBaseContext(Context paramContext) {
        super.attachBaseContext(paramContext);
        // Once the main looper reaches this message, Looper.loop is entered again inside it. Any
        // Throwable escaping a later main-thread message lands in the catch, is logged through
        // UMCrash, and the loop restarts, so such errors do not end the loop; while(true) never
        // exits.
        new Handler(getMainLooper()).post(new Runnable() {
            public void run() {
                while (true) {
                    try {
                        Looper.loop();
                    } catch (Throwable mUMCrashError) {
                        UMCrash.generateCustomLog(mUMCrashError, ("Nilo:错误信息1：" + mUMCrashError.getMessage() + "," + "详情：" + mUMCrashError.toString()));
                    }
                }
            }
        });
        // Replaces the default handler for uncaught exceptions; a Throwable reaching it is only
        // logged through UMCrash, with its message and toString.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread thread, Throwable mUMCrashError) {
                UMCrash.generateCustomLog(mUMCrashError, ("Nilo:错误信息2：" + mUMCrashError.getMessage() + "," + "详情：" + mUMCrashError.toString()));
            }
        });


    }

    public String getBalance() {
        // Returns "0" when no balance has been saved; the cast relies on saveBalance storing a
        // String.
        String result = (String) SpUtils.getParam("balance_user", "0");
        return result;
    }

    public String getToken() {
        // Returns an empty string rather than null when no jwt2 token is stored, so callers always
        // get a non-null token.
        String result = SharedPreferenceUtils.getString2("jwt2");
        if (result != null) {
            return result;
        } else {
            return "";
        }
    }

    public String getUMTag() {
        // Returns the stored push tag, or an empty string when setUMTag has never run or
        // userClear-style removal left it absent.
        String user2Str = SharedPreferenceUtils.getStringOrDefault("recycler_tag", "");
        return user2Str;
    }

    public RecyclerBaseInfoVo getUer2() {
        // Returns null when nothing is cached under userinfo2, as after userClear; getUer3 and
        // getUser_2 do the same for userinfo3 and userinfo1.
        RecyclerBaseInfoVo recyclerBaseInfoVo = SpUtils.getParamByObj("userinfo2", RecyclerBaseInfoVo.class);
        if (recyclerBaseInfoVo != null) {
            return recyclerBaseInfoVo;
        }
        return null;
    }

    public RecyclerVipInfoVo getUer3() {
        RecyclerVipInfoVo recyclerVipInfoVo = SpUtils.getParamByObj("userinfo3", RecyclerVipInfoVo.class);
        if (recyclerVipInfoVo != null) {
            return recyclerVipInfoVo;
        }
        return null;
    }

    public RecyclerUserVO getUser_2() {
        RecyclerUserVO userVO = SpUtils.getParamByObj("userinfo1", RecyclerUserVO.class);
        if (userVO != null) {
            return userVO;
        }
        return null;
    }

    public RecyclerUserVO getRecyclerUser() {
        // Same as getUser_2: the RecyclerUserVO cached under userinfo1, or null.
        return getUser_2();
    }

    @Override
    public void init() {
        // Assigned first because MusicPlayer.getInstance and ARouter.init further down both
        // receive getInstance(), which would still be null otherwise.
        mApp = this;
        b_2.a = 2;
        LogUtils.i("Nilo,Application Created1");
        f.n.a.XUI.init(this);
        SpUtils.initSP(this);
        f.n.a.XUI.debug(true);
        // Gives SharedPreferenceUtils, which holds jwt2 and recycler_tag, the name rms-data;
        // SpUtils, initialised just above, holds the balance and user info.
        SharedPreferenceUtils.setPrefName("rms-data");
        RetrofitServiceCreator.init(SERVER_HOST());
        BaseConstants.IS_AUTO_ADAPTER = false;
        //初始化屏幕适配
        AutoSizeConfig.getInstance().getUnitsManager().setSupportDP(true).setSupportSP(true).setSupportSubunits(Subunits.IN);
        initUm();
        initSoterSupport();
        SoterDemoData.getInstance().init(getApplicationContext());
        // 初始化音乐播放管理器
        MusicPlayer.getInstance(getInstance());
        // Route groups are registered before ARouter.init is called.
        registerRoutes();
        ARouter.init(getInstance());
        LogUtils.i("Nilo,Application Created2");
    }

    /**
     * Hands ARouter the route groups of the generated roots (ARouter's own and this module's), as its
     * auto-register plugin would: its scan of the installed dex files finds nothing where the app is
     * not run from a dex (e.g. on the JVM).
     */
    private void registerRoutes() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$arouterapi().loadInto(groups);
        new ARouter$$Root$$recycler().loadInto(groups);
        // The try wraps the whole loop, so one group that fails to instantiate stops registration
        // of the rest; the error is only logged.
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                // Creates each group through its no-arg constructor and registers it under its
                // group name.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    public void saveBalance(String balance) {
        // Stored as a String under balance_user, which is what getBalance casts it back to.
        SpUtils.setParam("balance_user", balance);
    }

    public void setUMTag(String tag) {
        SharedPreferenceUtils.putString("recycler_tag", tag);
    }

    //清除本地保存的登录信息
    public void userClear() {
        // Removes the token and the three cached user objects only; balance_user and recycler_tag
        // stay stored.
        SharedPreferenceUtils.remove("jwt2");
        SpUtils.remove("userinfo1");
        SpUtils.remove("userinfo2");
        SpUtils.remove("userinfo3");
    }
}
