/*
 * Binds the private domain item layout, a LinearLayout root around one
 * PrivateDomainCustomersCardView exposed as a final field. Both inflate overloads feed the
 * inflated root to bind. bind is the only caller of the private constructor, so a returned
 * instance always holds the card view.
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
import cn.minevik.rms.recycler.view.PrivateDomainCustomersCardView;

public final class AdapterPrivateDomainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrivateDomainCustomersCardView pdccvPrivateDomainCustomers1;

  private AdapterPrivateDomainBinding(@NonNull LinearLayout rootView,
      @NonNull PrivateDomainCustomersCardView pdccvPrivateDomainCustomers1) {
    this.rootView = rootView;
    this.pdccvPrivateDomainCustomers1 = pdccvPrivateDomainCustomers1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPrivateDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container supplies the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPrivateDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root is returned. Attaching happens by hand, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.adapter_private_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPrivateDomainBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // With one lookup, failure leaves id at pdccv_private_domain_customers1, which the exception
    // then names.
    missingId: {
      id = R.id.pdccv_private_domain_customers1;
      PrivateDomainCustomersCardView pdccvPrivateDomainCustomers1 = rootView.findViewById(id);
      if (pdccvPrivateDomainCustomers1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AdapterPrivateDomainBinding((LinearLayout) rootView, pdccvPrivateDomainCustomers1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
