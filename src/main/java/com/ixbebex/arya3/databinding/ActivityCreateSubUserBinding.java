/*
 * Collects typed references to the views of the activity_create_sub_user layout so that callers
 * can reach the sub-user form's input fields, image and text rows, section layouts and list
 * without calling findViewById themselves. Instances come only from the static factories. inflate
 * builds the view tree from R.layout.activity_create_sub_user and hands its root to bind. bind
 * looks up each required child by resource ID in a fixed order, then passes the results to the
 * private constructor, which stores them in final fields. A missing view makes bind throw instead
 * of returning a partly filled object, so a returned binding has no null view fields.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityCreateSubUserBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the view it receives to that class before storing it. Callers therefore get the narrower type
   * without casting, but bind can only be used on a view tree whose root is a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field starts with a capital letter because it copies the text of
   * R.id.LinearLayoutEntireAccesToPagesDetails exactly. Field names in this class are taken from
   * ID names, with underscores dropped and the following letter capitalised. Keep that mapping in
   * mind when searching the layout XML for the view behind a field.
   */
  @NonNull
  public final LinearLayout LinearLayoutEntireAccesToPagesDetails;

  /**
   * Bound from R.id.accounTrnsaferLimits_layout. The "_layout" suffix of the ID becomes "Layout"
   * in the field name, so a text search for the field name will not find the ID in the layout
   * file.
   */
  @NonNull
  public final LinearLayout accounTrnsaferLimitsLayout;

  /**
   * Bound from R.id.ach_section. The underscore is dropped and the "s" is capitalised.
   * R.id.other_services_section and R.id.wire_section map to otherServicesSection and wireSection
   * in the same way.
   */
  @NonNull
  public final LinearLayout achSection;

  /**
   * This field and the next two come from IDs ending in "Limits_layout" (credit, debit and file
   * import). Like the other limit layouts, each is looked up independently in bind, so removing
   * one from the XML breaks binding even if the others remain.
   */
  @NonNull
  public final LinearLayout achTransferCreditLimitsLayout;

  @NonNull
  public final LinearLayout achTransferDebitLimitsLayout;

  @NonNull
  public final LinearLayout achTransferFileImportLimitsLayout;

  /**
   * The four EditText fields and the four TextInputLayout wrapper fields are bound through
   * separate IDs. The binding therefore hands out both kinds of view directly, and callers do not
   * have to navigate from one to the other.
   */
  @NonNull
  public final EditText editTextEmailCreateSubUser;

  @NonNull
  public final EditText editTextMobileCreateSubUser;

  @NonNull
  public final EditText editTextUserIDCreateSubUser;

  @NonNull
  public final EditText editTextUserNameCreateSubUser;

  /**
   * TextInputLayout comes from the Material Components library. findChildViewById returns a
   * generic type that is cast when bind assigns it to a typed local. If the layout gave this ID to
   * a widget of another class, bind would throw ClassCastException at that assignment rather than
   * report a missing view.
   */
  @NonNull
  public final TextInputLayout emailWrapperCreateSubUser;

  /**
   * This is the one image field without the "imageView" prefix, because its ID is
   * R.id.imageChangeSecurityQuestions. A search for "imageView" alone will miss it.
   */
  @NonNull
  public final ImageView imageChangeSecurityQuestions;

  /**
   * The ImageView fields from here down to imageViewWireHistory are plain references. The binding
   * sets no drawable, visibility or listener on them, so any state they show comes from the layout
   * XML or from code that uses the binding.
   */
  @NonNull
  public final ImageView imageViewAccountTransfer;

  @NonNull
  public final ImageView imageViewAddBatchHeader;

  @NonNull
  public final ImageView imageViewAddRecipient;

  @NonNull
  public final ImageView imageViewAlerts;

  @NonNull
  public final ImageView imageViewApproveWire;

  @NonNull
  public final ImageView imageViewBatchApproval;

  @NonNull
  public final ImageView imageViewChangePassword;

  @NonNull
  public final ImageView imageViewFileImport;

  @NonNull
  public final ImageView imageViewFileImportApproval;

  @NonNull
  public final ImageView imageViewFixOrphanBatches;

  @NonNull
  public final ImageView imageViewFixOrphanFiles;

  @NonNull
  public final ImageView imageViewInitiateNewBatch;

  @NonNull
  public final ImageView imageViewMail;

  @NonNull
  public final ImageView imageViewManageRecipients;

  @NonNull
  public final ImageView imageViewMobileDeposit;

  @NonNull
  public final ImageView imageViewOrderChecks;

  @NonNull
  public final ImageView imageViewSendWire;

  @NonNull
  public final ImageView imageViewStopPayment;

  /**
   * These two names keep "Tick" as it appears in their IDs. Nothing in this class gives them
   * behaviour different from the other ImageView fields.
   */
  @NonNull
  public final ImageView imageViewTickAccountActivities;

  @NonNull
  public final ImageView imageViewTickAccountsOverview;

  @NonNull
  public final ImageView imageViewWireActivities;

  @NonNull
  public final ImageView imageViewWireHistory;

  /**
   * The four "linearLayoutEntire" fields and linearLayoutTransactionLimits are separate lookups.
   * The binding does not record how they nest inside each other or inside the section layouts, so
   * any show or hide logic must address each one by its own field.
   */
  @NonNull
  public final LinearLayout linearLayoutEntireAccessToPages;

  @NonNull
  public final LinearLayout linearLayoutEntireEditAccessToAccounts;

  @NonNull
  public final LinearLayout linearLayoutEntirePersonalInformation;

  @NonNull
  public final LinearLayout linearLayoutEntireTransactionLimits;

  @NonNull
  public final LinearLayout linearLayoutTransactionLimits;

  /**
   * Bound from R.id.linearLayoutValidationSubUserID. The ID ends in "ID" here, while the four
   * TextView fields below end in "SubUserId", so searches need to match that case exactly.
   */
  @NonNull
  public final LinearLayout linearLayoutValidationSubUserID;

  /**
   * The spellings "Textview" and "TextView" both appear among these names
   * (minimumCharactersTextview, oneSpecialCharacterTextView). Each copies its ID, and the lookup
   * in bind is case-sensitive through R.id.
   */
  @NonNull
  public final TextView minimumCharactersTextviewSubUserId;

  @NonNull
  public final TextInputLayout mobileWrapperCreateSubUser;

  @NonNull
  public final TextView oneAlphaCharacterTextviewSubUserId;

  /**
   * The "2" in this name comes from the ID R.id.oneNumberTextview2SubUserId and is kept as it
   * stands.
   */
  @NonNull
  public final TextView oneNumberTextview2SubUserId;

  @NonNull
  public final TextView oneSpecialCharacterTextViewSubUserId;

  @NonNull
  public final LinearLayout otherServicesSection;

  /**
   * Bound from R.id.recyclerViewAccessToAccounts_create, with the underscore dropped and "create"
   * capitalised. The binding assigns no adapter or layout manager, so the list shows no items
   * until code using the binding supplies both.
   */
  @NonNull
  public final RecyclerView recyclerViewAccessToAccountsCreate;

  /**
   * Fields, constructor parameters and bind's lookups all follow field-name order by character
   * code, where uppercase letters sort before lowercase ones. For example, textViewACHTransfer
   * precedes textViewAccountActivities because "C" (67) comes before "c" (99). That order also
   * decides which missing view bind reports first.
   */
  @NonNull
  public final TextView textViewACHTransfer;

  @NonNull
  public final TextView textViewAccountActivities;

  @NonNull
  public final TextView textViewAccountTransfer;

  @NonNull
  public final TextView textViewAccountTransferTransactionLimits;

  @NonNull
  public final TextView textViewAccountsOverview;

  @NonNull
  public final TextView textViewAddBatchHeader;

  @NonNull
  public final TextView textViewAddRecipient;

  @NonNull
  public final TextView textViewAlerts;

  @NonNull
  public final TextView textViewApproveWire;

  @NonNull
  public final TextView textViewBatchApproval;

  @NonNull
  public final TextView textViewChangePassword;

  @NonNull
  public final TextView textViewChangeSecurityQuestions;

  /**
   * The lowercase "and" in this name is copied from R.id.textViewEditAccessandServices.
   */
  @NonNull
  public final TextView textViewEditAccessandServices;

  @NonNull
  public final TextView textViewFileImport;

  @NonNull
  public final TextView textViewFileImportApproval;

  @NonNull
  public final TextView textViewFixOrphanBatches;

  @NonNull
  public final TextView textViewFixOrphanFiles;

  /**
   * The four "textViewHide" fields and the three "textViewNo" fields below are ordinary TextView
   * references. The binding attaches no click handling or text to them.
   */
  @NonNull
  public final TextView textViewHideAccessToAccounts;

  @NonNull
  public final TextView textViewHideAccessToPages;

  @NonNull
  public final TextView textViewHidePersonalInformation;

  @NonNull
  public final TextView textViewHideTransactionLimits;

  @NonNull
  public final TextView textViewInitiateNewBatch;

  @NonNull
  public final TextView textViewMail;

  @NonNull
  public final TextView textViewManageRecipients;

  @NonNull
  public final TextView textViewMobileDeposit;

  @NonNull
  public final TextView textViewNoAccessToAccounts;

  @NonNull
  public final TextView textViewNoAccessToPages;

  @NonNull
  public final TextView textViewNoTransactionLimits;

  @NonNull
  public final TextView textViewOrderChecks;

  /**
   * The "PerDay" and "PerTransaction" TextView fields are bound one by one. Their values are
   * whatever the layout or later code puts in them, since this class writes no text.
   */
  @NonNull
  public final TextView textViewPerDayCreditACHTransfer;

  @NonNull
  public final TextView textViewPerDayDebitACHTransfer;

  @NonNull
  public final TextView textViewPerDayFileImportACHTransfer;

  @NonNull
  public final TextView textViewPerDayOneTimeAccountTransfer;

  @NonNull
  public final TextView textViewPerDayOneTimeWireTransfer;

  @NonNull
  public final TextView textViewPerDayRecurringWireTransfer;

  @NonNull
  public final TextView textViewPerTransactionCreditACHTransfer;

  @NonNull
  public final TextView textViewPerTransactionDebitACHTransfer;

  @NonNull
  public final TextView textViewPerTransactionOneTimeAccountTransfer;

  @NonNull
  public final TextView textViewSendWire;

  @NonNull
  public final TextView textViewStopPayment;

  @NonNull
  public final TextView textViewWireActivities;

  @NonNull
  public final TextView textViewWireHistory;

  @NonNull
  public final TextView textViewWireTransferTransactionLimits;

  /**
   * The lowercase "per" in this name comes from its ID. Because "p" (112) sorts after "W" (87),
   * this field falls after textViewWireTransferTransactionLimits rather than beside the other
   * "Per" fields.
   */
  @NonNull
  public final TextView textViewperTransactionOneTimeWireTransfer;

  /**
   * This is the only field with the "txtView" prefix. It sorts after all "textView" fields because
   * "x" comes after "e".
   */
  @NonNull
  public final TextView txtViewCancelFirstTimeLogin;

  /**
   * userIDWrapperCreateSubUser sorts before usernameWrapperCreateSubUser because "I" (73) comes
   * before "n" (110). This is why the user ID wrapper is checked first in bind.
   */
  @NonNull
  public final TextInputLayout userIDWrapperCreateSubUser;

  @NonNull
  public final TextInputLayout usernameWrapperCreateSubUser;

  /**
   * wireSection precedes the two wireTransfer layouts because its field name compares "S" against
   * "T". Its ID, R.id.wire_section, would sort differently, since "_" comes after "T".
   */
  @NonNull
  public final LinearLayout wireSection;

  @NonNull
  public final LinearLayout wireTransferLimitsLayout;

  @NonNull
  public final LinearLayout wireTransferRecurringLimitsLayout;

  /**
   * Called only from bind, after every lookup has returned a non-null view. Many parameters share
   * a type, so the compiler cannot catch swapped arguments. A change to a field must keep this
   * parameter list and the argument list in bind in the same order, or views will be bound to the
   * wrong fields.
   */
  private ActivityCreateSubUserBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayoutEntireAccesToPagesDetails,
      @NonNull LinearLayout accounTrnsaferLimitsLayout, @NonNull LinearLayout achSection,
      @NonNull LinearLayout achTransferCreditLimitsLayout,
      @NonNull LinearLayout achTransferDebitLimitsLayout,
      @NonNull LinearLayout achTransferFileImportLimitsLayout,
      @NonNull EditText editTextEmailCreateSubUser, @NonNull EditText editTextMobileCreateSubUser,
      @NonNull EditText editTextUserIDCreateSubUser, @NonNull EditText editTextUserNameCreateSubUser,
      @NonNull TextInputLayout emailWrapperCreateSubUser,
      @NonNull ImageView imageChangeSecurityQuestions, @NonNull ImageView imageViewAccountTransfer,
      @NonNull ImageView imageViewAddBatchHeader, @NonNull ImageView imageViewAddRecipient,
      @NonNull ImageView imageViewAlerts, @NonNull ImageView imageViewApproveWire,
      @NonNull ImageView imageViewBatchApproval, @NonNull ImageView imageViewChangePassword,
      @NonNull ImageView imageViewFileImport, @NonNull ImageView imageViewFileImportApproval,
      @NonNull ImageView imageViewFixOrphanBatches, @NonNull ImageView imageViewFixOrphanFiles,
      @NonNull ImageView imageViewInitiateNewBatch, @NonNull ImageView imageViewMail,
      @NonNull ImageView imageViewManageRecipients, @NonNull ImageView imageViewMobileDeposit,
      @NonNull ImageView imageViewOrderChecks, @NonNull ImageView imageViewSendWire,
      @NonNull ImageView imageViewStopPayment, @NonNull ImageView imageViewTickAccountActivities,
      @NonNull ImageView imageViewTickAccountsOverview, @NonNull ImageView imageViewWireActivities,
      @NonNull ImageView imageViewWireHistory,
      @NonNull LinearLayout linearLayoutEntireAccessToPages,
      @NonNull LinearLayout linearLayoutEntireEditAccessToAccounts,
      @NonNull LinearLayout linearLayoutEntirePersonalInformation,
      @NonNull LinearLayout linearLayoutEntireTransactionLimits,
      @NonNull LinearLayout linearLayoutTransactionLimits,
      @NonNull LinearLayout linearLayoutValidationSubUserID,
      @NonNull TextView minimumCharactersTextviewSubUserId,
      @NonNull TextInputLayout mobileWrapperCreateSubUser,
      @NonNull TextView oneAlphaCharacterTextviewSubUserId,
      @NonNull TextView oneNumberTextview2SubUserId,
      @NonNull TextView oneSpecialCharacterTextViewSubUserId,
      @NonNull LinearLayout otherServicesSection,
      @NonNull RecyclerView recyclerViewAccessToAccountsCreate,
      @NonNull TextView textViewACHTransfer, @NonNull TextView textViewAccountActivities,
      @NonNull TextView textViewAccountTransfer,
      @NonNull TextView textViewAccountTransferTransactionLimits,
      @NonNull TextView textViewAccountsOverview, @NonNull TextView textViewAddBatchHeader,
      @NonNull TextView textViewAddRecipient, @NonNull TextView textViewAlerts,
      @NonNull TextView textViewApproveWire, @NonNull TextView textViewBatchApproval,
      @NonNull TextView textViewChangePassword, @NonNull TextView textViewChangeSecurityQuestions,
      @NonNull TextView textViewEditAccessandServices, @NonNull TextView textViewFileImport,
      @NonNull TextView textViewFileImportApproval, @NonNull TextView textViewFixOrphanBatches,
      @NonNull TextView textViewFixOrphanFiles,
      @NonNull TextView textViewHideAccessToAccounts,
      @NonNull TextView textViewHideAccessToPages,
      @NonNull TextView textViewHidePersonalInformation,
      @NonNull TextView textViewHideTransactionLimits, @NonNull TextView textViewInitiateNewBatch,
      @NonNull TextView textViewMail, @NonNull TextView textViewManageRecipients,
      @NonNull TextView textViewMobileDeposit, @NonNull TextView textViewNoAccessToAccounts,
      @NonNull TextView textViewNoAccessToPages, @NonNull TextView textViewNoTransactionLimits,
      @NonNull TextView textViewOrderChecks, @NonNull TextView textViewPerDayCreditACHTransfer,
      @NonNull TextView textViewPerDayDebitACHTransfer,
      @NonNull TextView textViewPerDayFileImportACHTransfer,
      @NonNull TextView textViewPerDayOneTimeAccountTransfer,
      @NonNull TextView textViewPerDayOneTimeWireTransfer,
      @NonNull TextView textViewPerDayRecurringWireTransfer,
      @NonNull TextView textViewPerTransactionCreditACHTransfer,
      @NonNull TextView textViewPerTransactionDebitACHTransfer,
      @NonNull TextView textViewPerTransactionOneTimeAccountTransfer,
      @NonNull TextView textViewSendWire, @NonNull TextView textViewStopPayment,
      @NonNull TextView textViewWireActivities, @NonNull TextView textViewWireHistory,
      @NonNull TextView textViewWireTransferTransactionLimits,
      @NonNull TextView textViewperTransactionOneTimeWireTransfer,
      @NonNull TextView txtViewCancelFirstTimeLogin,
      @NonNull TextInputLayout userIDWrapperCreateSubUser,
      @NonNull TextInputLayout usernameWrapperCreateSubUser, @NonNull LinearLayout wireSection,
      @NonNull LinearLayout wireTransferLimitsLayout,
      @NonNull LinearLayout wireTransferRecurringLimitsLayout) {
    // Plain reference assignments. No view is checked or changed here, because bind has already
    // turned any null lookup into an exception before it reaches this constructor.
    this.rootView = rootView;
    this.LinearLayoutEntireAccesToPagesDetails = LinearLayoutEntireAccesToPagesDetails;
    this.accounTrnsaferLimitsLayout = accounTrnsaferLimitsLayout;
    this.achSection = achSection;
    this.achTransferCreditLimitsLayout = achTransferCreditLimitsLayout;
    this.achTransferDebitLimitsLayout = achTransferDebitLimitsLayout;
    this.achTransferFileImportLimitsLayout = achTransferFileImportLimitsLayout;
    this.editTextEmailCreateSubUser = editTextEmailCreateSubUser;
    this.editTextMobileCreateSubUser = editTextMobileCreateSubUser;
    this.editTextUserIDCreateSubUser = editTextUserIDCreateSubUser;
    this.editTextUserNameCreateSubUser = editTextUserNameCreateSubUser;
    this.emailWrapperCreateSubUser = emailWrapperCreateSubUser;
    this.imageChangeSecurityQuestions = imageChangeSecurityQuestions;
    this.imageViewAccountTransfer = imageViewAccountTransfer;
    this.imageViewAddBatchHeader = imageViewAddBatchHeader;
    this.imageViewAddRecipient = imageViewAddRecipient;
    this.imageViewAlerts = imageViewAlerts;
    this.imageViewApproveWire = imageViewApproveWire;
    this.imageViewBatchApproval = imageViewBatchApproval;
    this.imageViewChangePassword = imageViewChangePassword;
    this.imageViewFileImport = imageViewFileImport;
    this.imageViewFileImportApproval = imageViewFileImportApproval;
    this.imageViewFixOrphanBatches = imageViewFixOrphanBatches;
    this.imageViewFixOrphanFiles = imageViewFixOrphanFiles;
    this.imageViewInitiateNewBatch = imageViewInitiateNewBatch;
    this.imageViewMail = imageViewMail;
    this.imageViewManageRecipients = imageViewManageRecipients;
    this.imageViewMobileDeposit = imageViewMobileDeposit;
    this.imageViewOrderChecks = imageViewOrderChecks;
    this.imageViewSendWire = imageViewSendWire;
    this.imageViewStopPayment = imageViewStopPayment;
    this.imageViewTickAccountActivities = imageViewTickAccountActivities;
    this.imageViewTickAccountsOverview = imageViewTickAccountsOverview;
    this.imageViewWireActivities = imageViewWireActivities;
    this.imageViewWireHistory = imageViewWireHistory;
    this.linearLayoutEntireAccessToPages = linearLayoutEntireAccessToPages;
    this.linearLayoutEntireEditAccessToAccounts = linearLayoutEntireEditAccessToAccounts;
    this.linearLayoutEntirePersonalInformation = linearLayoutEntirePersonalInformation;
    this.linearLayoutEntireTransactionLimits = linearLayoutEntireTransactionLimits;
    this.linearLayoutTransactionLimits = linearLayoutTransactionLimits;
    this.linearLayoutValidationSubUserID = linearLayoutValidationSubUserID;
    this.minimumCharactersTextviewSubUserId = minimumCharactersTextviewSubUserId;
    this.mobileWrapperCreateSubUser = mobileWrapperCreateSubUser;
    this.oneAlphaCharacterTextviewSubUserId = oneAlphaCharacterTextviewSubUserId;
    this.oneNumberTextview2SubUserId = oneNumberTextview2SubUserId;
    this.oneSpecialCharacterTextViewSubUserId = oneSpecialCharacterTextViewSubUserId;
    this.otherServicesSection = otherServicesSection;
    this.recyclerViewAccessToAccountsCreate = recyclerViewAccessToAccountsCreate;
    this.textViewACHTransfer = textViewACHTransfer;
    this.textViewAccountActivities = textViewAccountActivities;
    this.textViewAccountTransfer = textViewAccountTransfer;
    this.textViewAccountTransferTransactionLimits = textViewAccountTransferTransactionLimits;
    this.textViewAccountsOverview = textViewAccountsOverview;
    this.textViewAddBatchHeader = textViewAddBatchHeader;
    this.textViewAddRecipient = textViewAddRecipient;
    this.textViewAlerts = textViewAlerts;
    this.textViewApproveWire = textViewApproveWire;
    this.textViewBatchApproval = textViewBatchApproval;
    this.textViewChangePassword = textViewChangePassword;
    this.textViewChangeSecurityQuestions = textViewChangeSecurityQuestions;
    this.textViewEditAccessandServices = textViewEditAccessandServices;
    this.textViewFileImport = textViewFileImport;
    this.textViewFileImportApproval = textViewFileImportApproval;
    this.textViewFixOrphanBatches = textViewFixOrphanBatches;
    this.textViewFixOrphanFiles = textViewFixOrphanFiles;
    this.textViewHideAccessToAccounts = textViewHideAccessToAccounts;
    this.textViewHideAccessToPages = textViewHideAccessToPages;
    this.textViewHidePersonalInformation = textViewHidePersonalInformation;
    this.textViewHideTransactionLimits = textViewHideTransactionLimits;
    this.textViewInitiateNewBatch = textViewInitiateNewBatch;
    this.textViewMail = textViewMail;
    this.textViewManageRecipients = textViewManageRecipients;
    this.textViewMobileDeposit = textViewMobileDeposit;
    this.textViewNoAccessToAccounts = textViewNoAccessToAccounts;
    this.textViewNoAccessToPages = textViewNoAccessToPages;
    this.textViewNoTransactionLimits = textViewNoTransactionLimits;
    this.textViewOrderChecks = textViewOrderChecks;
    this.textViewPerDayCreditACHTransfer = textViewPerDayCreditACHTransfer;
    this.textViewPerDayDebitACHTransfer = textViewPerDayDebitACHTransfer;
    this.textViewPerDayFileImportACHTransfer = textViewPerDayFileImportACHTransfer;
    this.textViewPerDayOneTimeAccountTransfer = textViewPerDayOneTimeAccountTransfer;
    this.textViewPerDayOneTimeWireTransfer = textViewPerDayOneTimeWireTransfer;
    this.textViewPerDayRecurringWireTransfer = textViewPerDayRecurringWireTransfer;
    this.textViewPerTransactionCreditACHTransfer = textViewPerTransactionCreditACHTransfer;
    this.textViewPerTransactionDebitACHTransfer = textViewPerTransactionDebitACHTransfer;
    this.textViewPerTransactionOneTimeAccountTransfer = textViewPerTransactionOneTimeAccountTransfer;
    this.textViewSendWire = textViewSendWire;
    this.textViewStopPayment = textViewStopPayment;
    this.textViewWireActivities = textViewWireActivities;
    this.textViewWireHistory = textViewWireHistory;
    this.textViewWireTransferTransactionLimits = textViewWireTransferTransactionLimits;
    this.textViewperTransactionOneTimeWireTransfer = textViewperTransactionOneTimeWireTransfer;
    this.txtViewCancelFirstTimeLogin = txtViewCancelFirstTimeLogin;
    this.userIDWrapperCreateSubUser = userIDWrapperCreateSubUser;
    this.usernameWrapperCreateSubUser = usernameWrapperCreateSubUser;
    this.wireSection = wireSection;
    this.wireTransferLimitsLayout = wireTransferLimitsLayout;
    this.wireTransferRecurringLimitsLayout = wireTransferRecurringLimitsLayout;
  }

  /**
   * Returns the same RelativeLayout object on every call. The return type is narrowed from the
   * View declared by ViewBinding, so callers get RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with false. The root is inflated without a parent to build its layout
   * params from, so the layout_ attributes on the root element are not applied until code using
   * the binding attaches it to a container.
   */
  @NonNull
  public static ActivityCreateSubUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when the root should take layout params from a container. With
   * attachToParent set to false, the parent is used for those params only, and the caller decides
   * where the view goes.
   */
  @NonNull
  public static ActivityCreateSubUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says. LayoutInflater then uses parent only to create
    // layout params for the root and returns the root itself, not the parent. Attaching is done in
    // the next step instead.
    View root = inflater.inflate(R.layout.activity_create_sub_user, parent, false);
    // When the flag is true, the inflated root is added as the last child of parent before any
    // lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView. An exception from bind here therefore leaves
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs, not only one built by inflate. The caller must
   * pass the layout's root: the lookups search beneath rootView, and the final step casts rootView
   * itself to RelativeLayout.
   */
  @NonNull
  public static ActivityCreateSubUserBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last assigned value survives a break. That
    // value is the ID of the lookup that failed, and the code after the block uses it to name the
    // missing view.
    int id;
    // Every lookup breaks out of this block on a null result, and the success path returns from
    // inside it. The code after the block therefore runs only when some view is missing. For
    // example, if ach_section is absent, the first two lookups succeed, the third leaves id set to
    // R.id.ach_section, and control jumps to the error code.
    missingId: {
      // The lookups run in field-name order, and the first null stops the search. If both
      // ach_section and wire_section were absent, only ach_section would be reported, because it
      // is checked earlier.
      id = R.id.LinearLayoutEntireAccesToPagesDetails;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has this ID. The result is cast to LinearLayout on assignment, so a view of another
      // class with this ID throws ClassCastException instead of taking the null branch.
      LinearLayout LinearLayoutEntireAccesToPagesDetails = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutEntireAccesToPagesDetails == null) {
        break missingId;
      }

      // Each step below repeats the same three parts: set id, look up the view, break on null.
      // Setting id before the lookup is what lets the error message name the right view.
      id = R.id.accounTrnsaferLimits_layout;
      LinearLayout accounTrnsaferLimitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (accounTrnsaferLimitsLayout == null) {
        break missingId;
      }

      id = R.id.ach_section;
      LinearLayout achSection = ViewBindings.findChildViewById(rootView, id);
      if (achSection == null) {
        break missingId;
      }

      id = R.id.achTransferCreditLimits_layout;
      LinearLayout achTransferCreditLimitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (achTransferCreditLimitsLayout == null) {
        break missingId;
      }

      id = R.id.achTransferDebitLimits_layout;
      LinearLayout achTransferDebitLimitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (achTransferDebitLimitsLayout == null) {
        break missingId;
      }

      id = R.id.achTransferFileImportLimits_layout;
      LinearLayout achTransferFileImportLimitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (achTransferFileImportLimitsLayout == null) {
        break missingId;
      }

      // The EditText and TextInputLayout lookups are independent of each other. Finding a wrapper
      // does not imply that its input field was found, and each has its own null check.
      id = R.id.editTextEmailCreateSubUser;
      EditText editTextEmailCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailCreateSubUser == null) {
        break missingId;
      }

      id = R.id.editTextMobileCreateSubUser;
      EditText editTextMobileCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileCreateSubUser == null) {
        break missingId;
      }

      id = R.id.editTextUserIDCreateSubUser;
      EditText editTextUserIDCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserIDCreateSubUser == null) {
        break missingId;
      }

      id = R.id.editTextUserNameCreateSubUser;
      EditText editTextUserNameCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserNameCreateSubUser == null) {
        break missingId;
      }

      id = R.id.emailWrapperCreateSubUser;
      TextInputLayout emailWrapperCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (emailWrapperCreateSubUser == null) {
        break missingId;
      }

      id = R.id.imageChangeSecurityQuestions;
      ImageView imageChangeSecurityQuestions = ViewBindings.findChildViewById(rootView, id);
      if (imageChangeSecurityQuestions == null) {
        break missingId;
      }

      id = R.id.imageViewAccountTransfer;
      ImageView imageViewAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAccountTransfer == null) {
        break missingId;
      }

      id = R.id.imageViewAddBatchHeader;
      ImageView imageViewAddBatchHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddBatchHeader == null) {
        break missingId;
      }

      id = R.id.imageViewAddRecipient;
      ImageView imageViewAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddRecipient == null) {
        break missingId;
      }

      id = R.id.imageViewAlerts;
      ImageView imageViewAlerts = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlerts == null) {
        break missingId;
      }

      id = R.id.imageViewApproveWire;
      ImageView imageViewApproveWire = ViewBindings.findChildViewById(rootView, id);
      if (imageViewApproveWire == null) {
        break missingId;
      }

      id = R.id.imageViewBatchApproval;
      ImageView imageViewBatchApproval = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBatchApproval == null) {
        break missingId;
      }

      id = R.id.imageViewChangePassword;
      ImageView imageViewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangePassword == null) {
        break missingId;
      }

      id = R.id.imageViewFileImport;
      ImageView imageViewFileImport = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFileImport == null) {
        break missingId;
      }

      id = R.id.imageViewFileImportApproval;
      ImageView imageViewFileImportApproval = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFileImportApproval == null) {
        break missingId;
      }

      id = R.id.imageViewFixOrphanBatches;
      ImageView imageViewFixOrphanBatches = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFixOrphanBatches == null) {
        break missingId;
      }

      id = R.id.imageViewFixOrphanFiles;
      ImageView imageViewFixOrphanFiles = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFixOrphanFiles == null) {
        break missingId;
      }

      id = R.id.imageViewInitiateNewBatch;
      ImageView imageViewInitiateNewBatch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInitiateNewBatch == null) {
        break missingId;
      }

      id = R.id.imageViewMail;
      ImageView imageViewMail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMail == null) {
        break missingId;
      }

      id = R.id.imageViewManageRecipients;
      ImageView imageViewManageRecipients = ViewBindings.findChildViewById(rootView, id);
      if (imageViewManageRecipients == null) {
        break missingId;
      }

      id = R.id.imageViewMobileDeposit;
      ImageView imageViewMobileDeposit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMobileDeposit == null) {
        break missingId;
      }

      id = R.id.imageViewOrderChecks;
      ImageView imageViewOrderChecks = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOrderChecks == null) {
        break missingId;
      }

      id = R.id.imageViewSendWire;
      ImageView imageViewSendWire = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSendWire == null) {
        break missingId;
      }

      id = R.id.imageViewStopPayment;
      ImageView imageViewStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStopPayment == null) {
        break missingId;
      }

      id = R.id.imageViewTickAccountActivities;
      ImageView imageViewTickAccountActivities = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTickAccountActivities == null) {
        break missingId;
      }

      id = R.id.imageViewTickAccountsOverview;
      ImageView imageViewTickAccountsOverview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTickAccountsOverview == null) {
        break missingId;
      }

      id = R.id.imageViewWireActivities;
      ImageView imageViewWireActivities = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWireActivities == null) {
        break missingId;
      }

      id = R.id.imageViewWireHistory;
      ImageView imageViewWireHistory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWireHistory == null) {
        break missingId;
      }

      // These section layouts are required like every other view. A layout variant that leaves one
      // out, even one that is never shown, will make bind throw.
      id = R.id.linearLayoutEntireAccessToPages;
      LinearLayout linearLayoutEntireAccessToPages = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntireAccessToPages == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntireEditAccessToAccounts;
      LinearLayout linearLayoutEntireEditAccessToAccounts = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntireEditAccessToAccounts == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntirePersonalInformation;
      LinearLayout linearLayoutEntirePersonalInformation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntirePersonalInformation == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntireTransactionLimits;
      LinearLayout linearLayoutEntireTransactionLimits = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntireTransactionLimits == null) {
        break missingId;
      }

      id = R.id.linearLayoutTransactionLimits;
      LinearLayout linearLayoutTransactionLimits = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTransactionLimits == null) {
        break missingId;
      }

      id = R.id.linearLayoutValidationSubUserID;
      LinearLayout linearLayoutValidationSubUserID = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutValidationSubUserID == null) {
        break missingId;
      }

      id = R.id.minimumCharactersTextviewSubUserId;
      TextView minimumCharactersTextviewSubUserId = ViewBindings.findChildViewById(rootView, id);
      if (minimumCharactersTextviewSubUserId == null) {
        break missingId;
      }

      id = R.id.mobileWrapperCreateSubUser;
      TextInputLayout mobileWrapperCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (mobileWrapperCreateSubUser == null) {
        break missingId;
      }

      id = R.id.oneAlphaCharacterTextviewSubUserId;
      TextView oneAlphaCharacterTextviewSubUserId = ViewBindings.findChildViewById(rootView, id);
      if (oneAlphaCharacterTextviewSubUserId == null) {
        break missingId;
      }

      id = R.id.oneNumberTextview2SubUserId;
      TextView oneNumberTextview2SubUserId = ViewBindings.findChildViewById(rootView, id);
      if (oneNumberTextview2SubUserId == null) {
        break missingId;
      }

      id = R.id.oneSpecialCharacterTextViewSubUserId;
      TextView oneSpecialCharacterTextViewSubUserId = ViewBindings.findChildViewById(rootView, id);
      if (oneSpecialCharacterTextViewSubUserId == null) {
        break missingId;
      }

      id = R.id.other_services_section;
      LinearLayout otherServicesSection = ViewBindings.findChildViewById(rootView, id);
      if (otherServicesSection == null) {
        break missingId;
      }

      // A RecyclerView with this ID is looked up like any other child. If the ID belongs to a view
      // of another class, bind fails with ClassCastException here rather than a missing-view
      // message.
      id = R.id.recyclerViewAccessToAccounts_create;
      RecyclerView recyclerViewAccessToAccountsCreate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAccessToAccountsCreate == null) {
        break missingId;
      }

      id = R.id.textViewACHTransfer;
      TextView textViewACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewACHTransfer == null) {
        break missingId;
      }

      id = R.id.textViewAccountActivities;
      TextView textViewAccountActivities = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountActivities == null) {
        break missingId;
      }

      id = R.id.textViewAccountTransfer;
      TextView textViewAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewAccountTransferTransactionLimits;
      TextView textViewAccountTransferTransactionLimits = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountTransferTransactionLimits == null) {
        break missingId;
      }

      id = R.id.textViewAccountsOverview;
      TextView textViewAccountsOverview = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountsOverview == null) {
        break missingId;
      }

      id = R.id.textViewAddBatchHeader;
      TextView textViewAddBatchHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddBatchHeader == null) {
        break missingId;
      }

      id = R.id.textViewAddRecipient;
      TextView textViewAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddRecipient == null) {
        break missingId;
      }

      id = R.id.textViewAlerts;
      TextView textViewAlerts = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlerts == null) {
        break missingId;
      }

      id = R.id.textViewApproveWire;
      TextView textViewApproveWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewApproveWire == null) {
        break missingId;
      }

      id = R.id.textViewBatchApproval;
      TextView textViewBatchApproval = ViewBindings.findChildViewById(rootView, id);
      if (textViewBatchApproval == null) {
        break missingId;
      }

      id = R.id.textViewChangePassword;
      TextView textViewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangePassword == null) {
        break missingId;
      }

      id = R.id.textViewChangeSecurityQuestions;
      TextView textViewChangeSecurityQuestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeSecurityQuestions == null) {
        break missingId;
      }

      id = R.id.textViewEditAccessandServices;
      TextView textViewEditAccessandServices = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditAccessandServices == null) {
        break missingId;
      }

      id = R.id.textViewFileImport;
      TextView textViewFileImport = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileImport == null) {
        break missingId;
      }

      id = R.id.textViewFileImportApproval;
      TextView textViewFileImportApproval = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileImportApproval == null) {
        break missingId;
      }

      id = R.id.textViewFixOrphanBatches;
      TextView textViewFixOrphanBatches = ViewBindings.findChildViewById(rootView, id);
      if (textViewFixOrphanBatches == null) {
        break missingId;
      }

      id = R.id.textViewFixOrphanFiles;
      TextView textViewFixOrphanFiles = ViewBindings.findChildViewById(rootView, id);
      if (textViewFixOrphanFiles == null) {
        break missingId;
      }

      id = R.id.textViewHideAccessToAccounts;
      TextView textViewHideAccessToAccounts = ViewBindings.findChildViewById(rootView, id);
      if (textViewHideAccessToAccounts == null) {
        break missingId;
      }

      id = R.id.textViewHideAccessToPages;
      TextView textViewHideAccessToPages = ViewBindings.findChildViewById(rootView, id);
      if (textViewHideAccessToPages == null) {
        break missingId;
      }

      id = R.id.textViewHidePersonalInformation;
      TextView textViewHidePersonalInformation = ViewBindings.findChildViewById(rootView, id);
      if (textViewHidePersonalInformation == null) {
        break missingId;
      }

      id = R.id.textViewHideTransactionLimits;
      TextView textViewHideTransactionLimits = ViewBindings.findChildViewById(rootView, id);
      if (textViewHideTransactionLimits == null) {
        break missingId;
      }

      id = R.id.textViewInitiateNewBatch;
      TextView textViewInitiateNewBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewInitiateNewBatch == null) {
        break missingId;
      }

      id = R.id.textViewMail;
      TextView textViewMail = ViewBindings.findChildViewById(rootView, id);
      if (textViewMail == null) {
        break missingId;
      }

      id = R.id.textViewManageRecipients;
      TextView textViewManageRecipients = ViewBindings.findChildViewById(rootView, id);
      if (textViewManageRecipients == null) {
        break missingId;
      }

      id = R.id.textViewMobileDeposit;
      TextView textViewMobileDeposit = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileDeposit == null) {
        break missingId;
      }

      id = R.id.textViewNoAccessToAccounts;
      TextView textViewNoAccessToAccounts = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoAccessToAccounts == null) {
        break missingId;
      }

      id = R.id.textViewNoAccessToPages;
      TextView textViewNoAccessToPages = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoAccessToPages == null) {
        break missingId;
      }

      id = R.id.textViewNoTransactionLimits;
      TextView textViewNoTransactionLimits = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoTransactionLimits == null) {
        break missingId;
      }

      id = R.id.textViewOrderChecks;
      TextView textViewOrderChecks = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderChecks == null) {
        break missingId;
      }

      id = R.id.textViewPerDayCreditACHTransfer;
      TextView textViewPerDayCreditACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerDayCreditACHTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerDayDebitACHTransfer;
      TextView textViewPerDayDebitACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerDayDebitACHTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerDayFileImportACHTransfer;
      TextView textViewPerDayFileImportACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerDayFileImportACHTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerDayOneTimeAccountTransfer;
      TextView textViewPerDayOneTimeAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerDayOneTimeAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerDayOneTimeWireTransfer;
      TextView textViewPerDayOneTimeWireTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerDayOneTimeWireTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerDayRecurringWireTransfer;
      TextView textViewPerDayRecurringWireTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerDayRecurringWireTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerTransactionCreditACHTransfer;
      TextView textViewPerTransactionCreditACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerTransactionCreditACHTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerTransactionDebitACHTransfer;
      TextView textViewPerTransactionDebitACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerTransactionDebitACHTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPerTransactionOneTimeAccountTransfer;
      TextView textViewPerTransactionOneTimeAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerTransactionOneTimeAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewSendWire;
      TextView textViewSendWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendWire == null) {
        break missingId;
      }

      id = R.id.textViewStopPayment;
      TextView textViewStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewStopPayment == null) {
        break missingId;
      }

      id = R.id.textViewWireActivities;
      TextView textViewWireActivities = ViewBindings.findChildViewById(rootView, id);
      if (textViewWireActivities == null) {
        break missingId;
      }

      id = R.id.textViewWireHistory;
      TextView textViewWireHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewWireHistory == null) {
        break missingId;
      }

      id = R.id.textViewWireTransferTransactionLimits;
      TextView textViewWireTransferTransactionLimits = ViewBindings.findChildViewById(rootView, id);
      if (textViewWireTransferTransactionLimits == null) {
        break missingId;
      }

      id = R.id.textViewperTransactionOneTimeWireTransfer;
      TextView textViewperTransactionOneTimeWireTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewperTransactionOneTimeWireTransfer == null) {
        break missingId;
      }

      // This is the one "txtView" lookup. It runs after all "textView" lookups because of
      // character-code ordering, so it is reported only if every earlier view was found.
      id = R.id.txtViewCancelFirstTimeLogin;
      TextView txtViewCancelFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCancelFirstTimeLogin == null) {
        break missingId;
      }

      id = R.id.userIDWrapperCreateSubUser;
      TextInputLayout userIDWrapperCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (userIDWrapperCreateSubUser == null) {
        break missingId;
      }

      id = R.id.usernameWrapperCreateSubUser;
      TextInputLayout usernameWrapperCreateSubUser = ViewBindings.findChildViewById(rootView, id);
      if (usernameWrapperCreateSubUser == null) {
        break missingId;
      }

      id = R.id.wire_section;
      LinearLayout wireSection = ViewBindings.findChildViewById(rootView, id);
      if (wireSection == null) {
        break missingId;
      }

      id = R.id.wireTransferLimits_layout;
      LinearLayout wireTransferLimitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wireTransferLimitsLayout == null) {
        break missingId;
      }

      // This is the last check. If it passes, every local passed to the constructor below is
      // non-null.
      id = R.id.wireTransferRecurringLimits_layout;
      LinearLayout wireTransferRecurringLimitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wireTransferRecurringLimitsLayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here, even though every child was found. The arguments must stay in the
      // constructor's parameter order.
      return new ActivityCreateSubUserBinding((RelativeLayout) rootView,
          LinearLayoutEntireAccesToPagesDetails, accounTrnsaferLimitsLayout, achSection,
          achTransferCreditLimitsLayout, achTransferDebitLimitsLayout,
          achTransferFileImportLimitsLayout, editTextEmailCreateSubUser, editTextMobileCreateSubUser,
          editTextUserIDCreateSubUser, editTextUserNameCreateSubUser, emailWrapperCreateSubUser,
          imageChangeSecurityQuestions, imageViewAccountTransfer, imageViewAddBatchHeader,
          imageViewAddRecipient, imageViewAlerts, imageViewApproveWire, imageViewBatchApproval,
          imageViewChangePassword, imageViewFileImport, imageViewFileImportApproval,
          imageViewFixOrphanBatches, imageViewFixOrphanFiles, imageViewInitiateNewBatch,
          imageViewMail, imageViewManageRecipients, imageViewMobileDeposit, imageViewOrderChecks,
          imageViewSendWire, imageViewStopPayment, imageViewTickAccountActivities,
          imageViewTickAccountsOverview, imageViewWireActivities, imageViewWireHistory,
          linearLayoutEntireAccessToPages, linearLayoutEntireEditAccessToAccounts,
          linearLayoutEntirePersonalInformation, linearLayoutEntireTransactionLimits,
          linearLayoutTransactionLimits, linearLayoutValidationSubUserID,
          minimumCharactersTextviewSubUserId, mobileWrapperCreateSubUser,
          oneAlphaCharacterTextviewSubUserId, oneNumberTextview2SubUserId,
          oneSpecialCharacterTextViewSubUserId, otherServicesSection,
          recyclerViewAccessToAccountsCreate, textViewACHTransfer, textViewAccountActivities,
          textViewAccountTransfer, textViewAccountTransferTransactionLimits,
          textViewAccountsOverview, textViewAddBatchHeader, textViewAddRecipient, textViewAlerts,
          textViewApproveWire, textViewBatchApproval, textViewChangePassword,
          textViewChangeSecurityQuestions, textViewEditAccessandServices, textViewFileImport,
          textViewFileImportApproval, textViewFixOrphanBatches, textViewFixOrphanFiles,
          textViewHideAccessToAccounts, textViewHideAccessToPages,
          textViewHidePersonalInformation, textViewHideTransactionLimits,
          textViewInitiateNewBatch, textViewMail, textViewManageRecipients, textViewMobileDeposit,
          textViewNoAccessToAccounts, textViewNoAccessToPages, textViewNoTransactionLimits,
          textViewOrderChecks, textViewPerDayCreditACHTransfer, textViewPerDayDebitACHTransfer,
          textViewPerDayFileImportACHTransfer, textViewPerDayOneTimeAccountTransfer,
          textViewPerDayOneTimeWireTransfer, textViewPerDayRecurringWireTransfer,
          textViewPerTransactionCreditACHTransfer, textViewPerTransactionDebitACHTransfer,
          textViewPerTransactionOneTimeAccountTransfer, textViewSendWire, textViewStopPayment,
          textViewWireActivities, textViewWireHistory, textViewWireTransferTransactionLimits,
          textViewperTransactionOneTimeWireTransfer, txtViewCancelFirstTimeLogin,
          userIDWrapperCreateSubUser, usernameWrapperCreateSubUser, wireSection,
          wireTransferLimitsLayout, wireTransferRecurringLimitsLayout);
    }
    // Reached only through a break. getResourceName turns the saved integer into a name in
    // package:type/entry form. For example, if textViewMail were the first view missing, the name
    // would end in "id/textViewMail".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked NullPointerException, so inflate and bind need no
    // throws clause. Code that uses them gets a message naming the first missing ID rather than a
    // later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
