/*
 * Binds the country_item layout: a LinearLayout root holding an ImageView and a TextView. The root
 * is exposed twice: getRoot returns the private root field, and the public rootView field holds
 * the same object, since bind casts one incoming view for both. The inflate overloads delegate to
 * bind, which fails with a NullPointerException naming the first absent child id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class CountryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView countryTitle;

  /**
   * Same object as root; bind passes one cast view for both.
   */
  @NonNull
  public final LinearLayout rootView;

  private CountryItemBinding(@NonNull LinearLayout root, @NonNull ImageView countryFlag,
      @NonNull TextView countryTitle, @NonNull LinearLayout rootView) {
    this.root = root;
    this.countryFlag = countryFlag;
    this.countryTitle = countryTitle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching happens below and requires a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // country_flag is checked before country_title, so if both are absent only country_flag is
      // reported.
      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_title;
      TextView countryTitle = ViewBindings.findChildViewById(rootView, id);
      if (countryTitle == null) {
        break missingId;
      }

      // The root is not looked up by id, because it is the bound view itself.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new CountryItemBinding((LinearLayout) rootView, countryFlag, countryTitle, rootView_);
    }
    // id still names the failed lookup, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
