/*
 * Collects an applicant's registration details (name, phone, ID number, two addresses picked from
 * a three-level region wheel, four photos, a work-experience choice, an optional invite code and
 * agreement consent) and posts them to the user service as one string map. The phone and SMS code
 * arrive as intent extras in initView, and initListener wires every view. Each photo slot follows
 * toPic, then onActivityResult, then toImageShow, then toUpdate: the file is uploaded and the
 * string the server returns is kept in that slot's mImgPath field. Both address pickers share the
 * opt1..opt3 positions, and the submit branch of onClick checks the fields in a fixed order before
 * sending.
 */
package cn.minevik.rms.recycler.activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.view.edittext.ClearEditText;
import cn.minevik.android.zxing.dto.ScanResult;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.ScannerActivity;
import cn.minevik.rms.recycler.activity.WebActivity;
import cn.minevik.rms.recycler.databinding.ActivityRegistrationDetailsBinding;
import cn.minevik.rms.recycler.utils.GlideEngine;
import cn.minevik.rms.recycler.utils.RetrofitUtil;
import cn.minevik.rms.recycler.view.address.AddressPickerHepler;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.view.WheelView;
import com.luck.picture.lib.entity.LocalMedia;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * description：注册详情
 */

public class RegistrationDetailsActivity extends BaseActivity<ActivityRegistrationDetailsBinding>
        implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * The picker built most recently by chooseAddress. The custom layout's buttons read this field
     * when clicked, so they always act on the picker built last.
     */
    private OptionsPickerView mPicker;
    /**
     * Created on the first chooseAddress call and reused after that. It supplies the three option
     * lists shown in the wheel and the region beans whose ids become region codes.
     */
    private AddressPickerHepler pickerViewHelper;

    //第一个选项的位置
    private int opt1 = 0;
    //第二个选项的位置
    private int opt2 = 0;
    //第三个选项的位置
    private int opt3 = 0;

    /**
     * Last picker selection for each photo slot. Null or empty means the slot has no picture, so a
     * tap opens the gallery; otherwise a tap only previews. The slot's delete icon sets it back to
     * null.
     */
    private List<LocalMedia> selectionData1;
    private List<LocalMedia> selectionData2;
    private List<LocalMedia> selectionData3;
    private List<LocalMedia> selectionData4;


    /**
     * Strings returned by a successful upload for slots 1 to 4. Each stays empty until its upload
     * succeeds and is emptied again on delete. Submit requires all four and sends them as
     * idcardPortrait, idcardEmblem, idcardHandheld and bustPhoto, in that slot order.
     */
    private String mImgPath1 = "";
    private String mImgPath2 = "";
    private String mImgPath3 = "";
    private String mImgPath4 = "";

    /**
     * Request codes given to the picker and matched in onActivityResult and toUpdate to route a
     * result to its slot. They must differ from each other and from 1000, which the scanner uses.
     */
    private final int PICCODE1 = 0x101;
    private final int PICCODE2 = 0x102;
    private final int PICCODE3 = 0x103;
    private final int PICCODE4 = 0x104;


    /**
     * mPhone and mCode come from the intent extras, and mCode is only sent back as smsCode. The
     * pairs ending in 1 are filled by the picker opened with code 1 and the pairs ending in 2 by
     * the other picker. mExperience is set by toRbDef.
     */
    private String mPhone = "";
    private String mCode = "";
    private String mAddressCode1 = "";
    private String mAddress1 = "";
    private String mAddressCode2 = "";
    private String mAddress2 = "";
    private String mExperience = "";

    /**
     * Chooses which file of the picked media to upload. The image is not displayed here; toUpdate
     * shows it only after the upload succeeds.
     */
    private void toImageShow(LocalMedia media, ImageView view, int code) {

        String path;
        // 图片
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            path = media.getCompressPath();
        } else {
            path = media.getPath();
        }

        toUpdate(code, path, view);

    }

    /**
     * Opens the image gallery in single-select mode with at most one item, the camera allowed,
     * compression on and GIFs excluded. The given list preselects the earlier pick, and the result
     * comes back to onActivityResult under Code.
     */
    private void toPic(List<LocalMedia> list, int Code) {
        PictureSelectionModel picture = PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(1)
                .maxSelectNum(1)
                .imageSpanCount(2)
                .isCamera(true)
                .isCompress(true)
                .isGif(false)
                .isPreviewImage(true)
                .isCamera(true)
                .selectionData(list);
        picture.forResult(Code);
    }


    /**
     * Shows the existing selection full screen, starting at index 0, instead of starting a new
     * pick. To replace a photo the user must delete it first.
     */
    private void toPicSelect(List<LocalMedia> list) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).isCamera(true).openExternalPreview(0, list);
    }

    /**
     * Stores the pressed button's text as the experience and resets all six buttons to the default
     * color. Callers whiten the chosen button only after this call; in the reverse order the reset
     * would undo it.
     */
    private void toRbDef(int id) {
        //获取选择的从业经验
        mExperience = ((RadioButton) findViewById(id)).getText().toString();

        binding.rbExperience1.setTextColor(getResources().getColor(R.color.black2));
        binding.rbExperience2.setTextColor(getResources().getColor(R.color.black2));
        binding.rbExperience3.setTextColor(getResources().getColor(R.color.black2));
        binding.rbExperience4.setTextColor(getResources().getColor(R.color.black2));
        binding.rbExperience5.setTextColor(getResources().getColor(R.color.black2));
        binding.rbExperience6.setTextColor(getResources().getColor(R.color.black2));
    }

    /**
     * Sends the file as a multipart part named "file". On success the returned string goes into
     * the slot field picked by code, and the local path is loaded into iv. On failure an error
     * dialog is shown and the field keeps its old value, which is empty for a fresh pick, so
     * submit will still refuse it.
     */
    private void toUpdate(int code, String path, ImageView iv) {
        MultipartBody.Part part =
                RetrofitUtil.filesToMultipartBodyParts(new File(path), "file");
        RxRetrofitSupportsKt.exec(API.fileService.uploadFile(part), new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                ToastUtils.showShort("上传图片成功!");
                // A code matching none of the four sets no field, but the image is still loaded
                // below.
                if (code == PICCODE1) {
                    mImgPath1 = s;
                } else if (code == PICCODE2) {
                    mImgPath2 = s;
                } else if (code == PICCODE3) {
                    mImgPath3 = s;
                } else if (code == PICCODE4) {
                    mImgPath4 = s;
                }
                RequestOptions requestOptions = new RequestOptions()
                        .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL);
                // Loads the local file path, not the returned string, so the preview does not
                // depend on the uploaded copy.
                Glide.with(mContext).load(path).apply(requestOptions).into(iv);
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                toErrorDialog("上传图片失败:" + throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Builds a new picker on every call and preselects opt1..opt3 from the last pick, which both
     * address fields share. The result goes into tvAddress and into the field pair picked by code:
     * 1 fills the first pair and any other value fills the second.
     */
    public void chooseAddress(TextView tvAddress, int code) {

        if (pickerViewHelper == null) {
            pickerViewHelper = AddressPickerHepler.getInstance(this);
        }

        com.bigkoo.pickerview.builder.OptionsPickerBuilder opv = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                //选中地区id
                String regionCode = "";


                // Each level is read only when its list is non-empty, so a missing level leaves
                // its text as an empty string.
                if (pickerViewHelper.getOptions1Items().size() > 0) {
                    tx = pickerViewHelper.getOptions1Items().get(options1);
                }

                String tx2 = "";
                if (pickerViewHelper.getOptions2Items().size() > 0
                        && pickerViewHelper.getOptions2Items().get(options1).size() > 0) {
                    tx2 = pickerViewHelper.getOptions2Items().get(options1).get(option2);
                }

                String tx3 = "";

                if (pickerViewHelper.getOptions2Items().size() > 0
                        && pickerViewHelper.getOptions3Items().get(options1).size() > 0 &&
                        pickerViewHelper.getOptions3Items().get(options1).get(option2).size() > 0) {
                    tx3 = pickerViewHelper.getOptions3Items().get(options1).get(option2).get(options3);
                }


                // Builds the label from the bean tree. Example: province A with city B and
                // district C gives "ABC" with no separators, and regionCode is C's id. A with B
                // but no districts gives "A/B" and an empty code. A province with no cities gives
                // just "A" and an empty code.
                if (pickerViewHelper.getBeans().get(options1).getRegiontwo() != null &&
                        pickerViewHelper.getBeans().get(options1).getRegiontwo().size() > 0) {
                    String txTwoLevels = tx + "/" + tx2;
                    String cityCode = "" + pickerViewHelper.getBeans().get(options1).getRegiontwo().get(option2).getId();
                    if (pickerViewHelper.getBeans().get(options1).
                            getRegiontwo().get(option2).getRegionthree() != null &&
                            pickerViewHelper.getBeans().get(options1).
                                    getRegiontwo().get(option2).getRegionthree().size() > 0) {
                        tx = tx + tx2 + tx3;
                        regionCode = "" + pickerViewHelper.getBeans().get(options1).
                                getRegiontwo().get(option2).getRegionthree().get(options3).getId();
                    } else {
                        tx = txTwoLevels;
                    }
                }

                // Kept so the next opening of either picker starts at this position.
                opt1 = options1;
                opt2 = option2;
                opt3 = options3;

                tvAddress.setText(tx);

                // Any code other than 1 writes the second pair.
                if (code == 1) {
                    mAddressCode1 = regionCode;
                    mAddress1 = tx;
                } else {
                    mAddressCode2 = regionCode;
                    mAddress2 = tx;
                }

            }
        });

        // Cancel dismisses without calling onOptionsSelect. Submit calls returnData, which
        // delivers the current wheel positions to onOptionsSelect, and then dismisses. Both work
        // because mPicker is assigned before show.
        opv.setLayoutRes(R.layout.popupview_choose_address, new com.bigkoo.pickerview.listener.CustomListener() {
            @Override
            public void customLayout(View v) {
                LinearLayout btn_sumit = v.findViewById(R.id.lin_sumbit);
                LinearLayout btn_cancel = v.findViewById(R.id.lin_cancel);
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPicker.dismiss();
                    }
                });

                btn_sumit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPicker.returnData();
                        mPicker.dismiss();
                    }
                });

            }
        });


        opv.setContentTextSize(18);
        opv.setSelectOptions(opt1, opt2, opt3);
        opv.setLineSpacingMultiplier(1.9f);
        opv.setDividerType(WheelView.DividerType.FILL);
        // Attaches the picker to this window's content view so it opens over the form.
        opv.setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content));
        mPicker = opv.build();
        // The three nested lists must keep the same index layout that onOptionsSelect uses, so
        // that options1, option2 and options3 point at the same entries in both.
        mPicker.setPicker(pickerViewHelper.getOptions1Items(), pickerViewHelper.getOptions2Items(), pickerViewHelper.getOptions3Items());
        mPicker.show();

    }

    /**
     * Registers this activity as the listener for both radio groups and for the click targets
     * handled in onClick, then gives each of the four photo tiles its own tap and delete handlers.
     */
    @Override
    public void initListener() {

        super.initListener();

        binding.rgRegDetailsSel1.setOnCheckedChangeListener(this);
        binding.rgRegDetailsSel2.setOnCheckedChangeListener(this);

        binding.clAddress.setOnClickListener(this);
        binding.clSelectPlace.setOnClickListener(this);
        binding.tvAgree.setOnClickListener(this);

        binding.ibSubmitExamine.setOnClickListener(this);

        binding.etInvite.setWaitTime(1);
        // The invite-type row is visible only while the invite field holds text. Setting the text
        // from a scan goes through here as well.
        binding.etInvite.setSearchWay(new ClearEditText.SearchWay() {
            @Override
            public void matchItem(String s) {
                if (StringUtil.isNullOrEmpty(s)) {
                    binding.linInviteType.setVisibility(View.GONE);
                } else {
                    binding.linInviteType.setVisibility(View.VISIBLE);
                }
            }
        });

        // Opening the gallery for slot 1 also reveals the tile for slot 2, even if the user then
        // cancels the pick.
        binding.incPhotoCertificates1.relDef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectionData1 == null || selectionData1.size() == 0) {
                    toPic(selectionData1, PICCODE1);
                    binding.incPhotoCertificates2.relDef.setVisibility(View.VISIBLE);
                } else {
                    toPicSelect(selectionData1);
                }
            }
        });

        binding.incPhotoCertificates2.relDef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (selectionData2 == null || selectionData2.size() == 0) {
                    toPic(selectionData2, PICCODE2);
                } else {
                    toPicSelect(selectionData2);
                }

            }
        });

        binding.incPhotoCertificates3.relDef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectionData3 == null || selectionData3.size() == 0) {
                    toPic(selectionData3, PICCODE3);
                } else {
                    toPicSelect(selectionData3);
                }
            }
        });


        binding.incPhotoCertificates4.relDef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectionData4 == null || selectionData4.size() == 0) {
                    toPic(selectionData4, PICCODE4);
                } else {
                    toPicSelect(selectionData4);
                }
            }
        });

        // Clears slot 1 and restores its placeholder icon. Slot 2's tile is hidden again only when
        // slot 2 has no uploaded path, so a finished second photo stays visible.
        binding.incPhotoCertificates1.ivDefDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectionData1 = null;
                mImgPath1 = "";
                binding.incPhotoCertificates1.ivDefImg.setVisibility(View.GONE);
                binding.incPhotoCertificates1.ivDefDel.setVisibility(View.GONE);
                binding.incPhotoCertificates1.ivDefIcon.setVisibility(View.VISIBLE);

                if (StringUtil.isNullOrEmpty(mImgPath2)) {
                    binding.incPhotoCertificates2.relDef.setVisibility(View.GONE);
                }
            }
        });

        // Slots 2 to 4 reset only themselves and never change the visibility of other tiles.
        binding.incPhotoCertificates2.ivDefDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectionData2 = null;
                mImgPath2 = "";
                binding.incPhotoCertificates2.ivDefImg.setVisibility(View.GONE);
                binding.incPhotoCertificates2.ivDefDel.setVisibility(View.GONE);
                binding.incPhotoCertificates2.ivDefIcon.setVisibility(View.VISIBLE);
            }
        });

        binding.incPhotoCertificates3.ivDefDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectionData3 = null;
                mImgPath3 = "";
                binding.incPhotoCertificates3.ivDefImg.setVisibility(View.GONE);
                binding.incPhotoCertificates3.ivDefDel.setVisibility(View.GONE);
                binding.incPhotoCertificates3.ivDefIcon.setVisibility(View.VISIBLE);
            }
        });


        binding.incPhotoCertificates4.ivDefDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectionData4 = null;
                mImgPath4 = "";
                binding.incPhotoCertificates4.ivDefImg.setVisibility(View.GONE);
                binding.incPhotoCertificates4.ivDefDel.setVisibility(View.GONE);
                binding.incPhotoCertificates4.ivDefIcon.setVisibility(View.VISIBLE);
            }
        });

        binding.tvAgreement.setOnClickListener(this);
        binding.tvInviteScan.setOnClickListener(this);
    }

    /**
     * Pads the navigation bar by the status-bar height so it sits below the status bar. Phone and
     * code default to "" when absent. Submit later reads the phone from etPhone, not from mPhone.
     */
    @Override
    public void initView() {
        super.initView();

        int statusHeight = StatusBarUtils.getStatusBarHeight(this);
        binding.nbwvNavigation.setPadding(0, statusHeight, 0, 0);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPhone = bundle.getString("phone", "");
            mCode = bundle.getString("code", "");
            binding.etPhone.setText(mPhone);
        }

        setTitleBack(binding.nbwvNavigation.getLinLeft());

    }

    /**
     * RESULT_OK carries photo picks keyed by the PICCODE values. Result code 4097 with request
     * 1000 carries the scanner's answer.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case PICCODE1:
                    // 图片选择结果回调
                    selectionData1 = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                    toImageShow(selectionData1.get(0), binding.incPhotoCertificates1.ivDefImg, PICCODE1);
                    // The tile switches to image mode at once, while the upload is still pending;
                    // the picture appears only when toUpdate succeeds. get(0) is used because
                    // toPic allows at most one item.
                    binding.incPhotoCertificates1.ivDefDel.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates1.ivDefImg.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates1.ivDefIcon.setVisibility(View.GONE);
                    break;
                case PICCODE2:
                    // 图片选择结果回调
                    selectionData2 = PictureSelector.obtainMultipleResult(data);
                    toImageShow(selectionData2.get(0), binding.incPhotoCertificates2.ivDefImg, PICCODE2);
                    binding.incPhotoCertificates2.ivDefDel.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates2.ivDefImg.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates2.ivDefIcon.setVisibility(View.GONE);
                    break;
                case PICCODE3:
                    // 图片选择结果回调
                    selectionData3 = PictureSelector.obtainMultipleResult(data);
                    toImageShow(selectionData3.get(0), binding.incPhotoCertificates3.ivDefImg, PICCODE3);
                    binding.incPhotoCertificates3.ivDefDel.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates3.ivDefImg.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates3.ivDefIcon.setVisibility(View.GONE);
                    break;

                case PICCODE4:
                    // 图片选择结果回调
                    selectionData4 = PictureSelector.obtainMultipleResult(data);
                    toImageShow(selectionData4.get(0), binding.incPhotoCertificates4.ivDefImg, PICCODE4);
                    binding.incPhotoCertificates4.ivDefDel.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates4.ivDefImg.setVisibility(View.VISIBLE);
                    binding.incPhotoCertificates4.ivDefIcon.setVisibility(View.GONE);
                    break;

                default:
                    break;
            }
        } else if (resultCode == 4097) {

            // The scan result is read from the "scan-request" extra. Empty text shows an error,
            // and any other text fills the invite field, which makes matchItem show the
            // invite-type row.
            if (requestCode == 1000) {
                if (data == null) {
                    return;
                }
                ScanResult bundle = data.getParcelableExtra("scan-request");
                if (bundle != null) {
                    //成功
                    String result = bundle.text();
                    if (StringUtil.isNullOrEmpty(result)) {
                        toErrorDialog("二维码为空!");
                        return;
                    }
                    binding.etInvite.setText(result);

                }
            }
        }
    }


    /**
     * The two groups together act as one set of six experience choices. Only a physically pressed
     * button is handled, so the programmatic check(-1) on the other group, which calls this
     * listener again, is ignored. Example: a tap in group 1 clears group 2; that second call finds
     * no pressed button and does nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        View radioButton = radioGroup.findViewById(i);
        boolean isChecked = radioButton != null && radioButton.isPressed();
        if (isChecked) {
            switch (radioGroup.getId()) {
                case R.id.rg_reg_details_sel1:
                    binding.rgRegDetailsSel2.check(-1);
                    break;
                case R.id.rg_reg_details_sel2:
                    binding.rgRegDetailsSel1.check(-1);
                    break;
                default:
                    break;
            }

            // toRbDef runs before the chosen button turns white, so that only the chosen button
            // stays highlighted.
            switch (i) {
                case R.id.rb_experience1:
                    toRbDef(i);
                    binding.rbExperience1.setTextColor(getResources().getColor(R.color.white));
                    break;
                case R.id.rb_experience2:
                    toRbDef(i);
                    binding.rbExperience2.setTextColor(getResources().getColor(R.color.white));
                    break;
                case R.id.rb_experience3:
                    toRbDef(i);
                    binding.rbExperience3.setTextColor(getResources().getColor(R.color.white));
                    break;
                case R.id.rb_experience4:
                    toRbDef(i);
                    binding.rbExperience4.setTextColor(getResources().getColor(R.color.white));
                    break;
                case R.id.rb_experience5:
                    toRbDef(i);
                    binding.rbExperience5.setTextColor(getResources().getColor(R.color.white));
                    break;
                case R.id.rb_experience6:
                    toRbDef(i);
                    binding.rbExperience6.setTextColor(getResources().getColor(R.color.white));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Both address rows hide the soft keyboard before opening the picker so the keyboard does not
     * cover the wheel.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_address:
                //选择地址
                KeyboardUtils.hideSoftInput(this);
                chooseAddress(binding.tvAddress1, 1);
                break;
            case R.id.cl_select_place:
                //选择服务地址
                KeyboardUtils.hideSoftInput(this);
                chooseAddress(binding.tvSelectPlace, 2);
                break;
            case R.id.tv_agree:
                //选择同意
                binding.cbAgree.setChecked(!binding.cbAgree.isChecked());
                break;
            case R.id.ib_submit_examine:
                //提交审核
                String phone = binding.etPhone.getText().toString();
                String user = binding.etUsername.getText().toString();
                String address1 = binding.tvAddress1.getText().toString();
                String address2 = binding.etAddress2.getText().toString();
                String idCard = binding.etIdCard.getText().toString();

                String address4 = binding.tvSelectPlace.getText().toString();
                String invite = binding.etInvite.getText().toString();

                // Checks run in this order, and the first failure shows a dialog and stops. The ID
                // is checked only for being exactly 18 characters long. Photos 1 and 2 share a
                // single message.
                if (StringUtil.isNullOrEmpty(user)) {
                    toErrorDialog(getString(R.string.user_empty));
                    return;
                }

                if (StringUtil.isNullOrEmpty(phone)) {
                    toErrorDialog(getString(R.string.phone2_empty));
                    return;
                }

                if (StringUtil.isNullOrEmpty(address1)) {
                    toErrorDialog(getString(R.string.address1_empty));
                    return;
                }

                if (StringUtil.isNullOrEmpty(address2)) {
                    toErrorDialog(getString(R.string.address2_empty));
                    return;
                }

                if (StringUtil.isNullOrEmpty(idCard)) {
                    toErrorDialog(getString(R.string.id_card_empty));
                    return;
                }

                if (idCard.length() != 18) {
                    toErrorDialog(getString(R.string.id_card_error));
                    return;
                }

                if (StringUtil.isNullOrEmpty(mImgPath1) || StringUtil.isNullOrEmpty(mImgPath2)) {
                    toErrorDialog(getString(R.string.photo1_empty));
                    return;
                }

                if (StringUtil.isNullOrEmpty(mImgPath3)) {
                    toErrorDialog(getString(R.string.photo2_empty));
                    return;
                }
                if (StringUtil.isNullOrEmpty(mImgPath4)) {
                    toErrorDialog(getString(R.string.photo3_empty));
                    return;
                }
                if (StringUtil.isNullOrEmpty(address4)) {
                    toErrorDialog(getString(R.string.select_place_empty));
                    return;
                }
                if (StringUtil.isNullOrEmpty(mExperience)) {
                    toErrorDialog(getString(R.string.select_work_empty));
                    return;
                }

                if (!binding.cbAgree.isChecked()) {
                    toErrorDialog(getString(R.string.agreen_str));
                    return;
                }

                // address joins the picker label and the typed detail with no separator, so "ABC"
                // and "Room 5" become "ABCRoom 5". adcode and districtCodeIntention are empty when
                // a pick had no third level, and shareCode may be an empty string.
                HashMap<String, String> map = new HashMap<>();
                map.put("adcode", mAddressCode1);
                map.put("address", mAddress1 + address2);
                map.put("bustPhoto", mImgPath4);
                map.put("districtCodeIntention", mAddressCode2);
                map.put("districtIntention", mAddress2);
                map.put("experience", mExperience);
                map.put("idcardEmblem", mImgPath2);
                map.put("idcardHandheld", mImgPath3);
                map.put("idcardNo", idCard);
                map.put("idcardPortrait", mImgPath1);
                map.put("name", user);
                map.put("phone", phone);
                map.put("shareCode", invite);
                map.put("smsCode", mCode);

                // On success the review screen opens and this activity finishes, so Back does not
                // return to the form. On failure the form stays open with its data.
                RxRetrofitSupportsKt.exec(API.userService.toRegisterInfo(map), RegistrationDetailsActivity.this, new SuccessCallback<String>() {
                    @Override
                    public void accept(String s) {
                        ToastUtils.showShort("提交申请成功成功!");
                        ActivityUtils.startActivity(UnDerReviewActivity.class);
                        finish();
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        toErrorDialog("提交申请失败:" + throwable.getLocalizedMessage());
                    }
                });

                break;

            case R.id.tv_agreement:

                // Shows the service agreement in WebActivity, which receives the title and url
                // extras.
                Intent intent = new Intent(this, WebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "示例网约回收平台服务协议");
                bundle.putString("url", "https://protocol.platform.example/recycler-base.html");
                intent.putExtras(bundle);
                startActivity(intent);

                break;
            case R.id.tv_invite_scan:
                //扫描二维码
                Intent intent2 = new Intent(this, ScannerActivity.class);
                startActivityForResult(intent2, 1000);
                break;
            default:
                break;

        }
    }

    /**
     * Returns the base class's binding unchanged.
     */
    @Override
    public ActivityRegistrationDetailsBinding bindingView() {
        return super.bindingView();
    }

}
