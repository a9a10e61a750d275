/*
 * Gives typed access to the views of the fragment_private_area layout. Both inflate overloads end
 * in bind, which can also be called on a root that is already inflated. bind finds each required
 * child by id and builds the instance only when all four are present, so no field is ever null. If
 * one is absent, it throws a NullPointerException that names that id. The included empty layout is
 * exposed as its own binding, not as a raw view.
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
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentPrivateAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutEmptyBinding incEmpyt;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recPrivateArea;

  @NonNull
  public final SmartRefreshLayout smarPrivateArea;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentPrivateAreaBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding incEmpyt, @NonNull NavigationBarView nbvNavigation,
      @NonNull RecyclerView recPrivateArea, @NonNull SmartRefreshLayout smarPrivateArea) {
    this.rootView = rootView;
    this.incEmpyt = incEmpyt;
    this.nbvNavigation = nbvNavigation;
    this.recPrivateArea = recPrivateArea;
    this.smarPrivateArea = smarPrivateArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivateAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because attaching here would return the parent instead of the
    // layout root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_private_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateAreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // message below names the first missing view in lookup order.
    missingId: {
      id = R.id.inc_empyt;
      View incEmpyt = rootView.findViewById(id);
      if (incEmpyt == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = (NavigationBarView) rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_private_area;
      RecyclerView recPrivateArea = (RecyclerView) rootView.findViewById(id);
      if (recPrivateArea == null) {
        break missingId;
      }

      id = R.id.smar_private_area;
      SmartRefreshLayout smarPrivateArea = (SmartRefreshLayout) rootView.findViewById(id);
      if (smarPrivateArea == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; binding any other view throws
      // ClassCastException.
      return new FragmentPrivateAreaBinding((LinearLayout) rootView, binding_incEmpyt, nbvNavigation,
          recPrivateArea, smarPrivateArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
