/*
 * Binds the addordelete_recipients_recyclerviewcard layout, a RelativeLayout root containing one
 * Button. inflate creates the root, and bind looks up the button by id. If the button is absent,
 * bind throws a NullPointerException naming that id; otherwise it returns a binding whose field is
 * never null.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AddordeleteRecipientsRecyclerviewcardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button beneficiaryName;

  private AddordeleteRecipientsRecyclerviewcardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button beneficiaryName) {
    this.rootView = rootView;
    this.beneficiaryName = beneficiaryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddordeleteRecipientsRecyclerviewcardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For use in a list, pass the container as parent with attachToParent false. The root then gets
   * the parent's layout params but is not added, which is how RecyclerView expects item views to
   * arrive.
   */
  @NonNull
  public static AddordeleteRecipientsRecyclerviewcardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addordelete_recipients_recyclerviewcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddordeleteRecipientsRecyclerviewcardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beneficiaryName;
      Button beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A card layout with another root type would fail here.
      return new AddordeleteRecipientsRecyclerviewcardBinding((RelativeLayout) rootView,
          beneficiaryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
