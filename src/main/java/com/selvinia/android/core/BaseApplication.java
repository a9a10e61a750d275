/*
 * Keeps the running Application in a static field and plants a tagged Timber tree only in
 * debuggable builds. It then calls the init hook for subclasses. The REST host is read from a
 * string resource on each call.
 */
package com.selvinia.android.core;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import app.log.TagLogTree;

import cn.minevik.android.base.R;

import timber.log.Timber;

/**
 * 应用基类：保存实例，提供服务器地址，启动时调用 init()
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so getAppResources must not be called before then.
     */
    private static BaseApplication baseInstance;

    public static BaseApplication getBaseInstance() {
        return baseInstance;
    }

    public static Resources getAppResources() {
        return baseInstance.getResources();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before init, so subclass init code can already use getBaseInstance and
        // getAppResources.
        baseInstance = this;
        if (isDebug()) {
            Timber.plant(new TagLogTree(defaultLogTag()));
        }
        init();
    }

    /**
     * 子类在此初始化
     */
    public void init() {
    }

    /**
     * 日志的默认 tag
     */
    public String defaultLogTag() {
        return getPackageName();
    }

    /**
     * REST 服务器地址，取自 R.string.server_host
     */
    public String SERVER_HOST() {
        return getString(R.string.server_host);
    }

    /**
     * 是否为可调试的包(debug 构建)
     */
    public boolean isDebug() {
        // Tests the debuggable flag of the installed package, which the build sets, not any switch
        // at run time.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
