/*
 * Binds the view_more_service layout: a LinearLayout root holding a popup ConstraintLayout, three
 * detail LinearLayouts and nine ServiceView items, each exposed as its own final field. inflate
 * creates the tree and hands it to bind. bind looks up all thirteen children one by one in a fixed
 * order, then builds the binding from the root cast to LinearLayout. If any lookup returns null,
 * it throws a NullPointerException naming that ID, so every instance has all thirteen children.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.ServiceView;

public final class ViewMoreServiceBinding implements ViewBinding {
  /**
   * Unlike a ConstraintLayout root, this root is a LinearLayout, and getRoot returns it typed that
   * way.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPopup;

  @NonNull
  public final LinearLayout llServiceDetails1;

  @NonNull
  public final LinearLayout llServiceDetails2;

  @NonNull
  public final LinearLayout llServiceDetails3;

  /**
   * The nine items are separate numbered fields rather than an array, one per ID from sv_service1
   * to sv_service9, and a caller reaches each by name.
   */
  @NonNull
  public final ServiceView svService1;

  @NonNull
  public final ServiceView svService2;

  @NonNull
  public final ServiceView svService3;

  @NonNull
  public final ServiceView svService4;

  @NonNull
  public final ServiceView svService5;

  @NonNull
  public final ServiceView svService6;

  @NonNull
  public final ServiceView svService7;

  @NonNull
  public final ServiceView svService8;

  @NonNull
  public final ServiceView svService9;

  /**
   * Takes the thirteen views already found and checked by bind, in the same order as the fields.
   */
  private ViewMoreServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPopup, @NonNull LinearLayout llServiceDetails1,
      @NonNull LinearLayout llServiceDetails2, @NonNull LinearLayout llServiceDetails3,
      @NonNull ServiceView svService1, @NonNull ServiceView svService2,
      @NonNull ServiceView svService3, @NonNull ServiceView svService4,
      @NonNull ServiceView svService5, @NonNull ServiceView svService6,
      @NonNull ServiceView svService7, @NonNull ServiceView svService8,
      @NonNull ServiceView svService9) {
    this.rootView = rootView;
    this.clPopup = clPopup;
    this.llServiceDetails1 = llServiceDetails1;
    this.llServiceDetails2 = llServiceDetails2;
    this.llServiceDetails3 = llServiceDetails3;
    this.svService1 = svService1;
    this.svService2 = svService2;
    this.svService3 = svService3;
    this.svService4 = svService4;
    this.svService5 = svService5;
    this.svService6 = svService6;
    this.svService7 = svService7;
    this.svService8 = svService8;
    this.svService9 = svService9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container, and the returned root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching is a separate step, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_more_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // findViewById searches the root and every descendant, so these children may sit at any
      // depth.
      id = R.id.cl_popup;
      ConstraintLayout clPopup = rootView.findViewById(id);
      if (clPopup == null) {
        break missingId;
      }

      // The three detail rows are checked before any ServiceView, so a missing row is reported
      // even if service items are missing too.
      id = R.id.ll_service_details1;
      LinearLayout llServiceDetails1 = rootView.findViewById(id);
      if (llServiceDetails1 == null) {
        break missingId;
      }

      id = R.id.ll_service_details2;
      LinearLayout llServiceDetails2 = rootView.findViewById(id);
      if (llServiceDetails2 == null) {
        break missingId;
      }

      id = R.id.ll_service_details3;
      LinearLayout llServiceDetails3 = rootView.findViewById(id);
      if (llServiceDetails3 == null) {
        break missingId;
      }

      id = R.id.sv_service1;
      // The returned view is assigned as a ServiceView, so a view with this ID of another type
      // throws ClassCastException here rather than the missing-view error.
      ServiceView svService1 = rootView.findViewById(id);
      if (svService1 == null) {
        break missingId;
      }

      id = R.id.sv_service2;
      ServiceView svService2 = rootView.findViewById(id);
      if (svService2 == null) {
        break missingId;
      }

      id = R.id.sv_service3;
      ServiceView svService3 = rootView.findViewById(id);
      if (svService3 == null) {
        break missingId;
      }

      id = R.id.sv_service4;
      ServiceView svService4 = rootView.findViewById(id);
      if (svService4 == null) {
        break missingId;
      }

      id = R.id.sv_service5;
      ServiceView svService5 = rootView.findViewById(id);
      if (svService5 == null) {
        break missingId;
      }

      id = R.id.sv_service6;
      ServiceView svService6 = rootView.findViewById(id);
      if (svService6 == null) {
        break missingId;
      }

      id = R.id.sv_service7;
      ServiceView svService7 = rootView.findViewById(id);
      if (svService7 == null) {
        break missingId;
      }

      id = R.id.sv_service8;
      ServiceView svService8 = rootView.findViewById(id);
      if (svService8 == null) {
        break missingId;
      }

      // Worked case: if only sv_service9 is absent, the twelve earlier lookups succeed, this
      // thirteenth search returns null, and the message names sv_service9.
      id = R.id.sv_service9;
      ServiceView svService9 = rootView.findViewById(id);
      if (svService9 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups succeed, so a wrong root type surfaces
      // as ClassCastException, not as a missing view.
      return new ViewMoreServiceBinding((LinearLayout) rootView, clPopup, llServiceDetails1,
          llServiceDetails2, llServiceDetails3, svService1, svService2, svService3, svService4,
          svService5, svService6, svService7, svService8, svService9);
    }
    // id still holds the ID whose lookup failed; getResourceName gives its "package:type/entry"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
