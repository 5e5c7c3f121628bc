/*
 * Lets the user pick any document with the system picker, shows its name with a clear button, and
 * on upload reads the whole document into memory and posts its name and text to the bank's
 * "ach/fileImport" endpoint. A success answer is decoded into achFileImportSuccessResponse. A
 * refusal that carries a file error goes into achFileImportResponse. Either way the other static
 * is cleared before the batch list opens. Returning from that list always clears the pick, and
 * RESULT_SHOW_SUMMARY moves the pager to its third page. postToBank, loadList and showError are
 * package helpers, so the summary tab shares the same request envelope and error alert.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.databinding.AchFileimportFragmentBinding;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHFileImportResponse;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHFileImportSuccessResponse;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/**
 * Import tab: the user picks an ACH file with the system's document picker and uploads it. The
 * bank's answer is kept in the statics below and its batches are listed by FileImportDetailsActivity.
 */
public class FileImportFragment extends Fragment {

    /**
     * After an answer at most one of these two is non-null, because each branch of upload's
     * listener sets one and clears the other.
     */
    public static ACHFileImportResponse achFileImportResponse;
    public static ACHFileImportSuccessResponse achFileImportSuccessResponse;

    /**
     * Request codes that tell the picker's result apart from the batch list's in onActivityResult.
     */
    private static final int PICK_FILE = 41;
    private static final int BATCH_LIST = 42;
    /** FileImportDetailsActivity's answer for "go to the summary". */
    static final int RESULT_SHOW_SUMMARY = 43;

