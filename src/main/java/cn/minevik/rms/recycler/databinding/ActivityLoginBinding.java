/*
 * Gives typed, non-null references to the views that the activity_login layout must contain, so
 * callers use fields instead of repeated id lookups. An instance comes from either inflate
 * overload or from bind on an existing view. inflate builds the view tree and passes its root to
 * bind, which finds each required child by id and hands them all to the private constructor. The
 * fields are final and set only there, so an instance stays tied to one view tree. If any required
 * id is absent, bind throws and no instance is made.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed only through getRoot; bind casts it to ConstraintLayout, so
   * the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clUsername;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageButton ibLogin;

  @NonNull
  public final TextView ivBottomLinePassword;

  @NonNull
  public final ImageView ivLoginBg;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivUsername;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final RelativeLayout relLogin;

  @NonNull
  public final TextView tvAgreement1;

  @NonNull
  public final TextView tvAgreement2;

  @NonNull
  public final TextView tvAgreement3;

  @NonNull
  public final TextView tvAgreement4;

  @NonNull
  public final TextView tvAgreementTitle;

  @NonNull
  public final TextView tvBottomLineUsername;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only bind calls this, after all lookups have succeeded. Many parameters share the TextView
   * type, so swapping two arguments would still compile but would bind the wrong views; the
   * argument order must match the parameter order.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPassword, @NonNull ConstraintLayout clUsername,
      @NonNull EditText etPassword, @NonNull EditText etUsername, @NonNull ImageButton ibLogin,
      @NonNull TextView ivBottomLinePassword, @NonNull ImageView ivLoginBg,
      @NonNull ImageView ivPassword, @NonNull ImageView ivUsername,
      @NonNull LinearLayout linAgreement, @NonNull RelativeLayout relLogin,
      @NonNull TextView tvAgreement1, @NonNull TextView tvAgreement2,
      @NonNull TextView tvAgreement3, @NonNull TextView tvAgreement4,
      @NonNull TextView tvAgreementTitle, @NonNull TextView tvBottomLineUsername,
      @NonNull TextView tvForget, @NonNull TextView tvLogin, @NonNull TextView tvLoginTitle,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.clPassword = clPassword;
    this.clUsername = clUsername;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ibLogin = ibLogin;
    this.ivBottomLinePassword = ivBottomLinePassword;
    this.ivLoginBg = ivLoginBg;
    this.ivPassword = ivPassword;
    this.ivUsername = ivUsername;
    this.linAgreement = linAgreement;
    this.relLogin = relLogin;
    this.tvAgreement1 = tvAgreement1;
    this.tvAgreement2 = tvAgreement2;
    this.tvAgreement3 = tvAgreement3;
    this.tvAgreement4 = tvAgreement4;
    this.tvAgreementTitle = tvAgreementTitle;
    this.tvBottomLineUsername = tvBottomLineUsername;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvLoginTitle = tvLoginTitle;
    this.tvRegister = tvRegister;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout and returns the same
   * object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout parameters for the root, so layout_ attributes
   * on the root element are not applied.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent only supplies layout
    // parameters and the addView below does the attaching, so the view given to bind is the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first missing one, which is the only one
   * reported. Example: with et_password absent, cl_password and cl_username are found, id still
   * holds R.id.et_password at the break, and the message names that resource.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    // Each failed lookup breaks out of this block past the return and falls to the throw; the
    // return is reached only when all 21 lookups find a view.
    missingId: {
      id = R.id.cl_password;
      ConstraintLayout clPassword = rootView.findViewById(id);
      if (clPassword == null) {
        break missingId;
      }

      id = R.id.cl_username;
      ConstraintLayout clUsername = rootView.findViewById(id);
      if (clUsername == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ib_login;
      ImageButton ibLogin = rootView.findViewById(id);
      if (ibLogin == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line_password;
      // findViewById casts its result to TextView here, so a view of another type under this id
      // throws ClassCastException instead of taking the missing-view path.
      TextView ivBottomLinePassword = rootView.findViewById(id);
      if (ivBottomLinePassword == null) {
        break missingId;
      }

      id = R.id.iv_login_bg;
      ImageView ivLoginBg = rootView.findViewById(id);
      if (ivLoginBg == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = rootView.findViewById(id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_username;
      ImageView ivUsername = rootView.findViewById(id);
      if (ivUsername == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = rootView.findViewById(id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.rel_login;
      RelativeLayout relLogin = rootView.findViewById(id);
      if (relLogin == null) {
        break missingId;
      }

      id = R.id.tv_agreement1;
      TextView tvAgreement1 = rootView.findViewById(id);
      if (tvAgreement1 == null) {
        break missingId;
      }

      id = R.id.tv_agreement2;
      TextView tvAgreement2 = rootView.findViewById(id);
      if (tvAgreement2 == null) {
        break missingId;
      }

      id = R.id.tv_agreement3;
      TextView tvAgreement3 = rootView.findViewById(id);
      if (tvAgreement3 == null) {
        break missingId;
      }

      id = R.id.tv_agreement4;
      TextView tvAgreement4 = rootView.findViewById(id);
      if (tvAgreement4 == null) {
        break missingId;
      }

      id = R.id.tv_agreement_title;
      TextView tvAgreementTitle = rootView.findViewById(id);
      if (tvAgreementTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_username;
      TextView tvBottomLineUsername = rootView.findViewById(id);
      if (tvBottomLineUsername == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = rootView.findViewById(id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      TextView tvLoginTitle = rootView.findViewById(id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // Even after every child is found, this cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, clPassword, clUsername,
          etPassword, etUsername, ibLogin, ivBottomLinePassword, ivLoginBg, ivPassword, ivUsername,
          linAgreement, relLogin, tvAgreement1, tvAgreement2, tvAgreement3, tvAgreement4,
          tvAgreementTitle, tvBottomLineUsername, tvForget, tvLogin, tvLoginTitle, tvRegister);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads return bind's result directly, so they throw this too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
