/*
 * Shows the details of one recycling order. initView either reads a previously stored
 * ClienteleOrderFormVo or fetches one by id from the user service, then
 * getData(ClienteleOrderFormVo) fills the bound layout from it. Raw codes for status, customer
 * type, order type, floor and commission become display labels. Rows are shown or hidden depending
 * on which parts of the order are present. Two adapters are built lazily: a vertical list of
 * sub-transactions and a three-column image grid whose taps open a full-screen preview.
 */
package cn.minevik.rms.recycler.activity.Inter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.ClienteleOrderFormConvert;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Inter.adapter.CargoAdapter;
import cn.minevik.rms.recycler.activity.Mine.adapter.Img2Adapter;
import cn.minevik.rms.recycler.databinding.ActivityOrderDetail2Binding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.utils.GlideEngine;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo;
import cn.minevik.rms.vo.clientele.ClienteleTransactionVo;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetails2Activity extends BaseActivity<ActivityOrderDetail2Binding> implements View.OnClickListener {

    /**
     * Order id from the "id" extra; used only on the network path in getData().
     */
    private String mId = "";
    /**
     * Time string from the "time" extra; on the stored-object path it replaces the formatted order
     * time.
     */
    private String mTime = "";
    /**
     * Chooses the data source: true reads the object stored under "order_details", false fetches
     * by mId.
     */
    private boolean mIsOrderDetails = false;
    /**
     * Image URLs gathered from the order; the grid adapter and the preview click handler both read
     * this one list.
     */
    private List<String> mImgList = new ArrayList<>();

    private CargoAdapter cargoAdapter;
    private Img2Adapter imgAdapter;
    private ClienteleOrderFormVo mClienteleOrderFormVo;


    @Override
    public void initListener() {
        super.initListener();


    }


    @Override
    public void initView() {
        // The intent must carry extras, because getBoolean/getString are called on them without a
        // null check.
        super.initView();

        setStatus(binding.nbvNavigation);
        StatusBarUtils.setLightMode(this);
        Bundle extras = getIntent().getExtras();
        mIsOrderDetails = extras.getBoolean("isOrderDe", false);

        if (mIsOrderDetails) {
            mTime = extras.getString("time", "");
            // Stored path: the object is read from SpUtils and shown without any network call; if
            // nothing is stored, the screen keeps its layout defaults.
            mClienteleOrderFormVo = SpUtils.getParamByObj("order_details", ClienteleOrderFormVo.class);
            if (mClienteleOrderFormVo != null) {
                getData(mClienteleOrderFormVo);
            }
        } else {
            // Network path: the id extra defaults to "" when it is absent.
            mId = extras.getString("id", "");
            getData();
        }

        setTitleBack(binding.nbvNavigation.getLinLeft());
    }

    @Override
    public void onClick(View v) {
        // Only the left navigation-bar button is handled here, and it closes the screen.
        int i = v.getId();
        if (i == R.id.lin_bar_left) {
            finish();
        }
    }

    @Override
    public ActivityOrderDetail2Binding bindingView() {
        return super.bindingView();
    }


    /**
     * Fetches the order by mId through RxRetrofitSupportsKt.exec bound to this screen. A non-null
     * result is rendered by getData(items). Any error is passed to ErrorLoginUtils.toLogin
     * together with the current context.
     */
    private void getData() {
        RxRetrofitSupportsKt.exec(API.userService.recyclerDetails(mId), this, new SuccessCallback<ClienteleOrderFormVo>() {
                    @Override
                    public void accept(ClienteleOrderFormVo items) {
                        if (items != null) {
                            getData(items);
                        }
                    }
                }, new ErrorCallback<Boolean, Throwable>() {
                    @Override
                    public void apply(Boolean aBoolean, Throwable throwable) {
                        ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
                    }
                }

        );
    }

    /**
     * Maps a floor/upstairs code to its display label, e.g. "ele_2_11" gives the with-elevator
     * 2–11 floor label. Any code not listed returns "".
     */
    private String getUpstairs(String value) {
        String upstairs = "";

        switch (value) {
            case "no_ele_2_3":
                upstairs = "需要上楼-无电梯-2-3楼";
                break;
            case "no_ele_3_4":
                upstairs = "需要上楼-无电梯-3-4楼";
                break;
            case "no_ele_5_7":
                upstairs = "需要上楼-无电梯-5-7楼";
                break;
            case "no_ele_8":
                upstairs = "需要上楼-无电梯-8楼以上";
                break;
            case "ele_2_11":
                upstairs = "需要上楼-有电梯-2-11楼";
                break;
            case "ele_11_22":
                upstairs = "需要上楼-有电梯-11-22楼";
                break;
            case "ele_22":
                upstairs = "需要上楼-有电梯-22楼以上";
                break;
            case "no_deduction":
                upstairs = "无需上楼-无-无";
                break;
        }
        return upstairs;

    }

    /**
     * Renders one order onto the layout. Missing strings are normalised through
     * StringUtil.isFullDef before the raw codes are mapped to labels, so the equals checks below
     * compare normalised strings.
     */
    private void getData(ClienteleOrderFormVo items) {
        String des = StringUtil.isFullDef(items.getClienteleOrderForm().getContactPerson());
        String status = StringUtil.isFullDef(items.getClienteleOrderForm().getStatus());

        // ocvOrders6 (trade type) is hidden first and made visible again only for "completed"
        // orders. Any status not listed is shown as its raw code.
        binding.ocvOrders6.setVisibility(View.GONE);
        if (status.equals("matching")) {
            status = "匹配中";
        } else if (status.equals("matched")) {
            status = "已匹配";
        } else if (status.equals("cancelled")) {
            status = "已取消";
        } else if (status.equals("progressing")) {
            status = "进行中";
        } else if (status.equals("completed")) {
            binding.ocvOrders6.setVisibility(View.VISIBLE);
            status = "已完成";
        }


        String phone = StringUtil.isFullDef(items.getClienteleOrderForm().getPhone());
        String address = StringUtil.isFullDef(items.getClienteleOrderForm().getDetailedAddress());
        String order = StringUtil.isFullDef(items.getClienteleOrderForm().getOrderFormNo());
        String type = StringUtil.isFullDef(items.getClienteleOrderForm().getType());
        String orderTime = StringUtil.getLocalDateTimeTime2(items.getClienteleOrderForm().getOrderTime());
        // On the stored-object path, the time passed in the intent overrides the order's own
        // orderTime.
        if (mIsOrderDetails) {
            orderTime = mTime;
        }
        String weight = StringUtil.isFullDef(items.getClienteleOrderForm().getEstimatedWeight());

        // Customer type codes other than family, merchant or agency are shown unchanged.
        if (type.equals("family")) {
            type = "商住办公";
        } else if (type.equals("merchant")) {
            type = "商铺园区";
        } else if (type.equals("agency")) {
            type = "机关单位";
        }

        String upstairs = StringUtil.isFullDef(items.getClienteleOrderForm().getUpstairs());
        // The floor row appears whenever a code exists; an unknown code makes the row visible with
        // an empty value, because getUpstairs returns "".
        if (!(StringUtil.isNullOrEmpty(upstairs))) {
            binding.ocvDetailFloor.setVaule(getUpstairs(upstairs));
            binding.ocvDetailFloor.setVisibility(View.VISIBLE);
        } else {
            binding.ocvDetailFloor.setVisibility(View.GONE);
        }

        String cargo = StringUtil.isFullDef(items.getClienteleOrderForm().getCargos());

        binding.tvUsername.setText(des);
        binding.tvPhone.setText(phone);
        binding.tvAddress.setText(address);

        binding.ocvOrder1.setVaule(order);
        binding.ocvOrder2.setVaule(status);
        binding.ocvDetail1.setVaule(type);
        binding.ocvDetail2.setVaule(orderTime);
        binding.ocvDetail3.setVaule(des);
        binding.tvAddressValue.setText(address);
        binding.ocvDetail5.setVaule(weight);


        // Comma-separated cargo fills up to four tags in order, e.g. "a,b,c,d,e" shows a to d and
        // drops e. A value without a comma goes wholly into the first tag. Tags are only ever made
        // visible here, never hidden.
        if (!StringUtil.isNullOrEmpty(cargo) && cargo.contains(",")) {

            String[] split = cargo.split(",");
            for (int i = 0; i < split.length; i++) {
                String str = split[i];

                if (i == 0) {
                    binding.ivCategoryTag1.setText(str);
                    binding.ivCategoryTag1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    binding.ivCategoryTag2.setText(str);
                    binding.ivCategoryTag2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    binding.ivCategoryTag3.setText(str);
                    binding.ivCategoryTag3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    binding.ivCategoryTag4.setText(str);
                    binding.ivCategoryTag4.setVisibility(View.VISIBLE);
                }

            }

        } else if (!(StringUtil.isNullOrEmpty(cargo))) {

            binding.ivCategoryTag1.setText(cargo);
            binding.ivCategoryTag1.setVisibility(View.VISIBLE);

        }


        // An empty remark falls back to the "无" label.
        String remark = StringUtil.isFullDef(items.getClienteleOrderForm().getRemark(), "无");

        if (null != items.getImgUrls() && items.getImgUrls().size() > 0) {
            // URLs are appended to mImgList and are not replaced, so the grid shows everything
            // added so far.
            mImgList.addAll(items.getImgUrls());
            initAdapter();
            binding.clImgs.setVisibility(View.VISIBLE);
        } else {
            binding.clImgs.setVisibility(View.GONE);
        }


        // Known order-type codes get their own labels; any other value, including empty, falls
        // through to the final else label.
        String orderType = StringUtil.isFullDef(items.getClienteleOrderForm().getOrderType());

        if (orderType.equals("normal")) {
            orderType = "公域订单";
        } else if (orderType.equals("priv_client")) {
            orderType = "私域客户订单";
        } else if (orderType.equals("priv_region")) {
            orderType = "私域区域订单";
        } else if (orderType.equals("priv_client_convert")) {
            orderType = "私域客户订单转单";
        } else if (orderType.equals("priv_region_convert")) {
            orderType = "私域区域订单转单";
        } else if (orderType.equals("initial")) {
            orderType = "主动订单";
        } else if (orderType.equals("precise")) {
            orderType = "精准预约";
        } else {
            orderType = "未接订单";
        }

        String convertType = "无抽成";



        ClienteleOrderFormConvert convertInfo = items.getConvertInfo();
        // With no convert info, the commission row shows the no-commission label and the third
        // rake cell is hidden.
        if (null == convertInfo) {
            binding.ocvRake2.setVaule("无抽成");
            binding.clRakeCell3.setVisibility(View.GONE);
        } else {
            String commissionType = StringUtil.isFullDef(items.getConvertInfo().getCommissionType());
            String convertTypeP = "0";


            // "rate" shows the rate as a percentage and hides the amount unit. "direct" treats
            // commissionFund as hundredths and formats it to two decimals, e.g. 12345 becomes
            // "123.45". Any other type keeps the no-commission label and leaves tvRakeAmountValue
            // untouched.
            if (commissionType.equals("rate")) {
                convertType = "按比例抽成";

                binding.tvRakeAmountUnit.setVisibility(View.GONE);
                convertTypeP = items.getConvertInfo().getCommissionRate() + "%";
                binding.tvRakeAmountValue.setText(convertTypeP);

            } else if (commissionType.equals("direct")) {
                convertType = "直抽";
                convertTypeP = items.getConvertInfo().getCommissionFund() != null ? String.format("%.02f", items.getConvertInfo().getCommissionFund().intValue() / 100.0) : "0";
                binding.tvRakeAmountValue.setText(convertTypeP);

            }


            binding.ocvRake2.setVaule(convertType);
            binding.ocvRake1.setVaule(orderType);


        }

        binding.ocvRake1.setVaule(orderType);
        binding.tvRemarkValue.setText(remark);

        boolean isEstimate;
        String totalWeight = "";
        String realPayFunds = "";
        String transactionTimeStr = "";
        ClienteleTransactionVo transaction = items.getTransaction();
        // Without a transaction, the cargo, detail and deduction sections are hidden. The weight
        // row then reads just "kg" and the amount and time stay empty.
        if (null == transaction) {

            binding.clCargo.setVisibility(View.GONE);
            binding.clDetail.setVisibility(View.GONE);
            binding.clOrderCellDeduction.setVisibility(View.GONE);
            isEstimate = false;
        } else {
            // A transaction whose type equals "estimate" hides the weight and completion-time rows
            // further down.
            isEstimate = items.getTransaction().getType().equals("estimate");
            binding.clDetail.setVisibility(View.VISIBLE);
            totalWeight = StringUtil.isFullDef(items.getTransaction().getTotalWeight());
            // A null pay amount becomes ""; otherwise the value's string form is shown.
            realPayFunds = items.getTransaction().getRealPayFunds() != null ? items.getTransaction().getRealPayFunds() + "" : "";
            transactionTimeStr = StringUtil.getLocalDateTime3(items.getTransaction().getCompleteAt());
            initAdapter(items.getTransaction().getSubTrans());

            // The deduction cell is shown only when the total deduction is non-null and not
            // exactly zero.
            if (null != items.getTransaction().getTotalDeduction()) {
                binding.tvOrderDeductionValue.setText(items.getTransaction().getTotalDeduction() + "");
                binding.clOrderCellDeduction.setVisibility(View.VISIBLE);
                if (items.getTransaction().getTotalDeduction().doubleValue() == 0.0) {
                    binding.clOrderCellDeduction.setVisibility(View.GONE);

                }
            } else {
                binding.clOrderCellDeduction.setVisibility(View.GONE);
            }

        }


        binding.ocvOrder3.setVaule(totalWeight + "kg");
        binding.tvOrderAmountValue.setText(realPayFunds);
        binding.ocvOrder5.setVaule(transactionTimeStr);

        // Sets the trade-type text for both cases, but whether ocvOrders6 is visible was decided
        // earlier by the status check.
        if (isEstimate) {
            binding.ocvOrder5.setVisibility(View.GONE);
            binding.ocvOrder3.setVisibility(View.GONE);
            binding.ocvOrders6.setVaule("估价回收");
        } else {
            binding.ocvOrder5.setVisibility(View.VISIBLE);
            binding.ocvOrder3.setVisibility(View.VISIBLE);
            binding.ocvOrders6.setVaule("正常交易");
        }


    }


    /**
     * Binds sub-transactions to recCargo. A null or empty list hides the cargo section. The first
     * non-empty call builds a vertical LinearLayoutManager and a CargoAdapter over that list.
     * Later calls only call notifyDataSetChanged and do not hand the new list to the adapter.
     */
    private void initAdapter(List<ClienteleSubTransactionVo> cargoList) {


        if (cargoList == null || cargoList.size() == 0) {
            binding.clCargo.setVisibility(View.GONE);
            return;
        } else {
            binding.clCargo.setVisibility(View.VISIBLE);
        }
        if (null == cargoAdapter) {
            // Nested scrolling is turned off so the list scrolls with the enclosing page instead
            // of on its own.
            binding.recCargo.setHasFixedSize(true);
            binding.recCargo.setNestedScrollingEnabled(false);
            binding.recCargo.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            cargoAdapter = new CargoAdapter(mContext, cargoList);
            binding.recCargo.setAdapter(cargoAdapter);
        } else {
            cargoAdapter.notifyDataSetChanged();


        }
    }


    /**
     * Builds the image grid once, with three columns over mImgList; later calls do nothing.
     */
    private void initAdapter() {


        if (null == imgAdapter) {
            binding.recImgs.setHasFixedSize(true);
            binding.recImgs.setNestedScrollingEnabled(false);
            binding.recImgs.setLayoutManager(new GridLayoutManager(mContext,3 ));
            imgAdapter = new Img2Adapter(mContext, mImgList);
            imgAdapter.setOnItemClickListener(new Img2Adapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // Each click rebuilds a LocalMedia list from every URL in mImgList, so the
                    // preview pages through all images and starts at the tapped position.
                    List<LocalMedia> localMedim = new ArrayList<>();
                    for (int i = 0; i < mImgList.size(); i++) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(mImgList.get(i));
                        localMedim.add(localMedia);
                    }
                    // The preview is opened through PictureSelector for images, with Glide as the
                    // image engine.
                    PictureSelectionModel preview = PictureSelector.create(OrderDetails2Activity.this).openGallery(PictureMimeType.ofImage());
                    preview.imageEngine(GlideEngine.createGlideEngine());
                    preview.isCamera(true);
                    preview.openExternalPreview(position, localMedim);
                }
            });

            binding.recImgs.setAdapter(imgAdapter);
        }


    }

}
