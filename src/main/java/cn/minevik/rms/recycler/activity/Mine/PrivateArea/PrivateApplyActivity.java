/*
 * Lists private-domain application forms in three swipeable tabs titled approved, under review and
 * rejected, each tab a PrivateAreaFragment. initView registers the activity on EventBus, sets up
 * the navigation bar and calls initTab. initTab builds the pager and tab strip, and both the tab
 * listener and the page listener store the selected index in mTabPos. A main-thread subscriber
 * acts only on event code 34: it shows a toast for two payment outcomes, and for the third it
 * refreshes the fragment at mTabPos. onDestroy unregisters the activity.
 */
package cn.minevik.rms.recycler.activity.Mine.PrivateArea;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.BaseEvent;
import cn.minevik.android.base.fragment.PagerFragmentAdapter;
import cn.minevik.rms.recycler.databinding.ActivityPrivateArea2Binding;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PrivateApplyActivity extends BaseActivity<ActivityPrivateArea2Binding> implements View.OnClickListener {
    
    private PagerFragmentAdapter adapter;
    
    private List<String> titleList = new ArrayList<>();
    
    /**
     * Pages in tab order. The index must line up with titleList and mTabPos, because the payment
     * event casts the entry at mTabPos to PrivateAreaFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    
    /**
     * Selected tab index. It stays 0 until a tab or page is chosen, so the screen opens on the
     * approved tab.
     */
    private int mTabPos;
    
    @Override
    public void initListener() {
        super.initListener();
    }
    
    @Override
    public void initView() {
        super.initView();
        // Pairs with the unregister in onDestroy; without it, onMessageEvent never receives
        // payment events.
        EventBus.getDefault().register(this);
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);
        binding.nbvNavigation.setTitle("私域申请单");
        initTab();
    }
    
    private void initTab() {
        // Fresh lists mean a repeated call replaces the titles and fragments instead of appending
        // a second set.
        titleList = new ArrayList<>();
        fragments = new ArrayList<>();
        titleList.add("已通过");
        titleList.add("审核中");
        titleList.add("未通过");
        // The first argument follows the title order 1 to 3; the second is 2 for every tab here,
        // while PrivateAreaActivity passes 1.
        fragments.add(PrivateAreaFragment.newInstance(1, 2));
        fragments.add(PrivateAreaFragment.newInstance(2, 2));
        fragments.add(PrivateAreaFragment.newInstance(3, 2));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        binding.vpArea.setAdapter(adapter);
        // A limit of 4 is more than the two neighbours three pages need, so every page stays
        // attached and the fragment reached through mTabPos keeps its view.
        binding.vpArea.setOffscreenPageLimit(4);
        // Must follow setAdapter, since the tab strip reads its tabs from the pager's adapter.
        binding.tabArea.setViewPager(binding.vpArea);
        binding.tabArea.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mTabPos = position;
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
                binding.vpArea.setCurrentItem(mTabPos);
                setTextBold(position);
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
            
            }
        });
        // Applies the initial state for mTabPos 0 directly, because neither listener has fired yet
        // for the first page.
        setTextBold(mTabPos);
        binding.vpArea.setCurrentItem(mTabPos);
    }
    
    /**
     * Sets the title of each of tabs 0, 1 and 2 to the normal typeface, so it relies on the tab
     * strip holding exactly these three tabs.
     */
    private void setTextBold(int position) {
        binding.tabArea.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tabArea.getTitleView(1).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tabArea.getTitleView(2).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        
        }
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent event) {
        // Events with any other code belong to other subscribers and are ignored.
        if (event.getCode() != 34) {
            return;
        }
        // The payload must be a boxed Integer; a null or any other type throws while casting or
        // unboxing.
        int data = (int) event.getData();
        switch (data) {
            case -2:
                ToastUtils.showShort("取消支付了!");
                break;
            case -1:
                ToastUtils.showShort("支付失败了！");
                break;
            // Refreshes only the visible tab; for example, with mTabPos 1 the under-review list
            // reloads.
            case 0:
                ((PrivateAreaFragment) fragments.get(mTabPos)).onRef();
                break;
            default:
                break;
        }
    }
    
}
