/*
 * Screen that loads video categories from the server and shows one tab and one ProVideoFragment
 * page per category, or an empty view when there are none. initView styles the status bar and
 * calls getVideo; its success callback chooses between the empty view and initTab, which fills the
 * shared title and fragment lists, attaches the adapter and connects the tab bar to the pager. The
 * selected page index is tracked in mCus so that back presses can first be passed to the visible
 * ProVideoFragment.
 */
package cn.minevik.rms.recycler.activity.Home;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.fragment.PagerFragmentAdapter;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.rms.recycler.databinding.ActivityProVideoBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.pub.video.VideoTreeNodeVo;

import com.flyco.tablayout.listener.OnTabSelectListener;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class ProVideoActivity extends BaseActivity<ActivityProVideoBinding> implements View.OnClickListener {

    /**
     * Created only once the category list arrives, so it stays null when the response is empty or
     * the request fails.
     */
    private PagerFragmentAdapter adapter;
    private List<String> titleList = new ArrayList<>();  //标题列表
    /**
     * Kept in the same order as titleList, so index i of each list belongs to the same category.
     */
    private List<Fragment> fragments = new ArrayList<>();  //页面列表
    /**
     * Index of the page currently selected, updated by the page listener; it is used to pick the
     * fragment that receives back presses.
     */
    private int mCus = 0;

    private void getVideo() {
        RxRetrofitSupportsKt.exec(API.userService.getVideo(), this, new SuccessCallback<List<VideoTreeNodeVo>>() {
            @Override
            public void accept(List<VideoTreeNodeVo> videoTreeNodeVos) {
                // A null list and an empty list are treated alike: the empty view is shown and the
                // tabs and pager are hidden.
                if (videoTreeNodeVos != null && videoTreeNodeVos.size() != 0) {
                    binding.icEmpty.linEmpyt.setVisibility(View.GONE);
                    binding.tab.setVisibility(View.VISIBLE);
                    binding.vp.setVisibility(View.VISIBLE);
                    initTab(videoTreeNodeVos);
                } else {
                    binding.icEmpty.linEmpyt.setVisibility(View.VISIBLE);
                    binding.tab.setVisibility(View.GONE);
                    binding.vp.setVisibility(View.GONE);
                }
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.errorCode);
            }
        });
    }

    private void initTab(List<VideoTreeNodeVo> videoTreeNodeVos) {
        for (int i = 0; i < videoTreeNodeVos.size(); i++) {
            titleList.add(videoTreeNodeVos.get(i).getVideoCategoryName());
            // Each page receives its whole category node as a JSON string made by SpUtils.toJson.
            fragments.add(ProVideoFragment.newInstance(SpUtils.toJson(videoTreeNodeVos.get(i))));
        }
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);

        binding.vp.setAdapter(adapter);

        // The limit is one more than the page count, for example 3 categories give 4, so every
        // page stays alive when switching tabs.
        binding.vp.setOffscreenPageLimit(videoTreeNodeVos.size() + 1);

        // Links the tab bar to the pager before the listeners are added; a tab selection also
        // moves the pager directly.
        binding.tab.setViewPager(binding.vp);

        binding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Records the selection so back handling reaches the page now on screen.
                mCus = i;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Starts on the first category, which matches the initial value of mCus.
        binding.vp.setCurrentItem(0);
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initView() {
        super.initView();

        StatusBarUtils.setLightMode(ProVideoActivity.this);

        int heightStatus = StatusBarUtils.getStatusBarHeight(ProVideoActivity.this);
        binding.nbvNavigation.setPadding(0, heightStatus, 0, 0);

        setTitleBack(binding.nbvNavigation.getLinLeft());


        getVideo();
    }

    @Override
    public void onBackPressed() {
        // Before the activity closes, the back press is passed to the current page; with no pages
        // the activity simply closes.
        if (fragments != null && fragments.size() > 0) {
            ((ProVideoFragment) fragments.get(mCus)).onBackPressed();
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While pages exist, the back key is passed to the current page and the event is consumed,
        // so super.onKeyDown is skipped; with no pages the base handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragments != null && fragments.size() > 0) {
                ((ProVideoFragment) fragments.get(mCus)).onBackPressed();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public ActivityProVideoBinding bindingView() {
        return super.bindingView();
    }
}
