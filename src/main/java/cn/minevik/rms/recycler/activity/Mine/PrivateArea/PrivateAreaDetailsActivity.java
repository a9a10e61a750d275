/*
 * Shows one private-domain record in read-only form, loading it from one of two endpoints
 * depending on the launch extras. initView reads "id" and "type", then getData requests the region
 * details when type is 1 and the application-form details otherwise. Both success paths fill the
 * same views with the same fields, and they map a state code to a status label. Contract picture
 * URLs go into mList, which a two-column image grid displays; tapping an image opens a full-screen
 * preview positioned at that image.
 */
package cn.minevik.rms.recycler.activity.Mine.PrivateArea;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.activity.Mine.adapter.ImgAdapter;
import cn.minevik.rms.recycler.databinding.ActivityPrivateAreaDetailsBinding;
import cn.minevik.rms.recycler.utils.GlideEngine;
import cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class PrivateAreaDetailsActivity extends BaseActivity<ActivityPrivateAreaDetailsBinding> implements View.OnClickListener {
    
    /**
     * Identifier passed to whichever detail request runs. It keeps "" only when the intent carries
     * no extras bundle.
     */
    private String mId = "";
    
    /**
     * 1 selects the region-details endpoint and any other value selects the application-form
     * endpoint; it defaults to 1 when the extra is missing.
     */
    private int mType = 1;
    
    /**
     * Built lazily by initAdapter the first time pictures arrive.
     */
    private ImgAdapter imgAdapter;
    
    /**
     * Picture URLs shared with imgAdapter and read again by the preview click handler.
     */
    private List<String> mList = new ArrayList<>();
    
    @Override
    public void initListener() {
        super.initListener();
    }
    
    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the bundle exists but has no "id" key, so mId can
            // be null here.
            mId = extras.getString("id");
            mType = extras.getInt("type", 1);
        }
        // Runs once per launch, so mList is filled at most once.
        getData();
    }
    
    private void getData() {
        if (mType == 1) {
            RxRetrofitSupportsKt.exec(API.userService.getAreaDetails(mId), new SuccessCallback<PrivRegionVO>() {
                @Override
                public void accept(PrivRegionVO it) {
                    toRefData(it);
                }
            }, new ErrorCallback<Boolean, Throwable>() {
                @Override
                public void apply(Boolean aBoolean, Throwable throwable) {
                    // A failed request only shows a toast, and the views keep their layout
                    // defaults.
                    ToastUtils.showLong("数据获取失败！");
                }
            });
        } else {
            RxRetrofitSupportsKt.exec(API.userService.getApplyDetails(mId), new SuccessCallback<PrivRegionApplyFormVO>() {
                @Override
                public void accept(PrivRegionApplyFormVO it) {
                    toRefData2(it);
                }
            }, new ErrorCallback<Boolean, Throwable>() {
                @Override
                public void apply(Boolean aBoolean, Throwable throwable) {
                    ToastUtils.showLong("数据获取失败！");
                }
            });
        }
    }
    
    /**
     * Ignores a null result. Pictures are added before the adapter is created, so the grid starts
     * with the full list.
     */
    private void toRefData(PrivRegionVO it) {
        if (it == null) {
            return;
        }
        if (it.getContractPictures() != null && it.getContractPictures().size() > 0) {
            mList.addAll(it.getContractPictures());
            initAdapter();
        }
        String tvNo = StringUtil.isFullDef(it.getFormNo());
        String tvNameS = StringUtil.isFullDef(it.getRegionName());
        String tvWxhS = StringUtil.isFullDef(it.getRegionClient());
        // Joins the two dates with " 至 ", for example "A" and "B" give "A 至 B". Java string
        // concatenation writes a null date as "null", so this value is never null itself.
        String tvTimeS = StringUtil.isFullDef(it.getBeginDate() + " 至 " + it.getEndDate());
        String tvDizhiS = StringUtil.isFullDef(it.getRegionAddress());
        String tvPhoneS = StringUtil.isFullDef(it.getRegionPhone());
        String tvZtS = StringUtil.isFullDef(it.getState());
        binding.tvPhone.setText(tvPhoneS);
        binding.tvName.setText(tvNameS);
        binding.tvUserName.setText(tvWxhS);
        binding.tvTime.setText(tvTimeS);
        binding.tvAddress.setText(tvDizhiS);
        // Maps binding to in effect, need_pay to awaiting payment and out_binding to expired. Any
        // other state leaves tvStatus unchanged.
        if (tvZtS.equals("binding")) {
            binding.tvStatus.setText("生效中");
        } else if (tvZtS.equals("need_pay")) {
            binding.tvStatus.setText("待付款");
        } else if (tvZtS.equals("out_binding")) {
            binding.tvStatus.setText("已失效");
        }
    }
    
    /**
     * Same steps as toRefData, applied to the application-form object, which offers the same
     * getters.
     */
    private void toRefData2(PrivRegionApplyFormVO it) {
        if (it == null) {
            return;
        }
        if (it.getContractPictures() != null && it.getContractPictures().size() > 0) {
            mList.addAll(it.getContractPictures());
            initAdapter();
        }
        String tvNo = StringUtil.isFullDef(it.getFormNo());
        String tvNameS = StringUtil.isFullDef(it.getRegionName());
        String tvWxhS = StringUtil.isFullDef(it.getRegionClient());
        String tvTimeS = StringUtil.isFullDef(it.getBeginDate() + " 至 " + it.getEndDate());
        String tvDizhiS = StringUtil.isFullDef(it.getRegionAddress());
        String tvPhoneS = StringUtil.isFullDef(it.getRegionPhone());
        String tvZtS = StringUtil.isFullDef(it.getState());
        binding.tvPhone.setText(tvPhoneS);
        binding.tvName.setText(tvNameS);
        binding.tvUserName.setText(tvWxhS);
        binding.tvTime.setText(tvTimeS);
        binding.tvAddress.setText(tvDizhiS);
        if (tvZtS.equals("binding")) {
            binding.tvStatus.setText("生效中");
        } else if (tvZtS.equals("need_pay")) {
            binding.tvStatus.setText("待付款");
        } else if (tvZtS.equals("out_binding")) {
            binding.tvStatus.setText("已失效");
        }
    }
    
    /**
     * Builds the grid only once and hands it mList itself. A later call neither rebuilds the
     * adapter nor notifies it.
     */
    private void initAdapter() {
        if (imgAdapter == null) {
            binding.recDetailsImg.setHasFixedSize(true);
            binding.recDetailsImg.setNestedScrollingEnabled(false);
            // Two images per row.
            binding.recDetailsImg.setLayoutManager(new GridLayoutManager(mContext, 2));
            imgAdapter = new ImgAdapter(mContext, mList);
            imgAdapter.setOnItemClickListener(new ImgAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view) {
                    // Rebuilt on every tap from mList in order, so the tapped position points to
                    // the same image in the preview list.
                    List<LocalMedia> selectList = new ArrayList<>();
                    for (int i = 0; i < mList.size(); i++) {
                        LocalMedia media = new LocalMedia();
                        media.setPath(mList.get(i));
                        selectList.add(media);
                    }
                    PictureSelectionModel selector = PictureSelector.create(PrivateAreaDetailsActivity.this).openGallery(PictureMimeType.ofImage());
                    selector.imageEngine(GlideEngine.createGlideEngine());
                    selector.isCamera(true);
                    // Opens the external preview over all pictures, starting at the tapped one.
                    selector.openExternalPreview(position, selectList);
                }
            });
            binding.recDetailsImg.setAdapter(imgAdapter);
        }
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        
        }
        
    }
    
    
    
}
