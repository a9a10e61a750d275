/*
 * Collects a region application form and submits it as one payload. The user types name, contact
 * and address fields, picks a location on a map screen, chooses start and end dates in wheel
 * pop-ups, and adds contract images. Each image is uploaded as soon as it is picked, and the
 * server's returned string is kept in mPaths. The map screen reports back through onActivityResult
 * with result code 17, which fills the coordinates, adcode and address. Submission checks the
 * fields in a fixed order, toasts the first one that fails, and keeps the submit button disabled
 * while the request runs.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.payload.recycler.RegionApplyPayload;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Login.UnDerReviewActivity;
import cn.minevik.rms.recycler.activity.Mine.adapter.ImageSelectGridAdapter;
import cn.minevik.rms.recycler.activity.WebActivity;
import cn.minevik.rms.recycler.databinding.ActivityPrivateDomainApplyBinding;
import cn.minevik.rms.recycler.dialog.DateWheelPopUpView;
import cn.minevik.rms.recycler.utils.GlideEngine;
import cn.minevik.rms.recycler.utils.RetrofitUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import f.m.a.c.e.Action;
import f.m.a.c.e.ErrorHandler;
import f.m.a.c.e.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 关联区域域申请 私域申请
 */
public class PrivateDomainApplyActivity extends BaseActivity<ActivityPrivateDomainApplyBinding> implements View.OnClickListener {
    /**
     * Both dates stay empty until the matching pop-up calls back, and the submit check treats an
     * empty value as not chosen.
     */
    private String mStartTime = "";
    private String mEndTime = "";
    /**
     * Server-returned strings for uploaded images, in upload order; this list, not selectList, is
     * sent as the contract pictures and must be non-empty to submit.
     */
    private List<String> mPaths = new ArrayList<>();
    private ImageSelectGridAdapter imageSelectGridAdapter;
    /**
     * Images shown in the grid and used for preview; an entry is added only after its upload
     * succeeds, together with its path in mPaths.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Replaced with a new empty list before each gallery opening, so the picker starts with
     * nothing preselected.
     */
    private List<LocalMedia> selectList2 = new ArrayList<>();
    /**
     * Filled from the map result and left at 0 until a location is picked; they are narrowed to
     * float when the payload is built.
     */
    private double mLat = 0;
    private double mLng = 0;
    /**
     * Adcode from the map result; while it is empty, submission is refused even if the address
     * text was typed by hand.
     */
    private String mCode = "";
    private String mAddress = "";

    /**
     * Creates the horizontal image grid and its listeners on the first call; any later call only
     * pushes selectList into the existing adapter and redraws it.
     */
    private void initAdapter() {
        if (null == imageSelectGridAdapter) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            binding.recUploadContract.setLayoutManager(linearLayoutManager);
            imageSelectGridAdapter = new ImageSelectGridAdapter(this, new ImageSelectGridAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick() {
                    selectList2 = new ArrayList<>();
                    /* 进入到PictureSelector */
                    PictureSelectionModel pictureSelectionModel = PictureSelector.create(PrivateDomainApplyActivity.this).openGallery(PictureMimeType.ofImage());
                    pictureSelectionModel.imageEngine(GlideEngine.createGlideEngine());
                    // Single selection with a maximum of 1, so each tap on the add button yields
                    // one image; the grid's own limit is set to 3 below.
                    pictureSelectionModel.selectionMode(1);
                    pictureSelectionModel.maxSelectNum(1);
                    pictureSelectionModel.imageSpanCount(2);
                    pictureSelectionModel.isCamera(true);
                    pictureSelectionModel.isCompress(true);
                    pictureSelectionModel.isGif(false);
                    pictureSelectionModel.isPreviewImage(true);
                    pictureSelectionModel.isCamera(true);
                    pictureSelectionModel.selectionData(selectList2);
                    // 188 is the request code that onActivityResult matches to handle the chosen
                    // image.
                    pictureSelectionModel.forResult(188);
                }

            });
            imageSelectGridAdapter.setSelectMax(3);

            imageSelectGridAdapter.setOnItemClickListener(new ImageSelectGridAdapter.OnItemClickListener() {
                @Override
                public void onDel(int position) {
                    // Drops the uploaded path at the same index as the deleted grid item, so what
                    // is submitted matches what was removed.
                    mPaths.remove(position);
                }

                @Override
                public void onItemClick(int position, View v) {
                    /* 预览 */
                    PictureSelectionModel pictureSelectionModel = PictureSelector.create(PrivateDomainApplyActivity.this).openGallery(PictureMimeType.ofImage());
                    pictureSelectionModel.imageEngine(GlideEngine.createGlideEngine());
                    pictureSelectionModel.isCamera(true);
                    // Opens a full-screen preview of selectList starting at the tapped index.
                    pictureSelectionModel.openExternalPreview(position, selectList);
                }
            });

