/*
 * Hosts the order screens as three bottom tabs over a ViewPager: the order hall fragment, a
 * placeholder behind the middle scan button, and the user's own orders fragment. initView picks
 * the starting tab from the "tag" extra and wires the tab strip to the pager. Selecting the middle
 * tab restores the previous selection and launches ScannerActivity. Its result's text goes to
 * getQcode, which posts an initiative order built from the location constants and opens
 * OrderSettlementActivity for the returned order. The navigation callback methods have empty
 * bodies.
 */
package cn.minevik.rms.recycler.activity.Mine.Order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.InitiativeOrderFormPayload;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.zxing.dto.ScanResult;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.fragment.HomeOrder2Fragment;
import cn.minevik.rms.recycler.activity.Mine.Order.fragment.MineOrderFragment;
import cn.minevik.rms.recycler.activity.Mine.ScannerActivity;
import cn.minevik.rms.recycler.databinding.ActivityOrderBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.view.tab.MyViewPagerAdapter;
import cn.minevik.rms.recycler.view.tab.SpecialTab;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.blankj.utilcode.util.ActivityUtils;

import f.n.a.e.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

@Route(path = "/app/order_notify")
public class OrderActivity extends BaseActivity<ActivityOrderBinding> implements View.OnClickListener, INaviInfoCallback {


    /**
     * Built in initView and used by the tab listener to restore the previous selection.
     */
    private NavigationController navigationController;
    /**
     * Page positions are fixed: 0 is HomeOrder2Fragment, 1 is a placeholder, 2 is
     * MineOrderFragment. The casts in the tab listener and getOrderHomeData rely on this order.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private List<SpecialTab> mTabs = new ArrayList<>();

    /**
     * Starting tab index from the "tag" extra, defaulting to 0; any non-zero value sets the "我的订单"
     * title.
     */
    private int mTag = 0;

    private ArrayList<Fragment> getFragments() {

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(HomeOrder2Fragment.newInstance());
        // A plain Fragment fills the middle slot so that tab indices match page indices.
        fragmentList.add(new Fragment());
        fragmentList.add(MineOrderFragment.newInstance());

        return fragmentList;
    }

