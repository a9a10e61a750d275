/*
 * Binds the view_modal layout, giving typed access to a card container, close and icon images, a
 * close LinearLayout, and message and title text. inflate creates the tree and passes it to bind.
 * bind resolves the six children by ID in a fixed order and either builds the binding or throws on
 * the first absent one. Only bind calls the private constructor, so all fields of an instance are
 * non-null.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that bind has already resolved and checked for null; it does no lookups of its
   * own.
   */
  private ViewModalBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCard,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull LinearLayout linClose,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.linClose = linClose;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the root is returned detached, with no container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below. A null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModalBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // Each lookup searches the root and its descendants; a missing ID yields null, which stops
      // the block.
      id = R.id.cl_card;
      ConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // Lookups follow this order, so with lin_close and tv_title both absent the message reports
      // lin_close.
      id = R.id.lin_close;
      LinearLayout linClose = rootView.findViewById(id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, after every child is found, so a root that is not a
      // ConstraintLayout fails with ClassCastException here.
      return new ViewModalBinding((ConstraintLayout) rootView, clCard, ivClose, ivIcon, linClose,
          tvMessage, tvTitle);
    }
    // The numeric id left by the failed lookup becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
