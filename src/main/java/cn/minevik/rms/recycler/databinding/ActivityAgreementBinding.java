/*
 * Binds the activity_agreement layout: a navigation bar, two ConstraintLayout sections and seven
 * TextViews for content titles, content bodies, an explanation and the labels tvTakeEffect and
 * tvUpdate. The inflate overloads build the layout from R.layout.activity_agreement and pass its
 * root to bind. bind checks ten ids in field order, throws a NullPointerException naming the first
 * missing one, and otherwise wraps the views together with the ConstraintLayout root. Every field
 * is final and non-null once an instance exists.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

/**
 * Only containers, text views and the navigation bar are bound here; the binding sets no text, so
 * what these views show comes from the layout or from callers writing to the public fields.
 */
public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAgreementContent;

  @NonNull
  public final ConstraintLayout clAgreementExplain;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvAgreementContent1;

  @NonNull
  public final TextView tvAgreementContent2;

  @NonNull
  public final TextView tvAgreementContentTitle1;

  @NonNull
  public final TextView tvAgreementContentTitle2;

  @NonNull
  public final TextView tvAgreementExplain;

  @NonNull
  public final TextView tvTakeEffect;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Reached only from bind once all ten views are found; keep this parameter order in step with
   * the constructor call there.
   */
  private ActivityAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAgreementContent, @NonNull ConstraintLayout clAgreementExplain,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvAgreementContent1,
      @NonNull TextView tvAgreementContent2, @NonNull TextView tvAgreementContentTitle1,
      @NonNull TextView tvAgreementContentTitle2, @NonNull TextView tvAgreementExplain,
      @NonNull TextView tvTakeEffect, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.clAgreementContent = clAgreementContent;
    this.clAgreementExplain = clAgreementExplain;
    this.nbvNavigation = nbvNavigation;
    this.tvAgreementContent1 = tvAgreementContent1;
    this.tvAgreementContent2 = tvAgreementContent2;
    this.tvAgreementContentTitle1 = tvAgreementContentTitle1;
    this.tvAgreementContentTitle2 = tvAgreementContentTitle2;
    this.tvAgreementExplain = tvAgreementExplain;
    this.tvTakeEffect = tvTakeEffect;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to resolve the root's layout parameters. Attaching happens
   * through addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If tv_agreement_content_title2 is missing, id holds R.id.tv_agreement_content_title2 when
    // the break runs, and the three lookups after it are never attempted.
    missingId: {
      id = R.id.cl_agreement_content;
      ConstraintLayout clAgreementContent = rootView.findViewById(id);
      if (clAgreementContent == null) {
        break missingId;
      }

      id = R.id.cl_agreement_explain;
      ConstraintLayout clAgreementExplain = rootView.findViewById(id);
      if (clAgreementExplain == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_agreement_content1;
      TextView tvAgreementContent1 = rootView.findViewById(id);
      if (tvAgreementContent1 == null) {
        break missingId;
      }

      id = R.id.tv_agreement_content2;
      TextView tvAgreementContent2 = rootView.findViewById(id);
      if (tvAgreementContent2 == null) {
        break missingId;
      }

      id = R.id.tv_agreement_content_title1;
      TextView tvAgreementContentTitle1 = rootView.findViewById(id);
      if (tvAgreementContentTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_agreement_content_title2;
      TextView tvAgreementContentTitle2 = rootView.findViewById(id);
      if (tvAgreementContentTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_agreement_explain;
      TextView tvAgreementExplain = rootView.findViewById(id);
      if (tvAgreementExplain == null) {
        break missingId;
      }

      id = R.id.tv_take_effect;
      TextView tvTakeEffect = rootView.findViewById(id);
      if (tvTakeEffect == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Casting to ConstraintLayout is the only check on the root's type, so a root of another
      // type throws ClassCastException here after every id was found.
      return new ActivityAgreementBinding((ConstraintLayout) rootView, clAgreementContent,
          clAgreementExplain, nbvNavigation, tvAgreementContent1, tvAgreementContent2,
          tvAgreementContentTitle1, tvAgreementContentTitle2, tvAgreementExplain, tvTakeEffect,
          tvUpdate);
    }
    // The name comes from the int id left by the break, in package:id/name form, so the message
    // points to the exact layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
