/*
 * Runs the recycler app's main screen: five bottom tabs bound to a ViewPager of fragments, where
 * picking a tab tells that tab's fragment to reload and the middle tab opens the order page
 * instead of a page. When the view is set up it registers for EventBus, starts a location fix
 * every minute and checks permissions before the update check. Each location fix is copied into
 * BaseConstants, sent to the server and passed as a city to the home fragment. Every onResume
 * caches the recycler's profile, and onDestroy undoes the EventBus and location setup. The back
 * key quits only on a second press within two seconds.
 */
package cn.minevik.rms.recycler.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.BaseEvent;
import cn.minevik.android.base.bean.UpdateInfo;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.SystemUtil;
import cn.minevik.android.base.util.UMUtils;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.android.base.view.UpdatePopupView;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.HomeFragment;
import cn.minevik.rms.recycler.activity.Inter.RelationFragment;
import cn.minevik.rms.recycler.activity.Mess.MessFragment;
import cn.minevik.rms.recycler.activity.Mine.MineFragment;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderActivity;
import cn.minevik.rms.recycler.databinding.ActivityMainBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.view.tab.MyViewPagerAdapter;
import cn.minevik.rms.recycler.view.tab.SpecialTab;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements View.OnClickListener,AMapLocationListener, INaviInfoCallback {


    private final int REQUEST_CODE_PERMISSIONS = 0x1001;
    private final String[] REQUIRED_PERMISSIONS = new String[]{"android.permission.CAMERA","android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * Filled from getFragments in initView; position i matches tab i, and the listener,
     * onLocationChanged and onMessageEvent cast by that position, so the order here and of the
     * tabs must stay in step.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private List<SpecialTab> mTabs = new ArrayList<>();
    /**
     * Built in initView, so getMessNew must only be called after initView.
     */
    private NavigationController navigationController;
    private RelationFragment relationFragment = new RelationFragment();
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Created once by initLocation and released and cleared in onDestroy.
     */
    private com.amap.api.location.AMapLocationClient mlocationClient;
    private com.amap.api.location.AMapLocationClientOption mLocationOption;
    private MyLocationStyle myLocationStyle;
    // 时间记录
    private long mExitTime;


    @Override
    public ActivityMainBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    /**
     * Position 2 is a plain Fragment because the middle tab never stays selected: its listener
     * reverts the selection and opens OrderActivity.
     */
    private ArrayList<Fragment> getFragments() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(MessFragment.newInstance());
        fragments.add(new Fragment());
        fragments.add(RelationFragment.newInstance());
        fragments.add(MineFragment.newInstance());
        return fragments;
    }



    /**
     * Fetches the current recycler profile and caches it under "userinfo1"; any failure goes to
     * ErrorLoginUtils.toLogin. Runs on every onResume.
     */
    private void getRecyInfo(){
        RxRetrofitSupportsKt.exec(API.userService.recycleInfo(),
                (RecyclerUserVO recy1UserVO) -> {
                    SpUtils.setParam("userinfo1", recy1UserVO);

                }, (aBoolean, throwable) -> {
                    ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
                });
    }

    @Override
    public void initView() {
        super.initView();
        // Needed for onMessageEvent; matched by unregister in onDestroy.
        EventBus.getDefault().register(this);
        if(App.getInstance().getUser_2()!=null) {
            UMUtils.delTag(App.getInstance().getUMTag(),"recycler",mContext,true);
        }
        initLocation();
        getPermission();

        // Must come before the adapter is built, since the adapter takes fragments.size().
        fragments.addAll(getFragments());

        navigationController = binding.tab.custom()
                .addItem(newItem(R.drawable.ic_home_inactive, R.drawable.ic_home_active, getString(R.string.tab1_str), getString(R.string.tab1_str)))
                .addItem(newItem(R.drawable.ic_news_inactive, R.drawable.ic_news_active, getString(R.string.tab2_str), getString(R.string.tab2_str)))
                .addItem(newItem(R.mipmap.orders_icon, R.mipmap.orders_icon, getString(R.string.tab3_str), getString(R.string.tab3_str),true))
                .addItem(newItem(R.drawable.ic_friends_inactive, R.drawable.ic_friends_active, getString(R.string.tab4_str), getString(R.string.tab4_str)))
                .addItem(newItem(R.drawable.ic_relation_inactive, R.drawable.ic_relation_active, getString(R.string.tab5_str), getString(R.string.tab5_str)))

                .build();

        binding.viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments.size(), fragments));
        // With 5 pages the limit is 4, so every page stays alive once created and switching tabs
        // does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(fragments.size() - 1);

        navigationController.setupWithViewPager(binding.viewPager);
        // Each selection refreshes the fragment at the same position; index 2 is the order
        // shortcut.
        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                switch (index) {
                    case 0:
                        if (fragments != null) {
                            ((HomeFragment) fragments.get(0)).getData();
                        }
                        break;
                    case 1:
                        if (fragments != null) {
                            ((MessFragment)fragments.get(1)).getNewData();
                        }
                        break;
                    case 2:
                        // 中间的订单标签不切换页面，保持原选中项并打开订单页
                        navigationController.setSelect(old);
                        // Opens OrderActivity with "tag" set to 0.
                        Intent intent=new Intent(MainActivity.this, OrderActivity.class);
                        Bundle bundle=new Bundle();
                        bundle.putInt("tag",0);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 3:
                        ((RelationFragment)fragments.get(3)).getData();
                        break;
                    case 4:
                        if (fragments != null) {
                            ((MineFragment)fragments.get(4)).getData();
                        }
                        break;
                }
            }
        });
    }

    /**
     * The null check makes repeat calls do nothing. The interval of 60 * 1000 ms gives one fix per
     * minute in high-accuracy mode.
     */
    private void initLocation() {
        if (mlocationClient == null) {
            mlocationClient = new com.amap.api.location.AMapLocationClient(mContext);
            mLocationOption = new com.amap.api.location.AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为持续定位
            mLocationOption.setOnceLocation(false);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(60 * 1000);
            myLocationStyle = new MyLocationStyle();
            mLocationOption.setLocationMode(com.amap.api.location.AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();//启动定位
        }
    }


    /**
     * Error code 0 means a good fix. Its values go into the shared BaseConstants fields for other
     * screens, go to the server through updateAddress, and the home fragment gets the city only
     * when the address is non-empty.
     */
    @Override
    public void onLocationChanged(com.amap.api.location.AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                String SCity = amapLocation.getCity();//城市信息
                String SAddress = amapLocation.getAddress();
                BaseConstants.AD_ADDRESS =SAddress;
                BaseConstants.AD_CODE = amapLocation.getAdCode();
                BaseConstants.AD_CITY =SCity;
                BaseConstants.AD_LAT = amapLocation.getLatitude();
                BaseConstants.AD_LNG = amapLocation.getLongitude();
                // Runs only when a user is logged in.
                updateAddress(amapLocation.getLatitude(), amapLocation.getLongitude(), BaseConstants.AD_CODE);
                if (!StringUtil.isNullOrEmpty(SAddress)) {
                    if (fragments != null) {
                        ((HomeFragment)fragments.get(0)).getAddress(SCity);
                    }

                }

            } else {
                //错误码和错误信息
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
            }
        }
    }




    /**
     * Shows the update popup only when the server code is strictly larger than the local code:
     * local 12 and server 13 shows it, while 13 and 13 does not. Errors go to
     * ErrorLoginUtils.toLogin.
     */
    private void getUpdate(){
        RxRetrofitSupportsKt.exec(API.userService.getRecyling(),
                (UpdateInfo vipInfoBean) -> {
                    if(SystemUtil.getAPPLocalVersionCode(mContext)<vipInfoBean.getCode()){
                        UpdatePopupView popupView = new UpdatePopupView(mContext,vipInfoBean, "recy.apk",true);
                        new XPopup.Builder(mContext).asCustom(popupView).show();
                    }



                }, (aBoolean, throwable) -> {
                    ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
                });
    }

    /**
     * getPermission checks these by index 0 to 3, so a permission added here must also be added to
     * that check.
     */
    public static final String[] REQUIRED_PERMISSIONSS = new String[]{
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private void getPermission(){
        // With all four granted, the update check runs right away. Otherwise a dialog explains
        // why, and its confirm button requests them; if any is denied, only an error toast is
        // shown and the update check is skipped.
        if (PermissionX.isGranted(MainActivity.this, REQUIRED_PERMISSIONSS[0]) &&
                PermissionX.isGranted(MainActivity.this, REQUIRED_PERMISSIONSS[1]) &&
                PermissionX.isGranted(MainActivity.this, REQUIRED_PERMISSIONSS[2]) &&
                PermissionX.isGranted(MainActivity.this, REQUIRED_PERMISSIONSS[3])) {
           getUpdate();
        }else{
            MessDialog messDialog = new MessDialog(mContext,"需要申请存储权限,获取地址权限等来更好的为你提供服务");
            messDialog.setCallback(new MessDialog.Callback() {
                @Override
                public void confirm() {
                    PermissionX.init(MainActivity.this).permissions(REQUIRED_PERMISSIONSS).request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                            if(allGranted){
                                getUpdate();
                            }else{
                                XToastUtil.errorWithLog(mContext,"需要定位权限和读取权限,用于地址更新和版本更新！");
                            }

                        }
                    });

                }
            });
            messDialog.show();

        }
    }

    @Override
    public void onDayAndNightModeChanged(int i) {

    }

    /**
     * Every back event, down and up, is consumed, so the system never closes the activity by
     * itself. Only the first down event without a repeat counts, so holding the key does not count
     * as a second press.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                this.openQuitDialog();
            }
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }


    //设置底部标签的消息数
    public void getMessNew(int num) {
        // Position 2 is the middle order tab, so the badge shows on it.
        navigationController.setMessageNumber(2, num);
    }

    /**
     * Runs on the main thread because it calls into a fragment. Code 85 carries an int count; only
     * a count of 0 reloads the message fragment. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(@NonNull BaseEvent messageUpdate) {
        switch (messageUpdate.getCode()) {

            case 85:
                int num = (int) messageUpdate.getData();
                if (num == 0) {
                    if (fragments != null){
                        ((MessFragment)fragments.get(1)).getNewData();
                    }

                }

                break;
            default:
                break;

        }

    }

    /**
     * Coordinates are sent as strings built by concatenation, so 30.5 becomes "30.5". Nothing is
     * sent when App.getUer2() is null. A successful reply is ignored; a failure goes to
     * ErrorLoginUtils.toLogin.
     */
    public void updateAddress(double lat, double lon,String adcode) {
        if (App.getInstance().getUer2() != null) {
            Map<String,String> params = new HashMap<String,String>();
            params.put("lat",lat+"");
            params.put("lng",lon+"");
            params.put("adcode",adcode);
            RxRetrofitSupportsKt.exec(API.userService.
                    toUpdate(params),
                    (String vipInfoBean) -> {

                    }, (aBoolean, throwable) -> {
                        ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
                    });
        }
    }


    /**
     * For example, a press at 10000 ms stores 10000. A press at 11500 ms has a gap of 1500, which
     * is not over 2000, so the activity finishes. A press at 12500 ms instead shows the toast
     * again and resets the time.
     */
    private void openQuitDialog() {
        if (System.currentTimeMillis() - mExitTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }


    /**
     * 新建一个Item
     */
    private BaseTabItem newItem(int normalResId, int selectedResId, String title, String associate_str,boolean... isCenter) {
        SpecialTab item = new SpecialTab(this);
        item.initialize(normalResId, selectedResId, title, associate_str);
        item.getmIcon().setPadding(5,5,5,5);
        item.setTextCheckedColor(0xff2c78ff);
        item.setTextDefaultColor(0xffc3c7cd);

        if (isCenter.length != 0 && isCenter[0]) {
            item.setCenter();
        }
        mTabs.add(item);
        return item;
    }



    /**
     * The INaviInfoCallback methods from here to onMapTypeChanged do nothing, and the three custom
     * view getters return null.
     */
    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onNaviDirectionChanged(int i) {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public View getCustomMiddleView() {
        return null;
    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onReCalculateRoute(int i) {

    }

    @Override
    public void onExitPage(int i) {

    }

    @Override
    public void onStrategyChanged(int i) {

    }

    @Override
    public void onStopSpeaking() {

    }

    @Override
    public void onInitNaviFailure() {

    }




    @Override
    public void onBroadcastModeChanged(int i) {

    }

    @Override
    public void onScaleAutoChanged(boolean b) {

    }

    @Override
    public void onMapTypeChanged(int i) {

    }


    @Override
    public void onClick(View view) {

    }

    /**
     * Stops updates before destroying the client and clears the field so no later call uses it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }

    }

    /**
     * Refreshes the cached recycler profile each time the screen comes back to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        getRecyInfo();
    }

}
