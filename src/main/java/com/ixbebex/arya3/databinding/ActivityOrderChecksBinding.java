/*
 * Binds the views of the activity_order_checks layout to typed, final fields, so callers reach
 * them without their own id lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up each child id in a fixed order and then either returns
 * a fully populated instance or throws, naming the first id it could not find. The private
 * constructor only stores what bind found, so every field of a returned object refers to a view
 * inside the tree held by rootView. The object holds no other state, and its fields are never
 * reassigned.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Implements ViewBinding, so generic code can ask for the root through getRoot. The public fields
 * are listed in field-name order, capitals before lower case, and bind searches for them in that
 * same order.
 */
public final class ActivityOrderChecksBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the view it receives to ScrollView, so a root of any
     * other type ends in ClassCastException before an instance exists.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The only Button looked up. Like every public field, it is set once in the constructor and is
     * never null in an instance returned by bind, because bind throws instead of passing a null.
     */
    @NonNull
    public final Button btnPlaceAnotherCheckOrder;

    /**
     * Of the three EditText fields, editTxtNumberOfBoxes and editTxtStartingCheckNumber come from
     * ids written with an underscore (editTxt_numberOfBoxes, editTxt_startingCheckNumber), so
     * searching the layout for the field name will not find them.
     */
    @NonNull
    public final EditText editTextRemarksOptionalOrderChecks;

    @NonNull
    public final EditText editTxtNumberOfBoxes;

    @NonNull
    public final EditText editTxtStartingCheckNumber;

    /**
     * Six LinearLayout containers follow; which child views each one holds is decided by the
     * layout, not by this class.
     */
    @NonNull
    public final LinearLayout linearLayoutMainOrderCheckBook;

    @NonNull
    public final LinearLayout linearLayoutMainOrderChecks;

    @NonNull
    public final LinearLayout linearLayoutOrderChequesDetailsIndia;

    @NonNull
    public final LinearLayout linearLayoutOrderChequesSuccess;

    @NonNull
    public final LinearLayout linearLayoutPlaceAnotherCheckOrder;

    @NonNull
    public final LinearLayout linearLayoutSubmitOrderChecks;

    /**
     * noOfCheckLeaves and the four orderCheck fields are all typed TextView; orderCheckCheckBox
     * too, so only TextView methods are reachable through it without a cast.
     */
    @NonNull
    public final TextView noOfCheckLeaves;

    @NonNull
    public final TextView orderCheck;

    @NonNull
    public final TextView orderCheckCheckBox;

    @NonNull
    public final TextView orderCheckCheckLeaves;

    @NonNull
    public final TextView orderCheckSuccess;

    /**
     * Five Spinner fields. bind assigns each without a separate class check, so the layout must
     * declare a Spinner or subclass under each id, or the assignment in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final Spinner spinnerAccountOrderCheckBookIndia;

    @NonNull
    public final Spinner spinnerForAccountsOrderChecks;

    @NonNull
    public final Spinner spinnerNumOfChequeBooksOrderCheckBook;

    @NonNull
    public final Spinner spinnerNumOfChequeLeavesOrderCheckBook;

    @NonNull
    public final Spinner spinnerSelectADesignOrderChecks;

    /**
     * The textView-prefixed and txtView-prefixed TextView fields are kept under both spellings as
     * they stand and sort apart, so a caller must use the exact prefix.
     */
    @NonNull
    public final TextView textViewAccountError;

    @NonNull
    public final TextView textViewAccountNumberresultIndia;

    @NonNull
    public final TextView textViewAccountOrderCheckBook;

    @NonNull
    public final TextView textViewAccountSuccess;

    /**
     * textViewCharactersCountOrderChecks is bound like any other TextView; nothing in this class
     * links it to the remarks EditText, so any counting must be wired by the caller.
     */
    @NonNull
    public final TextView textViewCharactersCountOrderChecks;

    @NonNull
    public final TextView textViewConfirmationMessageSuccess;

    @NonNull
    public final TextView textViewEditOrderChequesIndia;

    @NonNull
    public final TextView textViewMakeAnotherChequeOrder;

    @NonNull
    public final TextView textViewNumOfChequeBooksError;

    @NonNull
    public final TextView textViewNumOfChequeBooksOrderCheckBook;

    @NonNull
    public final TextView textViewNumOfChequeLeavesError;

    @NonNull
    public final TextView textViewNumOfChequeLeavesOrderCheckBook;

    @NonNull
    public final TextView textViewNumberOfChequeBooksResult;

    @NonNull
    public final TextView textViewNumberOfChequeLeavesResult;

    @NonNull
    public final TextView textViewNumberOfChequebooksSuccess;

    @NonNull
    public final TextView textViewNumberOfChequeleavesSuccess;

    @NonNull
    public final TextView textViewRemarksOrderChecksSubmitScreen;

    /**
     * Two TextInputLayout fields from the Material library, again from ids with an underscore.
     * They are found independently of the EditText fields above, so nothing here ties a layout to
     * the EditText inside it.
     */
    @NonNull
    public final TextInputLayout txtInputLayoutNumberOfBoxes;

    @NonNull
    public final TextInputLayout txtInputLayoutStartingCheckNumber;

    @NonNull
    public final TextView txtViewCheckRequestSubmitted;

    @NonNull
    public final TextView txtViewDesignOrderChecks;

    @NonNull
    public final TextView txtViewDesignSpinnerResult;

    @NonNull
    public final TextView txtViewDuplicate;

    @NonNull
    public final TextView txtViewEditOrderChecks;

    @NonNull
    public final TextView txtViewForAccountOrderChecks;

    /**
     * The fields ending in Result are plain TextViews like the rest; this class only finds them
     * and sets no text on any view.
     */
    @NonNull
    public final TextView txtViewNumberOfBoxesResult;

    @NonNull
    public final TextView txtViewRemarksResult;

    @NonNull
    public final TextView txtViewSpinnerResult;

    @NonNull
    public final TextView txtViewStartingCheckNumberResult;

    @NonNull
    public final TextView txtViewStyleResult;

    @NonNull
    public final TextView txtViewSubmitOrderChecks;

    /**
     * Last field in name order. Its lookup is also the last check in bind, so it can only be
     * reported missing after every other view was found.
     */
    @NonNull
    public final TextView txtViewWallet;

    /**
     * Private, so bind is the only way to obtain an instance. Its parameters are positional and
     * many share the type TextView, so swapping two of them still compiles and quietly binds a
     * field to the wrong view. When a view is added or removed, the parameter order, the field
     * list and the call at the end of bind must stay aligned.
     */
    private ActivityOrderChecksBinding(@NonNull ScrollView rootView, @NonNull Button btnPlaceAnotherCheckOrder,
            @NonNull EditText editTextRemarksOptionalOrderChecks, @NonNull EditText editTxtNumberOfBoxes,
            @NonNull EditText editTxtStartingCheckNumber,
            @NonNull LinearLayout linearLayoutMainOrderCheckBook, @NonNull LinearLayout linearLayoutMainOrderChecks,
            @NonNull LinearLayout linearLayoutOrderChequesDetailsIndia,
            @NonNull LinearLayout linearLayoutOrderChequesSuccess,
            @NonNull LinearLayout linearLayoutPlaceAnotherCheckOrder,
            @NonNull LinearLayout linearLayoutSubmitOrderChecks, @NonNull TextView noOfCheckLeaves,
            @NonNull TextView orderCheck, @NonNull TextView orderCheckCheckBox, @NonNull TextView orderCheckCheckLeaves,
            @NonNull TextView orderCheckSuccess, @NonNull Spinner spinnerAccountOrderCheckBookIndia,
            @NonNull Spinner spinnerForAccountsOrderChecks, @NonNull Spinner spinnerNumOfChequeBooksOrderCheckBook,
            @NonNull Spinner spinnerNumOfChequeLeavesOrderCheckBook,
            @NonNull Spinner spinnerSelectADesignOrderChecks, @NonNull TextView textViewAccountError,
            @NonNull TextView textViewAccountNumberresultIndia, @NonNull TextView textViewAccountOrderCheckBook,
            @NonNull TextView textViewAccountSuccess, @NonNull TextView textViewCharactersCountOrderChecks,
            @NonNull TextView textViewConfirmationMessageSuccess, @NonNull TextView textViewEditOrderChequesIndia,
            @NonNull TextView textViewMakeAnotherChequeOrder, @NonNull TextView textViewNumOfChequeBooksError,
            @NonNull TextView textViewNumOfChequeBooksOrderCheckBook,
            @NonNull TextView textViewNumOfChequeLeavesError,
            @NonNull TextView textViewNumOfChequeLeavesOrderCheckBook,
            @NonNull TextView textViewNumberOfChequeBooksResult, @NonNull TextView textViewNumberOfChequeLeavesResult,
            @NonNull TextView textViewNumberOfChequebooksSuccess,
            @NonNull TextView textViewNumberOfChequeleavesSuccess,
            @NonNull TextView textViewRemarksOrderChecksSubmitScreen,
            @NonNull TextInputLayout txtInputLayoutNumberOfBoxes,
            @NonNull TextInputLayout txtInputLayoutStartingCheckNumber,
            @NonNull TextView txtViewCheckRequestSubmitted, @NonNull TextView txtViewDesignOrderChecks,
            @NonNull TextView txtViewDesignSpinnerResult, @NonNull TextView txtViewDuplicate,
            @NonNull TextView txtViewEditOrderChecks, @NonNull TextView txtViewForAccountOrderChecks,
            @NonNull TextView txtViewNumberOfBoxesResult, @NonNull TextView txtViewRemarksResult,
            @NonNull TextView txtViewSpinnerResult, @NonNull TextView txtViewStartingCheckNumberResult,
            @NonNull TextView txtViewStyleResult, @NonNull TextView txtViewSubmitOrderChecks,
            @NonNull TextView txtViewWallet) {
        // Stores the root without a further check. The cast to ScrollView already happened in
        // bind, so this is the same object bind was given.
        this.rootView = rootView;
        this.btnPlaceAnotherCheckOrder = btnPlaceAnotherCheckOrder;
        this.editTextRemarksOptionalOrderChecks = editTextRemarksOptionalOrderChecks;
        this.editTxtNumberOfBoxes = editTxtNumberOfBoxes;
        this.editTxtStartingCheckNumber = editTxtStartingCheckNumber;
        this.linearLayoutMainOrderCheckBook = linearLayoutMainOrderCheckBook;
        this.linearLayoutMainOrderChecks = linearLayoutMainOrderChecks;
        this.linearLayoutOrderChequesDetailsIndia = linearLayoutOrderChequesDetailsIndia;
        this.linearLayoutOrderChequesSuccess = linearLayoutOrderChequesSuccess;
        this.linearLayoutPlaceAnotherCheckOrder = linearLayoutPlaceAnotherCheckOrder;
        this.linearLayoutSubmitOrderChecks = linearLayoutSubmitOrderChecks;
        this.noOfCheckLeaves = noOfCheckLeaves;
        this.orderCheck = orderCheck;
        this.orderCheckCheckBox = orderCheckCheckBox;
        this.orderCheckCheckLeaves = orderCheckCheckLeaves;
        this.orderCheckSuccess = orderCheckSuccess;
        this.spinnerAccountOrderCheckBookIndia = spinnerAccountOrderCheckBookIndia;
        this.spinnerForAccountsOrderChecks = spinnerForAccountsOrderChecks;
        this.spinnerNumOfChequeBooksOrderCheckBook = spinnerNumOfChequeBooksOrderCheckBook;
        this.spinnerNumOfChequeLeavesOrderCheckBook = spinnerNumOfChequeLeavesOrderCheckBook;
        this.spinnerSelectADesignOrderChecks = spinnerSelectADesignOrderChecks;
        this.textViewAccountError = textViewAccountError;
        this.textViewAccountNumberresultIndia = textViewAccountNumberresultIndia;
        this.textViewAccountOrderCheckBook = textViewAccountOrderCheckBook;
        this.textViewAccountSuccess = textViewAccountSuccess;
        this.textViewCharactersCountOrderChecks = textViewCharactersCountOrderChecks;
        this.textViewConfirmationMessageSuccess = textViewConfirmationMessageSuccess;
        this.textViewEditOrderChequesIndia = textViewEditOrderChequesIndia;
        this.textViewMakeAnotherChequeOrder = textViewMakeAnotherChequeOrder;
        this.textViewNumOfChequeBooksError = textViewNumOfChequeBooksError;
        this.textViewNumOfChequeBooksOrderCheckBook = textViewNumOfChequeBooksOrderCheckBook;
        this.textViewNumOfChequeLeavesError = textViewNumOfChequeLeavesError;
        this.textViewNumOfChequeLeavesOrderCheckBook = textViewNumOfChequeLeavesOrderCheckBook;
        this.textViewNumberOfChequeBooksResult = textViewNumberOfChequeBooksResult;
        this.textViewNumberOfChequeLeavesResult = textViewNumberOfChequeLeavesResult;
        this.textViewNumberOfChequebooksSuccess = textViewNumberOfChequebooksSuccess;
        this.textViewNumberOfChequeleavesSuccess = textViewNumberOfChequeleavesSuccess;
        this.textViewRemarksOrderChecksSubmitScreen = textViewRemarksOrderChecksSubmitScreen;
        this.txtInputLayoutNumberOfBoxes = txtInputLayoutNumberOfBoxes;
        this.txtInputLayoutStartingCheckNumber = txtInputLayoutStartingCheckNumber;
        this.txtViewCheckRequestSubmitted = txtViewCheckRequestSubmitted;
        this.txtViewDesignOrderChecks = txtViewDesignOrderChecks;
        this.txtViewDesignSpinnerResult = txtViewDesignSpinnerResult;
        this.txtViewDuplicate = txtViewDuplicate;
        this.txtViewEditOrderChecks = txtViewEditOrderChecks;
        this.txtViewForAccountOrderChecks = txtViewForAccountOrderChecks;
        this.txtViewNumberOfBoxesResult = txtViewNumberOfBoxesResult;
        this.txtViewRemarksResult = txtViewRemarksResult;
        this.txtViewSpinnerResult = txtViewSpinnerResult;
        this.txtViewStartingCheckNumberResult = txtViewStartingCheckNumberResult;
        this.txtViewStyleResult = txtViewStyleResult;
        this.txtViewSubmitOrderChecks = txtViewSubmitOrderChecks;
        this.txtViewWallet = txtViewWallet;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers get the root's
     * real type without a cast.
     */
    @Override
    @NonNull public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Overload for a root with no parent: it forwards null and false, which skips the attach step
     * below. The returned root therefore has no parent and no layout params taken from one.
     */
    @NonNull
    public static ActivityOrderChecksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot set to false and then attaches by hand. Passing the parent to
     * LayoutInflater.inflate still lets it build layout params from that parent. The separate
     * addView keeps the value handed to bind the inflated ScrollView itself; inflate would return
     * the parent instead if asked to attach.
     */
    @NonNull
    public static ActivityOrderChecksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_order_checks, parent, false);
        // attachToParent true with a null parent reaches parent.addView on null and throws
        // NullPointerException, so true must be paired with a non-null parent. Attaching happens
        // before bind, so if bind then throws, the inflated view stays in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end here, so inflating and binding an existing tree share one lookup path
        // and one failure behaviour.
        return bind(root);
    }

    /**
     * Accepts any inflated copy of this layout, including one a caller inflated itself. It returns
     * a new instance on each call, so two calls on the same root give two objects pointing at the
     * same views. There is no partial result: either all views are found or it throws.
     */
    @NonNull
    public static ActivityOrderChecksBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // The label missingId and the String missingId below live in separate Java namespaces
        // (labels and variables), so the shared name compiles. A break jumps straight past the
        // return to the error code after the block.
        missingId: {
            // Each lookup writes id before searching. That order matters because the error code
            // reads id to name the missing view. Example: if the Button exists but the remarks
            // EditText does not, id already holds R.id.editTextRemarksOptionalOrderChecks when the
            // break runs.
            id = R.id.btnPlaceAnotherCheckOrder;
            // findChildViewById searches rootView's descendants for a view with this id and
            // returns it typed by the target variable. A view found under the id but of another
            // class fails the implicit cast with ClassCastException, not the null branch.
            Button btnPlaceAnotherCheckOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnPlaceAnotherCheckOrder == null) {
                break missingId;
            }

            id = R.id.editTextRemarksOptionalOrderChecks;
            EditText editTextRemarksOptionalOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (editTextRemarksOptionalOrderChecks == null) {
                break missingId;
            }

            // The resource entry is editTxt_numberOfBoxes, while the variable drops the
            // underscore. A failure here is therefore reported under editTxt_numberOfBoxes, not
            // the field name.
            id = R.id.editTxt_numberOfBoxes;
            EditText editTxtNumberOfBoxes = ViewBindings.findChildViewById(rootView, id);
            if (editTxtNumberOfBoxes == null) {
                break missingId;
            }

            id = R.id.editTxt_startingCheckNumber;
            EditText editTxtStartingCheckNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTxtStartingCheckNumber == null) {
                break missingId;
            }

            id = R.id.linearLayoutMainOrderCheckBook;
            LinearLayout linearLayoutMainOrderCheckBook = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMainOrderCheckBook == null) {
                break missingId;
            }

            // linearLayout_mainOrderChecks and linearLayoutMainOrderCheckBook, looked up just
            // before, are distinct ids. Both are required, so the layout must hold each one.
            id = R.id.linearLayout_mainOrderChecks;
            LinearLayout linearLayoutMainOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMainOrderChecks == null) {
                break missingId;
            }

            id = R.id.linearLayoutOrderChequesDetailsIndia;
            LinearLayout linearLayoutOrderChequesDetailsIndia = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOrderChequesDetailsIndia == null) {
                break missingId;
            }

            id = R.id.linearLayoutOrderChequesSuccess;
            LinearLayout linearLayoutOrderChequesSuccess = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOrderChequesSuccess == null) {
                break missingId;
            }

            id = R.id.linearLayout_placeAnotherCheckOrder;
            LinearLayout linearLayoutPlaceAnotherCheckOrder = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutPlaceAnotherCheckOrder == null) {
                break missingId;
            }

            id = R.id.linearLayout_submitOrderChecks;
            LinearLayout linearLayoutSubmitOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSubmitOrderChecks == null) {
                break missingId;
            }

            // The TextView lookups start here. A missing view further down is only found once
            // every earlier lookup has succeeded, so fixing one reported id can reveal the next.
            id = R.id.noOfCheckLeaves;
            TextView noOfCheckLeaves = ViewBindings.findChildViewById(rootView, id);
            if (noOfCheckLeaves == null) {
                break missingId;
            }

            id = R.id.orderCheck;
            TextView orderCheck = ViewBindings.findChildViewById(rootView, id);
            if (orderCheck == null) {
                break missingId;
            }

            id = R.id.orderCheckCheckBox;
            TextView orderCheckCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (orderCheckCheckBox == null) {
                break missingId;
            }

            id = R.id.orderCheckCheckLeaves;
            TextView orderCheckCheckLeaves = ViewBindings.findChildViewById(rootView, id);
            if (orderCheckCheckLeaves == null) {
                break missingId;
            }

            id = R.id.orderCheckSuccess;
            TextView orderCheckSuccess = ViewBindings.findChildViewById(rootView, id);
            if (orderCheckSuccess == null) {
                break missingId;
            }

            // For the Spinner lookups, a view with the id that is not a Spinner throws at the
            // assignment, and the null check after it never runs.
            id = R.id.spinnerAccountOrderCheckBookIndia;
            Spinner spinnerAccountOrderCheckBookIndia = ViewBindings.findChildViewById(rootView, id);
            if (spinnerAccountOrderCheckBookIndia == null) {
                break missingId;
            }

            id = R.id.spinnerForAccountsOrderChecks;
            Spinner spinnerForAccountsOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (spinnerForAccountsOrderChecks == null) {
                break missingId;
            }

            id = R.id.spinnerNumOfChequeBooksOrderCheckBook;
            Spinner spinnerNumOfChequeBooksOrderCheckBook = ViewBindings.findChildViewById(rootView, id);
            if (spinnerNumOfChequeBooksOrderCheckBook == null) {
                break missingId;
            }

            id = R.id.spinnerNumOfChequeLeavesOrderCheckBook;
            Spinner spinnerNumOfChequeLeavesOrderCheckBook = ViewBindings.findChildViewById(rootView, id);
            if (spinnerNumOfChequeLeavesOrderCheckBook == null) {
                break missingId;
            }

            id = R.id.spinnerSelectADesignOrderChecks;
            Spinner spinnerSelectADesignOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSelectADesignOrderChecks == null) {
                break missingId;
            }

            // The long run of TextView lookups below follows the same three steps. Removing a view
            // from the layout without removing its lookup here makes every bind of this layout
            // throw.
            id = R.id.textViewAccountError;
            TextView textViewAccountError = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccountError == null) {
                break missingId;
            }

            id = R.id.textViewAccountNumberresultIndia;
            TextView textViewAccountNumberresultIndia = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccountNumberresultIndia == null) {
                break missingId;
            }

            id = R.id.textViewAccountOrderCheckBook;
            TextView textViewAccountOrderCheckBook = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccountOrderCheckBook == null) {
                break missingId;
            }

            id = R.id.textViewAccountSuccess;
            TextView textViewAccountSuccess = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccountSuccess == null) {
                break missingId;
            }

            id = R.id.textViewCharactersCountOrderChecks;
            TextView textViewCharactersCountOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (textViewCharactersCountOrderChecks == null) {
                break missingId;
            }

            id = R.id.textViewConfirmationMessageSuccess;
            TextView textViewConfirmationMessageSuccess = ViewBindings.findChildViewById(rootView, id);
            if (textViewConfirmationMessageSuccess == null) {
                break missingId;
            }

            id = R.id.textViewEditOrderChequesIndia;
            TextView textViewEditOrderChequesIndia = ViewBindings.findChildViewById(rootView, id);
            if (textViewEditOrderChequesIndia == null) {
                break missingId;
            }

            id = R.id.textViewMakeAnotherChequeOrder;
            TextView textViewMakeAnotherChequeOrder = ViewBindings.findChildViewById(rootView, id);
            if (textViewMakeAnotherChequeOrder == null) {
                break missingId;
            }

            id = R.id.textViewNumOfChequeBooksError;
            TextView textViewNumOfChequeBooksError = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumOfChequeBooksError == null) {
                break missingId;
            }

            id = R.id.textViewNumOfChequeBooksOrderCheckBook;
            TextView textViewNumOfChequeBooksOrderCheckBook = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumOfChequeBooksOrderCheckBook == null) {
                break missingId;
            }

            id = R.id.textViewNumOfChequeLeavesError;
            TextView textViewNumOfChequeLeavesError = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumOfChequeLeavesError == null) {
                break missingId;
            }

            id = R.id.textViewNumOfChequeLeavesOrderCheckBook;
            TextView textViewNumOfChequeLeavesOrderCheckBook = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumOfChequeLeavesOrderCheckBook == null) {
                break missingId;
            }

            id = R.id.textViewNumberOfChequeBooksResult;
            TextView textViewNumberOfChequeBooksResult = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumberOfChequeBooksResult == null) {
                break missingId;
            }

            id = R.id.textViewNumberOfChequeLeavesResult;
            TextView textViewNumberOfChequeLeavesResult = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumberOfChequeLeavesResult == null) {
                break missingId;
            }

            id = R.id.textViewNumberOfChequebooksSuccess;
            TextView textViewNumberOfChequebooksSuccess = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumberOfChequebooksSuccess == null) {
                break missingId;
            }

            id = R.id.textViewNumberOfChequeleavesSuccess;
            TextView textViewNumberOfChequeleavesSuccess = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumberOfChequeleavesSuccess == null) {
                break missingId;
            }

            id = R.id.textViewRemarksOrderChecksSubmitScreen;
            TextView textViewRemarksOrderChecksSubmitScreen = ViewBindings.findChildViewById(rootView, id);
            if (textViewRemarksOrderChecksSubmitScreen == null) {
                break missingId;
            }

            // The two TextInputLayout ids are checked separately from the EditTexts found earlier.
            // Either group can be missing on its own, and each is reported by its own id.
            id = R.id.txtInputLayout_numberOfBoxes;
            TextInputLayout txtInputLayoutNumberOfBoxes = ViewBindings.findChildViewById(rootView, id);
            if (txtInputLayoutNumberOfBoxes == null) {
                break missingId;
            }

            id = R.id.txtInputLayout_startingCheckNumber;
            TextInputLayout txtInputLayoutStartingCheckNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtInputLayoutStartingCheckNumber == null) {
                break missingId;
            }

            id = R.id.txtViewCheckRequestSubmitted;
            TextView txtViewCheckRequestSubmitted = ViewBindings.findChildViewById(rootView, id);
            if (txtViewCheckRequestSubmitted == null) {
                break missingId;
            }

            id = R.id.txtViewDesignOrderChecks;
            TextView txtViewDesignOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (txtViewDesignOrderChecks == null) {
                break missingId;
            }

            // Another entry written with an underscore, txtView_designSpinnerResult. Several ids
            // in this method differ from their variable names this way, which matters when
            // matching an error message to a field.
            id = R.id.txtView_designSpinnerResult;
            TextView txtViewDesignSpinnerResult = ViewBindings.findChildViewById(rootView, id);
            if (txtViewDesignSpinnerResult == null) {
                break missingId;
            }

            id = R.id.txtViewDuplicate;
            TextView txtViewDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (txtViewDuplicate == null) {
                break missingId;
            }

            id = R.id.txtViewEditOrderChecks;
            TextView txtViewEditOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (txtViewEditOrderChecks == null) {
                break missingId;
            }

            id = R.id.txtViewForAccountOrderChecks;
            TextView txtViewForAccountOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (txtViewForAccountOrderChecks == null) {
                break missingId;
            }

            id = R.id.txtView_numberOfBoxesResult;
            TextView txtViewNumberOfBoxesResult = ViewBindings.findChildViewById(rootView, id);
            if (txtViewNumberOfBoxesResult == null) {
                break missingId;
            }

            id = R.id.txtView_remarksResult;
            TextView txtViewRemarksResult = ViewBindings.findChildViewById(rootView, id);
            if (txtViewRemarksResult == null) {
                break missingId;
            }

            id = R.id.txtView_spinnerResult;
            TextView txtViewSpinnerResult = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSpinnerResult == null) {
                break missingId;
            }

            id = R.id.txtViewStartingCheckNumberResult;
            TextView txtViewStartingCheckNumberResult = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStartingCheckNumberResult == null) {
                break missingId;
            }

            id = R.id.txtView_styleResult;
            TextView txtViewStyleResult = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStyleResult == null) {
                break missingId;
            }

            id = R.id.txtViewSubmitOrderChecks;
            TextView txtViewSubmitOrderChecks = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSubmitOrderChecks == null) {
                break missingId;
            }

            // Last lookup. Reaching the return means all required views were found, so every
            // constructor argument below is non-null.
            id = R.id.txtViewWallet;
            TextView txtViewWallet = ViewBindings.findChildViewById(rootView, id);
            if (txtViewWallet == null) {
                break missingId;
            }

            // The cast is the only check on the root's type. It runs after all lookups, so a root
            // that is not a ScrollView fails with ClassCastException only when every child id was
            // present.
            return new ActivityOrderChecksBinding((ScrollView) rootView, btnPlaceAnotherCheckOrder,
                    editTextRemarksOptionalOrderChecks, editTxtNumberOfBoxes, editTxtStartingCheckNumber,
                    linearLayoutMainOrderCheckBook, linearLayoutMainOrderChecks,
                    linearLayoutOrderChequesDetailsIndia, linearLayoutOrderChequesSuccess,
                    linearLayoutPlaceAnotherCheckOrder, linearLayoutSubmitOrderChecks, noOfCheckLeaves, orderCheck,
                    orderCheckCheckBox, orderCheckCheckLeaves, orderCheckSuccess, spinnerAccountOrderCheckBookIndia,
                    spinnerForAccountsOrderChecks, spinnerNumOfChequeBooksOrderCheckBook,
                    spinnerNumOfChequeLeavesOrderCheckBook, spinnerSelectADesignOrderChecks, textViewAccountError,
                    textViewAccountNumberresultIndia, textViewAccountOrderCheckBook, textViewAccountSuccess,
                    textViewCharactersCountOrderChecks, textViewConfirmationMessageSuccess,
                    textViewEditOrderChequesIndia, textViewMakeAnotherChequeOrder, textViewNumOfChequeBooksError,
                    textViewNumOfChequeBooksOrderCheckBook, textViewNumOfChequeLeavesError,
                    textViewNumOfChequeLeavesOrderCheckBook, textViewNumberOfChequeBooksResult,
                    textViewNumberOfChequeLeavesResult, textViewNumberOfChequebooksSuccess,
                    textViewNumberOfChequeleavesSuccess, textViewRemarksOrderChecksSubmitScreen,
                    txtInputLayoutNumberOfBoxes, txtInputLayoutStartingCheckNumber, txtViewCheckRequestSubmitted,
                    txtViewDesignOrderChecks, txtViewDesignSpinnerResult, txtViewDuplicate, txtViewEditOrderChecks,
                    txtViewForAccountOrderChecks, txtViewNumberOfBoxesResult, txtViewRemarksResult,
                    txtViewSpinnerResult, txtViewStartingCheckNumberResult, txtViewStyleResult,
                    txtViewSubmitOrderChecks, txtViewWallet);
        }
        // Reached only through a break, with id holding the first absent view. getResourceName
        // returns the full name in package:type/entry form, so the message names the id as written
        // in the layout, underscores included.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no instance with a null field can exist. The inflated tree is
        // dropped unless inflate had already attached it to a parent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
