/*
 * Wraps the fragment_info_cycle_details layout: an included block bound through LayoutEmptyBinding
 * plus one RecyclerView, both found by id under the root. inflate creates the tree and passes it
 * to bind, which fails with a NullPointerException naming the first id it cannot find.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

/**
 * 咨讯暨循环详情
 */
public final class FragmentInfoCycleDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutEmptyBinding incEmpyt;

  @NonNull
  public final RecyclerView recRelation;

  private FragmentInfoCycleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding incEmpyt, @NonNull RecyclerView recRelation) {
    this.rootView = rootView;
    this.incEmpyt = incEmpyt;
    this.recRelation = recRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoCycleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoCycleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the view is added by hand only when asked,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_info_cycle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoCycleDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.inc_empyt;
      View incEmpyt = rootView.findViewById(id);
      if (incEmpyt == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

      id = R.id.rec_relation;
      // findViewById infers its target type from the variable, so a view under this id that is not
      // a RecyclerView throws ClassCastException here instead of being reported as missing.
      RecyclerView recRelation = rootView.findViewById(id);
      if (recRelation == null) {
        break missingId;
      }

      return new FragmentInfoCycleDetailsBinding((LinearLayout) rootView, binding_incEmpyt,
          recRelation);
    }
    // Reached only through a break; if the included view was found but rec_relation was not, id is
    // R.id.rec_relation and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
