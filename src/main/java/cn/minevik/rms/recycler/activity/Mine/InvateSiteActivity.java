/*
 * Drives a form for applying to register a recycling site. The user enters name, principal and
 * phone, picks a location on a map screen, chooses cargo and packaging types in popups, optionally
 * sets opening hours, uploads up to three photos and accepts an agreement before submitting. On
 * start, initView requests the price tree to fill the cargo type list and builds the photo grid.
 * Each photo is uploaded as soon as it is picked, and each successful upload adds the returned
 * server string to mPaths, beside the LocalMedia list the grid shows. Location, hours and type
 * choices are held in fields and only become a payload when submit passes every check.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.TabBean;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.TimeUtils;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.payload.recyclingsite.RecyclingSiteApplyPayload;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.adapter.ImageSelectGridAdapter;
import cn.minevik.rms.recycler.activity.WebActivity;
import cn.minevik.rms.recycler.databinding.ActivityInvateSiteBinding;
import cn.minevik.rms.recycler.dialog.AddTypePopUpView;
import cn.minevik.rms.recycler.dialog.WheelTimePopUpView;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.utils.GlideEngine;
import cn.minevik.rms.recycler.utils.RetrofitUtil;
import cn.minevik.rms.vo.base.StandardPriceVo;
import cn.minevik.rms.vo.base.StandardPricesVo;

import com.blankj.utilcode.util.ToastUtils;
import com.donkingliang.labels.LabelsView;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.MultipartBody;

/**
 * 邀请网点
 */
public class InvateSiteActivity extends BaseActivity<ActivityInvateSiteBinding> implements View.OnClickListener {
    /**
     * Full list of cargo types offered for picking; each confirm in the first picker replaces it
     * with the picker's copy of the whole list, whose click flags reopen the picker on the last
     * choice.
     */
    private List<TabBean> mType1List = new ArrayList<>();
    /**
     * Cargo types the user picked. The second picker uses this list as its source and overwrites
     * it with its copy of the same types, flagged with the packaging choices, so it feeds both
     * the submitted cargo ids and the packaging picker.
     */
    private List<TabBean> mType1SelectList = new ArrayList<>();
    /**
     * Packaging types picked in the second popup. Their ids become packageIds, and null is sent
     * when this list is empty.
     */
    private List<TabBean> mType2SelectList = new ArrayList<>();
    /**
     * Wheel parts of the chosen start and end times, kept so a reopened picker starts on the last
     * choice. mLeftTime and mRightTime hold the joined start and end labels, and an empty string
     * means not chosen.
     */
    private String mStartLeftTime = "", mStartRightTime = "", mEndLeftTime = "", mEndRightTime = "", mLeftTime = "", mRightTime = "";
    /**
     * Server strings returned by each successful photo upload, in upload order. They are sent as
     * the site image list and must not be empty for submit.
     */
    private List<String> mPaths = new ArrayList<>();
    /**
     * Coordinates from the map screen. They stay 0.0 until a result arrives and are sent as text.
     */
    private double mLat = 0.0;
    private double mLng = 0.0;
    /**
     * Area code and address from the map screen. An empty mCode blocks submit, so typing the
     * address by hand is not enough.
     */
    private String mCode = "", mAddress = "";
    /**
     * Created on the first initAdapter call; later calls only refresh it.
     */
    private ImageSelectGridAdapter imageSelectGridAdapter;
    /**
     * Photos whose upload succeeded, in the same order as mPaths. The grid shows them and the
     * preview pages through them.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Handed to the gallery as its prior selection. It is reset to an empty list before each open,
     * so the gallery starts with nothing selected.
     */
    private List<LocalMedia> selectList2 = new ArrayList<>();

