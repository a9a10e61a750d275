/*
 * Wraps the layout_empty layout, exposing its root LinearLayout under a second name along with the
 * text view inside it. Inflate builds the tree from the resource and passes it to bind, which
 * resolves the one child by id and throws if it is absent.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linEmpyt;

  @NonNull
  public final TextView tvEmpty;

  private LayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linEmpyt,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.linEmpyt = linEmpyt;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // No lookup is made for this field: it is the root itself cast to LinearLayout, so linEmpyt
      // and getRoot() refer to the same view.
      LinearLayout linEmpyt = (LinearLayout) rootView;

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new LayoutEmptyBinding((LinearLayout) rootView, linEmpyt, tvEmpty);
    }
    // Reached only after a break, so id holds the tv_empty id, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
