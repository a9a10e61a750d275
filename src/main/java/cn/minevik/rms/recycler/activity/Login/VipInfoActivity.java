/*
 * Loads the recycler's combo details from userService.getVipInfo2 during view setup and shows them
 * in a vertical RecyclerView. The results are appended to mList, which is passed to
 * VipInfoAdapter. initAdapter builds the RecyclerView and adapter on its first call and only
 * notifies the adapter on later calls, so mList must already be filled when initAdapter runs.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.recycler.activity.Login.Adapter.VipInfoAdapter;
import cn.minevik.rms.recycler.databinding.ActivityVipInfoBinding;
import cn.minevik.rms.vo.combo.RecyclerComboDetailVo;
import cn.minevik.rms.vo.combo.RecyclerComboVo;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class VipInfoActivity extends BaseActivity<ActivityVipInfoBinding> implements View.OnClickListener {


    /**
     * Passed to the adapter when the adapter is created. getVipInfo appends to this list, so a
     * second load adds items after the existing ones instead of replacing them.
     */
    private List<RecyclerComboDetailVo> mList = new ArrayList<>();
    private VipInfoAdapter vipInfoAdapter;

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);

        setTitleBack(binding.nbvNavigation);
        // Sends the request once per initView call. The adapter is built only after a reply with
        // details arrives.
        getVipInfo();
    }

    @Override
    public ActivityVipInfoBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 查询会员数据
     */
    private void getVipInfo() {
        RxRetrofitSupportsKt.exec(API.userService.getVipInfo2(), this, new SuccessCallback<RecyclerComboVo>() {
            @Override
            public void accept(RecyclerComboVo vo) {
                // A null reply or a null detail list leaves the list empty and the adapter
                // unbuilt.
                if (vo!=null && vo.getRecyclerComboDetails() !=null){
                    mList.addAll(vo.getRecyclerComboDetails());
                    initAdapter();
                }
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
            }
        });
    }
    // 编写适配器,给进行数据绑定
    private void initAdapter() {
        // The first call sets up the layout manager and the adapter over mList. Later calls only
        // refresh, because the adapter already exists.
        if (vipInfoAdapter == null){
            // 设置固定大小
            binding.recVipInfo.setHasFixedSize(true);
            // 禁用嵌套滚动
            binding.recVipInfo.setNestedScrollingEnabled(false);
            binding.recVipInfo.setLayoutManager(new LinearLayoutManager(VipInfoActivity.this,RecyclerView.VERTICAL,false));
            // 实例化数据适配器
            vipInfoAdapter = new VipInfoAdapter(mContext,mList);
            // 设置item子View的点击事件
            vipInfoAdapter.setMessItemClickListener(new VipInfoAdapter.OnMessItemClickListener(){

                // Item clicks are received here but trigger no action.
                @Override
                public void onItemClick(int position) {

                }
            });
            // 设置适配器
            binding.recVipInfo.setAdapter(vipInfoAdapter);
        }else {
            // 通知数据已经改变
            vipInfoAdapter.notifyDataSetChanged();
        }
    }
}
