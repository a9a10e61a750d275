/*
 * Shows a list of nearby orders fetched from the server and lets the user dial the customer, open
 * a map, view details, transfer an order or grab it. getData requests page mPage with a sort key
 * taken from mIsTimeSort, refills mList with the response and hands it to initAdapter, which
 * builds the RecyclerView adapter on the first load and only updates it afterwards. The adapter's
 * callbacks lead back into getPhone and grabOrder, and a successful grab reloads from page 1.
 * mPage, mList and mIsTimeSort are shared by the refresh listener, the sort picker and the network
 * callbacks.
 */
package cn.minevik.rms.recycler.activity.Mine.Order.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.activity.Inter.OrderDetails2Activity;
import cn.minevik.rms.recycler.activity.Mine.Order.TransferOrderActivity;
import cn.minevik.rms.recycler.activity.Mine.adapter.HomeOrderAdapter;
import cn.minevik.rms.recycler.databinding.FragmentHomeOrderBinding;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.recycler.dialog.StrWheelPopUpView;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;
import cn.minevik.rms.recycler.utils.MapUtils;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

public class HomeOrder2Fragment extends BaseFragment<FragmentHomeOrderBinding> implements View.OnClickListener{

	/**
	 * Page number sent to nearbyAll; refresh, a sort change, a successful grab and the initial
	 * load each reset it to 1 before calling getData.
	 */
	private int mPage = 1;

	/**
	 * The adapter is built with this same list instance; getData clears and refills it in place
	 * rather than assigning a new list.
	 */
	private List<ClienteleOrderFormVo> mList = new ArrayList<>();

	private HomeOrderAdapter homeOrderAdapter;

	/**
	 * true sends the sort key "createdAt", false sends "distance"; the sort picker sets it.
	 */
	private boolean mIsTimeSort = true;

	public static Fragment newInstance() {
		return new HomeOrder2Fragment();
	}

	/**
	 * 获取电话号码
	 * @param id 订单id
	 */
	private void getPhone(String id){
		// On success the returned number is shown in PhoneDialog and is dialled only after the
		// user confirms; any failure goes to ErrorLoginUtils with the extra arguments shown.
		RxRetrofitSupportsKt.exec(API.userService.getPhone(id),
				getActivity(), new SuccessCallback<String>() {
					@Override
					public void accept(String t) {
						//去拨打电话
						PhoneDialog phoneDialog = new PhoneDialog(getContext(), t);
						phoneDialog.setCallback(new PhoneDialog.Callback() {
							@Override
							public void confirm(String t) {
								callPhone(t);
							}
						});
						phoneDialog.show();
					}
				}, new ErrorCallback<Boolean, Throwable>() {
					@Override
					public void apply(Boolean aBoolean, Throwable throwable) {
						ErrorLoginUtils.toLogin(throwable,getActivity(),true,5);
					}
				});
	}

	/**
	 * 抢单
	 * @param id 订单id
	 */
	private void grabOrder(String id){
		RxRetrofitSupportsKt.exec(API.userService.grabOrder(id),
				getActivity(), new SuccessCallback<String>() {
					@Override
					public void accept(String t) {
						// Reloads from page 1 so the list reflects the grabbed order's new state.
						XToastUtil.successWithLog(getContext(),"抢单成功！");
						mPage = 1;
						getData(true);
					}
				}, new ErrorCallback<Boolean, Throwable>() {
					@Override
					public void apply(Boolean aBoolean, Throwable throwable) {
						ErrorLoginUtils.toLogin(throwable,getActivity(),true,5,"抢单失败:");
					}
				});
	}


	/**
	 * 初始化adapter
	 */
	private void initAdapter(){
		// Runs before the create-or-update branch, so an empty result shows the placeholder on
		// later loads too, not only on the first one.
		isEmpty();
		// The layout manager and adapter are set up once; each later load only pushes mList
		// through update.
		if(homeOrderAdapter==null) {
			binding.recInfo.setHasFixedSize(true);
			binding.recInfo.setNestedScrollingEnabled(false);
			binding.recInfo.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
			homeOrderAdapter = new HomeOrderAdapter(getContext(), mList);
			homeOrderAdapter.setmCallBack(new HomeOrderAdapter.CallBack() {
				@Override
				public void toAddress(float lat, float log, String address) {
					MapUtils.toMap(getContext(),lat,log,address);
				}

				@Override
				public void toCallPhone(String id) {
					getPhone(id);
				}

				@Override
				public void toDetails(ClienteleOrderFormVo vo,String time) {
					// The selected order reaches the details screen through SpUtils under
					// "order_details"; only the flag and the time travel in the bundle.
					SpUtils.setParam("order_details",vo);
					Intent intent = new Intent(getContext(), OrderDetails2Activity.class);
					Bundle bundle = new Bundle();
					bundle.putBoolean("isOrderDe", true);
					bundle.putString("time",time);
					intent.putExtras(bundle);
					startActivity(intent);
				}

				@Override
				public void toLeft(ClienteleOrderFormVo vo) {
					Intent intent = new Intent(getContext(), TransferOrderActivity.class);
					Bundle bundle = new Bundle();
					// Concatenating with an empty string turns the id into a String, whatever its
					// numeric type.
					bundle.putString("id",""+vo.getClienteleOrderForm().getId());
					bundle.putString("name",vo.getClienteleOrderForm().getContactPerson());
					bundle.putString("orderNo", vo.getClienteleOrderForm().getOrderFormNo());
					intent.putExtras(bundle);
					startActivity(intent);
				}

				@Override
				public void toRight(String id) {
					grabOrder(id);
				}
			});
			binding.recInfo.setAdapter(homeOrderAdapter);
		}else{
			homeOrderAdapter.update(mList);
		}
	}

