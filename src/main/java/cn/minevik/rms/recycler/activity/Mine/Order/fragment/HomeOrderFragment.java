/*
 * Hosts three titled tabs over a ViewPager and keeps the selected title bold. initTab builds the
 * pager adapter from titleList and fragments, links the tab strip to the pager and registers two
 * listeners, both of which record the position in mTabPos. Tapping a tab moves the pager, and the
 * pager's page-change callback restyles the titles. The first bolding and the first page both come
 * from mTabPos, which starts at 0.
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

public class HomeOrderFragment extends BaseFragment<FragmentCurrencyTabBinding> implements View.OnClickListener{
	private PagerFragmentAdapter adapter;
	private List<String> titleList = new ArrayList<>();
	private List<Fragment> fragments= new ArrayList<>();
	/**
	 * The last selected position, written by both the tab listener and the page listener; because
	 * it is a field, a rebuild through initTab reopens that same tab.
	 */
	private int mTabPos;

	public static Fragment newInstance() {
		return new HomeOrderFragment();
	}

	/**
	 * 初始化顶部Tab
	 */
	private void initTab() {
		// Fresh lists on each call, so a rebuild does not append duplicate titles.
		titleList = new ArrayList<>();
		fragments = new ArrayList<>();
		titleList.add("私域订单");
		titleList.add("公域订单");
		titleList.add("转单订单");
		adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList, fragments);

		binding.vp.setAdapter(adapter);
		// Keeps one page on each side of the current one alive.
		binding.vp.setOffscreenPageLimit(1);

		binding.tab.setViewPager(binding.vp);
		binding.tab.setOnTabSelectListener(new OnTabSelectListener() {
			@Override
			public void onTabSelect(int position) {
				mTabPos = position;
				// Moving the pager fires onPageSelected when the page changes, and that is where
				// the titles are restyled.
				binding.vp.setCurrentItem(position);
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
				setTextBold(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		setTextBold(mTabPos);
		binding.vp.setCurrentItem(mTabPos);
	}


	/**
	 * 当前标题加粗，其余标题恢复常规字体
	 *
	 * @param position 当前标题位置
	 */
	private void setTextBold(int position) {
		// Expects exactly three title views, at indices 0 to 2 as in titleList; for position 1,
		// all three are reset to normal and then "公域订单" is bolded.
		binding.tab.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		binding.tab.getTitleView(1).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		binding.tab.getTitleView(2).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		binding.tab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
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
}
