/*
 * Hosts a two-page pager, map first and list second, showing recycling-site entries whose kind
 * comes from the "type" extra (1 by default, 2 for nearby sites under a different title). initView
 * reads the extra before calling initTab, so both fragments are created with the same mType. The
 * tab strip and the pager drive each other: selecting a tab moves the pager, and a page change
 * records mTabPos. The list page calls back into toMoveMarket, which forwards to the map fragment
 * and switches to the map tab. The navigation callbacks are implemented with empty bodies.
 */
package cn.minevik.rms.recycler.activity.Inter.RelationDetails;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo;
import cn.minevik.android.base.fragment.PagerFragmentAdapter;
import cn.minevik.rms.recycler.databinding.ActivityPrivateAreaBinding;

import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.flyco.tablayout.listener.OnTabSelectListener;

import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class CycleDetailsActivity extends BaseActivity<ActivityPrivateAreaBinding> implements View.OnClickListener,  INaviInfoCallback {
    /**
     * Index of the current page, 0 for map and 1 for list; it stays 0 until a tab or page is
     * selected, so the map page opens first.
     */
    private int  mTabPos;
    private PagerFragmentAdapter adapter;
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Content kind passed to both fragments; it is overwritten from the intent extras in initView
     * before the fragments are built.
     */
    private int mType = 1;

    private void initTab() {
        // Fresh lists on each call keep pages from an earlier call out of the adapter; the map
        // fragment must stay at index 0 because toMoveMarket casts that element.
        titleList = new ArrayList<>();
        fragments = new ArrayList<>();
        titleList.add("地图查看");
        titleList.add("列表查看");
        fragments.add(MapCycleDetailsFragment.newInstance(mType));
        fragments.add(InfoCycleDetailsFragment.newInstance(mType));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        binding.vpArea.setAdapter(adapter);
        // With two pages, a limit of 1 keeps the unseen page alive, so the map fragment still
        // exists when the list page calls toMoveMarket.
        binding.vpArea.setOffscreenPageLimit(1);//设置预加载的fragment数量
        binding.tabArea.setViewPager(binding.vpArea);
        // Tab taps move the pager, and the pager listener below then updates mTabPos, so swipes
        // and taps end in the same state.
        binding.tabArea.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mTabPos = position;
                binding.vpArea.setCurrentItem(mTabPos);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.vpArea.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTabPos = position;
                setTextBold(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Applies the initial position, which is 0 unless mTabPos was set earlier.
        setTextBold(mTabPos);
        binding.vpArea.setCurrentItem(mTabPos);
    }

    private void setTextBold(int tabPos) {
        binding.tabArea.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tabArea.getTitleView(1).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        binding.ibAdd.setVisibility(View.GONE);
        StatusBarUtils.setLightMode(this);
        binding.nbvNavigation.setTitle("周期回收分布");
        // Extras may be absent; then mType stays 1 and the first title remains.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mType = bundle.getInt("type", 1);
            if (mType == 2) {
                binding.nbvNavigation.setTitle("周边回收站");
            }
        };
        setTitleBack(binding.nbvNavigation.getLinLeft());
        initTab();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            default:
                break;
        }
    }



    /**
     * Called by the list fragment with the chosen entry's coordinates and list index. It relies on
     * initTab having run, since get(0) needs the map fragment at index 0. After forwarding,
     * setCurrentTab(0) brings the map page into view.
     */
    public void toMoveMarket(double lat, double lon, RecyclerPeriodVo vo, int pos){
        if (fragments != null) {
            ((MapCycleDetailsFragment) fragments.get(0)).toMoveMarket(lat, lon, vo, pos);
            binding.tabArea.setCurrentTab(0);
        }
    }

    @Override
    public ActivityPrivateAreaBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Navigation callbacks required by INaviInfoCallback; this activity does nothing in them.
     */
    @Override
    public void onInitNaviFailure() {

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
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onStopSpeaking() {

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
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void onMapTypeChanged(int i) {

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
    public View getCustomMiddleView() {
        return null;
    }

}
