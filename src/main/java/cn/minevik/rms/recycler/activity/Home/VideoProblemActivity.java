/*
 * Help screen with five problem cards and a banner. Each card opens its own problem activity, and
 * tapping the banner opens ProVideoActivity. initView adjusts the title bar for the status bar and
 * sets up the banner inside a try block. onClick picks the target activity by view id.
 */
package cn.minevik.rms.recycler.activity.Home;

import android.view.View;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.AppVideoBean;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.adapter.ImageAdapter;
import cn.minevik.rms.recycler.databinding.ActivityCommonProblemBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.youth.banner.listener.OnBannerListener;

import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoProblemActivity extends BaseActivity<ActivityCommonProblemBinding> implements View.OnClickListener {

    /**
     * Banner data; it holds one default-constructed AppVideoBean, so the banner shows a single
     * page.
     */
    private List<AppVideoBean> mList = new ArrayList<>();

    @Override
    public void initListener() {
        super.initListener();
        // All five cards share this activity as their listener, and onClick tells them apart by
        // id.
        binding.pcvProblemCard1.setOnClickListener(this);
        binding.pcvProblemCard2.setOnClickListener(this);
        binding.pcvProblemCard3.setOnClickListener(this);
        binding.pcvProblemCard4.setOnClickListener(this);
        binding.pcvProblemCard5.setOnClickListener(this);
    }


    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setLightMode(this);

        //设置状态栏
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // Top padding equal to the status bar height keeps the navigation content below the status
        // bar.
        binding.nbwvNavigation.setPadding(0, statusBarHeight, 0, 0);
        setTitleBack(binding.nbwvNavigation.getLinLeft());

        // Any exception while setting up the banner is caught and dropped, so the screen still
        // opens, only without a working banner.
        try {
            mList.add(new AppVideoBean());
            // The banner is registered with this activity's lifecycle before its adapter is set.
            binding.banPro.addBannerLifecycleObserver(this).setAdapter(new ImageAdapter(mList));
            binding.banPro.setBannerGalleryEffect(10, 10, 10, 1f);
            // Every page opens the same ProVideoActivity, whatever its data or position.
            binding.banPro.getAdapter().setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    ActivityUtils.startActivity(ProVideoActivity.class);
                }
            });
        } catch (Exception e) {

        }
    }

    @Override
    public ActivityCommonProblemBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View view) {

        // Ids other than the five cards fall through and do nothing.
        switch (view.getId()){
            case R.id.pcv_problem_card1:
                ActivityUtils.startActivity(Pro1rActivity.class);
                break;
            case R.id.pcv_problem_card2:
                ActivityUtils.startActivity(Pro2rActivity.class);
                break;
            case R.id.pcv_problem_card3:
                ActivityUtils.startActivity(Pro3rActivity.class);
                break;
            case R.id.pcv_problem_card4:
                ActivityUtils.startActivity(Pro4rActivity.class);
                break;
            case R.id.pcv_problem_card5:
                ActivityUtils.startActivity(Pro5rActivity.class);
                break;
        }


    }


}
