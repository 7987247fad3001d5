/*
 * Robolectric tests for ExportActivity. Helpers fill checkboxes and fields, press Export to
 * capture the ACTION_CREATE_DOCUMENT request, and answer it with the Uri of a temporary file whose
 * output stream is registered on the shadow content resolver, so the JSON the screen writes can be
 * parsed back. Each test assigns the activity field before any helper runs. Expiry goes through a
 * DatePickerDialog whose buttons press clicks.
 */
package com.ixvolia.hexxvpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.util.Helper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import xyz.spkmoder.hexx.vpn.R;

/** The Export screen writes the chosen options to the document the user picks. */
@RunWith(RobolectricTestRunner.class)
public class ExportActivityTest {
    /**
     * TemporaryFolder creates and deletes a fresh directory for each test, so exported files never
     * carry over.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every helper reads this field, so each test must assign it first.
     */
    private ExportActivity activity;

    private void check(int id) {
        ((CheckBox) activity.findViewById(id)).setChecked(true);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Presses Export and returns the document request. */
    private Intent askForDocument() {
        // Each click queues a new start-for-result and getNextStartedActivityForResult takes it
        // off, so two calls read two separate requests.
        activity.findViewById(R.id.export_btn).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExportActivity.REQUEST_CODE_ARBITRARY, asked.requestCode);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.getAction());
        return asked.intent;
    }

    /** Exports into a file the test reads back. */
    private void press(int button) {
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // The dialog hands the click to its listener through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JSONObject export() throws Exception {
        // newFile creates an empty file. Registering an output stream for its file Uri makes the
        // shadow resolver hand that stream to the screen when it opens the Uri for writing.
        File file = folder.newFile();
        Uri uri = Uri.fromFile(file);
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(file));
        // A fresh Export request is answered with RESULT_OK and the Uri as data, which makes the
        // screen write its JSON; only then is the file read back as UTF-8.
        shadowOf(activity).receiveResult(askForDocument(), Activity.RESULT_OK, new Intent().setData(uri));
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void exportCarriesChosenOptions() throws Exception {
        // CustomServerConfig is stored as JSON text, and the export carries it verbatim as a
        // string value rather than as a nested object.
        HexXApp.sp.edit().putString("CustomServerConfig", "{\"SSHHost\":\"x\"}").commit();
        activity = Robolectric.setupActivity(ExportActivity.class);
        // With no name typed the document is named by the extension alone.
        assertEquals(Helper.extension, askForDocument().getStringExtra(Intent.EXTRA_TITLE));

        // The document title is the typed name followed by Helper.extension, here "cfg" plus the
        // extension.
        type(R.id.file_name, "cfg");
        check(R.id.pass_check);
        type(R.id.pass_txt, "secret");
        check(R.id.msg_check);
        type(R.id.msg, "hello");
        check(R.id.deviceid_check);
        check(R.id.c_server_check);
        check(R.id.blockroot_check);
        assertEquals("cfg" + Helper.extension, askForDocument().getStringExtra(Intent.EXTRA_TITLE));
        JSONObject config = export();

        assertEquals("secret", config.getString("password"));
        assertEquals("hello", config.getString("message"));
        // deviceid comes from Helper.getHWID, not from any typed field.
        assertEquals(Helper.getHWID(), config.getString("deviceid"));
        assertEquals("{\"SSHHost\":\"x\"}", config.getString("CustomServerConfig"));
        assertTrue(config.getBoolean("blockroot"));
        // An unchecked box still appears as false, while expire is left out entirely when no date
        // was set.
        assertFalse(config.getBoolean("mobiledata"));
        assertFalse(config.has("expire"));
        // A successful export finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void expiryIsSetByOkAndClearedByCancel() throws Exception {
        activity = Robolectric.setupActivity(ExportActivity.class);
        CheckBox expiry = activity.findViewById(R.id.ex_check);

        // Checking the box opens the date dialog; OK puts the "Expr: " prefix on the label and
        // sets an expiry later than now.
        expiry.setChecked(true);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(expiry.getText().toString().startsWith("Expr: "));
        assertTrue(export().getLong("expire") > System.currentTimeMillis());

        // The box is unchecked and checked again to reopen the dialog. Cancel then unticks it and
        // drops the expiry from the next export, which writes to a new temporary file.
        expiry.setChecked(false);
        expiry.setChecked(true);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(expiry.isChecked());
        assertFalse(export().has("expire"));
    }
}
