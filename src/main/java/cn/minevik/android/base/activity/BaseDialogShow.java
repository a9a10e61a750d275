/*
 * Keeps one shared loading dialog for the app behind a single eager instance. Showing dismisses
 * any dialog it already holds, builds a new one and shows it in the given activity; hiding
 * dismisses whatever dialog is held. Both paths log a marker and swallow any exception.
 */
package cn.minevik.android.base.activity;

import android.app.Activity;

import cn.minevik.android.base.dialog.LoadingDialog;
import cn.minevik.android.base.util.LogMyUtils;

public class BaseDialogShow {
    private static BaseDialogShow instance = new BaseDialogShow();
    /**
     * Dismissing does not null this field, so after a hide it still refers to the closed dialog
     * until the next show replaces it.
     */
    public LoadingDialog mMiddleLoadingDialog = null;

    private BaseDialogShow() {
    }

    public static BaseDialogShow getInstance() {
        return instance;
    }

    public void dismissMiddleLoading() {
        try {
            if (mMiddleLoadingDialog == null) {
                return;
            }
            LogMyUtils.log("WWWQ,LOADING结束000");
            mMiddleLoadingDialog.dismiss();
        } catch (Exception e) {
        }
    }

    public void hideLoading() {
        dismissMiddleLoading();
    }

    public void showLoading(Activity activity) {
        showMiddleLoading(activity);
    }

    public void showMiddleLoading(Activity activity) {
        try {
            // An existing dialog is closed and dropped first, so only one dialog is tracked at a
            // time.
            if (mMiddleLoadingDialog != null) {
                mMiddleLoadingDialog.dismiss();
                mMiddleLoadingDialog = null;
                LogMyUtils.log("WWWQ,LOADING开始12");
            }
            if (mMiddleLoadingDialog == null)
                mMiddleLoadingDialog = new LoadingDialog().middle().withMsg(true).message("正在加载");
            LogMyUtils.log("WWWQ,LOADING开始22");
            mMiddleLoadingDialog.showInActivity(activity);
        } catch (Exception e) {
        }
    }

}
