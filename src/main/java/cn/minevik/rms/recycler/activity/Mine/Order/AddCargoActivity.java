/*
 * Lets the user add cargo lines to the order whose id arrives in the "id" extra, see the existing
 * lines with their total weight and estimated amount, and delete lines. initView reads the id and
 * loads the category price tree, and every onResume reloads the order details into mCargoList
 * before showData sums them and initAdapter shows them. Tapping the category cell opens a wheel
 * picker over the tree, which fills mCargoId and mPrice for toAdd. After an add or a delete,
 * getData runs again to refresh the list. Both the complete button and the back key go through
 * confirmOrder, which posts the confirmation and then finishes the activity.
 */
package cn.minevik.rms.recycler.activity.Mine.Order;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.dao.entity.ClienteleSubTransaction;
import cn.minevik.rms.recycler.activity.Mine.adapter.CargoInfoAdapter;
import cn.minevik.rms.recycler.databinding.ActivityAddCargiInfoBinding;
import cn.minevik.rms.recycler.dialog.MessDialog;
import cn.minevik.rms.recycler.dialog.WheelCargoPopUpView;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.vo.base.StandardPriceVo;
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo;

import com.lxj.xpopup.XPopup;

import f.n.a.e.StatusBarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AddCargoActivity extends BaseActivity<ActivityAddCargiInfoBinding> implements View.OnClickListener {

    /**
     * Order id taken from the intent in initView and sent with the confirm, details and add
     * requests; it stays empty until then.
     */
    private String mId = "";
    private CargoInfoAdapter cargoAdapter;
    /**
     * The same list instance is handed to CargoInfoAdapter, so getData clears and refills it in
     * place and the adapter only needs notifyDataSetChanged.
     */
    private List<ClienteleSubTransactionVo> mCargoList = new ArrayList<>();
    /**
     * Category tree used as the picker's data; while it is empty, the category cell refetches it
     * instead of opening the picker.
     */
    private List<StandardPriceVo> mCargoTreeList = new ArrayList<>();
    /**
     * Order type from the details response, passed to the picker; it is empty until getData
     * succeeds.
     */
    private String mType = "";
    /**
     * Category id chosen in the picker; toAdd refuses to submit while it is empty, and it is reset
     * after a successful add.
     */
    private String mCargoId = "";
    /**
     * Set from the picker, but toAdd overwrites it with the unit price field's text, so a user's
     * edit to the field wins.
     */
    private String mPrice = "";

    @Override
    public void initListener() {
        super.initListener();

        binding.clCargoCell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tree may be empty if getTree failed or has not returned yet; a toast is
                // shown and the fetch is retried rather than opening an empty picker.
                if (mCargoTreeList == null || mCargoTreeList.size() <= 0) {
                    XToastUtil.errorWithLog(mContext, "未获取到品类数据,正在重新获取中,请稍等");

                    getTree();
                } else {
                    WheelCargoPopUpView wheelCargoPopUpView = new WheelCargoPopUpView(mContext, "选择货物品类", mCargoTreeList, mType);

                    wheelCargoPopUpView.setCallBack(new WheelCargoPopUpView.CallBack() {
                        @Override
                        public void onCallBack(String id, String tag, String price) {

                            // The picker returns the id, the display label and the price; the
                            // price prefills the editable unit price field.
                            mCargoId = id;
                            mPrice = price;
                            binding.tvCategoryValue.setText(tag);
                            binding.etUnitPriceValue.setText(mPrice);
                        }
                    });


                    // moveUpToKeyboard keeps the popup above the soft keyboard when it opens.
                    new XPopup.Builder(mContext)
                            .moveUpToKeyboard(true)
                            .asCustom(wheelCargoPopUpView)
                            .show();

                }
            }
        });

        binding.ibAddCargo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toAdd();
            }
        });

        binding.ibAddComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                confirmOrder();
            }
        });
    }


    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        StatusBarUtil.setStatusBar(this);
        // getExtras() is dereferenced directly, so the activity must be started with an extras
        // bundle; a missing "id" key falls back to an empty string.
        mId = getIntent().getExtras().getString("id", "");
        setTitleBack(binding.nbvNavigation.getLinLeft());
        // The tree is fetched once here, and after that only again from the category cell when it
        // is still empty.
        getTree();
    }


    private void getTree() {
        RxRetrofitSupportsKt.exec(
                API.userService.getPriceTree(BaseConstants.AD_CODE, true),
                this,
                (s) -> {

                    // Clearing and refilling keeps the list reference the picker receives
                    // unchanged.
                    mCargoTreeList.clear();
                    mCargoTreeList.addAll(s.getStandardPrices());
                },
                (b, error) -> {
                    ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取数据失败:");
                }
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity closes only through confirmOrder's
        // finish calls.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键同样确认订单后退出
            confirmOrder();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void confirmOrder() {

        // finish is called from the success callback and again from the third callback; the error
        // callback only hands the error to ErrorLoginUtils and does not finish here.
        RxRetrofitSupportsKt.exec(
                API.userService.orderConfirm(mId),
                this,
                (s) -> {

                    finish();
                },
                (s, error) -> {
                    ErrorLoginUtils.toLogin(error, (Activity) mContext);
                },
                () -> {
                    finish();
                }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list in line with the server after returning to this
        // screen.
        getData();
    }

    private void getData() {

        RxRetrofitSupportsKt.exec(
                API.userService.recyclerDetails(mId),
                this,
                (s) -> {
                    if (s != null) {
                        mType = StringUtil.isFullDef(s.getClienteleOrderForm().getType());
                        // With no sub transactions, the info block is hidden with INVISIBLE, which
                        // keeps its layout space, and mCargoList and the adapter keep their old
                        // contents.
                        if (s.getTransaction() != null
                                && s.getTransaction().getSubTrans() != null && s.getTransaction().getSubTrans().size() > 0) {
                            binding.linInfo.setVisibility(View.VISIBLE);
                            mCargoList.clear();
                            mCargoList.addAll(s.getTransaction().getSubTrans());
                            showData();
                            initAdapter();
                        } else {
                            binding.linInfo.setVisibility(View.INVISIBLE);
                        }
                    }
                },
                (b, error) -> {
                    ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "获取数据失败:");
                }
        );
    }

    private void showData() {
        // Weights 1.5 and 2.0 display as "3.5kg". Fees 1250 and 300 sum to 1550, and 1550 / 100.0
        // formats with two decimals as "15.50".
        double weight = mCargoList.stream().mapToDouble(ClienteleSubTransaction::getWeight).sum();
        Long aLong = mCargoList.stream().mapToLong(ClienteleSubTransaction::getTotalPriceFee).sum();
        String format = String.format("%.02f", aLong / 100.0);
        binding.tvTotalWeightValue.setText(weight + "kg");
        binding.tvEstimatedAmountValue.setText(format);
    }

    private void initAdapter() {

        if (mCargoList == null) {
            return;
        }
        // The reversal happens in place on each reload. Because getData refills the list just
        // before this call, each load is shown in reverse of the server's order.
        Collections.reverse(mCargoList);
        // The adapter is built once; later loads reuse it because it already holds mCargoList.
        if (cargoAdapter == null) {
            binding.recInfo.setHasFixedSize(true);
            binding.recInfo.setNestedScrollingEnabled(false);
            binding.recInfo.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            cargoAdapter = new CargoInfoAdapter(mContext, mCargoList);
            cargoAdapter.setmCallBack(new CargoInfoAdapter.CallBack() {
                @Override
                public void toDel(String id) {
                    // Deletion only runs after the user confirms in the dialog.
                    MessDialog messDialog = new MessDialog(mContext, "确认删除此条货物信息吗？");
                    messDialog.setCallback(new MessDialog.Callback() {
                        @Override
                        public void confirm() {
                            toDelCargo(id);
                        }
                    });
                    messDialog.show();
                }
            });
            binding.recInfo.setAdapter(cargoAdapter);


        } else {
            cargoAdapter.notifyDataSetChanged();
        }

    }

    private void toDelCargo(String id) {

        // The sub transaction is deleted by its own id. This call passes no activity argument,
        // unlike the other requests. On success a message is shown and the list reloads.
        RxRetrofitSupportsKt.exec(
                API.userService.orderDel(id),
                (s) -> {
                    toErrorDialog("删除成功");
                    getData();
                },
                (b, error) -> {
                    ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode, "删除失败:");
                }
        );
    }

    /**
     * Submits one cargo line. A missing category, price or weight shows the same message and
     * returns before any request. deductionRate is always sent as "0". On success the inputs and
     * the selection are cleared, and the list is reloaded.
     */
    private void toAdd() {
        HashMap<String, String> map = new HashMap<>();
        mPrice = binding.etUnitPriceValue.getText().toString();

        String trim = binding.etWeightValue.getText().toString();
        if (StringUtil.isNullOrEmpty(mCargoId)) {
            toErrorDialog("添加货物信息不能为空~");
            return;
        }

        if (StringUtil.isNullOrEmpty(mPrice)) {
            toErrorDialog("添加货物信息不能为空~");
            return;
        }

        if (StringUtil.isNullOrEmpty(trim)) {
            toErrorDialog("添加货物信息不能为空~");
            return;
        }
        map.put("cargoId", mCargoId);
        map.put("price", mPrice);
        map.put("deductionRate", "0");
        map.put("weight", trim);
        RxRetrofitSupportsKt.exec(
                API.userService.orderAdd(mId, map),
                this,
                (ClienteleSubTransactionVo s) -> {
                    toErrorDialog("添加成功！");
                    binding.etWeightValue.setText("");
                    binding.etUnitPriceValue.setText("");
                    binding.tvCategoryValue.setText("");
                    mCargoId = "";
                    mPrice = "";
                    getData();
                },
                (b, error) -> {
                    ErrorLoginUtils.toLogin(error, (Activity) mContext, true, ErrorLoginUtils.dialogCode);
                }
        );
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public ActivityAddCargiInfoBinding bindingView() {
        return super.bindingView();
    }
}
