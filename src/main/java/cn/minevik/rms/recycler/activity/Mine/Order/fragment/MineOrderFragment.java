/*
 * Hosts four order tabs in a ViewPager, each one a MineOrder2Fragment created with types 1 to 4 in
 * tab order, so a tab's index is its type minus one. Selecting a page refreshes that tab from page
 * 1 and bolds its title. The public getData methods let a child tab refresh another tab by its
 * index.
 */
package cn.minevik.rms.recycler.activity.Mine.Order.fragment;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.fragment.PagerFragmentAdapter;
import cn.minevik.rms.recycler.databinding.FragmentCurrencyTabBinding;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MineOrderFragment
        extends BaseFragment<FragmentCurrencyTabBinding>
        implements View.OnClickListener {

    /**
     * Titles and fragments are index-aligned, and the adapter pairs them by position.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private int mTabPos = 0;

    private PagerFragmentAdapter adapter;

    private void initTab() {

        titleList = new ArrayList<>();
        fragments = new ArrayList<>();

        titleList.add("已接订单");
        titleList.add("已转订单");
        titleList.add("已完成");
        titleList.add("已取消");

        fragments.add(MineOrder2Fragment.newInstance(1));
        fragments.add(MineOrder2Fragment.newInstance(2));
        fragments.add(MineOrder2Fragment.newInstance(3));
        fragments.add(MineOrder2Fragment.newInstance(4));

        adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList, fragments);
        binding.vp.setAdapter(adapter);
        // A limit above the page count keeps all four pages alive once they are created.
        binding.vp.setOffscreenPageLimit(5);
        binding.tab.setViewPager(binding.vp);

        binding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mTabPos = position;
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mTabPos = position;
                // Refreshes the tab just shown; for example, swiping to position 2 reloads the
                // completed orders from page 1.
                getData(position);
                setTextBold(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Applies the bold title and the current page for the starting mTabPos, which is 0 unless
        // it has been changed.
        setTextBold(mTabPos);
        binding.vp.setCurrentItem(mTabPos);

    }

    /**
     * 设置选中的tab的字体加粗
     *
     * @param position 选中的位置
     */
    private void setTextBold(int position) {
        // Title views 0 to 3 are fixed here and must match the four entries in titleList.
        binding.tab.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tab.getTitleView(1).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tab.getTitleView(2).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tab.getTitleView(3).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }


    public static Fragment newInstance() {
        Fragment fragment = new MineOrderFragment();
        return fragment;
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        initTab();
    }

    @Override
    public void onClick(View v) {
    }

    public void getData(int type) {
        // type is a position in fragments (0 to 3), not an order type, so 2 refreshes the
        // completed tab and 3 the cancelled tab. The cast requires every page to be a
        // MineOrder2Fragment.
        if (fragments != null && fragments.size() >= type) {
            ((MineOrder2Fragment) fragments.get(type)).getNewData();
        }
    }

    /**
     * 刷新第一个标签页的数据
     */
    public void getData() {
        // Refreshes the accepted-orders tab, which is the first page.
        if (fragments != null && fragments.size() > 0) {
            ((MineOrder2Fragment) fragments.get(0)).getNewData();
        }
    }
}