    private AchFileimportFragmentBinding binding;
    /**
     * The picked document, or null when nothing is picked; upload refuses null with a toast. It is
     * set only through showFile, so it always matches the name row.
     */
    private Uri fileUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AchFileimportFragmentBinding.inflate(inflater, container, false);
        binding.cardViewImportFilePositivePay.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            startActivityForResult(intent, PICK_FILE);
        });
        binding.imageButtonCrossFileImportAch.setOnClickListener(view -> showFile(null));
        binding.textViewUploadFileImportAch.setOnClickListener(view -> upload());
        // The screen starts with nothing picked, so the name row is hidden.
        showFile(null);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no data leaves the current selection unchanged.
        if (requestCode == PICK_FILE && resultCode == Activity.RESULT_OK && data != null) {
            showFile(data.getData());
        } else if (requestCode == BATCH_LIST) {
            showFile(null);
            // Index 2 is the pager's third page, which is looked up in the host activity's layout.
            // Any other result stays on this tab.
            if (resultCode == RESULT_SHOW_SUMMARY) {
                ((ViewPager) getActivity().findViewById(R.id.viewPagerACHFileImport)).setCurrentItem(2);
            }
        }
    }

    /**
     * Sets fileUri and the name row together. Null hides the row and empties the name.
     */
    private void showFile(Uri uri) {
        fileUri = uri;
        binding.linearLayoutFileandCrossFileImport.setVisibility(uri == null ? View.GONE : View.VISIBLE);
        binding.textViewFileNameAch.setText(uri == null ? "" : fileName(uri));
    }

    /** The picked document's display name; the last part of its address where the picker gives none. */
    private String fileName(Uri uri) {
        // Queries only DISPLAY_NAME, and try-with-resources closes the cursor. A null or empty
        // cursor falls through to the last path segment.
        try (Cursor cursor = requireContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    private void upload() {
        if (fileUri == null) {
            Toast.makeText(getActivity(), "Please select an ACH file to import", Toast.LENGTH_SHORT).show();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // Reads the stream in 8 KB chunks into memory. Any failure in opening, reading or putting
        // JSON shows one toast and sends nothing.
        try (InputStream in = requireContext().getContentResolver().openInputStream(fileUri)) {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                content.write(buffer, 0, n);
            }
            // The name sent is the text on screen, that is, the display name or the last path
            // segment.
            jsonObject.put("fileName", binding.textViewFileNameAch.getText().toString());
            // The bytes are decoded as US-ASCII into a single JSON string field.
            jsonObject.put("fileContent", new String(content.toByteArray(), StandardCharsets.US_ASCII));
        } catch (Exception e) {
            Toast.makeText(getActivity(), "The file could not be read", Toast.LENGTH_SHORT).show();
            return;
        }
        postToBank(getActivity(), "ach/fileImport", jsonObject, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                // A failure body is first parsed as ACHFileImportResponse. Only one that has a
                // file error counts as a refused file and opens the list with success false;
                // anything else goes to the alert.
                ACHFileImportResponse response = VolleyUtils.parseGsonResponse(message, ACHFileImportResponse.class);
                if (response != null && response.getFileError() != null) {
                    achFileImportResponse = response;
                    achFileImportSuccessResponse = null;
                    showBatches(false);
                    return;
                }
                showError(getActivity(), message);
            }

            @Override
            public void onResponse(Object response) {
                // The success body is decoded through JwtSecurity before it is parsed into
                // ACHFileImportSuccessResponse.
                String decodedString = JwtSecurity.decodeToJSON("", response.toString());
                achFileImportSuccessResponse = VolleyUtils.parseGsonResponse(decodedString, ACHFileImportSuccessResponse.class);
                achFileImportResponse = null;
                showBatches(true);
            }
        });
    }

    private void showBatches(boolean success) {
        // A screen left or turned before the answer came has no activity to open the list from.
        if (!isAdded()) {
            return;
        }
        Intent intent = new Intent(getActivity(), FileImportDetailsActivity.class);
        // "success" tells the list which of the two statics holds the answer to show.
        intent.putExtra("success", success);
        // Started for a result so that the BATCH_LIST branch of onActivityResult runs when the
        // list closes.
        startActivityForResult(intent, BATCH_LIST);
    }

    /** Asks the bank for one of the file-import lists and hands its decoded answer to shown. */
    static <T> void loadList(Fragment fragment, String endpoint, Class<T> type, Consumer<T> shown) {
        // Sends an empty payload, because these lists take no filter. requireContext throws if the
        // fragment is not attached when this is called.
        postToBank(fragment.requireContext(), endpoint, new JSONObject(), new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                showError(fragment.getActivity(), message);
            }

            @Override
            public void onResponse(Object response) {
                shown.accept(VolleyUtils.parseGsonResponse(JwtSecurity.decodeToJSON("", response.toString()), type));
            }
        });
    }

    /** The bank's refusal message (or the failure's own text) in an alert; none once the screen is gone. */
    private static void showError(Context context, String message) {
        if (context == null) {
            return;
        }
        // When the message does not parse as ResponseFailed, the raw text is shown instead. The
        // empty callback means OK only closes the alert.
        ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
        CommonUtil.okAlert(context, responseFailed == null ? message : responseFailed.getResponseData().getMessage(), () -> {
        });
    }

    /** Posts payload to the bank's endpoint in the usual envelope (data, data2, data3). */
    static void postToBank(Context context, String endpoint, JSONObject payload, VolleyResponseListener listener) {
        // The envelope holds the payload encoded with CommonUtil.encryptionKey in data, the key's
        // SHA-256 in data2, and a string resource in data3. A JSONException is only printed, and
        // the request is still sent.
        JSONObject requestJSON = new JSONObject();
        try {
            requestJSON.accumulate("data", JwtSecurity.encodeJSON(CommonUtil.encryptionKey, payload));
            requestJSON.accumulate("data2", JwtSecurity.SHA256(CommonUtil.encryptionKey));
            requestJSON.accumulate("data3", context.getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The endpoint is appended directly to the BASE_URL resource, so endpoints are given as
        // relative paths.
        VolleyUtils.requestPostJSON(context.getString(R.string.BASE_URL) + endpoint, requestJSON, listener);
    }
}
