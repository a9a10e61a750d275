/*
 * Wraps the fragment_home_order layout: bind finds an included block, a RecyclerView, a
 * SmartRefreshLayout and a TextView by id. It wraps the included block in its own
 * LayoutEmptyBinding, so callers reach that block's children through incEmpyt. inflate builds the
 * tree and defers to bind, and the first id that cannot be found becomes a NullPointerException
 * naming it.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 首页 Order
 */
public final class FragmentHomeOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a plain view, built from the view found under R.id.inc_empyt.
   */
  @NonNull
  public final LayoutEmptyBinding incEmpyt;

  @NonNull
  public final RecyclerView recInfo;

  @NonNull
  public final SmartRefreshLayout smarOrder;

  @NonNull
  public final TextView tvSelectSort;

  private FragmentHomeOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding incEmpyt, @NonNull RecyclerView recInfo,
      @NonNull SmartRefreshLayout smarOrder, @NonNull TextView tvSelectSort) {
    this.rootView = rootView;
    this.incEmpyt = incEmpyt;
    this.recInfo = recInfo;
    this.smarOrder = smarOrder;
    this.tvSelectSort = tvSelectSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the view is added below, so the returned root
    // is the layout's own LinearLayout, which bind casts to.
    View root = inflater.inflate(R.layout.fragment_home_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.inc_empyt;
      View incEmpyt = rootView.findViewById(id);
      if (incEmpyt == null) {
        break missingId;
      }
      // Wrapping happens as soon as the included view is found, before the remaining lookups;
      // anything thrown by LayoutEmptyBinding.bind passes straight out rather than through the
      // missing-id message below.
      LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

      id = R.id.rec_info;
      RecyclerView recInfo = rootView.findViewById(id);
      if (recInfo == null) {
        break missingId;
      }

      id = R.id.smar_order;
      SmartRefreshLayout smarOrder = rootView.findViewById(id);
      if (smarOrder == null) {
        break missingId;
      }

      id = R.id.tv_select_sort;
      TextView tvSelectSort = rootView.findViewById(id);
      if (tvSelectSort == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException rather than the
      // missing-id error.
      return new FragmentHomeOrderBinding((LinearLayout) rootView, binding_incEmpyt, recInfo,
          smarOrder, tvSelectSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
