/*
 * Lists the user's private-domain regions in three tabs titled in effect, awaiting payment and
 * expired, each tab a PrivateAreaFragment, and offers an add button that opens
 * PrivateDomainApplyActivity. initView injects routing arguments, registers on EventBus, decides
 * whether the add button is shown from the stored user's type, and builds the tabs. Every page
 * change syncs the tab strip and reloads that page's fragment through toRef. A main-thread
 * subscriber for event code 34 either shows a payment toast or calls toRef. onDestroy unregisters
 * the activity.
 */
package cn.minevik.rms.recycler.activity.Mine.PrivateArea;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.BaseEvent;
import cn.minevik.android.base.fragment.PagerFragmentAdapter;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.PrivateDomainApplyActivity;
import cn.minevik.rms.recycler.databinding.ActivityPrivateArea2Binding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened by ARouter through this path; the inject call in initView fills any routed fields.
 */
@Route(path = "/app/priv_region")
public class PrivateAreaActivity extends BaseActivity<ActivityPrivateArea2Binding> implements View.OnClickListener {
    
    private PagerFragmentAdapter adapter;
    
    private List<String> titleList = new ArrayList<>();
    
    private List<Fragment> fragments = new ArrayList<>();
    
    private int mTabPos;
    
    @Override
    public void initListener() {
        super.initListener();
        // Sends add-button taps to onClick, which starts the apply screen.
        binding.ibAdd.setOnClickListener(this);
    }
    
    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        // The button is visible by default and stays visible when no user is stored; only the user
        // type "partner-sub" hides it.
        binding.ibAdd.setVisibility(View.VISIBLE);
        RecyclerUser user = App.getInstance().getUser_2();
        if (user != null) {
            if (StringUtil.isFullDef(user.getType()).equals("partner-sub")) {
                binding.ibAdd.setVisibility(View.GONE);
            } else {
                binding.ibAdd.setVisibility(View.VISIBLE);
            }
        }
        initTab();
    }
    
    private void initTab() {
        titleList = new ArrayList<>();
        fragments = new ArrayList<>();
        titleList.add("生效中");
        titleList.add("待付款");
        titleList.add("已失效");
        // Same three fragments as the application list, but with 1 as the second argument, paired
        // with this screen's titles by position.
        fragments.add(PrivateAreaFragment.newInstance(1, 1));
        fragments.add(PrivateAreaFragment.newInstance(2, 1));
        fragments.add(PrivateAreaFragment.newInstance(3, 1));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        binding.vpArea.setAdapter(adapter);
        // With three pages, a limit of 4 keeps every fragment attached, so toRef can call onRef on
        // any tab.
        binding.vpArea.setOffscreenPageLimit(4);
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
            
            // Because onRef runs on every page change, switching tabs always reloads that tab's
            // list, not just after a payment.
            @Override
            public void onPageSelected(int position) {
                mTabPos = position;
                binding.tabArea.setCurrentTab(position);
                setTextBold(position);
                toRef();
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
            
            }
        });
        // The listener has not fired for the first page, so page 0's initial state is applied
        // here.
        setTextBold(mTabPos);
        binding.vpArea.setCurrentItem(mTabPos);
    }
    
    /**
     * Resets the titles of tabs 0, 1 and 2 to the normal typeface; this assumes exactly three tabs
     * exist.
     */
    private void setTextBold(int position) {
        binding.tabArea.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tabArea.getTitleView(1).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tabArea.getTitleView(2).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
    
    /**
     * mTabPos must be 0 to 2 and point at a PrivateAreaFragment, which initTab guarantees.
     */
    private void toRef() {
        ((PrivateAreaFragment) fragments.get(mTabPos)).onRef();
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Starts the application form screen; this activity stays on the stack beneath it.
            case R.id.ib_add:
                ActivityUtils.startActivity(PrivateDomainApplyActivity.class);
                break;
        }
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent event) {
        // Only code 34 payment results are handled; any other code returns at once.
        if (event.getCode() != 34) {
            return;
        }
        // Requires an Integer payload; null or another type throws on the cast.
        int data = (int) event.getData();
        switch (data) {
            case -2:
                ToastUtils.showShort("取消支付了!");
                break;
            case -1:
                ToastUtils.showShort("支付失败了！");
                break;
            // A 0 result reloads the selected tab through the same toRef path used by page
            // changes.
            case 0:
                toRef();
                break;
            default:
                break;
        }
    }
    
}
