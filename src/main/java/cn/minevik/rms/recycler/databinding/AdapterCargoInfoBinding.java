/*
 * Binds the adapter_cargo_info layout, whose only required child is a CargoInfoView with id
 * civ_type_2. bind resolves that child and wraps it with the LinearLayout root, or throws naming
 * the id if the child is absent.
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
import cn.minevik.rms.recycler.view.CargoInfoView;

public final class AdapterCargoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CargoInfoView civType2;

  private AdapterCargoInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CargoInfoView civType2) {
    this.rootView = rootView;
    this.civType2 = civType2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; any attaching is done by addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_cargo_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCargoInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.civ_type_2;
      CargoInfoView civType2 = rootView.findViewById(id);
      if (civType2 == null) {
        break missingId;
      }

      // With a single lookup, reaching here means civ_type_2 was found; the cast still requires
      // the root to be a LinearLayout.
      return new AdapterCargoInfoBinding((LinearLayout) rootView, civType2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
