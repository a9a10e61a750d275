/*
 * Binds the special_tab layout to typed references for its root and seven descendants found by id.
 * inflate builds the tree and calls bind. bind checks each id in a fixed order and throws on the
 * first absent one. Otherwise it returns a holder whose public final fields stay fixed for its
 * lifetime.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

public final class SpecialTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root returned by getRoot, because bind takes it from the root view itself
   * rather than searching for an id.
   */
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final LinearLayout linContent;

  /**
   * A RoundMessageView from the pagerbottomtabstrip library, so that class must be on the
   * classpath for this binding to load.
   */
  @NonNull
  public final RoundMessageView messages;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNewMess;

  private SpecialTabBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bg,
      @NonNull ImageView icon, @NonNull ImageView iconCenter, @NonNull ImageView ivCenter,
      @NonNull LinearLayout linContent, @NonNull RoundMessageView messages,
      @NonNull TextView title, @NonNull TextView tvNewMess) {
    this.rootView = rootView;
    this.bg = bg;
    this.icon = icon;
    this.iconCenter = iconCenter;
    this.ivCenter = ivCenter;
    this.linContent = linContent;
    this.messages = messages;
    this.title = title;
    this.tvNewMess = tvNewMess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root, not parent. attachToParent true
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.special_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any id is
      // searched.
      RelativeLayout bg = (RelativeLayout) rootView;

      // Lookups run in field order. If both icon and title are absent, only icon is reported,
      // because the block exits at the first failure.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_center;
      ImageView iconCenter = rootView.findViewById(id);
      if (iconCenter == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.lin_content;
      LinearLayout linContent = rootView.findViewById(id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.messages;
      RoundMessageView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_new_mess;
      TextView tvNewMess = rootView.findViewById(id);
      if (tvNewMess == null) {
        break missingId;
      }

      return new SpecialTabBinding((RelativeLayout) rootView, bg, icon, iconCenter, ivCenter,
          linContent, messages, title, tvNewMess);
    }
    // Turns the integer id into its resource name, for example one ending in id/tv_new_mess, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
