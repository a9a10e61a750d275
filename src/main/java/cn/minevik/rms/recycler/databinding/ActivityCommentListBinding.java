/*
 * Gives typed access to the activity_comment_list layout: a navigation bar, a RecyclerView, a
 * SmartRefreshLayout and an included empty layout. inflate builds the tree and passes it to bind.
 * bind finds each child by ID, wraps the included one in its own LayoutEmptyBinding, and throws on
 * the first one absent.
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

public final class ActivityCommentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so callers reach the included layout through
   * that binding's members.
   */
  @NonNull
  public final LayoutEmptyBinding icComm;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recComm;

  @NonNull
  public final SmartRefreshLayout smComm;

  private ActivityCommentListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding icComm, @NonNull NavigationBarView nbvNavigation,
      @NonNull RecyclerView recComm, @NonNull SmartRefreshLayout smComm) {
    this.rootView = rootView;
    this.icComm = icComm;
    this.nbvNavigation = nbvNavigation;
    this.recComm = recComm;
    this.smComm = smComm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ic_comm;
      // The included layout's root is found as a plain View first; a missing include breaks out
      // before any nested binding is made.
      View icComm = rootView.findViewById(id);
      if (icComm == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if a later view is missing, this nested binding is
      // simply dropped when the exception is thrown.
      LayoutEmptyBinding binding_icComm = LayoutEmptyBinding.bind(icComm);

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_comm;
      RecyclerView recComm = rootView.findViewById(id);
      if (recComm == null) {
        break missingId;
      }

      id = R.id.sm_comm;
      SmartRefreshLayout smComm = rootView.findViewById(id);
      if (smComm == null) {
        break missingId;
      }

      return new ActivityCommentListBinding((LinearLayout) rootView, binding_icComm, nbvNavigation,
          recComm, smComm);
    }
    // As in the other lookups, id still holds the failing view's ID; for example, a missing
    // rec_comm gives a message naming id/rec_comm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
