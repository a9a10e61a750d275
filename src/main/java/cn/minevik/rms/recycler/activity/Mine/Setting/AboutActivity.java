/*
 * Shows the app's About screen: a version label, two placeholder rows, an update check and links
 * to two agreement pages. The update row runs toUpdate, which first makes sure the storage
 * permission in REQUIRED_PERMISSIONSS is granted. When it is not, toUpdate explains why through a
 * MessDialog and asks through PermissionX, and only calls getUpdate after a grant. getUpdate
 * fetches the server's UpdateInfo and either opens an update popup or reports that the app is
 * already current. Two helpers estimate the screen diagonal in inches, each by a different
 * formula.
 */
package cn.minevik.rms.recycler.activity.Mine.Setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.UpdateInfo;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SystemUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.android.base.view.UpdatePopupView;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.WebActivity;
import cn.minevik.rms.recycler.databinding.ActivityAboutBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.List;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> implements View.OnClickListener {

    /**
     * Holds one permission; toUpdate checks only index 0 but requests the whole array, so an entry
     * added here would be requested without being checked first.
     */
    public static final String[] REQUIRED_PERMISSIONSS = {
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        int loadVersion = SystemUtil.getAPPLocalVersionCode(this);
        String LoadVersionName = SystemUtil.getAPPLocalVersionName(this);
        // Both branches hide tvInfo; a debug build differs only by the test-build prefix placed
        // before the version name.
        if (App.getInstance().isDebug()) {
            binding.tvVersion.setText("测试版本 Version " + LoadVersionName);
            binding.tvInfo.setVisibility(View.GONE);
        } else {
            binding.tvInfo.setVisibility(View.GONE);
            binding.tvVersion.setText("Version " + LoadVersionName);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Rows 1 and 2 only show the no_function toast; row 3 is the one that starts the update
        // check.
        binding.clCell1.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        XToastUtil.infoWithLog(AboutActivity.this.mContext, getString(R.string.no_function));
                    }
                });
        binding.clCell2.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        XToastUtil.infoWithLog(AboutActivity.this.mContext, getString(R.string.no_function));
                    }
                });
        binding.clCell3.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        toUpdate();
                    }
                });
        // Both agreement links share this activity's onClick, which tells them apart by view id.
        binding.tvPact1.setOnClickListener(this);
        binding.tvPact2.setOnClickListener(this);
    }

    private void toUpdate(){
        // Without the permission the method returns right after showing the dialog. getUpdate then
        // runs only from the PermissionX callback, and only once every requested permission is
        // granted; a denial ends with an error toast instead.
        if (!PermissionX.isGranted(this, REQUIRED_PERMISSIONSS[0])) {
            MessDialog messDialog = new MessDialog(mContext,"下载更新需要存储权限,否则将不能自动更新");
            messDialog.setCallback(new MessDialog.Callback(){
                @Override
                public void confirm() {
                    PermissionX.init(AboutActivity.this)
                            .permissions(REQUIRED_PERMISSIONSS)
                            .request(new RequestCallback() {
                                @Override
                                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                    if (allGranted) {
                                        getUpdate();
                                    }else{
                                        XToastUtil.errorWithLog(mContext,"下载更新需要存储权限,否则将不能自动更新");
                                    }
                                }
                            });
                }
            });
            messDialog.show();
            return;
        }
        getUpdate();
    }
    private void getUpdate() {
        // Sends getRecyling through the Rx helper, which hands either the UpdateInfo or the
        // failure to one of the two callbacks below.
        RxRetrofitSupportsKt.exec(API.userService.getRecyling(),
                new SuccessCallback<UpdateInfo>() {
                    @Override
                    public void accept(UpdateInfo updateInfo) {
                        int version = SystemUtil.getAPPLocalVersionCode(mContext);
                        // The comparison is strict: with a local code of 12, a server code of 13
                        // opens the popup, while a server code of 12 or lower gives the up-to-date
                        // toast.
                        if (version < updateInfo.getCode()) {
                            // Builds the update popup from the server info with the name recy.apk
                            // and the flag true, and shows it through XPopup.
                            UpdatePopupView upPopupView = new UpdatePopupView(mContext,updateInfo,"recy.apk",true);
                            new XPopup.Builder(mContext)
                                    .asCustom(upPopupView)
                                    .show();
                        } else {
                            XToastUtil.warningWithLog(mContext, "已是最新版本,无需更新");
                        }
                    }
                },
                new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        // Failures go to ErrorLoginUtils with the shared errorCode and the err_str
                        // message; the cast needs mContext to be an Activity.
                        ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.errorCode, getString(R.string.err_str));
                    }
                }
        );
    }

    @Override
    public void onClick(View v) {
        // Both cases build a WebActivity Intent with a Bundle holding a title and a url; the first
        // id opens the service agreement and the second opens the privacy agreement.
        switch (v.getId()) {
            case R.id.tv_pact_1:
                Intent intent = new Intent(this, WebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "青禾网约回收平台服务协议");
                bundle.putString("url", "https://protocol.qinghe.example/recycler-base.html");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.tv_pact_2:
                Intent intent1 = new Intent(this, WebActivity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", "青禾网约回收服务平台隐私保护协议");
                bundle1.putString("url", "https://protocol.qinghe.example/recycler-priv.html");
                intent1.putExtras(bundle1);
                startActivity(intent1);
                break;
        }
    }

    /**
     * 获取屏幕的物理尺寸，单位为英寸
     */
    public double getScreenPhysicalSize() {
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics reports the whole display size without subtracting system decorations.
        // Dividing by density times 160 uses the density bucket rather than the measured dpi. For
        // 1080 by 1920 pixels the diagonal is about 2202.9 px, and at density 3 (480 dpi) that
        // gives about 4.59 inches.
        getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        double diagonalPixels = Math.sqrt(Math.pow(dm.widthPixels, 2) + Math.pow(dm.heightPixels, 2));
        diagonalPixels = diagonalPixels / (dm.density * 160);
        return diagonalPixels;
    }

    /**
     * 获取屏幕的物理尺寸，单位为英寸
     */
    public float getPingMuSize() {
        int densityDpi = getResources().getDisplayMetrics().densityDpi;
        float scaledDensity = this.getResources().getDisplayMetrics().scaledDensity;
        float density = this.getResources().getDisplayMetrics().density;
        float xdpi = this.getResources().getDisplayMetrics().xdpi;
        float ydpi = this.getResources().getDisplayMetrics().ydpi;
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenhHeight = getResources().getDisplayMetrics().heightPixels;
        // Each axis is turned into inches by its own measured dpi before Pythagoras: 1080 px at
        // 400 dpi is 2.7 in and 1920 px at 400 dpi is 4.8 in, giving about 5.51 in. These are the
        // app's display metrics, not the real metrics used by getScreenPhysicalSize.
        float m = screenWidth / xdpi;
        float t = screenhHeight / ydpi;
        float y = (float) Math.sqrt(m * m + t * t);
        return y;
    }

    @Override
    public ActivityAboutBinding bindingView() {
        return super.bindingView();
    }
}
