/*
 * Binds the country_picker layout: a LinearLayout root holding a RecyclerView and an EditText. The
 * root is exposed both through getRoot and through the public rootView field, which refer to one
 * object. The inflate overloads inflate the layout, optionally attach it, then call bind. bind
 * resolves the two children in order and throws a NullPointerException naming the first absent id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class CountryPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final EditText countryCodePickerSearch;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which passes only non-null views and uses the same
   * view for both root and rootView.
   */
  private CountryPickerBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView countriesRecyclerView, @NonNull EditText countryCodePickerSearch,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.countriesRecyclerView = countriesRecyclerView;
    this.countryCodePickerSearch = countryCodePickerSearch;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the manual attachment below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.country_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryPickerBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // countries_recycler_view is checked before country_code_picker_search, so if both are
      // absent only the first is reported.
      id = R.id.countries_recycler_view;
      RecyclerView countriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.country_code_picker_search;
      EditText countryCodePickerSearch = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePickerSearch == null) {
        break missingId;
      }

      // Reuses the root itself rather than a child lookup, so this step cannot break out of the
      // block.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new CountryPickerBinding((LinearLayout) rootView, countriesRecyclerView,
          countryCodePickerSearch, rootView_);
    }
    // id still names the failed lookup, and getResourceName turns it into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
