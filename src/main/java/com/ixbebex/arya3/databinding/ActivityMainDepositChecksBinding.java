/*
 * Binds the check-deposit layout to typed references for its buttons, image views, nested layouts,
 * amount field, account spinner and text views. inflate builds the tree from
 * R.layout.activity_main_deposit_checks and passes the root to bind. bind looks up each required
 * child by id in a fixed order, then calls the private constructor with all of them. The root
 * appears twice in the result, as rootView and as relativeLayoutEntireDepositChecks, because it is
 * taken by cast rather than looked up. A missing child aborts binding with a NullPointerException
 * naming its id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityMainDepositChecksBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as relativeLayoutEntireDepositChecks.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackOfCheck;

  @NonNull
  public final Button btnFrontOfCheck;

  @NonNull
  public final EditText editTextAmountDepositChecks;

  @NonNull
  public final ImageView imageViewCheckBack;

  @NonNull
  public final ImageView imageViewCheckFront;

  @NonNull
  public final LinearLayout linearLayoutImageViewBack;

  @NonNull
  public final LinearLayout linearLayoutImageViewFront;

  @NonNull
  public final RelativeLayout relativeLayoutBack;

  @NonNull
  public final RelativeLayout relativeLayoutBackOfCheck;

  /**
   * Filled by casting the root in bind, not by a child lookup, so it is always the object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relativeLayoutEntireDepositChecks;

  @NonNull
  public final RelativeLayout relativeLayoutFront;

  @NonNull
  public final RelativeLayout relativeLayoutFrontOfCheck;

  @NonNull
  public final Spinner spinnerDepositCheckToAcc;

  @NonNull
  public final TextView textViewToAccountDepositChecks;

  @NonNull
  public final TextInputLayout txtInputLayoutAmountDepositChecks;

  @NonNull
  public final TextView txtViewAvailableBalanceDepositChecks;

  @NonNull
  public final TextView txtViewDailyDepositAmount;

  @NonNull
  public final TextView txtViewDepositDepositChecks;

  @NonNull
  public final TextView txtViewMaxCheckNum;

  private ActivityMainDepositChecksBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBackOfCheck, @NonNull Button btnFrontOfCheck,
      @NonNull EditText editTextAmountDepositChecks, @NonNull ImageView imageViewCheckBack,
      @NonNull ImageView imageViewCheckFront, @NonNull LinearLayout linearLayoutImageViewBack,
      @NonNull LinearLayout linearLayoutImageViewFront, @NonNull RelativeLayout relativeLayoutBack,
      @NonNull RelativeLayout relativeLayoutBackOfCheck,
      @NonNull RelativeLayout relativeLayoutEntireDepositChecks,
      @NonNull RelativeLayout relativeLayoutFront,
      @NonNull RelativeLayout relativeLayoutFrontOfCheck,
      @NonNull Spinner spinnerDepositCheckToAcc,
      @NonNull TextView textViewToAccountDepositChecks,
      @NonNull TextInputLayout txtInputLayoutAmountDepositChecks,
      @NonNull TextView txtViewAvailableBalanceDepositChecks,
      @NonNull TextView txtViewDailyDepositAmount, @NonNull TextView txtViewDepositDepositChecks,
      @NonNull TextView txtViewMaxCheckNum) {
    this.rootView = rootView;
    this.btnBackOfCheck = btnBackOfCheck;
    this.btnFrontOfCheck = btnFrontOfCheck;
    this.editTextAmountDepositChecks = editTextAmountDepositChecks;
    this.imageViewCheckBack = imageViewCheckBack;
    this.imageViewCheckFront = imageViewCheckFront;
    this.linearLayoutImageViewBack = linearLayoutImageViewBack;
    this.linearLayoutImageViewFront = linearLayoutImageViewFront;
    this.relativeLayoutBack = relativeLayoutBack;
    this.relativeLayoutBackOfCheck = relativeLayoutBackOfCheck;
    this.relativeLayoutEntireDepositChecks = relativeLayoutEntireDepositChecks;
    this.relativeLayoutFront = relativeLayoutFront;
    this.relativeLayoutFrontOfCheck = relativeLayoutFrontOfCheck;
    this.spinnerDepositCheckToAcc = spinnerDepositCheckToAcc;
    this.textViewToAccountDepositChecks = textViewToAccountDepositChecks;
    this.txtInputLayoutAmountDepositChecks = txtInputLayoutAmountDepositChecks;
    this.txtViewAvailableBalanceDepositChecks = txtViewAvailableBalanceDepositChecks;
    this.txtViewDailyDepositAmount = txtViewDailyDepositAmount;
    this.txtViewDepositDepositChecks = txtViewDepositDepositChecks;
    this.txtViewMaxCheckNum = txtViewMaxCheckNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDepositChecksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDepositChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent is used only to build the
    // root's layout parameters and the attach happens in the explicit addView below;
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_deposit_checks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing, the exception is thrown
    // while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainDepositChecksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every lookup stores its id before searching, so the code after the block can name the failed
    // view. Checks run in field order: if both imageViewCheckBack and txtViewMaxCheckNum were
    // absent, only imageViewCheckBack would be reported.
    missingId: {
      // Field names follow the ids without underscores, as btn_backOfCheck gives btnBackOfCheck
      // and relativeLayout_back gives relativeLayoutBack.
      id = R.id.btn_backOfCheck;
      Button btnBackOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnBackOfCheck == null) {
        break missingId;
      }

      id = R.id.btn_frontOfCheck;
      Button btnFrontOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnFrontOfCheck == null) {
        break missingId;
      }

      // The amount EditText and its TextInputLayout have separate ids and separate checks, so the
      // layout must contain both.
      id = R.id.editTextAmountDepositChecks;
      EditText editTextAmountDepositChecks = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountDepositChecks == null) {
        break missingId;
      }

      id = R.id.imageViewCheckBack;
      ImageView imageViewCheckBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckBack == null) {
        break missingId;
      }

      id = R.id.imageViewCheckFront;
      ImageView imageViewCheckFront = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckFront == null) {
        break missingId;
      }

      id = R.id.linearLayoutImageViewBack;
      LinearLayout linearLayoutImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImageViewBack == null) {
        break missingId;
      }

      id = R.id.linearLayoutImageViewFront;
      LinearLayout linearLayoutImageViewFront = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImageViewFront == null) {
        break missingId;
      }

      id = R.id.relativeLayout_back;
      RelativeLayout relativeLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBack == null) {
        break missingId;
      }

      id = R.id.relativeLayout_backOfCheck;
      RelativeLayout relativeLayoutBackOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBackOfCheck == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root cannot match its own id; it
      // is taken by cast instead, with no null check since rootView is non-null. A root that is
      // not a RelativeLayout fails here with a ClassCastException, before the remaining lookups
      // run.
      RelativeLayout relativeLayoutEntireDepositChecks = (RelativeLayout) rootView;

      id = R.id.relativeLayout_front;
      RelativeLayout relativeLayoutFront = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFront == null) {
        break missingId;
      }

      id = R.id.relativeLayout_frontOfCheck;
      RelativeLayout relativeLayoutFrontOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFrontOfCheck == null) {
        break missingId;
      }

      id = R.id.spinnerDepositCheckToAcc;
      Spinner spinnerDepositCheckToAcc = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepositCheckToAcc == null) {
        break missingId;
      }

      id = R.id.textViewToAccountDepositChecks;
      TextView textViewToAccountDepositChecks = ViewBindings.findChildViewById(rootView, id);
      if (textViewToAccountDepositChecks == null) {
        break missingId;
      }

      id = R.id.txtInputLayoutAmountDepositChecks;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id but a different class would throw a ClassCastException rather than yield
      // null.
      TextInputLayout txtInputLayoutAmountDepositChecks = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutAmountDepositChecks == null) {
        break missingId;
      }

      id = R.id.txtViewAvailableBalanceDepositChecks;
      TextView txtViewAvailableBalanceDepositChecks = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAvailableBalanceDepositChecks == null) {
        break missingId;
      }

      id = R.id.txtViewDailyDepositAmount;
      TextView txtViewDailyDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDailyDepositAmount == null) {
        break missingId;
      }

      id = R.id.txtViewDepositDepositChecks;
      TextView txtViewDepositDepositChecks = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDepositDepositChecks == null) {
        break missingId;
      }

      id = R.id.txtViewMaxCheckNum;
      TextView txtViewMaxCheckNum = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMaxCheckNum == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the first argument and
      // relativeLayoutEntireDepositChecks are the same cast root.
      return new ActivityMainDepositChecksBinding((RelativeLayout) rootView, btnBackOfCheck,
          btnFrontOfCheck, editTextAmountDepositChecks, imageViewCheckBack, imageViewCheckFront,
          linearLayoutImageViewBack, linearLayoutImageViewFront, relativeLayoutBack,
          relativeLayoutBackOfCheck, relativeLayoutEntireDepositChecks, relativeLayoutFront,
          relativeLayoutFrontOfCheck, spinnerDepositCheckToAcc, textViewToAccountDepositChecks,
          txtInputLayoutAmountDepositChecks, txtViewAvailableBalanceDepositChecks,
          txtViewDailyDepositAmount, txtViewDepositDepositChecks, txtViewMaxCheckNum);
    }
    // Reached only by a break, when id holds the constant of the missing view; getResourceName
    // converts that integer into the package, type and entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name. For example, a missing txtViewMaxCheckNum reads
    // "Missing required view with ID: com.ixbebex.arya3:id/txtViewMaxCheckNum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