    @Override
    public void initListener() {
        super.initListener();
        // The back arrow finishes this screen and explicitly starts MainActivity.
        binding.nbvNavigation.getLinLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                ActivityUtils.startActivity(MainActivity.class);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Fills any ARouter-injected fields for the "/app/order_notify" route.
        ARouter.getInstance().inject(this);

        Bundle bundle = getIntent().getExtras();
        if(null !=bundle){

            mTag =bundle.getInt("tag",0);
            if(mTag==0){
                binding.nbvNavigation.setTitle("接单大厅");
            }else{
                binding.nbvNavigation.setTitle("我的订单");

            }
        }
        setStatus(binding.nbvNavigation);
        StatusBarUtil.setStatusBar(this);
        fragments.addAll(getFragments());

        navigationController = binding.tab.custom()
                .addItem(newItem(R.drawable.ic_home_inactive, R.drawable.ic_home_active, getString(R.string.tab1_order_str), getString(R.string.tab1_order_str)))
                .addItem(newItem(R.drawable.ic_icon_tabbar_add, R.drawable.ic_icon_tabbar_add, getString(R.string.tab2_order_str), getString(R.string.tab2_order_str), true))
                .addItem(newItem(R.drawable.ic_icon_tabbar_order_inactive, R.drawable.ic_icon_tabbar_order_active, getString(R.string.tab3_order_str), getString(R.string.tab3_order_str)))
                .build();
        binding.viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments.size(), fragments));
        // A limit of size - 1, here 2, keeps all three pages alive, so the fragments cast in the
        // listener stay attached instances.
        binding.viewPager.setOffscreenPageLimit(fragments.size() - 1);
        navigationController.setupWithViewPager(binding.viewPager);
        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                switch (index) {
                    case 0:
                        binding.nbvNavigation.setTitle("接单大厅");
                        // The hall reloads only when switching to it from another tab.
                        if (old != 0) {
                            getOrderHomeData();
                        }

                        break;
                    case 1:
                        // 中间的扫码按钮不切换页面，恢复原选中项后打开扫码
                        navigationController.setSelect(old);
                        // Request code 1000 is matched in onActivityResult.
                        startActivityForResult(new Intent(OrderActivity.this, ScannerActivity.class), 1000);
                        break;
                    case 2:
                        if (fragments != null && fragments.size() > 0) {
                            // The user's orders are reloaded each time this tab is selected.
                            MineOrderFragment fragment0 = (MineOrderFragment) fragments.get(2);
                            fragment0.getData();
                        }
                        binding.nbvNavigation.setTitle("我的订单");
                        break;
                }
            }
        });
        navigationController.setSelect(mTag);
    }


    /**
     * isBig is optional and only its first value is read; true makes the item the enlarged center
     * tab. Selected and unselected text use the ARGB colors 0xff2C78FF and 0xffc3c7cd. Each item
     * is also kept in mTabs.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text, String checkedText, boolean... isBig) {
        SpecialTab normalItemView = new SpecialTab(this);
        normalItemView.initialize(drawable, checkedDrawable, text, checkedText);
        normalItemView.getmIcon().setPadding(5, 5, 5, 5);
        normalItemView.setTextCheckedColor(0xff2C78FF);
        normalItemView.setTextDefaultColor(0xffc3c7cd);
        if (isBig.length != 0 && isBig[0]) {
            normalItemView.setCenter();
        }

        mTabs.add(normalItemView);
        return normalItemView;
    }

    /**
     * 刷新接单大厅数据
     */
    public void getOrderHomeData() {

        if (fragments != null && fragments.size() > 0) {
            // Index 0 is always the hall fragment, per getFragments; getData(true) triggers its
            // refresh.
            HomeOrder2Fragment fragment0 = (HomeOrder2Fragment) fragments.get(0);
            if (fragment0 != null) {
                fragment0.getData(true);
            }
        }
    }


    @Override
    public void onExitPage(int i) {

    }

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
    public void onReCalculateRoute(int i) {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onStopSpeaking() {

    }

    @Override
    public void onStrategyChanged(int i) {

    }

    @Override
    public void onNaviDirectionChanged(int i) {

    }

    @Override
    public void onDayAndNightModeChanged(int i) {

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
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public View getCustomMiddleView() {
        return null;
    }

    /**
     * No view ids are handled, so clicks routed here do nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            default:
        }
    }

    @Override
    public ActivityOrderBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; only a missing data intent, as when the scanner returns
        // without one, ends handling here.
        if (requestCode == 1000) {
            if (data == null) {
                return;
            }
            // The scanner returns a ScanResult under the "scan-request" key; its text is the
            // scanned code.
            ScanResult scanResult = data.getParcelableExtra("scan-request");
            if(scanResult!=null){
                getQcode(scanResult.text());
            }
        }
    }

    /**
     * 结算二维码
     */
    private void getQcode(String qCode) {
        // An empty code shows a dialog and sends no request.
        if(StringUtil.isNullOrEmpty(qCode)){
            toErrorDialog("二维码为空!");
            return;
        }
        // The payload combines the region code, address, latitude and longitude from BaseConstants
        // with the scanned code and the fixed type "family".
        InitiativeOrderFormPayload payload = new InitiativeOrderFormPayload(BaseConstants.AD_CODE, BaseConstants.AD_ADDRESS,  BaseConstants.AD_LAT, BaseConstants.AD_LNG, qCode, "family");

        RxRetrofitSupportsKt.exec(
                API.userService.getInitative(payload),
                this,

                (ClienteleOrderFormVo s) -> {

                    Intent intent_info;
                    intent_info = new Intent(this, OrderSettlementActivity.class);

                    Bundle bundle = new Bundle();
                    // The order id is turned into a string by concatenation, and the username is
                    // masked by hintPhone before being passed as "perName".
                    bundle.putString("id", s.getClienteleOrderForm().getId() + "");
                    bundle.putString("perName", StringUtil.hintPhone(s.getClienteleUser().getUser().getUser().getUsername()));
                    intent_info.putExtras(bundle);
                    startActivity(intent_info);
                },
                (b, error) -> {
                    ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode);
                }
        );

    }
}
