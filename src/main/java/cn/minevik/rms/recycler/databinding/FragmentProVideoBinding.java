/*
 * Gives typed access to the frame, the list and the root relative layout of the fragment_pro_video
 * layout. Both inflate overloads end in bind. bind looks up the two children by id and throws a
 * NullPointerException naming the first one missing, so no field is ever null.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class FragmentProVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fraVideo;

  @NonNull
  public final ListView lvContent;

  @NonNull
  public final RelativeLayout relVideo;

  private FragmentProVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fraVideo,
      @NonNull ListView lvContent, @NonNull RelativeLayout relVideo) {
    this.rootView = rootView;
    this.fraVideo = fraVideo;
    this.lvContent = lvContent;
    this.relVideo = relVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_pro_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id left at the missing view's id, which the code after the
    // block turns into its resource name for the message.
    missingId: {
      id = R.id.fra_video;
      FrameLayout fraVideo = (FrameLayout) rootView.findViewById(id);
      if (fraVideo == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = (ListView) rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // relVideo needs no lookup because it is the root itself, so it and getRoot return the same
      // object. The cast fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relVideo = (RelativeLayout) rootView;

      return new FragmentProVideoBinding((RelativeLayout) rootView, fraVideo, lvContent, relVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
