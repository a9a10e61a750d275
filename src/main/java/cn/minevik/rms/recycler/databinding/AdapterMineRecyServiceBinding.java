/*
 * Connects the service-tile layout to typed fields: inflate builds the tree and passes its root to
 * bind, which resolves icon, container and label by id before the private constructor stores them.
 * A missing one stops binding with a NullPointerException naming its id.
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

/**
 * Binds adapter_mine_recy_service: one service tile with its icon and name. linMineRec is looked
 * up by id, so it may be the LinearLayout root itself or a view inside it.
 */
public final class AdapterMineRecyServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMineRec;

  /**
   * Since findViewById matches the view it is called on, this field and rootView may be the same
   * object, and a listener set on one is then set on both.
   */
  @NonNull
  public final LinearLayout linMineRec;

  @NonNull
  public final TextView tvMineRec;

  private AdapterMineRecyServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMineRec, @NonNull LinearLayout linMineRec, @NonNull TextView tvMineRec) {
    this.rootView = rootView;
    this.ivMineRec = ivMineRec;
    this.linMineRec = linMineRec;
    this.tvMineRec = tvMineRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineRecyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineRecyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.adapter_mine_recy_service, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; the root
    // is added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineRecyServiceBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    missingId: {
      id = R.id.iv_mine_rec;
      ImageView ivMineRec = rootView.findViewById(id);
      if (ivMineRec == null) {
        break missingId;
      }

      id = R.id.lin_mine_rec;
      LinearLayout linMineRec = rootView.findViewById(id);
      if (linMineRec == null) {
        break missingId;
      }

      id = R.id.tv_mine_rec;
      TextView tvMineRec = rootView.findViewById(id);
      if (tvMineRec == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root throws ClassCastException after the
      // three lookups have passed.
      return new AdapterMineRecyServiceBinding((LinearLayout) rootView, ivMineRec, linMineRec,
          tvMineRec);
    }
    // Reached only by a break, with id still set to the lookup that failed, e.g. R.id.tv_mine_rec
    // when only the label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
