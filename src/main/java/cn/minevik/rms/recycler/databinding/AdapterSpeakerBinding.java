/*
 * Binds the adapter_speaker layout, whose LinearLayout root holds four TextViews, to typed fields.
 * Inflation and binding form one path: inflate builds the view tree, optionally adds it to a
 * parent, then hands it to bind, which checks each id in a fixed order and either returns a
 * complete binding or throws.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterSpeakerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemSpeakerCode;

  @NonNull
  public final TextView tvItemSpeakerDeleteBt;

  @NonNull
  public final TextView tvItemSpeakerType;

  @NonNull
  public final TextView tvItemSpeakerTypeUpdateBt;

  /**
   * Reachable only from bind, after all four lookups have returned non-null views.
   */
  private AdapterSpeakerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemSpeakerCode, @NonNull TextView tvItemSpeakerDeleteBt,
      @NonNull TextView tvItemSpeakerType, @NonNull TextView tvItemSpeakerTypeUpdateBt) {
    this.rootView = rootView;
    this.tvItemSpeakerCode = tvItemSpeakerCode;
    this.tvItemSpeakerDeleteBt = tvItemSpeakerDeleteBt;
    this.tvItemSpeakerType = tvItemSpeakerType;
    this.tvItemSpeakerTypeUpdateBt = tvItemSpeakerTypeUpdateBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned value is the new root, not parent, and
    // bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.adapter_speaker, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true ends in NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSpeakerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the exception
    // below, with id still holding the last id tried.
    missingId: {
      id = R.id.tv_item_speaker_code;
      TextView tvItemSpeakerCode = rootView.findViewById(id);
      if (tvItemSpeakerCode == null) {
        break missingId;
      }

      id = R.id.tv_item_speaker_delete_bt;
      TextView tvItemSpeakerDeleteBt = rootView.findViewById(id);
      if (tvItemSpeakerDeleteBt == null) {
        break missingId;
      }

      id = R.id.tv_item_speaker_type;
      TextView tvItemSpeakerType = rootView.findViewById(id);
      if (tvItemSpeakerType == null) {
        break missingId;
      }

      id = R.id.tv_item_speaker_type_update_bt;
      TextView tvItemSpeakerTypeUpdateBt = rootView.findViewById(id);
      if (tvItemSpeakerTypeUpdateBt == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // fails here with ClassCastException.
      return new AdapterSpeakerBinding((LinearLayout) rootView, tvItemSpeakerCode,
          tvItemSpeakerDeleteBt, tvItemSpeakerType, tvItemSpeakerTypeUpdateBt);
    }
    // For example, if tv_item_speaker_type is absent, the message names that id even when
    // tv_item_speaker_type_update_bt is missing too, since lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
