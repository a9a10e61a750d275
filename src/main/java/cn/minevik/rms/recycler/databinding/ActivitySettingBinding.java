/*
 * Wraps the activity_setting layout, whose root is a LinearLayout, in a binding with typed fields
 * for its rows, text views and a custom navigation bar. The inflate overloads create the tree and
 * hand its root to bind. bind looks up seven ids in order and also stores the root itself as
 * linMain. If any lookup returns null, it throws NullPointerException naming that id instead of
 * returning a binding.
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
import cn.minevik.rms.recycler.view.NavigationBarView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linAbout;

  @NonNull
  public final LinearLayout linChangeFont;

  /**
   * Holds the same object as rootView: bind fills it by casting the root, not by a lookup, so
   * getRoot() and linMain always return one view.
   */
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linPriPhoneSetting;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvPriPhoneSetting;

  /**
   * Private, so instances exist only after bind has found every looked-up view.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linAbout,
      @NonNull LinearLayout linChangeFont, @NonNull LinearLayout linMain,
      @NonNull LinearLayout linPriPhoneSetting, @NonNull NavigationBarView nbvNavigation,
      @NonNull TextView tvAbout, @NonNull TextView tvFontSize, @NonNull TextView tvPriPhoneSetting) {
    this.rootView = rootView;
    this.linAbout = linAbout;
    this.linChangeFont = linChangeFont;
    this.linMain = linMain;
    this.linPriPhoneSetting = linPriPhoneSetting;
    this.nbvNavigation = nbvNavigation;
    this.tvAbout = tvAbout;
    this.tvFontSize = tvFontSize;
    this.tvPriPhoneSetting = tvPriPhoneSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attachment happens by hand below, so bind gets the
    // inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found,
    // and no later lookups run.
    missingId: {
      id = R.id.lin_about;
      LinearLayout linAbout = rootView.findViewById(id);
      if (linAbout == null) {
        break missingId;
      }

      id = R.id.lin_change_font;
      LinearLayout linChangeFont = rootView.findViewById(id);
      if (linChangeFont == null) {
        break missingId;
      }

      // The root is taken as is, with no findViewById and no null check, and id is not updated; if
      // the root is not a LinearLayout this cast throws ClassCastException, not the missing-view
      // error.
      LinearLayout linMain = (LinearLayout) rootView;

      id = R.id.lin_pri_phone_setting;
      LinearLayout linPriPhoneSetting = rootView.findViewById(id);
      if (linPriPhoneSetting == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_font_size;
      TextView tvFontSize = rootView.findViewById(id);
      if (tvFontSize == null) {
        break missingId;
      }

      id = R.id.tv_pri_phone_setting;
      TextView tvPriPhoneSetting = rootView.findViewById(id);
      if (tvPriPhoneSetting == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView is cast again here, to the same
      // type as linMain.
      return new ActivitySettingBinding((LinearLayout) rootView, linAbout, linChangeFont, linMain,
          linPriPhoneSetting, nbvNavigation, tvAbout, tvFontSize, tvPriPhoneSetting);
    }
    // Maps the id left by the break to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
