/*
 * Holds typed references to the 18 views that the activity_map_search layout must contain, among
 * them a MapView, a MapContainer, an AutoCompleteTextView and a RecyclerView, under a LinearLayout
 * root. Callers create it through inflate or bind. inflate builds the tree and passes its root to
 * bind, which looks up each id in turn and passes the results to the private constructor, the only
 * place the final fields are set. A missing id aborts the whole bind with an exception, so a
 * returned instance never holds a null view.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.MapContainer;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityMapSearchBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout before storing it here, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout abMain;

  @NonNull
  public final CollapsingToolbarLayout collMain;

  @NonNull
  public final CoordinatorLayout cooMain;

  @NonNull
  public final LinearLayout linAuthMapTop;

  @NonNull
  public final LinearLayout linDown;

  @NonNull
  public final LinearLayout linDownMain;

  @NonNull
  public final LinearLayout linLocation1;

  @NonNull
  public final LinearLayout linLocation2;

  @NonNull
  public final LinearLayout linTitle;

  /**
   * bind only finds this view and calls none of its methods, so any map setup is left to the code
   * holding the binding.
   */
  @NonNull
  public final MapView mapAuthMap;

  @NonNull
  public final MapContainer mapCe;

  @NonNull
  public final RecyclerView recAuthMapSearch;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final AutoCompleteTextView tvAuthMapSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEdCancel;

  @NonNull
  public final Toolbar viewToolbar;

  /**
   * Only bind calls this, once all 18 lookups succeed. Six parameters are LinearLayouts and three
   * are TextViews, so two swapped arguments would still compile but bind the wrong views.
   */
  private ActivityMapSearchBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout abMain,
      @NonNull CollapsingToolbarLayout collMain, @NonNull CoordinatorLayout cooMain,
      @NonNull LinearLayout linAuthMapTop, @NonNull LinearLayout linDown,
      @NonNull LinearLayout linDownMain, @NonNull LinearLayout linLocation1,
      @NonNull LinearLayout linLocation2, @NonNull LinearLayout linTitle,
      @NonNull MapView mapAuthMap, @NonNull MapContainer mapCe,
      @NonNull RecyclerView recAuthMapSearch, @NonNull RelativeLayout relMain,
      @NonNull AutoCompleteTextView tvAuthMapSearch, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvEdCancel, @NonNull Toolbar viewToolbar) {
    this.rootView = rootView;
    this.abMain = abMain;
    this.collMain = collMain;
    this.cooMain = cooMain;
    this.linAuthMapTop = linAuthMapTop;
    this.linDown = linDown;
    this.linDownMain = linDownMain;
    this.linLocation1 = linLocation1;
    this.linLocation2 = linLocation2;
    this.linTitle = linTitle;
    this.mapAuthMap = mapAuthMap;
    this.mapCe = mapCe;
    this.recAuthMapSearch = recAuthMapSearch;
    this.relMain = relMain;
    this.tvAuthMapSearch = tvAuthMapSearch;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEdCancel = tvEdCancel;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout_
    // attributes have no parent to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root rather than the parent; the
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_map_search, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapSearchBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    // Lookups run from ab_main down to view_toolbar and stop at the first miss. Example: with
    // lin_down and map_ce both absent, the block exits at lin_down, so only lin_down is named in
    // the exception.
    missingId: {
      id = R.id.ab_main;
      AppBarLayout abMain = rootView.findViewById(id);
      if (abMain == null) {
        break missingId;
      }

      id = R.id.coll_main;
      CollapsingToolbarLayout collMain = rootView.findViewById(id);
      if (collMain == null) {
        break missingId;
      }

      id = R.id.coo_main;
      CoordinatorLayout cooMain = rootView.findViewById(id);
      if (cooMain == null) {
        break missingId;
      }

      id = R.id.lin_auth_map_top;
      LinearLayout linAuthMapTop = rootView.findViewById(id);
      if (linAuthMapTop == null) {
        break missingId;
      }

      id = R.id.lin_down;
      LinearLayout linDown = rootView.findViewById(id);
      if (linDown == null) {
        break missingId;
      }

      id = R.id.lin_down_main;
      LinearLayout linDownMain = rootView.findViewById(id);
      if (linDownMain == null) {
        break missingId;
      }

      id = R.id.lin_location1;
      LinearLayout linLocation1 = rootView.findViewById(id);
      if (linLocation1 == null) {
        break missingId;
      }

      id = R.id.lin_location2;
      LinearLayout linLocation2 = rootView.findViewById(id);
      if (linLocation2 == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = rootView.findViewById(id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.map_auth_map;
      // The lookup result is cast to MapView; a view of another type under map_auth_map throws
      // ClassCastException rather than reaching the missing-view path.
      MapView mapAuthMap = rootView.findViewById(id);
      if (mapAuthMap == null) {
        break missingId;
      }

      id = R.id.map_ce;
      // The same rule holds for the MapContainer type: the view under map_ce must be one.
      MapContainer mapCe = rootView.findViewById(id);
      if (mapCe == null) {
        break missingId;
      }

      id = R.id.rec_auth_map_search;
      RecyclerView recAuthMapSearch = rootView.findViewById(id);
      if (recAuthMapSearch == null) {
        break missingId;
      }

      id = R.id.rel_main;
      RelativeLayout relMain = rootView.findViewById(id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.tv_auth_map_search;
      // Must be an AutoCompleteTextView or a subclass, not a plain TextView, for this assignment
      // to succeed.
      AutoCompleteTextView tvAuthMapSearch = rootView.findViewById(id);
      if (tvAuthMapSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_ed_cancel;
      TextView tvEdCancel = rootView.findViewById(id);
      if (tvEdCancel == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      Toolbar viewToolbar = rootView.findViewById(id);
      if (viewToolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though every child
      // was found.
      return new ActivityMapSearchBinding((LinearLayout) rootView, abMain, collMain, cooMain,
          linAuthMapTop, linDown, linDownMain, linLocation1, linLocation2, linTitle, mapAuthMap,
          mapCe, recAuthMapSearch, relMain, tvAuthMapSearch, tvCancel, tvConfirm, tvEdCancel,
          viewToolbar);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