            binding.recUploadContract.setAdapter(imageSelectGridAdapter);
        } else {
            // On repeat calls the adapter already exists, so only its data is replaced and
            // refreshed.
            imageSelectGridAdapter.update(selectList);
            imageSelectGridAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Picks which file to upload: the cut path when cropped but not compressed, the compress path
     * whenever compressed, otherwise the original path. Because the picker sets isCompress(true),
     * a normal pick usually takes the compressed branch. The file is sent as a multipart part
     * named "file".
     */
    private void toUpdate(LocalMedia localMedia) {
        String cutImagePath = "";
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            cutImagePath = localMedia.getCutPath();
        } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
            cutImagePath = localMedia.getCompressPath();
        } else {
            cutImagePath = localMedia.getPath();
        }
        MultipartBody.Part part = RetrofitUtil.filesToMultipartBodyParts(new File(cutImagePath), "file");
        RxRetrofitSupportsKt.exec(API.fileService.uploadFile(part)
                , this
                , new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // The media and its returned path are added together only here, so a
                        // failed upload leaves both lists unchanged and the grid shows only
                        // uploaded images.
                        selectList.add(localMedia);
                        mPaths.add(s);
                        imageSelectGridAdapter.update(selectList);
                        imageSelectGridAdapter.notifyDataSetChanged();
                    }
                }
                , new ErrorHandler<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean bool, Throwable throwable) {
                        // On failure the error is shown in a dialog and nothing is added to either
                        // list.
                        toErrorDialog("上传图片失败:" + throwable.getLocalizedMessage());
                    }
                }
        );
    }

    @Override
    public void initListener() {
        super.initListener();
        // Every clickable control on the form is routed to the single onClick below.
        binding.ibSubmitExamine.setOnClickListener(this);
        binding.ivLocation.setOnClickListener(this);
        binding.linApplyStartTime.setOnClickListener(this);
        binding.linApplyEndTime.setOnClickListener(this);
        binding.tvAgree.setOnClickListener(this);
        binding.tvAgreement.setOnClickListener(this);

    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        setTitleBack(binding.nbwvNavigation.getLinLeft());
        // The first call builds the image grid; later calls from elsewhere only refresh it.
        initAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery answers with RESULT_OK and request code 188. The map screen is matched on
        // its custom result code 17, not on a request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //相册
                case 188:
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    // Only the first entry is used, because the picker allows one selection at a
                    // time.
                    toUpdate(result.get(0));
                    break;

            }

        } else if (resultCode == 17) {
            // Reads the keys address, lat, lng and adCode; a missing key falls back to an empty
            // string or 0, and an empty adCode will still block submission.
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                mAddress = bundle.getString("address", "");
                mLat = bundle.getDouble("lat", 0);
                mLng = bundle.getDouble("lng", 0);
                mCode = bundle.getString("adCode", "");
                binding.etAssociatedAreaAddress.setText(mAddress);
            }

        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id. Views without a case fall through to default and do nothing.
        switch (view.getId()) {
            case R.id.ib_submit_examine:
                String applyTitle = binding.etAssociatedAreaName.getText().toString();
                String applyClient = binding.etAssociatedAreaContactPerson.getText().toString();
                String applyPhone = binding.etAssociatedAreaContactNumber.getText().toString();
                String applyAddress = binding.etAssociatedAreaAddress.getText().toString();
                // Checks run in this order, and only the first failing one is shown. For example,
                // with both contact name and phone empty, only the name message appears. The phone
                // format and the agreement box are checked only after every field is filled and at
                // least one image is uploaded.
                if (StringUtil.isNullOrEmpty(applyClient)) {
                    ToastUtils.showShort("请输入联系人姓名");
                } else if (StringUtil.isNullOrEmpty(applyPhone)) {
                    ToastUtils.showShort("请输入联系人电话");
                } else if (StringUtil.isNullOrEmpty(applyTitle)) {
                    ToastUtils.showShort("请输入关联区域名称");
                } else if (StringUtil.isNullOrEmpty(applyAddress)) {
                    ToastUtils.showShort("请输入区域详细地址");
                } else if (StringUtil.isNullOrEmpty(mCode)) {
                    ToastUtils.showShort("请地图选择详细地址");
                } else if (StringUtil.isNullOrEmpty(mStartTime)) {
                    ToastUtils.showShort("请选择起始日期");
                } else if (StringUtil.isNullOrEmpty(mEndTime)) {
                    ToastUtils.showShort("请选择截止日期");
                } else if (mPaths == null || mPaths.size() == 0) {
                    ToastUtils.showShort("请选择图片");
                } else if (!StringUtil.isMobileNumber(applyPhone)) {
                    ToastUtils.showShort(getString(R.string.phone_error));
                } else if (!binding.cbAgree.isChecked()) {
                    ToastUtils.showShort("请选择并同意协议!");
                } else {
                    RegionApplyPayload regionApplyPayload = new RegionApplyPayload();
                    // Date strings from the pop-ups are converted through
                    // StringUtil.strToLocalData before they are sent.
                    regionApplyPayload.setBeginDate(StringUtil.strToLocalData(mStartTime));
                    regionApplyPayload.setEndDate(StringUtil.strToLocalData(mEndTime));
                    regionApplyPayload.setContractPictures(mPaths);
                    regionApplyPayload.setRegionClient(applyClient);
                    regionApplyPayload.setRegionPhone(applyPhone);
                    regionApplyPayload.setRegionLat((float) mLat);
                    regionApplyPayload.setRegionLng((float) mLng);
                    regionApplyPayload.setRegionName(applyTitle);
                    regionApplyPayload.setRegionAdcode(mCode);
                    regionApplyPayload.setRegionAddress(applyAddress);
                    // The button is disabled before the request so it cannot be tapped again while
                    // the request is pending; the Action passed last to exec enables it again.
                    binding.ibSubmitExamine.setEnabled(false);
                    RxRetrofitSupportsKt.exec(API.userService.toApplyPrice(regionApplyPayload)
                            , this
                            , new Consumer<String>() {
                                @Override
                                public void accept(@NonNull String string) {
                                    // On success the under-review screen is opened and this form
                                    // is closed, so returning does not show the filled form.
                                    ToastUtils.showShort("提交申请成功成功!");
                                    ActivityUtils.startActivity(UnDerReviewActivity.class);
                                    finish();
                                }
                            }
                            , new ErrorHandler<Boolean, Throwable>() {
                                @Override
                                public void apply(Boolean bool, Throwable throwable) {
                                    toErrorDialog("提交申请失败:" + throwable.getLocalizedMessage());
                                }
                            }
                            , new Action() {
                                @Override
                                public void call() {
                                    binding.ibSubmitExamine.setEnabled(true);
                                }
                            }
                    );
                }
                break;
            case R.id.iv_location:
                // Fine and coarse location are requested together, and the map screen opens only
                // when both are granted; otherwise an error toast is shown.
                String[] permissions = new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                };

                PermissionX.init(this)
                        .permissions(permissions)
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    Intent intentMap = new Intent(PrivateDomainApplyActivity.this, MapSearchActivity.class);
                                    // The map screen is started with code 17, and its result is
                                    // handled in the resultCode == 17 branch of onActivityResult.
                                    startActivityForResult(intentMap, 17);
                                } else {
                                    XToastUtil.errorWithLog(mContext, "需要定位权限");
                                }
                            }
                        });
                break;
            case R.id.lin_apply_end_time:
                // The chosen end date is kept as the string the pop-up returns and is shown on the
                // label unchanged.
                DateWheelPopUpView view1 = new DateWheelPopUpView(mContext, getString(R.string.data_end_title));
                view1.setCallBack(new DateWheelPopUpView.CallBack() {
                    @Override
                    public void onCallBack(String date) {
                        mEndTime = date;
                        binding.tvApplyEndTime.setText(date);
                    }
                });
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(Boolean.TRUE)
                        .asCustom(view1)
                        .show();
                break;
            case R.id.lin_apply_start_time:
                // Same flow as the end date, but it writes mStartTime and the start label.
                DateWheelPopUpView view2 = new DateWheelPopUpView(mContext, getString(R.string.data_start_title));
                view2.setCallBack(new DateWheelPopUpView.CallBack() {
                    @Override
                    public void onCallBack(String date) {
                        mStartTime = date;
                        binding.tvApplyStartTime.setText(date);
                    }
                });
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(Boolean.TRUE)
                        .asCustom(view2)
                        .show();
                break;
            case R.id.tv_agree:
                // Tapping the agreement text toggles the checkbox, so the text acts as part of the
                // box.
                binding.cbAgree.setChecked(!binding.cbAgree.isChecked());
                break;
            case R.id.tv_agreement:
                // Opens the in-app web screen, passing a title and a page address as the extras it
                // reads.
                Intent intent = new Intent(PrivateDomainApplyActivity.this, WebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "示例网约回收平台服务协议");
                bundle.putString("url", "https://protocol.service.example/recycler-base.html");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public ActivityPrivateDomainApplyBinding bindingView() {
        return super.bindingView();
    }
}