    /**
     * Single click handler for every view registered in initListener, dispatched on the view id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add_cargo_type1:
                // mType1List is only filled once getTree's request returns. Until then the popup
                // is refused with an error toast.
                if (mType1List != null && mType1List.size() > 0) {
                    AddTypePopUpView addTypePopUpView = new AddTypePopUpView(mContext, mType1List, "添加收货类型");
                    addTypePopUpView.setmCallBack(new AddTypePopUpView.CallBack() {
                        @Override
                        public void onConfirm(List<TabBean> noList, List<TabBean> list) {
                            // Old chips are cleared before the row is rebuilt. An empty pick hides
                            // the row and empties the selection, which then blocks both the
                            // packaging popup and submit.
                            binding.labelTabType1.clearAllSelect();
                            mType1List.clear();
                            mType1List.addAll(noList);
                            if (list != null && list.size() > 0) {
                                binding.labelTabType1.setVisibility(View.VISIBLE);
                                mType1SelectList.clear();
                                mType1SelectList.addAll(list);
                                toLable(binding.labelTabType1, mType1SelectList);
                            } else {
                                mType1SelectList.clear();
                                binding.labelTabType1.setVisibility(View.GONE);
                            }
                        }
                    });
                    new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(addTypePopUpView).show();
                } else {
                    XToastUtil.errorWithLog(mContext, "未获取到收货类型");
                }
                break;
            case R.id.tv_add_cargo_type2:
                // Packaging can only be chosen among cargo types already picked, because this
                // popup's source is that selection.
                if (mType1SelectList != null && mType1SelectList.size() > 0) {
                    AddTypePopUpView addTypePopUpView = new AddTypePopUpView(mContext, mType1SelectList, "添加打包类型");
                    addTypePopUpView.setmCallBack(new AddTypePopUpView.CallBack() {
                        @Override
                        public void onConfirm(List<TabBean> noList, List<TabBean> list) {
                            // Confirming here puts the same cargo types, flagged with the
                            // packaging choices, back into mType1SelectList.
                            binding.labelTabType2.clearAllSelect();
                            mType1SelectList.clear();
                            mType1SelectList.addAll(noList);
                            if (list != null && list.size() > 0) {
                                binding.labelTabType2.setVisibility(View.VISIBLE);
                                mType2SelectList.clear();
                                mType2SelectList.addAll(list);
                                toLable(binding.labelTabType2, mType2SelectList);
                            } else {
                                mType2SelectList.clear();
                                binding.labelTabType2.setVisibility(View.GONE);
                            }
                        }
                    });
                    new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(addTypePopUpView).show();
                } else {
                    XToastUtil.errorWithLog(mContext, "未选择收货类型");
                }

                break;
            case R.id.iv_location:
                // Both location permissions must be granted; only then is the map search screen
                // opened, with request code 17.
                String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                PermissionX.init(this)
                        .permissions(permissions)
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {

                                if (allGranted) {
                                    Intent intent = new Intent(InvateSiteActivity.this, MapSearchActivity.class);
                                    startActivityForResult(intent, 17);
                                } else {
                                    XToastUtil.errorWithLog(mContext, "需要定位权限");
                                }
                            }
                        });
                break;
            case R.id.lin_start_time:
                // The previous hour and minute parts go back through StringUtil.getInt so the
                // wheel reopens on them. On the first open they are still the empty initial
                // strings.
                WheelTimePopUpView rentStartTime = new WheelTimePopUpView(mContext, "选择开始营业时间", StringUtil.getInt(mStartLeftTime), StringUtil.getInt(mStartRightTime));
                rentStartTime.setCallBack(new WheelTimePopUpView.CallBack() {
                    @Override
                    public void onCallBack(String leftTime, String rightTime) {
                        // The label joins the two wheel parts with a colon: parts "08" and "30"
                        // give "08:30". This joined value is also what submit later checks,
                        // compares and sends.
                        mLeftTime = leftTime + ":" + rightTime;
                        binding.tvStartTime.setText(mLeftTime);
                        mStartLeftTime = leftTime;
                        mStartRightTime = rightTime;
                    }
                });
                new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(rentStartTime).show();
                break;
            case R.id.lin_end_time:
                // Mirrors the start picker but fills the end-time fields and the end label.
                WheelTimePopUpView rentd = new WheelTimePopUpView(mContext, "选择结束营业时间", StringUtil.getInt(mEndLeftTime), StringUtil.getInt(mEndRightTime));
                rentd.setCallBack(new WheelTimePopUpView.CallBack() {
                    @Override
                    public void onCallBack(String leftTime, String rightTime) {
                        mRightTime = leftTime + ":" + rightTime;
                        binding.tvEndTime.setText(mRightTime);
                        mEndLeftTime = leftTime;
                        mEndRightTime = rightTime;
                    }
                });
                new XPopup.Builder(mContext).moveUpToKeyboard(true).asCustom(rentd).show();
                break;
            case R.id.tv_submit_examine:
                // Fields are read first. The checks then run in a fixed order, and the first
                // failure shows its dialog and returns, so each tap shows at most one message.
                String etAssociatedAreaName = binding.etAssociatedAreaName.getText().toString(); // 站点名
                String etAssociatedAreaContactPerson = binding.etAssociatedAreaContactPerson.getText().toString(); // 负责人
                String etAssociatedAreaContactNumber = binding.etAssociatedAreaContactNumber.getText().toString(); // 联系方式
                String etAssociatedAreaAddress = binding.etAssociatedAreaAddress.getText().toString(); // 省市区

                RecyclingSiteApplyPayload payload = new RecyclingSiteApplyPayload();

                if (StringUtil.isNullOrEmpty(etAssociatedAreaContactPerson)) {
                    toErrorDialog("请输入负责人姓名");
                    return;
                }

                if (StringUtil.isNullOrEmpty(etAssociatedAreaContactNumber)) {
                    toErrorDialog("请输入联系方式");
                    return;
                }

                // The phone must pass StringUtil.isMobileNumber as well as being non-empty.
                if (!StringUtil.isMobileNumber(etAssociatedAreaContactNumber)) {
                    toErrorDialog("请输入正确的联系方式");
                    return;
                }

                if (StringUtil.isNullOrEmpty(etAssociatedAreaName)) {
                    toErrorDialog("请输入站点名称");
                    return;
                }

                if (StringUtil.isNullOrEmpty(etAssociatedAreaAddress)) {
                    toErrorDialog("请输入站点详细地址");
                    return;
                }

                // mCode is only set by a map-screen result, so this check fails when the address
                // field was filled by typing.
                if (StringUtil.isNullOrEmpty(mCode)) {
                    toErrorDialog("请选择站点详细地址");
                    return;
                }

                // At least one cargo type is required; packaging types are not.
                if (mType1SelectList == null || mType1SelectList.size() == 0) {
                    toErrorDialog("收货类型不能为空");
                    return;
                }

                // Hours are optional as a pair. If neither is chosen, no work time is sent. If one
                // is chosen, both are needed and TimeUtils.timeSort must accept the order. Start
                // "08:30" and end "18:00" give a work time of "08:30-18:00".
                if (!StringUtil.isNullOrEmpty(mLeftTime) || !StringUtil.isNullOrEmpty(mRightTime)) {
                    if (StringUtil.isNullOrEmpty(mLeftTime)) {
                        toErrorDialog("请选择开始营业时间");
                        return;
                    }
                    if (StringUtil.isNullOrEmpty(mRightTime)) {
                        toErrorDialog("请选择结束营业时间");
                        return;
                    }
                    if (!TimeUtils.timeSort(mLeftTime, mRightTime)) {
                        toErrorDialog("结束营业时间应大于开始营业时间");
                        return;
                    }
                    payload.setWorkTime(mLeftTime + "-" + mRightTime);
                }

                // At least one uploaded photo is required. Only uploads that succeeded count,
                // since only they add to mPaths.
                if (mPaths == null || mPaths.size() == 0) {
                    toErrorDialog("站点图片信息不能为空");
                    return;
                }

                if (!StringUtil.isMobileNumber(etAssociatedAreaContactNumber)) {
                    toErrorDialog(getString(R.string.phone_error));
                    return;
                }

                // The agreement box must be ticked. Tapping the text beside it also toggles the
                // box.
                if (!binding.cbAgree.isChecked()) {
                    toErrorDialog("请选择并同意协议!");
                    return;
                }
                List<String> backUid = new ArrayList<>();

                // Each picked cargo type contributes its id in list order. packageIds stays null,
                // not an empty list, when no packaging type was picked.
                List<Long> cargoId = mType1SelectList.stream().map(e -> e.getId()).collect(Collectors.toList());
                List<Long> packageIds = null;
                if (mType2SelectList != null && mType2SelectList.size() > 0) {
                    packageIds = mType2SelectList.stream().map(e -> e.getId()).collect(Collectors.toList());
                }
                // Lat and lng go as String.valueOf text, so 0.0 becomes "0.0". applyType is the
                // fixed value recycler-apply.
                payload.setAdcode(mCode);
                payload.setAddress(mAddress);
                payload.setApplyType("recycler-apply");
                payload.setCargoIds(cargoId);
                payload.setContact(etAssociatedAreaContactNumber);
                payload.setLat(String.valueOf(mLat));
                payload.setLng(String.valueOf(mLng));
                payload.setName(etAssociatedAreaName);
                payload.setPackageIds(packageIds);
                payload.setPrincipal(etAssociatedAreaContactPerson);
                payload.setSiteImageNo(mPaths);
                // Submit is disabled while the request runs and re-enabled in the complete
                // callback, so a second tap cannot send again meanwhile. On success a toast is
                // shown and the screen finishes.
                binding.tvSubmitExamine.setEnabled(false);
                RxRetrofitSupportsKt.exec(API.userService.toApplySite(payload), this, new SuccessCallback<String>() {
                    @Override
                    public void accept(String s) {
                        ToastUtils.showShort("提交申请成功成功!");
                        finish();
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean mustLogin, Throwable throwable) {
                        // The failure dialog appends the throwable's localized message to the
                        // fixed prefix.
                        toErrorDialog("提交申请失败:" + throwable.getLocalizedMessage());
                    }
                }, new CompleteCallback() {
                    @Override
                    public void call() {
                        binding.tvSubmitExamine.setEnabled(true);
                    }
                });
                break;
            case R.id.tv_agree:
                // Toggles the checkbox, the same as tapping the box itself.
                binding.cbAgree.setChecked(!binding.cbAgree.isChecked());
                break;
            case R.id.tv_agreement:
                // Opens the agreement page in WebActivity, passing the title and url as extras
                // under those two keys.
                Intent intentw = new Intent(this, WebActivity.class);
                Bundle bundlew = new Bundle();
                bundlew.putString("title", "星禾回收平台服务协议");
                bundlew.putString("url", "https://protocol.platform.example/recycler-base.html");
                intentw.putExtras(bundlew);
                startActivity(intentw);
                break;
        }
    }

    /**
     * Requests the price tree for BaseConstants.AD_CODE and flattens it. Each top-level price's
     * sub-cargos are gathered, and each becomes an unselected TabBean carrying the cargo name and
     * id. For example, two top-level prices with 3 and 0 sub-cargos give 3 tags. If no top-level
     * entry has sub-cargos, mType1List is left as it was. Failures go to ErrorLoginUtils.toLogin
     * with the dialog code and a failure prefix.
     */
    private void getTree() {
        RxRetrofitSupportsKt.exec(API.userService.getPriceTree(BaseConstants.AD_CODE, true), this, new SuccessCallback<StandardPricesVo>() {
            @Override
            public void accept(StandardPricesVo standardPriceVos) {
                if (standardPriceVos != null && standardPriceVos.getStandardPrices().size() > 0) {
                    List<StandardPriceVo> list = new ArrayList<>();
                    for (int i = 0; i < standardPriceVos.getStandardPrices().size(); i++) {
                        if (standardPriceVos.getStandardPrices().get(i).getSubCargos() != null && standardPriceVos.getStandardPrices().get(i).getSubCargos().size() > 0) {
                            list.addAll(standardPriceVos.getStandardPrices().get(i).getSubCargos());
                        }
                    }
                    if (list.size() > 0) {
                        // mType1List is replaced by a new list object rather than filled in place.
                        mType1List = list.stream().map(e -> {
                            TabBean mTabBean = new TabBean();
                            mTabBean.setName(e.getCargo().getName());
                            mTabBean.setId(e.getCargo().getId());
                            mTabBean.setClick(false);
                            return mTabBean;
                        }).collect(Collectors.toList());
                    }

                }

            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean mustLogin, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取数据失败:");
            }
        });
    }


