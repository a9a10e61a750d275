/*
 * Collects a customer's name, phone, a map-picked address, a recovery frequency of one to seven
 * days and a time of day, then submits them as a periodic recovery record. Callbacks fill the
 * fields: the location picker's result sets the address and coordinates, the frequency wheel sets
 * mTime, and initView reads an optional "id" extra from the launching intent. On submit the form
 * is checked for name, then phone, then address, and the first failure shows an error dialog and
 * stops. Otherwise the payload is sent and the screen closes on success.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.dao.entity.RecyclerPeriod;
import cn.minevik.rms.payload.recycler.period.RecyclerPeriodPayload;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityAddCycleRecoveryBinding;
import cn.minevik.rms.recycler.dialog.StrWheelPopUpView;
import cn.minevik.rms.recycler.dialog.WheelTimePopUpView;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class AddCycleRecoveryActivity extends BaseActivity<ActivityAddCycleRecoveryBinding> implements View.OnClickListener {

    /**
     * These are the coordinates of the picked address. They stay 0 until the location picker
     * returns, but submit cannot send them before that because mAddress must be non-empty.
     */
    private double mLat=0 ,mLng=0;

    private String mCode="";
    private String mAddress="";
    /**
     * Frequency in days, from 1 to 7. It defaults to 1, so a form submitted without touching the
     * frequency wheel sends one day.
     */
    private int mTime=1;
    /**
     * Clientele id from the launching intent. It is empty when the screen opens without one, and
     * then the payload carries no clientele id.
     */
    private String mId="";
    private List<String> mData=new ArrayList<>();

    @Override
    public ActivityAddCycleRecoveryBinding bindingView() {
        return super.bindingView();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubmit.setOnClickListener(this);
        binding.cilv2.setOnClickListener(this);
        binding.cilv3.setOnClickListener(this);
        binding.cilv4.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        // The order of these seven labels sets the frequency. The wheel reports position i and
        // onClick stores i+1, so "三天" at position 2 becomes 3.
        mData.add("一天");
        mData.add("二天");
        mData.add("三天");
        mData.add("四天");
        mData.add("五天");
        mData.add("六天");
        mData.add("七天");
        if (getIntent().getExtras()!=null){
            mId=getIntent().getExtras().getString("id","");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cilv_2:
                // Both fine and coarse location must be granted. If either is denied, the picker
                // is not opened and only an error toast is shown.
                String[] permissions={Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};
                PermissionX.init(this)
                        .permissions(permissions)
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted){
                                    // 打开定位页面
                                    Intent intent = new Intent(AddCycleRecoveryActivity.this,MapSearchActivity.class);
                                    // Request code 17. onActivityResult reads the picked address
                                    // when the returned result code is 17.
                                    startActivityForResult(intent,17);
                                }else {
                                    XToastUtil.errorWithLog(mContext,"需要定位权限");
                                }
                            }
                        });
                break;
            case R.id.cilv_3:
                StrWheelPopUpView strWheelPopUpView = new StrWheelPopUpView(mContext, "选择回收频率",mData);
                strWheelPopUpView.setCallBack(new StrWheelPopUpView.CallBack() {
                    @Override
                    public void onCallBack(String value, int position) {
                         // Positions are zero-based. Picking the first label (position 0) stores
                         // 1, and picking the last (position 6) stores 7.
                         mTime=position+1;
                         binding.cilv3.setValue(value);
                    }
                });

                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(Boolean.TRUE)
                        .asCustom(strWheelPopUpView)
                        .show();
                break;
            case R.id.cilv_4:
                WheelTimePopUpView wheelTimePopUpView = new WheelTimePopUpView(mContext, "选择回收时间", 12, 0);
                wheelTimePopUpView.setCallBack(new WheelTimePopUpView.CallBack() {
                    @Override
                    public void onCallBack(String hours, String minutes) {
                        // Only the displayed value changes here. Submit reads it back from the
                        // view as the time setting, so it is sent as shown: hours and minutes
                        // joined by a colon.
                        binding.cilv4.setValue(hours + ":" + minutes);
                    }
                });
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(Boolean.TRUE)
                        .asCustom(wheelTimePopUpView)
                        .show();
                break;
            case R.id.tv_submit:
                String name=binding.edName.getText().toString();
                String phone=binding.edPhone.getText().toString();
                binding.cilv3.getValue();
                String timeSetting=binding.cilv4.getValue();
                if (StringUtil.isNullOrEmpty(name)){
                    toErrorDialog("客户姓名不能为空!");
                    return;
                }
                // An empty phone is rejected before the format check, and both cases show the same
                // message.
                if (StringUtil.isNullOrEmpty(phone)||!StringUtil.isMobileNumber(phone)){
                    toErrorDialog("手机号格式有误!");
                    return;
                }
                // mAddress is filled only by the location picker's result, so an address must have
                // come back from it before anything is sent.
                if (StringUtil.isNullOrEmpty(mAddress)){
                    toErrorDialog("地址不能为空!");
                    return;
                }
                RecyclerPeriodPayload recyclerPeriodPayload = new RecyclerPeriodPayload();
                recyclerPeriodPayload.setAddress(mAddress);
                recyclerPeriodPayload.setAddressLat((float) mLat);
                recyclerPeriodPayload.setAddressLng((float) mLng);
                // A record opened without an id leaves the clientele id unset. Otherwise the
                // string is converted with StringUtil.getLong.
                if (!StringUtil.isNullOrEmpty(mId)){
                    recyclerPeriodPayload.setClienteleId(StringUtil.getLong(mId));
                }
                recyclerPeriodPayload.setFrequency(mTime);
                recyclerPeriodPayload.setName(name);
                recyclerPeriodPayload.setPhone(phone);
                recyclerPeriodPayload.setTimeSetting(timeSetting);
                // The activity is passed to exec along with the callbacks. Success shows a toast
                // and finishes, returning to the previous screen. Failure goes to
                // ErrorLoginUtils.toLogin with code 4 and a prefixed message.
                RxRetrofitSupportsKt.exec(API.userService.addRecycler(recyclerPeriodPayload), this , new SuccessCallback<RecyclerPeriod>() {
                    @Override
                    public void accept(RecyclerPeriod recyclerPeriods) {
                        ToastUtils.showShort("添加成功!");
                        finish();
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable, (Activity) mContext,true,4,"添加失败：");
                    }
                });
                break;

        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 17 is handled. If the extras are absent, the previous address and
        // coordinates are kept, and missing keys fall back to an empty string or 0.0.
        if (resultCode==17){
            Bundle extras = data.getExtras();
            if (extras!=null){
                mAddress=extras.getString("address","");
                mLat= extras.getDouble("lat",0.0);
                mLng=extras.getDouble("lng",0.0);
                mCode=extras.getString("adCode","");
                binding.cilv2.setValue(mAddress);
            }
        }
    }
}
