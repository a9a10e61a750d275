/*
 * Binds the pay list row, a LinearLayout root holding a selection image and two title text views.
 * The linMain field points at the root itself rather than at a looked-up child. Both inflate
 * overloads end in bind, which searches the three children in order and throws a
 * NullPointerException naming the first one missing.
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

public final class AdapterPayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Assigned from the root view in bind, not found by id, so this field and getRoot always return
   * the same object.
   */
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private AdapterPayListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout linMain, @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.linMain = linMain;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so the returned view is the layout root. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.adapter_pay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPayListBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // If iv_select is missing, id keeps R.id.iv_select, and neither title view is searched before
    // the exception reports it.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // The root is reused with no lookup and no null check, so lin_main can never be reported
      // missing. A non-LinearLayout root fails this cast before the title lookups run.
      LinearLayout linMain = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      return new AdapterPayListBinding((LinearLayout) rootView, ivSelect, linMain, tvTitle,
          tvTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
