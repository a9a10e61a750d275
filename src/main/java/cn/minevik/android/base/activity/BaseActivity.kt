/*
 * Base class for view-binding activities that runs shared setup and provides helpers. onCreate
 * locks portrait on newer releases, reads the stored font scale, registers with AppManager and
 * then calls the initView and initListener hooks; setup errors go to the crash log instead of
 * crashing. The stored scale is applied whenever getResources is called. Helpers show error and
 * loading dialogs, dial numbers and pad views below the transparent status bar.
 */
package cn.minevik.android.base.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.viewbinding.ViewBinding

import cn.minevik.android.base.BaseConstants.SP_FontScale
import cn.minevik.android.base.dialog.ErrorDialog
import cn.minevik.android.base.util.AppManager
import cn.minevik.android.base.util.LogMyUtils
import cn.minevik.android.base.util.SpUtils

import com.umeng.umcrash.UMCrash
import com.selvinia.androidx.viewbinding.ViewBindingActivity
import com.xuexiang.xui.widget.actionbar.TitleBar

import f.n.a.e.StatusBarUtils

abstract class BaseActivity<viewBinding : ViewBinding> : ViewBindingActivity<viewBinding>() {
    /**
     * Holds the stored font scale. At 0, either nothing has been read yet or nothing was saved,
     * and getResources then leaves the configuration's scale untouched.
     */
    private var fontSizeScale: Float = 0f
    /**
     * An override that skips super loses the transparent status bar.
     */
    open fun initView() {
        StatusBarUtils.setTransparent(this)
    }


    open fun initListener() {
    }

    /**
     * 设置标题栏
     */
    open fun setTitleBar(titleBar: TitleBar) {
        titleBar.setLeftClickListener { finish() }
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        try {
            //强制竖屏模式
            if (SDK_INT > Build.VERSION_CODES.O) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            this.savedInstance = savedInstance
            mIsBreakStatus = false
            //获取字体大小设定
            fontSizeScale = SpUtils.getParam(SP_FontScale, 0f) as Float

            //加入AppManager
            AppManager.getAppManager().addActivity(this)
            // initView runs before initListener, so listeners can rely on what the first hook set
            // up.
            initView()
            initListener()
        } catch (exception: Exception) {
            // Any exception from the steps above, including a failed cast, is logged to UMCrash
            // and swallowed. The remaining steps are skipped, but the activity stays open.
            UMCrash.generateCustomLog(exception, "Rine:初始化识别：" + exception.message + ",详情：" + exception.toString());
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // This is the counterpart of addActivity in onCreate.
        AppManager.getAppManager().finishActivity(this)
    }

    //隐藏软键盘
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // When a view has focus, the touch only hides the soft keyboard, and the hide call's
        // result is returned, so super never sees the event. Without focus, the event goes to
        // super.
        return if (currentFocus != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)

        } else {
            super.onTouchEvent(event)
        }
    }


    open fun callPhone(phoneNum: String) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:$phoneNum")
        intent.setData(data)
        startActivity(intent)
    }


    fun toErrorDialog(error: String) {
        try {
            ErrorDialog(mContext, error).show()
        } catch (e: Exception) {
        }
    }

    //对话框点击退出
    fun toFinishErrorDialog(error: String, code: Int) {
        try {
            val dialog = ErrorDialog(mContext, error)
            dialog.setCallback(object : ErrorDialog.Callback {
                override fun confirm() {
                    finish()
                }
            })
            dialog.show()
        } catch (e: Exception) {
        }
    }
    fun toErrorDialog(error: String, code: Int) {
        try {
            ErrorDialog(mContext, error).show()
        } catch (e: Exception) {
        }
    }

    override fun onRestart() {
        super.onRestart()
        // The binding is rebuilt only if it was cleared while the activity was stopped; an
        // existing binding is kept.
        if (binding == null) {
            binding = bindingView()
        }
    }

    //显示等待框
    fun showDialog() {
        try {
            LogMyUtils.log("WWWQ,LOADING开始showDialog")
            BaseDialogShow.getInstance().showLoading(this)
        } catch (e: Exception) {
        }

    }

    //关闭等待框
    fun dissDialog() {
        try {
            BaseDialogShow.getInstance().hideLoading()
        } catch (e: Exception) {
        }
    }

    //返回键：未处于中断状态时关闭界面
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always reported as handled, so the default back handling never runs. While
        // mIsBreakStatus is true, the key is swallowed and the screen stays open.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!mIsBreakStatus) {
                finish()
            }
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        val config = res.configuration
        // The 0.5 threshold skips the unset value 0. For example, a stored 1.2 sets fontScale to
        // 1.2, while 0 keeps the scale the configuration already has.
        if (fontSizeScale > 0.5) {
            config.fontScale = fontSizeScale
        }
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }

    /**
     * Applies the given scale without the 0.5 check and without changing fontSizeScale. The next
     * getResources call therefore restores the stored scale if it is above 0.5.
     */
    fun setFontSizeResources(fontScale: Float) {
        val res = super.getResources()
        val config = res.configuration
        config.fontScale = fontScale
        res.updateConfiguration(config, res.displayMetrics)
    }

    fun setStatus(view: View) {
        // Top padding equal to the status bar height keeps content below the transparent bar.
        view.setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
    }

    fun setTitleBack(view: View) {
        view.setOnClickListener {
            finish()
        }
    }

}
