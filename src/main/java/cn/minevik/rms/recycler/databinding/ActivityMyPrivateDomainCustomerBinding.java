/*
 * Gives typed access to the views of the activity_my_private_domain_customer layout so callers do
 * not repeat id lookups. An instance comes from inflate, which inflates the layout and hands its
 * root to bind, or straight from bind on a root that already exists. bind looks up each required
 * child by id in a fixed order and throws if one is absent, so every field of a built instance
 * holds a non-null reference. bind casts the root to RelativeLayout.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;
import cn.minevik.rms.recycler.view.PrivateDomainInfoView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyPrivateDomainCustomerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibAdd;

  @NonNull
  public final LayoutEmptyBinding incEmpyt;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final PrivateDomainInfoView pdivPrivateDomainInfo;

  @NonNull
  public final RecyclerView recInfo;

  @NonNull
  public final SmartRefreshLayout smarPrivateDomain;

  private ActivityMyPrivateDomainCustomerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibAdd, @NonNull LayoutEmptyBinding incEmpyt,
      @NonNull NavigationBarView nbvNavigation,
      @NonNull PrivateDomainInfoView pdivPrivateDomainInfo, @NonNull RecyclerView recInfo,
      @NonNull SmartRefreshLayout smarPrivateDomain) {
    this.rootView = rootView;
    this.ibAdd = ibAdd;
    this.incEmpyt = incEmpyt;
    this.nbvNavigation = nbvNavigation;
    this.pdivPrivateDomainInfo = pdivPrivateDomainInfo;
    this.recInfo = recInfo;
    this.smarPrivateDomain = smarPrivateDomain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPrivateDomainCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root tag's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPrivateDomainCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the parent only supplies layout parameters, and attaching is done
    // below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_my_private_domain_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPrivateDomainCustomerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so on a break the value left there names the
    // first missing view; for example, if only rec_info is absent, the message names rec_info even
    // though the three views before it were found.
    missingId: {
      id = R.id.ib_add;
      ImageButton ibAdd = rootView.findViewById(id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.inc_empyt;
      View incEmpyt = rootView.findViewById(id);
      if (incEmpyt == null) {
        break missingId;
      }
      // Built as soon as its root is found, and its own bind may throw for children missing inside
      // the included layout before the remaining lookups here run.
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

      id = R.id.smar_private_domain;
      SmartRefreshLayout smarPrivateDomain = rootView.findViewById(id);
      if (smarPrivateDomain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityMyPrivateDomainCustomerBinding((RelativeLayout) rootView, ibAdd,
          binding_incEmpyt, nbvNavigation, pdivPrivateDomainInfo, recInfo, smarPrivateDomain);
    }
    // Turns the int id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
