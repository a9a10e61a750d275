/*
 * Binds the private domain order detail layout, a LinearLayout root around one
 * PrivateDomainOrderDetailView exposed as a final field. The inflate overloads hand the inflated
 * root to bind. bind alone calls the private constructor, so the field is set in every returned
 * instance.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.PrivateDomainOrderDetailView;

public final class AdapterPrivateDomainOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrivateDomainOrderDetailView pdodvOrderDetail1;

  private AdapterPrivateDomainOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull PrivateDomainOrderDetailView pdodvOrderDetail1) {
    this.rootView = rootView;
    this.pdodvOrderDetail1 = pdodvOrderDetail1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPrivateDomainOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPrivateDomainOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so bind gets the layout root. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_private_domain_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPrivateDomainOrderDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // A failed lookup leaves id at pdodv_order_detail1, and the exception reports that name.
    missingId: {
      id = R.id.pdodv_order_detail1;
      PrivateDomainOrderDetailView pdodvOrderDetail1 = rootView.findViewById(id);
      if (pdodvOrderDetail1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new AdapterPrivateDomainOrderDetailBinding((LinearLayout) rootView, pdodvOrderDetail1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
