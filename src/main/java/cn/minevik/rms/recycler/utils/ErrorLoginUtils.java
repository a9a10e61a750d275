/*
 * Turns a failed network call's Throwable into user feedback. Both toLogin overloads treat a
 * localized message containing "HTTP 401 " as an expired login: if the activity is still alive
 * they close every activity, open LoginActivity and show a toast. The five-argument overload
 * otherwise builds the text to show and picks how to show it. The choice comes from showMode, or
 * from a "1006" or "1007" in the message, which override showMode and open dialogs leading to VIP
 * recharge or back to login.
 */
package cn.minevik.rms.recycler.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.minevik.android.base.util.LogMyUtils;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.Login.VipRechargeActivity;
import cn.minevik.rms.recycler.dialog.ErrorDialog;
import cn.minevik.rms.recycler.dialog.MessDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.umcrash.UMCrash;
import com.selvinia.android.core.BaseApplication;

/**
 * 接收到网络异常
 */
public class ErrorLoginUtils {

    /**
     * 执行重新登录,判断是否401
     */
    public static void toLogin(Throwable e, Activity mContext) {
        // Only a message containing "HTTP 401 " counts as expired login; a null localized message
        // does not count.
        if (String.valueOf(e.getLocalizedMessage()).contains("HTTP 401 ") && mContext != null && !mContext.isFinishing()) {
            ActivityUtils.finishAllActivities();
            ActivityUtils.startActivity(LoginActivity.class);
            ToastUtils.showLong("登录失效！");
        }
    }

    /**
     * Values accepted as showMode by the five-argument toLogin; 1006 and 1007 have no constant
     * because they are only set from the exception message, never by the caller.
     */
    public static final int errorCode = 0;
    public static final int successCode = 1;
    public static final int warningCode = 2;
    public static final int infoCode = 3;
    public static final int ordinaryCode = 4;
    public static final int dialogCode = 5;

    /**
     * 执行重新登录,判断是否401
     */
    public static void toLogin(Throwable e, Activity mContext, boolean withDetail, int showMode, String... showMessage) {
        // A 401 whose activity is null or finishing does nothing at all: it never reaches the else
        // branch, so no toast or dialog is shown.
        if (String.valueOf(e.getLocalizedMessage()).contains("HTTP 401 ")) {
            if (mContext != null && !mContext.isFinishing()) {
                ActivityUtils.finishAllActivities();
                ActivityUtils.startActivity(LoginActivity.class);
                ToastUtils.showLong("登录失效！");
            }
        } else {
            // Only the first showMessage argument is used; a null or empty varargs leaves the text
            // empty, so a toast may show only the detail or nothing.
            String showTxt = "";
            if (showMessage != null && showMessage.length > 0) {
                showTxt = showMessage[0];
            }
            // The caller's text is logged locally and reported to UMCrash with the exception, then
            // replaced entirely by the server-updating notice.
            if (showTxt.contains("数据获取失败")) {
                LogMyUtils.log("数据获取失败：" + e.getMessage() + ",详情：" + e.toString());

                UMCrash.generateCustomLog(e, "Tavin:数据获取失败：" + e.getMessage() + ",详情：" + e.toString());
                showTxt = "服务器正在更新中···";
            }


            // The raw message is appended with no separator; a null localized message appends the
            // literal "null".
            if (withDetail) {
                showTxt += e.getLocalizedMessage();
            }
            // "1006" is tested first, so a message containing both codes goes to the recharge
            // dialog, e.g. "HTTP 500 1006,余额不足" sets showMode to 1006 whatever the caller passed.
            if (String.valueOf(e.getLocalizedMessage()).contains("1006")) {
                showMode = 1006;
            } else if (String.valueOf(e.getLocalizedMessage()).contains("1007")) {
                showMode = 1007;
            }
            // Any showMode outside 0 to 5, 1006 and 1007 falls through with no feedback.
            switch (showMode) {
                case successCode:
                    XToastUtil.successWithLog(BaseApplication.getBaseInstance(), showTxt);
                    break;
                case warningCode:
                    XToastUtil.warningWithLog(BaseApplication.getBaseInstance(), showTxt);
                    break;
                case infoCode:
                    XToastUtil.infoWithLog(BaseApplication.getBaseInstance(), showTxt);
                    break;
                case errorCode:
                    XToastUtil.errorWithLog(BaseApplication.getBaseInstance(), showTxt);
                    break;
                case ordinaryCode:
                    ToastUtils.showLong(showTxt);
                    break;
                case dialogCode:
                    // An exception from building or showing ErrorDialog, for example with a null
                    // or dead activity, is swallowed and the error goes unshown.
                    try {
                        new ErrorDialog(mContext, showTxt).show();
                    } catch (Exception ex) {

                    }
                    break;
                case 1006:
                    // The text after the first comma becomes the dialog body; with no comma the
                    // whole message is shown.
                    String[] parts = e.getLocalizedMessage().split(",");
                    String info = parts.length > 1 ? parts[1] : e.getLocalizedMessage();
                    final MessDialog dialog = new MessDialog(mContext, info);
                    dialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            // VipRechargeActivity receives status 3 as an int extra under the key
                            // "status".
                            Bundle bundle = new Bundle();
                            bundle.putInt("status", 3);
                            Intent intent = new Intent(mContext, VipRechargeActivity.class);
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);

                        }
                    });
                    dialog.show();
                    break;
                case 1007:
                    // Same split as the 1006 case: "1007,请重新登录" shows "请重新登录".
                    String[] parts2 = e.getLocalizedMessage().split(",");
                    String info2 = parts2.length > 1 ? parts2[1] : e.getLocalizedMessage();
                    final MessDialog dialog2 = new MessDialog(mContext, info2);
                    dialog2.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            // Confirming clears the back stack and opens login like the 401 path,
                            // but without the toast.
                            ActivityUtils.finishAllActivities();
                            ActivityUtils.startActivity(LoginActivity.class);
                        }
                    });
                    dialog2.show();
                    break;
            }
        }
    }
}