    /**
     * The first call sets a horizontal layout and a grid adapter capped at three images. Any later
     * call just pushes selectList into the existing adapter and redraws it.
     */
    private void initAdapter() {
        if (imageSelectGridAdapter == null) {
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            binding.recUploadContract.setLayoutManager(linearLayoutManager2);
            imageSelectGridAdapter = new ImageSelectGridAdapter(this, new ImageSelectGridAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick() {
                    // The gallery opens for one image in single selection mode, with camera,
                    // compression and preview on and GIFs off. The result comes back under request
                    // code 188.
                    selectList2 = new ArrayList<>();
                    // 进入相册
                    PictureSelectionModel pictureSelectorBuilder = PictureSelector.create(InvateSiteActivity.this).openGallery(PictureMimeType.ofImage());
                    pictureSelectorBuilder.imageEngine(GlideEngine.createGlideEngine());
                    pictureSelectorBuilder.selectionMode(1);
                    pictureSelectorBuilder.maxSelectNum(1);
                    pictureSelectorBuilder.imageSpanCount(2);
                    pictureSelectorBuilder.isCamera(true);
                    pictureSelectorBuilder.isCompress(true);
                    pictureSelectorBuilder.isGif(false);
                    pictureSelectorBuilder.isPreviewImage(true);
                    pictureSelectorBuilder.isCamera(true);
                    pictureSelectorBuilder.selectionData(selectList2);
                    pictureSelectorBuilder.forResult(188);
                }
            });
            imageSelectGridAdapter.setSelectMax(3);
            imageSelectGridAdapter.setOnItemClickListener(new ImageSelectGridAdapter.OnItemClickListener() {
                @Override
                public void onDel(int position) {
                    // Deleting removes the uploaded string at the same index from mPaths, relying
                    // on mPaths and the grid sharing one order.
                    mPaths.remove(position);
                }

                @Override
                public void onItemClick(int position, View v) {
                    PictureSelectionModel pictureSelectorBuilder = PictureSelector.create(InvateSiteActivity.this).openGallery(PictureMimeType.ofImage());
                    pictureSelectorBuilder.imageEngine(GlideEngine.createGlideEngine());
                    pictureSelectorBuilder.isCamera(true);
                    // Previews selectList starting at the tapped position.
                    pictureSelectorBuilder.openExternalPreview(position, selectList);
                }
            });
            binding.recUploadContract.setAdapter(imageSelectGridAdapter);
        } else {
            imageSelectGridAdapter.update(selectList);
            imageSelectGridAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 结果回调
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                    // Only the first picked item is used, which matches maxSelectNum(1).
                    toUpdate(localMedia.get(0));
                    break;
            }
        } else if (resultCode == 17) {
            // Missing keys fall back to empty strings and 0.0. A result without adCode therefore
            // still leaves mCode empty and submit blocked.
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                mAddress = bundle.getString("address", "");
                mLat = bundle.getDouble("lat", 0.0);
                mLng = bundle.getDouble("lng", 0.0);
                mCode = bundle.getString("adCode", "");
                binding.etAssociatedAreaAddress.setText(mAddress);
            }
        }
    }

    /**
     * Shows the tags as read-only, giving each one a background that cycles through four images by
     * position.
     */
    private void toLable(LabelsView labelsView, List<TabBean> tabBeanList) {
        labelsView.setClickable(false);
        labelsView.setLabels(tabBeanList, new LabelsView.LabelTextProvider<TabBean>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, TabBean data) {
                // Exactly one of the four checks matches, because (position - k) % 4 == 0 means
                // position ≡ k mod 4. Position 0 matches the fourth check, since (0-4)%4 is 0, and
                // gets tab1_icon. Positions 1, 2 and 3 get tab2, tab3 and tab4. Position 6 gets
                // tab3 because (6-2)%4 is 0. Java's % keeps the sign, so (0-1)%4 is -1 and does
                // not match.
                if ((position == 1) || ((position - 1) % 4 == 0)) {
                    label.setBackgroundResource(R.mipmap.tab2_icon);
                }
                if ((position == 2) || ((position - 2) % 4 == 0)) {
                    label.setBackgroundResource(R.mipmap.tab3_icon);
                }
                if ((position == 3) || ((position - 3) % 4 == 0)) {
                    label.setBackgroundResource(R.mipmap.tab4_icon);
                }
                if ((position == 4) || ((position - 4) % 4 == 0)) {
                    label.setBackgroundResource(R.mipmap.tab1_icon);
                }
                return data.getName();
            }
        });
    }


    /**
     * Uploads one picked image and records it only if the upload succeeds.
     */
    private void toUpdate(LocalMedia localMedia) {
        // 选择要上传的文件路径
        String path = "";
        // A cropped but uncompressed image sends the crop. Any compressed image sends the
        // compressed file. Otherwise the original path is sent.
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            path = localMedia.getCutPath();
        } else if (localMedia.isCompressed() || localMedia.isCut() && localMedia.isCompressed()) {
            path = localMedia.getCompressPath();
        } else {
            path = localMedia.getPath();
        }
        // The file is sent as a single multipart part under the field name "file".
        MultipartBody.Part multipartBodyParts = RetrofitUtil.filesToMultipartBodyParts(new File(path), "file");
        RxRetrofitSupportsKt.exec(API.fileService.uploadFile(multipartBodyParts), this, new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                // selectList and mPaths grow together here, so index i of one matches index i of
                // the other. A failed upload adds nothing and shows an error dialog instead.
                selectList.add(localMedia);
                mPaths.add(s);
                imageSelectGridAdapter.update(selectList);
                imageSelectGridAdapter.notifyDataSetChanged();

            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean mustLogin, Throwable throwable) {
                toErrorDialog("上传图片失败:" + throwable.getLocalizedMessage());

            }
        });
    }


    /**
     * Defers entirely to the base activity's binding.
     */
    @Override
    public ActivityInvateSiteBinding bindingView() {
        return super.bindingView();
    }

    /**
     * Routes the clicks of these views to onClick, where each is dispatched by id.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.tvAddCargoType1.setOnClickListener(this);
        binding.tvAddCargoType2.setOnClickListener(this);
        binding.linStartTime.setOnClickListener(this);
        binding.linEndTime.setOnClickListener(this);
        binding.nbwvNavigation.setOnClickListener(this);
        binding.tvSubmitExamine.setOnClickListener(this);
        binding.ivLocation.setOnClickListener(this);
        binding.tvAgree.setOnClickListener(this);
        binding.tvAgreement.setOnClickListener(this);
    }

    /**
     * Sets up the status bar and the back button, starts the cargo type request, then builds the
     * photo grid. The request is asynchronous, so the type popup can be tapped before the list has
     * arrived.
     */
    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbwvNavigation);
        StatusBarUtils.setLightMode(this);
        setTitleBack(binding.nbwvNavigation.getLinLeft());
        getTree();
        initAdapter();
    }
}
