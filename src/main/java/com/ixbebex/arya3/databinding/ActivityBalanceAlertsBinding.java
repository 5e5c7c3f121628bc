/*
 * Binds the balance alerts layout to typed view references. inflate loads
 * R.layout.activity_balance_alerts and hands the root to bind. bind finds each required child by
 * id and passes them all to the private constructor. Every field is final, so the references stay
 * fixed for the life of the object, and callers read them directly. getRoot returns the top-level
 * RelativeLayout. If any lookup fails, bind throws rather than return a binding with some views
 * missing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Implements ViewBinding through getRoot. The constructor is private, so instances come only from
 * the static inflate and bind methods.
 */
public final class ActivityBalanceAlertsBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the view it receives to RelativeLayout before storing
   * it here, so getRoot can return that type directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, it is set once by the constructor. When the binding is built
   * through bind it is non-null, because bind stops at the first lookup that returns null.
   */
  @NonNull
  public final CardView cardviewClear;

  @NonNull
  public final CardView cardviewContinueFirstTimeLogin;

  @NonNull
  public final CheckBox chBoxCurrentBalance;

  @NonNull
  public final CheckBox chBoxDoNotDisturbBalanceAlerts;

  @NonNull
  public final CheckBox chBoxEmailBalanceGreaterThanBalanceAlerts;

  @NonNull
  public final CheckBox chBoxEmailCurrentBalance;

  @NonNull
  public final CheckBox chBoxEmailLessThanBalanceAlerts;

  @NonNull
  public final CheckBox chBoxGreaterThanBalanceAlerts;

  @NonNull
  public final CheckBox chBoxLessthanBalanceAlerts;

  @NonNull
  public final CheckBox chBoxTextBalanceGreaterThanBalanceAlerts;

  @NonNull
  public final CheckBox chBoxTextCurrentBalance;

  @NonNull
  public final CheckBox checkboxTextLessThanBalanceAlerts;

  @NonNull
  public final EditText editTextAmountGreaterThanAlerts;

  @NonNull
  public final EditText editTextAmountLessThanAlerts;

  @NonNull
  public final EditText editTextFromTimeBalanceAlerts;

  @NonNull
  public final EditText editTextToTimeBalanceAlerts;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailCurrentBalance;

  @NonNull
  public final TextView emailLess;

  @NonNull
  public final LinearLayout linearLayoutBalanceGreaterThan;

  @NonNull
  public final LinearLayout linearLayoutBalanceLessThan;

  @NonNull
  public final LinearLayout linearLayoutCurrentBalance;

  @NonNull
  public final LinearLayout linearLayoutDonotDisturb;

  @NonNull
  public final LinearLayout linearLayoutFromTime;

  @NonNull
  public final TextView notifyMeOn;

  @NonNull
  public final TextView notifyMeOnLess;

  @NonNull
  public final Spinner spinnerAmountCurrrentBalance;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textLess;

  @NonNull
  public final TextView textViewBalancealertsAccountName;

  @NonNull
  public final TextView textViewBalancealertsAvailablebalance;

  @NonNull
  public final TextView textViewNotifyMeOn;

  @NonNull
  public final TextView textViewSelectAmountBalanceGreater;

  @NonNull
  public final TextView textViewSelectAmountBalanceLess;

  @NonNull
  public final TextView textViewSelectFrequency;

  @NonNull
  public final TextView textViewSelectFromTime;

  @NonNull
  public final TextView textViewSelectToTime;

  @NonNull
  public final TextView textViewText;

  @NonNull
  public final TextView txtSaveChangesBalanceAlerts;

  @NonNull
  public final TextView txtViewClearComposedMail;

  /**
   * Takes one argument per field, in the same order as the declarations. bind passes them by
   * position, so two neighbouring arguments of the same view type could be swapped without a
   * compile error, and the fields would then point at the wrong views.
   */
  private ActivityBalanceAlertsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewClear, @NonNull CardView cardviewContinueFirstTimeLogin,
      @NonNull CheckBox chBoxCurrentBalance, @NonNull CheckBox chBoxDoNotDisturbBalanceAlerts,
      @NonNull CheckBox chBoxEmailBalanceGreaterThanBalanceAlerts,
      @NonNull CheckBox chBoxEmailCurrentBalance, @NonNull CheckBox chBoxEmailLessThanBalanceAlerts,
      @NonNull CheckBox chBoxGreaterThanBalanceAlerts, @NonNull CheckBox chBoxLessthanBalanceAlerts,
      @NonNull CheckBox chBoxTextBalanceGreaterThanBalanceAlerts,
      @NonNull CheckBox chBoxTextCurrentBalance, @NonNull CheckBox checkboxTextLessThanBalanceAlerts,
      @NonNull EditText editTextAmountGreaterThanAlerts,
      @NonNull EditText editTextAmountLessThanAlerts, @NonNull EditText editTextFromTimeBalanceAlerts,
      @NonNull EditText editTextToTimeBalanceAlerts, @NonNull TextView email,
      @NonNull TextView emailCurrentBalance, @NonNull TextView emailLess,
      @NonNull LinearLayout linearLayoutBalanceGreaterThan,
      @NonNull LinearLayout linearLayoutBalanceLessThan,
      @NonNull LinearLayout linearLayoutCurrentBalance,
      @NonNull LinearLayout linearLayoutDonotDisturb, @NonNull LinearLayout linearLayoutFromTime,
      @NonNull TextView notifyMeOn, @NonNull TextView notifyMeOnLess,
      @NonNull Spinner spinnerAmountCurrrentBalance, @NonNull TextView text,
      @NonNull TextView textLess, @NonNull TextView textViewBalancealertsAccountName,
      @NonNull TextView textViewBalancealertsAvailablebalance,
      @NonNull TextView textViewNotifyMeOn, @NonNull TextView textViewSelectAmountBalanceGreater,
      @NonNull TextView textViewSelectAmountBalanceLess, @NonNull TextView textViewSelectFrequency,
      @NonNull TextView textViewSelectFromTime, @NonNull TextView textViewSelectToTime,
      @NonNull TextView textViewText, @NonNull TextView txtSaveChangesBalanceAlerts,
      @NonNull TextView txtViewClearComposedMail) {
    this.rootView = rootView;
    this.cardviewClear = cardviewClear;
    this.cardviewContinueFirstTimeLogin = cardviewContinueFirstTimeLogin;
    this.chBoxCurrentBalance = chBoxCurrentBalance;
    this.chBoxDoNotDisturbBalanceAlerts = chBoxDoNotDisturbBalanceAlerts;
    this.chBoxEmailBalanceGreaterThanBalanceAlerts = chBoxEmailBalanceGreaterThanBalanceAlerts;
    this.chBoxEmailCurrentBalance = chBoxEmailCurrentBalance;
    this.chBoxEmailLessThanBalanceAlerts = chBoxEmailLessThanBalanceAlerts;
    this.chBoxGreaterThanBalanceAlerts = chBoxGreaterThanBalanceAlerts;
    this.chBoxLessthanBalanceAlerts = chBoxLessthanBalanceAlerts;
    this.chBoxTextBalanceGreaterThanBalanceAlerts = chBoxTextBalanceGreaterThanBalanceAlerts;
    this.chBoxTextCurrentBalance = chBoxTextCurrentBalance;
    this.checkboxTextLessThanBalanceAlerts = checkboxTextLessThanBalanceAlerts;
    this.editTextAmountGreaterThanAlerts = editTextAmountGreaterThanAlerts;
    this.editTextAmountLessThanAlerts = editTextAmountLessThanAlerts;
    this.editTextFromTimeBalanceAlerts = editTextFromTimeBalanceAlerts;
    this.editTextToTimeBalanceAlerts = editTextToTimeBalanceAlerts;
    this.email = email;
    this.emailCurrentBalance = emailCurrentBalance;
    this.emailLess = emailLess;
    this.linearLayoutBalanceGreaterThan = linearLayoutBalanceGreaterThan;
    this.linearLayoutBalanceLessThan = linearLayoutBalanceLessThan;
    this.linearLayoutCurrentBalance = linearLayoutCurrentBalance;
    this.linearLayoutDonotDisturb = linearLayoutDonotDisturb;
    this.linearLayoutFromTime = linearLayoutFromTime;
    this.notifyMeOn = notifyMeOn;
    this.notifyMeOnLess = notifyMeOnLess;
    this.spinnerAmountCurrrentBalance = spinnerAmountCurrrentBalance;
    this.text = text;
    this.textLess = textLess;
    this.textViewBalancealertsAccountName = textViewBalancealertsAccountName;
    this.textViewBalancealertsAvailablebalance = textViewBalancealertsAvailablebalance;
    this.textViewNotifyMeOn = textViewNotifyMeOn;
    this.textViewSelectAmountBalanceGreater = textViewSelectAmountBalanceGreater;
    this.textViewSelectAmountBalanceLess = textViewSelectAmountBalanceLess;
    this.textViewSelectFrequency = textViewSelectFrequency;
    this.textViewSelectFromTime = textViewSelectFromTime;
    this.textViewSelectToTime = textViewSelectToTime;
    this.textViewText = textViewText;
    this.txtSaveChangesBalanceAlerts = txtSaveChangesBalanceAlerts;
    this.txtViewClearComposedMail = txtViewClearComposedMail;
  }

  /**
   * Returns the exact view object that was passed to bind, which is an ancestor of every other
   * view held in this binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The layout is inflated on its own and not attached, so layout_
   * attributes on its root element have no parent LayoutParams to resolve against.
   */
  @NonNull
  public static ActivityBalanceAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, then adds the view itself. This way
    // inflate returns the layout's own root rather than parent, and bind needs the layout's root.
    // A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_balance_alerts, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If bind then throws, the view stays added to parent.
    return bind(root);
  }

  /**
   * Looks up all 40 required children in declaration order. When several are absent, only the
   * first in that order is reported. The root must also be a RelativeLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static ActivityBalanceAlertsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is named in the error.
    int id;
    // Labeled block: each failed lookup breaks to the code after the block. That code runs only on
    // failure, because the success path returns inside the block.
    missingId: {
      id = R.id.cardviewClear;
      // Searches the views beneath rootView, not rootView itself. The generic result is cast by
      // this assignment, so a view with this id but a different class throws ClassCastException
      // here instead of being skipped.
      CardView cardviewClear = ViewBindings.findChildViewById(rootView, id);
      if (cardviewClear == null) {
        break missingId;
      }

      id = R.id.cardviewContinueFirstTimeLogin;
      CardView cardviewContinueFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardviewContinueFirstTimeLogin == null) {
        break missingId;
      }

      id = R.id.chBoxCurrentBalance;
      CheckBox chBoxCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (chBoxCurrentBalance == null) {
        break missingId;
      }

      id = R.id.chBoxDoNotDisturbBalanceAlerts;
      CheckBox chBoxDoNotDisturbBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxDoNotDisturbBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxEmailBalanceGreaterThanBalanceAlerts;
      CheckBox chBoxEmailBalanceGreaterThanBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailBalanceGreaterThanBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxEmailCurrentBalance;
      CheckBox chBoxEmailCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailCurrentBalance == null) {
        break missingId;
      }

      id = R.id.chBoxEmailLessThanBalanceAlerts;
      CheckBox chBoxEmailLessThanBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailLessThanBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxGreaterThanBalanceAlerts;
      CheckBox chBoxGreaterThanBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxGreaterThanBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxLessthanBalanceAlerts;
      CheckBox chBoxLessthanBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxLessthanBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxTextBalanceGreaterThanBalanceAlerts;
      CheckBox chBoxTextBalanceGreaterThanBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextBalanceGreaterThanBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxTextCurrentBalance;
      CheckBox chBoxTextCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextCurrentBalance == null) {
        break missingId;
      }

      id = R.id.checkboxTextLessThanBalanceAlerts;
      CheckBox checkboxTextLessThanBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTextLessThanBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.editTextAmountGreaterThanAlerts;
      EditText editTextAmountGreaterThanAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountGreaterThanAlerts == null) {
        break missingId;
      }

      id = R.id.editTextAmountLessThanAlerts;
      EditText editTextAmountLessThanAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountLessThanAlerts == null) {
        break missingId;
      }

      id = R.id.editTextFromTimeBalanceAlerts;
      EditText editTextFromTimeBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextFromTimeBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.editTextToTimeBalanceAlerts;
      EditText editTextToTimeBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextToTimeBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailCurrentBalance;
      TextView emailCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (emailCurrentBalance == null) {
        break missingId;
      }

      id = R.id.emailLess;
      TextView emailLess = ViewBindings.findChildViewById(rootView, id);
      if (emailLess == null) {
        break missingId;
      }

      id = R.id.linearLayoutBalanceGreaterThan;
      LinearLayout linearLayoutBalanceGreaterThan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBalanceGreaterThan == null) {
        break missingId;
      }

      id = R.id.linearLayoutBalanceLessThan;
      LinearLayout linearLayoutBalanceLessThan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBalanceLessThan == null) {
        break missingId;
      }

      id = R.id.linearLayoutCurrentBalance;
      LinearLayout linearLayoutCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCurrentBalance == null) {
        break missingId;
      }

      id = R.id.linearLayoutDonotDisturb;
      LinearLayout linearLayoutDonotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDonotDisturb == null) {
        break missingId;
      }

      id = R.id.linearLayoutFromTime;
      LinearLayout linearLayoutFromTime = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFromTime == null) {
        break missingId;
      }

      id = R.id.notifyMeOn;
      TextView notifyMeOn = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeOn == null) {
        break missingId;
      }

      id = R.id.notifyMeOnLess;
      TextView notifyMeOnLess = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeOnLess == null) {
        break missingId;
      }

      id = R.id.spinnerAmountCurrrentBalance;
      Spinner spinnerAmountCurrrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAmountCurrrentBalance == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textLess;
      TextView textLess = ViewBindings.findChildViewById(rootView, id);
      if (textLess == null) {
        break missingId;
      }

      id = R.id.textViewBalancealertsAccountName;
      TextView textViewBalancealertsAccountName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalancealertsAccountName == null) {
        break missingId;
      }

      id = R.id.textViewBalancealertsAvailablebalance;
      TextView textViewBalancealertsAvailablebalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalancealertsAvailablebalance == null) {
        break missingId;
      }

      id = R.id.textViewNotifyMeOn;
      TextView textViewNotifyMeOn = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotifyMeOn == null) {
        break missingId;
      }

      id = R.id.textViewSelectAmountBalanceGreater;
      TextView textViewSelectAmountBalanceGreater = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectAmountBalanceGreater == null) {
        break missingId;
      }

      id = R.id.textViewSelectAmountBalanceLess;
      TextView textViewSelectAmountBalanceLess = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectAmountBalanceLess == null) {
        break missingId;
      }

      id = R.id.textViewSelectFrequency;
      TextView textViewSelectFrequency = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectFrequency == null) {
        break missingId;
      }

      id = R.id.textViewSelectFromTime;
      TextView textViewSelectFromTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectFromTime == null) {
        break missingId;
      }

      id = R.id.textViewSelectToTime;
      TextView textViewSelectToTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectToTime == null) {
        break missingId;
      }

      id = R.id.textViewText;
      TextView textViewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      id = R.id.txtSaveChangesBalanceAlerts;
      TextView txtSaveChangesBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveChangesBalanceAlerts == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all 40 references are non-null.
      id = R.id.txtViewClearComposedMail;
      TextView txtViewClearComposedMail = ViewBindings.findChildViewById(rootView, id);
      if (txtViewClearComposedMail == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have already succeeded.
      return new ActivityBalanceAlertsBinding((RelativeLayout) rootView, cardviewClear,
          cardviewContinueFirstTimeLogin, chBoxCurrentBalance, chBoxDoNotDisturbBalanceAlerts,
          chBoxEmailBalanceGreaterThanBalanceAlerts, chBoxEmailCurrentBalance,
          chBoxEmailLessThanBalanceAlerts, chBoxGreaterThanBalanceAlerts,
          chBoxLessthanBalanceAlerts, chBoxTextBalanceGreaterThanBalanceAlerts,
          chBoxTextCurrentBalance, checkboxTextLessThanBalanceAlerts, editTextAmountGreaterThanAlerts,
          editTextAmountLessThanAlerts, editTextFromTimeBalanceAlerts, editTextToTimeBalanceAlerts,
          email, emailCurrentBalance, emailLess, linearLayoutBalanceGreaterThan,
          linearLayoutBalanceLessThan, linearLayoutCurrentBalance, linearLayoutDonotDisturb,
          linearLayoutFromTime, notifyMeOn, notifyMeOnLess, spinnerAmountCurrrentBalance, text,
          textLess, textViewBalancealertsAccountName, textViewBalancealertsAvailablebalance,
          textViewNotifyMeOn, textViewSelectAmountBalanceGreater, textViewSelectAmountBalanceLess,
          textViewSelectFrequency, textViewSelectFromTime, textViewSelectToTime, textViewText,
          txtSaveChangesBalanceAlerts, txtViewClearComposedMail);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns it into package:type/entry form; for example, a missing email view gives a name ending
    // in :id/email.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing, never by returning null, so callers never receive a
    // binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