	/**
	 * 判断当前有没有订单
	 */
	private void isEmpty() {
		binding.incEmpyt.tvEmpty.setText("暂无订单信息");
		// A null list and an empty list both hide the RecyclerView and show the empty placeholder.
		if(mList==null||mList.size()==0) {
			binding.recInfo.setVisibility(View.GONE);
			binding.incEmpyt.linEmpyt.setVisibility(View.VISIBLE);
		}else {
			binding.recInfo.setVisibility(View.VISIBLE);
			binding.incEmpyt.linEmpyt.setVisibility(View.GONE);
		}
	}


	/**
	 * 获取订单
	 */
	public void getData(boolean isShow){
		// The key defaults to time order; for example, after the picker returns position 1,
		// mIsTimeSort is false and the call becomes nearbyAll(mPage, "distance").
		String str = "createdAt";
		if(!mIsTimeSort){
			str = "distance";
		}
		RxRetrofitSupportsKt.exec(API.userService.nearbyAll(mPage,str),
				getActivity(), isShow, new SuccessCallback<List<ClienteleOrderFormVo>>() {
					@Override
					public void accept(List<ClienteleOrderFormVo> t) {
						// Each response replaces the list contents; a null or empty response
						// leaves the list empty, which initAdapter then shows as the empty view.
						mList.clear();
						if (t!=null&&t.size()>0){
							mList.addAll(t);
						}
						initAdapter();
					}
				}, new ErrorCallback<Boolean, Throwable>() {
					@Override
					public void apply(Boolean aBoolean, Throwable throwable) {
						ErrorLoginUtils.toLogin(throwable,getActivity());
					}
				}, new CompleteCallback() {
					@Override
					public void call() {
						// The completion callback can run after the view has been destroyed, so
						// binding is checked before stopping the refresh and load-more indicators.
						if (binding != null) {
							binding.smarOrder.finishRefresh();
							binding.smarOrder.finishLoadMore();
						}
					}
				});
	}



	@Override
	public void initListener() {
		super.initListener();
	}

	@Override
	public void initView() {
		super.initView();
		// Only pull-to-refresh is switched on; the load-more handler registered below stays in
		// place, but load-more is disabled here.
		binding.smarOrder.setEnableLoadMore(false);
		binding.smarOrder.setEnableRefresh(true);
		binding.smarOrder.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				//加载更多
				getData(false);
			}

			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {
				//刷新
				mPage = 1;
				getData(false);
			}
		});

		binding.tvSelectSort.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				List<String> list = new ArrayList<>();
				list.add("时间排序");
				list.add("距离排序");
				StrWheelPopUpView swv = new StrWheelPopUpView(getContext(), "选择回收排序",list);
				swv.setCallBack(new StrWheelPopUpView.CallBack() {
					@Override
					public void onCallBack(String str,int pos) {
						// Position 0 is "时间排序" in the list above; every other position selects
						// distance order. The list then reloads from page 1 with the loading
						// indicator, and the label shows the chosen text.
						if(pos==0){
							mIsTimeSort = true;
						}else{
							mIsTimeSort = false;
						}
						mPage = 1;
						getData(true);
						binding.tvSelectSort.setText(str);
					}
				});
				new XPopup.Builder(getContext()).
						moveUpToKeyboard(true).
						asCustom(swv).show();
			}
		});



		// The first load passes true to show the loading indicator; pull-to-refresh passes false
		// and relies on the refresh header instead.
		mPage = 1;
		getData(true);

	}



	@Override
	public void onResume() {
		super.onResume();
	}



	@Override
	public void onClick(View v) {
	}
}
