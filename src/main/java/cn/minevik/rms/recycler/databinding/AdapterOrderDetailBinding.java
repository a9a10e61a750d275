/*
 * Binds the order detail layout, a LinearLayout root around one PrivateDomainOrderDetailView, and
 * exposes that child as a final field. Both inflate overloads end in bind, the only caller of the
 * private constructor, so the field is never null in a returned instance.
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

public final class AdapterOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrivateDomainOrderDetailView adpterItemOrderDetails;

  private AdapterOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull PrivateDomainOrderDetailView adpterItemOrderDetails) {
    this.rootView = rootView;
    this.adpterItemOrderDetails = adpterItemOrderDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is what comes back. attachToParent set to
    // true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // With a single lookup, the block either builds the binding or falls through with id set to
    // adpter_item_order_details, so that name appears in the exception.
    missingId: {
      id = R.id.adpter_item_order_details;
      PrivateDomainOrderDetailView adpterItemOrderDetails = rootView.findViewById(id);
      if (adpterItemOrderDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new AdapterOrderDetailBinding((LinearLayout) rootView, adpterItemOrderDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
