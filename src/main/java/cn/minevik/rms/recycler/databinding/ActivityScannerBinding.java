/*
 * Wraps the activity_scanner layout, whose root is a RelativeLayout, in a binding that exposes a
 * CameraX PreviewView, a Switch, an ImageView, three LinearLayouts and one plain View. Inflation
 * passes the new root to bind, which looks up seven ids in order. If all are found it builds the
 * binding; if not, it throws NullPointerException naming the first missing id.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final LinearLayout linPic;

  @NonNull
  public final LinearLayout linScan;

  @NonNull
  public final PreviewView pvScan;

  /**
   * bind assigns the found view to the framework Switch type, so the view under sw_flashlight must
   * be a Switch or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final Switch swFlashlight;

  /**
   * Declared as plain View, so any kind of view with the id view_top satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private; bind is the only caller and passes only views it has already null-checked.
   */
  private ActivityScannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScan,
      @NonNull LinearLayout linClose, @NonNull LinearLayout linPic, @NonNull LinearLayout linScan,
      @NonNull PreviewView pvScan, @NonNull Switch swFlashlight, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivScan = ivScan;
    this.linClose = linClose;
    this.linPic = linPic;
    this.linScan = linScan;
    this.pvScan = pvScan;
    this.swFlashlight = swFlashlight;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for the root; attachment
    // is left off here so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its id first, so a break carries the missing id out of the block; the
    // seven lookups stop at the first one that returns null.
    missingId: {
      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.lin_close;
      LinearLayout linClose = rootView.findViewById(id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.lin_pic;
      LinearLayout linPic = rootView.findViewById(id);
      if (linPic == null) {
        break missingId;
      }

      id = R.id.lin_scan;
      LinearLayout linScan = rootView.findViewById(id);
      if (linScan == null) {
        break missingId;
      }

      id = R.id.pv_scan;
      PreviewView pvScan = rootView.findViewById(id);
      if (pvScan == null) {
        break missingId;
      }

      id = R.id.sw_flashlight;
      Switch swFlashlight = rootView.findViewById(id);
      if (swFlashlight == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only if all seven views were found; the cast fails with ClassCastException when
      // the root is not a RelativeLayout.
      return new ActivityScannerBinding((RelativeLayout) rootView, ivScan, linClose, linPic,
          linScan, pvScan, swFlashlight, viewTop);
    }
    // Builds the error message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
