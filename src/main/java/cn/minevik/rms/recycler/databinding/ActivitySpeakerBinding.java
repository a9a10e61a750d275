/*
 * Wraps the activity_speaker layout, whose root is a LinearLayout, in a binding that holds a
 * navigation bar view, a RecyclerView, a SmartRefreshLayout, and a nested LayoutEmptyBinding built
 * from the view under ic_speaker. Inflation passes the root to bind. bind resolves four ids in
 * order and throws NullPointerException naming the first missing one.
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

public final class ActivitySpeakerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; the views under ic_speaker are reached through its
   * fields.
   */
  @NonNull
  public final LayoutEmptyBinding icSpeaker;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recSpeaker;

  @NonNull
  public final SmartRefreshLayout smSpeaker;

  /**
   * Private; only bind constructs it, once every lookup has produced a non-null result.
   */
  private ActivitySpeakerBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding icSpeaker, @NonNull NavigationBarView nbvNavigation,
      @NonNull RecyclerView recSpeaker, @NonNull SmartRefreshLayout smSpeaker) {
    this.rootView = rootView;
    this.icSpeaker = icSpeaker;
    this.nbvNavigation = nbvNavigation;
    this.recSpeaker = recSpeaker;
    this.smSpeaker = smSpeaker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below so bind receives the
    // inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_speaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ic_speaker;
      // The view is looked up as a plain View, then LayoutEmptyBinding.bind looks up views inside
      // it. Any exception thrown there leaves this method directly and does not go through the
      // missing-view path below.
      View icSpeaker = rootView.findViewById(id);
      if (icSpeaker == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_icSpeaker = LayoutEmptyBinding.bind(icSpeaker);

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_speaker;
      RecyclerView recSpeaker = rootView.findViewById(id);
      if (recSpeaker == null) {
        break missingId;
      }

      id = R.id.sm_speaker;
      SmartRefreshLayout smSpeaker = rootView.findViewById(id);
      if (smSpeaker == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a LinearLayout.
      return new ActivitySpeakerBinding((LinearLayout) rootView, binding_icSpeaker, nbvNavigation,
          recSpeaker, smSpeaker);
    }
    // Converts the id left by the break into its resource name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
