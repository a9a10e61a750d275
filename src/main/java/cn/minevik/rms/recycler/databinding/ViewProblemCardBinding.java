/*
 * Wraps view_problem_card, a LinearLayout root holding an image and a text view for a serial
 * number plus title and description text, and exposes those four children as typed fields. inflate
 * parses the layout and passes the root to bind. bind finds each child by ID and either builds the
 * binding or throws naming the first ID it could not find.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewProblemCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSerialNumber;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every child was found.
   */
  private ViewProblemCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSerialNumber, @NonNull TextView tvDescription,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSerialNumber = ivSerialNumber;
    this.tvDescription = tvDescription;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProblemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProblemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; the parent here only supplies layout params, so bind
    // always sees the layout's own root.
    View root = inflater.inflate(R.layout.view_problem_card, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProblemCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a break skips the return and reaches the throw with id holding the failed
    // lookup's ID.
    missingId: {
      id = R.id.iv_serial_number;
      ImageView ivSerialNumber = rootView.findViewById(id);
      if (ivSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the root itself must be a LinearLayout for the
      // cast.
      return new ViewProblemCardBinding((LinearLayout) rootView, ivSerialNumber, tvDescription,
          tvSerialNumber, tvTitle);
    }
    // Reports the missing child by its full resource name, for example package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
