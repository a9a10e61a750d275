/*
 * Builds the account ("mine") screen: the header with name, account, avatar and VIP figures, a
 * grid of service tabs, and click routing to other screens. initView draws once from in-memory
 * user data, and each onResume calls getData, which caches fresh VIP info under "userinfo3" and
 * then redraws through onRefData whether the request succeeds or fails. Each onRefData refills the
 * shared tabList, starts the combo request in getVipInfo, and hands the list to the grid adapter.
 * Tab clicks are routed by label text, so the labels added in onRefData and the cases in
 * initAdapter must match exactly.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.minevik.android.base.bean.app.Recy.TabBean;
import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.TimeUtils;
import cn.minevik.android.base.util.UMUtils;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Home.VideoProblemActivity;
import cn.minevik.rms.recycler.activity.Inter.RelationDetails.CycleDetailsActivity;
import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.Login.VipRechargeActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderActivity;
import cn.minevik.rms.recycler.activity.Mine.PrivateArea.PrivateApplyActivity;
import cn.minevik.rms.recycler.activity.Mine.PrivateArea.PrivateAreaActivity;
import cn.minevik.rms.recycler.activity.Mine.Setting.SettingActivity;
import cn.minevik.rms.recycler.activity.Mine.adapter.MineRecyServiceAdapter;
import cn.minevik.rms.recycler.databinding.FragmentMineBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.combo.RecyclerComboVo;
import cn.minevik.rms.vo.recycler.vip.RecyclerVipInfoVo;

import com.blankj.utilcode.util.ActivityUtils;

import f.m.a.c.e.ErrorConsumer;
import f.m.a.c.e.SuccessConsumer;
import f.n.a.e.StatusBarUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务-界面
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> implements View.OnClickListener {


    /**
     * Cleared and refilled on every onRefData. The same instance goes to the adapter when it is
     * created and to update afterwards, and grid order follows insertion order.
     */
    public List<TabBean> tabList = new ArrayList<>();
    /**
     * Null until the first initAdapter call; it is created once and then only updated.
     */
    private MineRecyServiceAdapter mineRecyServiceAdapter;

    /**
     * Asks for the current combo and writes the day count plus a "current/total(title)" line; for
     * example currentCount 3, privTotalCount 10 and title "Gold" give "3/10(Gold)". Runs on every
     * onRefData.
     */
    private void getVipInfo(){
        RxRetrofitSupportsKt.exec(API.userService.getVipInfo2(), new SuccessConsumer<RecyclerComboVo>() {
            @Override
            public void accept(RecyclerComboVo vo) {
                // Nothing is written unless the response, its combo details, the combo and its
                // effective end date are present. Existing text stays when any is missing.
                if(vo!=null&&vo.getRecyclerComboDetails()!=null&&vo.getRecyclerCombo()!=null
                        &&vo.getRecyclerCombo().getEffectiveEndAt()!=null){
                    String privTotalCount = StringUtil.isFullDef(vo.getRecyclerCombo().getPrivTotalCount());
                    String title  = StringUtil.isFullDef(vo.getTitle());
                    String currentCount  = StringUtil.isFullDef(vo.getRecyclerCombo().getCurrentCount());
                    // The day count is what TimeUtils.getDistanceDays returns for the combo end
                    // date string against today's date string.
                    long day = TimeUtils.getDistanceDays(vo.getRecyclerCombo().getEffectiveEndAt().toString(), TimeUtils.getDayNow());
                    binding.tvMineVipDay.setText(day+"");
                    binding.tvMineVipInfo.setText(currentCount+"/"+privTotalCount+"("+title+")");
                }
            }
        }, new ErrorConsumer<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {

            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        // Equal top and bottom padding of status-bar height plus 30 px; a 72 px status bar gives
        // 102 px on each side.
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getContext());
        binding.tvNavigation.setPadding(0, statusBarHeight + 30, 0, statusBarHeight + 30);

        // Draws first from user data already in App, before any network result arrives.
        onRefData();
    }

    @Override
    public void initListener() {
        // Each view routes to onClick here, so a view added to this list needs a matching id case
        // there.
        super.initListener();
        binding.linMinePrivateApply.setOnClickListener(this);
        binding.linMinePrivateGet.setOnClickListener(this);
        binding.linMinePrivateService1.setOnClickListener(this);
        binding.linMinePrivateService2.setOnClickListener(this);
        binding.linMinePrivateService3.setOnClickListener(this);
        binding.linMineOrder.setOnClickListener(this);
        binding.linMineWallet.setOnClickListener(this);
        binding.linMineUsername.setOnClickListener(this);
        binding.linMineEvaluation.setOnClickListener(this);
        binding.tvOut.setOnClickListener(this);
        binding.linMineCusservice.setOnClickListener(this);
        binding.ivMineReward.setOnClickListener(this);
        binding.linRcode.setOnClickListener(this);
        binding.ivPayBt.setOnClickListener(this);
        binding.tvAddPack.setOnClickListener(this);
        binding.linMineHelp.setOnClickListener(this);
        binding.linMineSetting.setOnClickListener(this);
        binding.linMineBind.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // No default case: an id with no case does nothing.
        switch (v.getId()) {
            case R.id.iv_mine_reward:
                ActivityUtils.startActivity(RewardRankActivity.class );
                break;
            case R.id.iv_pay_bt:
                ActivityUtils.startActivity(VipRenewActivity.class);
                break;
            case R.id.lin_mine_private_apply:
                ActivityUtils.startActivity(PrivateDomainApplyActivity.class);
                break;
            case R.id.lin_mine_private_get:
                ActivityUtils.startActivity(GetPrivateDomainActivity.class);
                break;
            case R.id.lin_mine_private_service1:
                ActivityUtils.startActivity(PrivateAreaActivity.class);
                break;
            case R.id.lin_mine_private_service2:
                ActivityUtils.startActivity(MyPrivateDomainCustomerActivity.class);
                break;
            case R.id.lin_mine_private_service3:
                ActivityUtils.startActivity(PrivateApplyActivity.class);
                break;
            case R.id.lin_mine_order:
                // OrderActivity gets "tag" = 2 in its extras; its meaning is decided by
                // OrderActivity.
                Intent orderIntent = new Intent(getActivity(), OrderActivity.class);
                Bundle orderBundle=new Bundle();
                orderBundle.putInt("tag",2);
                orderIntent.putExtras( orderBundle);
                startActivity(orderIntent);
                break;
            case R.id.lin_mine_wallet:
                ActivityUtils.startActivity(MyMoneyActivity.class);
                break;
            case R.id.lin_mine_help:
                ActivityUtils.startActivity(VideoProblemActivity.class);
                break;
            case R.id.lin_mine_evaluation:
                ActivityUtils.startActivity(CommListActivity.class);
                break;
            case R.id.lin_mine_username:
                ActivityUtils.startActivity(AccountManageActivity.class);
                break;
            // Logout runs only after the dialog is confirmed: the push tag is removed using App's
            // UM tag, then user data is cleared, the host activity is finished and the login
            // screen opened, in that order.
            case R.id.tv_out:
                MessDialog dialog = new MessDialog(getContext(), "是否退出登录？");
                dialog.setCallback(new MessDialog.Callback() {
                    @Override
                    public void confirm() {
                        //删除友盟设置别名
                        UMUtils.delTag(App.getInstance().getUMTag(),"recycler",getContext(),false);
                        App.getInstance().userClear();
                        getActivity().finish();
                        ActivityUtils.startActivity(LoginActivity.class);
                    }
                });
                dialog.show();
                break;
            case R.id.lin_mine_cusservice:
                PhoneDialog phoneDialog = new PhoneDialog(getContext(), "000-00000000");
                phoneDialog.setCallback(new PhoneDialog.Callback() {
                    @Override
                    public void confirm(String value) {
                        // The value confirmed in the dialog is passed on to callPhone.
                        callPhone(value);
                    }
                });
                phoneDialog.show();
                break;
            case R.id.lin_mine_setting:
                ActivityUtils.startActivity(SettingActivity.class);
                break;
            // Opens the same activity as lin_mine_private_get, but with a "title" extra that the
            // other entry does not set.
            case R.id.lin_rcode:
                Bundle bundle = new Bundle();
                bundle.putString("title", "我的二维码");
                Intent intent = new Intent(getActivity(), GetPrivateDomainActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            // Opens VipRechargeActivity with "status" = 3 in its extras.
            case R.id.tv_add_pack:
                Bundle vipBundle = new Bundle();
                vipBundle.putInt("status", 3);
                Intent vipIntent = new Intent(getActivity(), VipRechargeActivity.class);
                vipIntent.putExtras(vipBundle);
                startActivity(vipIntent);
                break;
            case R.id.lin_mine_bind:
                ActivityUtils.startActivity(SpeakerActivity.class);
                break;
        }
    }

    public static Fragment newInstance() {
        return new MineFragment();
    }

    /**
     * Reloads on every resume, so the header and tabs update after returning from any screen
     * opened here.
     */
    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Rebuilds the header and the tab list. If binding is null the list is left empty and nothing
     * else runs. Tab order is three fixed tabs, then the invite-site tab (not for "partner-sub"),
     * then the invite-recycler tab, then three debug-only tabs. A regular user in a release build
     * gets 5 tabs; a "partner-sub" user in a debug build gets 7.
     */
    private void onRefData() {

        tabList.clear();

        if (null == binding) return;

        tabList.add(new TabBean("周期回收", R.drawable.ic_icon_recycle_menu_1));
        tabList.add(new TabBean("周边回收站", R.drawable.ic_icon_recycle_menu_2));
        tabList.add(new TabBean("推广有礼", R.drawable.ic_icon_recycle_menu_3));
        getVipInfo();


        // Name and account come from getUer3 when present, otherwise from getUser_2; only one
        // source is used.
        if(App.getInstance().getUer3()!=null){
            String name = StringUtil.isFullDef(App.getInstance().getUer3().getRecyclerUserVo().getUser().getUser().getName());
            String phone = StringUtil.isFullDef(App.getInstance().getUer3().getRecyclerUserVo().getUser().getUser().getPhone());
            App.getInstance().getUer3().getRemainDays();
            LocalDateTime vipExpireTime = App.getInstance().getUer3().getVipExpireTime();
            // The second branch shows getRecyclerNo as the account, where this branch uses the
            // phone number.
            if(binding!=null&& binding.tvMineName!=null){
                binding.tvMineName.setText(name);
                binding.tvMinePhone.setText("账号：" + phone);
                if(vipExpireTime!=null){
                    try {
                        vipExpireTime.toString();
                    } catch (Exception e) {
                    }

                }
            }
        }else if(App.getInstance().getUser_2()!=null){
            String nameStr = StringUtil.isFullDef(App.getInstance().getUser_2().getUser().getName());
            String phone = StringUtil.isFullDef(App.getInstance().getUser_2().getRecyclerNo());
            StringUtil.isFullDef(App.getInstance().getUser_2().getIsVip()).booleanValue();
            if(binding!=null&& binding.tvMineName!=null){
                binding.tvMineName.setText(nameStr);
                binding.tvMinePhone.setText("账号：" + phone);
            }
        }


        // Avatar, visibility and the extra tab depend only on getUser_2, whichever source filled
        // the name above. With no getUser_2 the invite-site tab is skipped: 4 tabs in release, 7
        // in debug.
        RecyclerUser userInfo = App.getInstance().getUser_2();
        if(userInfo!=null){
            String headImgUrl = StringUtil.isFullDef(App.getInstance().getUser_2().getBustPhotoUrl());
            GlideUtils.toImgCir(headImgUrl,binding.ivAvatar, R.mipmap.logo);
        }
        if(userInfo!=null){
            String type = StringUtil.isFullDef(userInfo.getType());
            // "partner-sub" hides the VIP block and three private-domain entries and overwrites
            // the name set above; name "A" with company "B" shows "A(*合作商:B)", and with no partner
            // VO just "A".
            if(type.equals("partner-sub")){
                binding.linMineVip.setVisibility(View.GONE);
                binding.linMinePrivateApply.setVisibility(View.GONE);
                binding.linMinePrivateService1.setVisibility(View.GONE);
                binding.linMinePrivateService3.setVisibility(View.GONE);

                String partnerName = StringUtil.isFullDef(App.getInstance().getUser_2().getUser().getName());
                String company = "";
                if(App.getInstance().getUser_2().getPartnerVO()!=null){
                    company = "(*合作商:"+StringUtil.isFullDef(App.getInstance().getUser_2().getPartnerVO().getCompanyName())+")";
                }
                binding.tvMineName.setText(partnerName+company);
            }else {
                tabList.add(new TabBean("邀请回收站", R.drawable.ic_mine_service6));
                // Restores the views hidden by the partner branch, except linMinePrivateApply.
                binding.linMineVip.setVisibility(View.VISIBLE);
                binding.linMinePrivateService1.setVisibility(View.VISIBLE);
                binding.linMinePrivateService3.setVisibility(View.VISIBLE);
            }
        }
        tabList.add(new TabBean("邀请回收员", R.drawable.ic_mine_service7));
        //调试模式下才显示的入口
        if(App.getInstance().isDebug()){
            tabList.add(new TabBean("拾宝发布", R.drawable.ic_mine_service8));
            tabList.add(new TabBean("共享资源", R.drawable.ic_mine_service9));
            tabList.add(new TabBean("物料商城", R.drawable.ic_mine_service10));
        }
        // Runs only after the list is complete, so the adapter always receives the full set for
        // this pass.
        initAdapter();
    }

    /**
     * On success caches the VIP info under "userinfo3" and redraws. On failure
     * ErrorLoginUtils.toLogin handles the throwable and the screen still redraws from cached data.
     */
    public void getData() {
        RxRetrofitSupportsKt.exec(API.userService.getVipInfo(), new SuccessConsumer<RecyclerVipInfoVo>() {
                    @Override
                    public void accept(RecyclerVipInfoVo model1) {
                        SpUtils.setParam("userinfo3", model1);
                        onRefData();
                    }
                }, new ErrorConsumer<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean success, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable,getActivity());
                        onRefData();
                    }
                }
        );
    }

    /**
     * The first call sets up a 4-column grid, so 5 tabs fill one full row plus one cell. Nested
     * scrolling is off so the grid moves with its parent. Later calls only pass the refilled list
     * to update.
     */
    private void initAdapter() {
        if (null == mineRecyServiceAdapter) {
            binding.recMineRecy.setHasFixedSize(true);
            binding.recMineRecy.setNestedScrollingEnabled(false);
            binding.recMineRecy.setLayoutManager(new GridLayoutManager(getContext(), 4));
            mineRecyServiceAdapter = new MineRecyServiceAdapter(getContext(), tabList);
            mineRecyServiceAdapter.setmCallBack(new MineRecyServiceAdapter.CallBack() {
                @Override
                public void toDetails(String name) {
                    // Matches on the label text from onRefData; a label with no case does nothing.
                    // Several labels only show the no_function toast.
                    switch (name) {
                        case "周期回收":
                            ActivityUtils.startActivity(CycleRecoverActivity.class);
                            break;
                        case "周边回收站":
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 2);
                            Intent intent = new Intent(getActivity(), CycleDetailsActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case "推广有礼":
                            ActivityUtils.startActivity(ExtensionActivity.class);
                            break;
                        case "客户价格设定":
                        case "区域价格设定":
                        case "共享资源":
                        case "拾宝发布":
                        case "物料商城":
                            XToastUtil.infoWithLog(getContext(), getString(R.string.no_function));
                            break;
                        case "邀请回收员":
                            ActivityUtils.startActivity(InvateRecylerActivity.class);
                            break;
                        case "邀请回收站":
                            ActivityUtils.startActivity(InvateSiteActivity.class);
                            break;
                    }
                }
            });
            binding.recMineRecy.setAdapter(mineRecyServiceAdapter);
        } else {
            mineRecyServiceAdapter.update(tabList);
        }
    }
}
