/*
 * Wraps the activity_check_alerts layout and exposes its check boxes, edit texts and text views as
 * typed final fields. Both inflate overloads end in bind. bind looks up every required child by id
 * under the inflated root and calls the private constructor only after all of them are found, so
 * no instance is ever built with a missing view. A missing child stops bind with a
 * NullPointerException that names its id, and a root that is not a RelativeLayout fails the cast
 * in bind. The object holds only references to views in the layout hierarchy and keeps no other
 * state.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Instances come only from bind because the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the same view objects for its whole life.
 */
public final class ActivityCheckAlertsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return the narrower type without a cast; bind's cast to
   * this type is what fixes the layout's root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view fields are in the same order as bind's lookups and the constructor's parameters. A
   * new field needs its id lookup in bind, a constructor parameter and an assignment, or the
   * binding will not compile or will leave the field unset.
   */
  @NonNull
  public final CheckBox chBoxCheckNumbersCleared;

  @NonNull
  public final CheckBox chBoxDoNotDisturbCheckAlerts;

  @NonNull
  public final CheckBox chBoxEmailChecknumbers;

  @NonNull
  public final CheckBox chBoxEmailReorderChecksCleared;

  @NonNull
  public final CheckBox chBoxReorderChecksCleared;

  @NonNull
  public final CheckBox chBoxTextChecknumbers;

  @NonNull
  public final CheckBox chBoxTextReorderChecksCleared;

  @NonNull
  public final EditText editTextFromCheckNumbersCleared;

  @NonNull
  public final EditText editTextFromTimeCheckAlerts;

  @NonNull
  public final EditText editTextReorderCheckNumber;

  @NonNull
  public final EditText editTextToCheckNumbersCleared;

  @NonNull
  public final EditText editTextToTimeCheckAlerts;

  @NonNull
  public final TextView emailChecknumbers;

  @NonNull
  public final TextView emailReorder;

  @NonNull
  public final TextView textChecknumbers;

  @NonNull
  public final TextView textReorder;

  @NonNull
  public final TextView txtViewAccountNameCheckAlerts;

  @NonNull
  public final TextView txtViewAvailableBalanceCheckAlerts;

  @NonNull
  public final TextView txtViewClearBtnCheckAlerts;

  @NonNull
  public final TextView txtViewNotifyMeOnChecknumbers;

  @NonNull
  public final TextView txtViewNotifyMeOnReorderChecksCleared;

  @NonNull
  public final TextView txtViewSaveChangesCheckAlerts;

  /**
   * bind is the only caller here, and it reaches this constructor only after every lookup returned
   * a view. The constructor stores the arguments as given and checks none of them itself.
   */
  private ActivityCheckAlertsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chBoxCheckNumbersCleared, @NonNull CheckBox chBoxDoNotDisturbCheckAlerts,
      @NonNull CheckBox chBoxEmailChecknumbers, @NonNull CheckBox chBoxEmailReorderChecksCleared,
      @NonNull CheckBox chBoxReorderChecksCleared, @NonNull CheckBox chBoxTextChecknumbers,
      @NonNull CheckBox chBoxTextReorderChecksCleared,
      @NonNull EditText editTextFromCheckNumbersCleared,
      @NonNull EditText editTextFromTimeCheckAlerts, @NonNull EditText editTextReorderCheckNumber,
      @NonNull EditText editTextToCheckNumbersCleared, @NonNull EditText editTextToTimeCheckAlerts,
      @NonNull TextView emailChecknumbers, @NonNull TextView emailReorder,
      @NonNull TextView textChecknumbers, @NonNull TextView textReorder,
      @NonNull TextView txtViewAccountNameCheckAlerts,
      @NonNull TextView txtViewAvailableBalanceCheckAlerts,
      @NonNull TextView txtViewClearBtnCheckAlerts,
      @NonNull TextView txtViewNotifyMeOnChecknumbers,
      @NonNull TextView txtViewNotifyMeOnReorderChecksCleared,
      @NonNull TextView txtViewSaveChangesCheckAlerts) {
    this.rootView = rootView;
    this.chBoxCheckNumbersCleared = chBoxCheckNumbersCleared;
    this.chBoxDoNotDisturbCheckAlerts = chBoxDoNotDisturbCheckAlerts;
    this.chBoxEmailChecknumbers = chBoxEmailChecknumbers;
    this.chBoxEmailReorderChecksCleared = chBoxEmailReorderChecksCleared;
    this.chBoxReorderChecksCleared = chBoxReorderChecksCleared;
    this.chBoxTextChecknumbers = chBoxTextChecknumbers;
    this.chBoxTextReorderChecksCleared = chBoxTextReorderChecksCleared;
    this.editTextFromCheckNumbersCleared = editTextFromCheckNumbersCleared;
    this.editTextFromTimeCheckAlerts = editTextFromTimeCheckAlerts;
    this.editTextReorderCheckNumber = editTextReorderCheckNumber;
    this.editTextToCheckNumbersCleared = editTextToCheckNumbersCleared;
    this.editTextToTimeCheckAlerts = editTextToTimeCheckAlerts;
    this.emailChecknumbers = emailChecknumbers;
    this.emailReorder = emailReorder;
    this.textChecknumbers = textChecknumbers;
    this.textReorder = textReorder;
    this.txtViewAccountNameCheckAlerts = txtViewAccountNameCheckAlerts;
    this.txtViewAvailableBalanceCheckAlerts = txtViewAvailableBalanceCheckAlerts;
    this.txtViewClearBtnCheckAlerts = txtViewClearBtnCheckAlerts;
    this.txtViewNotifyMeOnChecknumbers = txtViewNotifyMeOnChecknumbers;
    this.txtViewNotifyMeOnReorderChecksCleared = txtViewNotifyMeOnReorderChecksCleared;
    this.txtViewSaveChangesCheckAlerts = txtViewSaveChangesCheckAlerts;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant RelativeLayout return and hands back the same
   * object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the other overload with a null parent and false, so the root gets no layout
   * params from a parent and is attached nowhere.
   */
  @NonNull
  public static ActivityCheckAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityCheckAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that fit the parent's
    // type. The false keeps the inflater from attaching the view and makes it return the layout's
    // own root instead of parent, which is what bind must search and cast.
    View root = inflater.inflate(R.layout.activity_check_alerts, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params the inflate call above
      // already assigned.
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a child is missing the exception is thrown while
    // the root is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all these ids, as long as rootView itself is a
   * RelativeLayout; otherwise the cast at the end throws ClassCastException even after every
   * lookup succeeds.
   */
  @NonNull
  public static ActivityCheckAlertsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The block has no normal exit because it ends in a return, so reaching the code after it
    // means a break happened and id holds the lookup that failed.
    missingId: {
      // id is set before each lookup so that a break leaves it on the id just tried. For example,
      // if the first nine lookups succeed and editTextReorderCheckNumber is absent, id equals
      // R.id.editTextReorderCheckNumber and the exception names that entry.
      id = R.id.chBoxCheckNumbersCleared;
      // findChildViewById returns null when nothing matches. Assigning its generic result to a
      // CheckBox casts it, so a view of another type with this id throws ClassCastException
      // instead of taking the missing-view path.
      CheckBox chBoxCheckNumbersCleared = ViewBindings.findChildViewById(rootView, id);
      if (chBoxCheckNumbersCleared == null) {
        break missingId;
      }

      id = R.id.chBoxDoNotDisturbCheckAlerts;
      CheckBox chBoxDoNotDisturbCheckAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxDoNotDisturbCheckAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxEmailChecknumbers;
      CheckBox chBoxEmailChecknumbers = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailChecknumbers == null) {
        break missingId;
      }

      id = R.id.chBoxEmailReorderChecksCleared;
      CheckBox chBoxEmailReorderChecksCleared = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailReorderChecksCleared == null) {
        break missingId;
      }

      id = R.id.chBoxReorderChecksCleared;
      CheckBox chBoxReorderChecksCleared = ViewBindings.findChildViewById(rootView, id);
      if (chBoxReorderChecksCleared == null) {
        break missingId;
      }

      id = R.id.chBoxTextChecknumbers;
      CheckBox chBoxTextChecknumbers = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextChecknumbers == null) {
        break missingId;
      }

      id = R.id.chBoxTextReorderChecksCleared;
      CheckBox chBoxTextReorderChecksCleared = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextReorderChecksCleared == null) {
        break missingId;
      }

      id = R.id.editTextFromCheckNumbersCleared;
      EditText editTextFromCheckNumbersCleared = ViewBindings.findChildViewById(rootView, id);
      if (editTextFromCheckNumbersCleared == null) {
        break missingId;
      }

      id = R.id.editTextFromTimeCheckAlerts;
      EditText editTextFromTimeCheckAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextFromTimeCheckAlerts == null) {
        break missingId;
      }

      id = R.id.editTextReorderCheckNumber;
      EditText editTextReorderCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextReorderCheckNumber == null) {
        break missingId;
      }

      id = R.id.editTextToCheckNumbersCleared;
      EditText editTextToCheckNumbersCleared = ViewBindings.findChildViewById(rootView, id);
      if (editTextToCheckNumbersCleared == null) {
        break missingId;
      }

      id = R.id.editTextToTimeCheckAlerts;
      EditText editTextToTimeCheckAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextToTimeCheckAlerts == null) {
        break missingId;
      }

      id = R.id.emailChecknumbers;
      TextView emailChecknumbers = ViewBindings.findChildViewById(rootView, id);
      if (emailChecknumbers == null) {
        break missingId;
      }

      id = R.id.emailReorder;
      TextView emailReorder = ViewBindings.findChildViewById(rootView, id);
      if (emailReorder == null) {
        break missingId;
      }

      id = R.id.textChecknumbers;
      TextView textChecknumbers = ViewBindings.findChildViewById(rootView, id);
      if (textChecknumbers == null) {
        break missingId;
      }

      id = R.id.textReorder;
      TextView textReorder = ViewBindings.findChildViewById(rootView, id);
      if (textReorder == null) {
        break missingId;
      }

      id = R.id.txtViewAccountNameCheckAlerts;
      TextView txtViewAccountNameCheckAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNameCheckAlerts == null) {
        break missingId;
      }

      id = R.id.txtViewAvailableBalanceCheckAlerts;
      TextView txtViewAvailableBalanceCheckAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAvailableBalanceCheckAlerts == null) {
        break missingId;
      }

      id = R.id.txtViewClearBtnCheckAlerts;
      TextView txtViewClearBtnCheckAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewClearBtnCheckAlerts == null) {
        break missingId;
      }

      id = R.id.txtViewNotifyMeOnChecknumbers;
      TextView txtViewNotifyMeOnChecknumbers = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNotifyMeOnChecknumbers == null) {
        break missingId;
      }

      id = R.id.txtViewNotifyMeOnReorderChecksCleared;
      TextView txtViewNotifyMeOnReorderChecksCleared = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNotifyMeOnReorderChecksCleared == null) {
        break missingId;
      }

      id = R.id.txtViewSaveChangesCheckAlerts;
      TextView txtViewSaveChangesCheckAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSaveChangesCheckAlerts == null) {
        break missingId;
      }

      // Every local is non-null at this point; this cast is the only type check made on rootView
      // itself.
      return new ActivityCheckAlertsBinding((RelativeLayout) rootView, chBoxCheckNumbersCleared,
          chBoxDoNotDisturbCheckAlerts, chBoxEmailChecknumbers, chBoxEmailReorderChecksCleared,
          chBoxReorderChecksCleared, chBoxTextChecknumbers, chBoxTextReorderChecksCleared,
          editTextFromCheckNumbersCleared, editTextFromTimeCheckAlerts,
          editTextReorderCheckNumber, editTextToCheckNumbersCleared, editTextToTimeCheckAlerts,
          emailChecknumbers, emailReorder, textChecknumbers, textReorder,
          txtViewAccountNameCheckAlerts, txtViewAvailableBalanceCheckAlerts,
          txtViewClearBtnCheckAlerts, txtViewNotifyMeOnChecknumbers,
          txtViewNotifyMeOnReorderChecksCleared, txtViewSaveChangesCheckAlerts);
    }
    // getResourceName turns the numeric id into its package:type/entry string, so the message
    // shows a readable name such as one ending in id/emailReorder.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return promise, and no partly
    // filled binding is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
