/*
 * Binds the popupview_choose_address layout, a LinearLayout root with eight named children: three
 * LinearLayouts, three WheelViews and two TextViews. inflate builds the tree and passes its root
 * to bind. bind resolves the eight ids in declaration order and calls the private constructor only
 * when every one is found. Its wheels are com.contrarywind.view.WheelView, a different class from
 * the com.zyyoona7 wheels the other popups here use. A missing child ends the build with a
 * NullPointerException that carries the child's resource name.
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

import com.contrarywind.view.WheelView;

public final class PopupviewChooseAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container with its own id, separate from tvCancel; which of the two gets a click listener is
   * up to the caller.
   */
  @NonNull
  public final LinearLayout linCancel;

  @NonNull
  public final LinearLayout linSumbit;

  /**
   * This is com.contrarywind.view.WheelView; code written against the com.zyyoona7 wheel API will
   * not compile against these fields.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  /**
   * The LinearLayout that holds the options wheels, exposed so callers can reach it directly.
   */
  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  private PopupviewChooseAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linCancel, @NonNull LinearLayout linSumbit,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull TextView tvCancel, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.linCancel = linCancel;
    this.linSumbit = linSumbit;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupviewChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupviewChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attaching, when requested, is done separately
    // below.
    View root = inflater.inflate(R.layout.popupview_choose_address, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupviewChooseAddressBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.lin_cancel;
      LinearLayout linCancel = rootView.findViewById(id);
      if (linCancel == null) {
        break missingId;
      }

      // The id is spelled lin_sumbit in the layout as well, and the lookup only works if both
      // spellings match.
      id = R.id.lin_sumbit;
      LinearLayout linSumbit = rootView.findViewById(id);
      if (linSumbit == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = rootView.findViewById(id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = rootView.findViewById(id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = rootView.findViewById(id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = rootView.findViewById(id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root must still be a LinearLayout, or the cast throws
      // ClassCastException.
      return new PopupviewChooseAddressBinding((LinearLayout) rootView, linCancel, linSumbit,
          options1, options2, options3, optionspicker, tvCancel, tvSubmit);
    }
    // id names the first child that was not found; if optionspicker is missing after the five
    // lookups before it succeed, the message ends with package:id/optionspicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
