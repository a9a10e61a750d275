/*
 * Binds the views of layout activity_private_domain_order_detail to typed fields. It looks up the
 * same five IDs and field types as the customer-order-detail binding, but inflates a different
 * layout. inflate inflates the layout and passes the root to bind. bind checks each view, wraps
 * the included empty layout in its own binding, and constructs the instance only when nothing is
 * missing. Otherwise it throws a NullPointerException naming the missing ID.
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
 * 私域订单详情
 */
public final class ActivityPrivateDomainOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested LayoutEmptyBinding built from the view with ID inc_empyt, so the included
   * layout's views are reached through it rather than through this class.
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

  private ActivityPrivateDomainOrderDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPrivateDomainOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateDomainOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and if attachToParent is
    // true, addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_private_domain_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateDomainOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup breaks out with id set to that view's ID; later IDs are not checked,
    // so only one missing view is ever reported.
    missingId: {
      id = R.id.inc_empyt;
      View incEmpyt = rootView.findViewById(id);
      if (incEmpyt == null) {
        break missingId;
      }
      // Built right after its root is found, before the other four lookups, so it exists even if,
      // for example, pdiv_private_domain_info is then missing.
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

      // The root of this layout must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPrivateDomainOrderDetailBinding((LinearLayout) rootView,
          binding_incEmpyt, nbvNavigation, pdivPrivateDomainInfo, recInfo, smarInfo);
    }
    // Resolves the failing id to its full resource name; a missing smar_info, for instance, yields
    // a message ending in id/smar_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
