/*
 * Wraps the layout_map_win layout, a LinearLayout holding an ImageView, a LabelsView, two nested
 * LinearLayouts and five TextViews, and exposes each as a final field. Callers inflate a fresh
 * tree with one of the inflate overloads or pass an already inflated view to bind. Both paths end
 * in bind, which resolves the nine children by id in declaration order. If any child is absent the
 * binding is never built, so every field of a constructed instance is non-null.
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

import com.donkingliang.labels.LabelsView;

public final class LayoutMapWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPage;

  @NonNull
  public final LabelsView labelTab;

  @NonNull
  public final LinearLayout linLab;

  @NonNull
  public final LinearLayout linPage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private LayoutMapWinBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPage,
      @NonNull LabelsView labelTab, @NonNull LinearLayout linLab, @NonNull LinearLayout linPage,
      @NonNull TextView tvAddress, @NonNull TextView tvDis, @NonNull TextView tvGo,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivPage = ivPage;
    this.labelTab = labelTab;
    this.linLab = linLab;
    this.linPage = linPage;
    this.tvAddress = tvAddress;
    this.tvDis = tvDis;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still lets the parent supply layout params
    // for the root. When attachToParent is true the view is added afterwards, and the caller must
    // then pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_map_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapWinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup assigns id before calling findViewById, so the error path sees the id that
    // failed. For example, if tv_go is missing, the lookups for tv_name and tv_phone are never
    // made and the message names tv_go.
    missingId: {
      id = R.id.iv_page;
      ImageView ivPage = rootView.findViewById(id);
      if (ivPage == null) {
        break missingId;
      }

      id = R.id.label_tab;
      LabelsView labelTab = rootView.findViewById(id);
      if (labelTab == null) {
        break missingId;
      }

      id = R.id.lin_lab;
      LinearLayout linLab = rootView.findViewById(id);
      if (linLab == null) {
        break missingId;
      }

      id = R.id.lin_page;
      LinearLayout linPage = rootView.findViewById(id);
      if (linPage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      TextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new LayoutMapWinBinding((LinearLayout) rootView, ivPage, labelTab, linLab, linPage,
          tvAddress, tvDis, tvGo, tvName, tvPhone);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
