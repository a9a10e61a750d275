/*
 * Binds the views of layout activity_private_domain_customer_order_detail to typed fields. inflate
 * inflates the layout and hands its root to bind. bind finds five required views, wraps the
 * included empty layout in its own binding, and passes them all to the private constructor. If any
 * view is missing, bind throws a NullPointerException that names the absent ID.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;
import cn.minevik.rms.recycler.view.PrivateDomainInfoView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 私域订单+客户订单 详情
 */
public final class ActivityPrivateDomainCustomerOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view: bind finds the included layout's root by inc_empyt
   * and passes it to LayoutEmptyBinding.bind, so that layout's views are reached through this
   * field.
   */
  @NonNull
  public final LayoutEmptyBinding incEmpyt;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final PrivateDomainInfoView pdivPrivateDomainInfo;

  @NonNull
  public final RecyclerView recInfo;

  @NonNull
  public final SmartRefreshLayout smarInfo;

  private ActivityPrivateDomainCustomerOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding incEmpyt, @NonNull NavigationBarView nbvNavigation,
      @NonNull PrivateDomainInfoView pdivPrivateDomainInfo, @NonNull RecyclerView recInfo,
      @NonNull SmartRefreshLayout smarInfo) {
    this.rootView = rootView;
    this.incEmpyt = incEmpyt;
    this.nbvNavigation = nbvNavigation;
    this.pdivPrivateDomainInfo = pdivPrivateDomainInfo;
    this.recInfo = recInfo;
    this.smarInfo = smarInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateDomainCustomerOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateDomainCustomerOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_private_domain_customer_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateDomainCustomerOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id on the first ID whose lookup returned null; the checks run in the order
    // inc_empyt, nbv_navigation, pdiv_private_domain_info, rec_info, smar_info.
    missingId: {
      id = R.id.inc_empyt;
      View incEmpyt = rootView.findViewById(id);
      if (incEmpyt == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even when a
      // later view such as smar_info turns out to be missing.
      LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.pdiv_private_domain_info;
      PrivateDomainInfoView pdivPrivateDomainInfo = rootView.findViewById(id);
      if (pdivPrivateDomainInfo == null) {
        break missingId;
      }

      id = R.id.rec_info;
      RecyclerView recInfo = rootView.findViewById(id);
      if (recInfo == null) {
        break missingId;
      }

      id = R.id.smar_info;
      SmartRefreshLayout smarInfo = rootView.findViewById(id);
      if (smarInfo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new ActivityPrivateDomainCustomerOrderDetailBinding((LinearLayout) rootView,
          binding_incEmpyt, nbvNavigation, pdivPrivateDomainInfo, recInfo, smarInfo);
    }
    // Turns the failing id into its full resource name for the message; for example, a missing
    // rec_info gives a name ending in id/rec_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
