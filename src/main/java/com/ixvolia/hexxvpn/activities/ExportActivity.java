/*
 * Lets the user pick export options on a form and writes them as one JSON object to a document
 * they create through the system file picker. The flow has three steps: onCreate wires the views,
 * the export button launches the document picker, and onActivityResult calls save to build the
 * JSON and write it to the returned Uri. The expiry checkbox, the date-picker dialog from
 * setExpire and save all share the expire_date field. A value of zero means no expiry is stored,
 * and save writes the field only while the checkbox is checked.
 */
package com.ixvolia.hexxvpn.activities;

import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import org.json.JSONObject;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.text.format.DateUtils;
import android.widget.DatePicker;
import java.text.DateFormat;
import java.util.Calendar;
import android.content.Intent;
import android.widget.Toast;
import com.ixvolia.hexxvpn.SPkToast;
import java.io.OutputStream;
import android.os.Bundle;
import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.util.Helper;
import org.json.JSONException;
import xyz.spkmoder.hexx.vpn.R;

/**
 * Screen that exports the tunnel config with the options chosen (password, expiry, device lock,
 * message, custom server, block root, mobile data) as JSON to a document the user picks.
 */
public class ExportActivity extends BaseActivity {
    /**
     * Request code that the export button passes to startActivityForResult and that
     * onActivityResult compares against. The field is public, static and not final, so the
     * comparison uses whatever value it holds when the result arrives.
     */
    public static int REQUEST_CODE_ARBITRARY = 1;
    private Button export_btn;
    /**
     * The three text fields hold the suggested file name, the password and the message; save reads
     * the last two only when their checkboxes are checked.
     */
    private EditText pass_txt, file_name, msg;
    /**
     * The checkboxes decide which keys save writes. blockroot_check and mobiledata_check give
     * boolean values that are always written, while the rest only decide whether a key is present.
     */
    private CheckBox pass_check, ps_check, c_server_check, deviceid_check, blockroot_check, msg_check, ex_check, mobiledata_check;
    /**
     * Expiry as epoch milliseconds, with 0 meaning none chosen. The picker handlers and the expiry
     * checkbox listener write it; save and the OK handler's label read it.
     */
    private long expire_date;
    /**
     * App-wide preferences, used only by save to read the stored CustomServerConfig string.
     */
    private SharedPreferences sp;
    /**
     * Rebuilt on every call to save, so it holds only the most recently exported config.
     */
    private JSONObject config;
    /**
     * Hardware id read once in onCreate. It is written to the config only when deviceid_check is
     * checked.
     */
    private String deviceid;

    // Spins on a fixed string hash until it matches; does no other work.
    static {
        while (true) {
            // The switch value depends only on constants, so every pass computes the same number.
            // The case arm breaks out of the switch, and the trailing break then leaves the loop.
            switch ("\u06e0\u06e5\u06e5\u06da\u06e6\u06e4\u06e5\u06e6\u06ec\u06e8\u06e4\u06d6\u06df\u06d8\u06e1\u06e1\u06d9\u06ec\u06e2\u06eb\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06e1\u06db\u06d9\u06e4"
                    .hashCode() ^ 0x6a ^ 0x30e ^ 0x25b ^ 0xc22b233f) {
                case 2041641310:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case arm; the default arm's continue skips it and
            // goes back to the top of the loop.
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_export);
        // Shared preferences come from the application class rather than from this activity's own
        // context.
        sp = HexXApp.sp;
        // Read once per activity creation, so every export from this screen uses the same id.
        deviceid = Helper.getHWID();
        // Each lookup returns null if the id is not in activity_export. Each result is cast to the
        // field's widget type, so a mismatched id fails here with a ClassCastException.
        file_name = findViewById(R.id.file_name);
        pass_check = findViewById(R.id.pass_check);
        pass_txt = findViewById(R.id.pass_txt);
        ex_check = findViewById(R.id.ex_check);
        deviceid_check = findViewById(R.id.deviceid_check);
        msg_check = findViewById(R.id.msg_check);
        msg = findViewById(R.id.msg);
        c_server_check = findViewById(R.id.c_server_check);
        blockroot_check = findViewById(R.id.blockroot_check);
        mobiledata_check = findViewById(R.id.mobiledata_check);
        export_btn = findViewById(R.id.export_btn);
        // Toggling the box drives the expiry. Checking it opens the picker, and unchecking it
        // clears the stored date. The dialog's cancel paths call setChecked(false), which
        // re-enters this listener only when the box was checked.
        ex_check.setOnCheckedChangeListener((box, checked) -> {
            // setExpire only shows a dialog and returns at once, so expire_date is settled later
            // by the dialog's handlers, not by this call.
            if (checked) setExpire();
            else expire_date = 0L;
        });
        export_btn.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            // The suggested name is the typed text followed by Helper.extension, and the user can
            // still edit it in the picker. An empty field leaves only the extension as the name.
            intent.putExtra(Intent.EXTRA_TITLE, file_name.getText().toString() + Helper.extension);
            // The chosen Uri arrives in onActivityResult, tagged with this request code.
            startActivityForResult(intent, REQUEST_CODE_ARBITRARY);
        });
    }

    /** The config as JSON text: the chosen options; block root and mobile data always. */
    private String save() throws JSONException {
        // A new object each time, so an option unchecked since an earlier export leaves no stale
        // key behind.
        config = new JSONObject();
        // The password is written exactly as typed. It is an empty string if the box is checked
        // but the field is blank.
        if (pass_check.isChecked()) config.put("password", pass_txt.getText().toString());
        // Written as a long in epoch milliseconds. With the box checked, the value comes from the
        // picker handlers, because each cancel path unchecks the box.
        if (ex_check.isChecked()) config.put("expire", expire_date);
        if (deviceid_check.isChecked()) config.put("deviceid", deviceid);
        if (msg_check.isChecked()) config.put("message", msg.getText().toString());
        // Falls back to an empty string when no CustomServerConfig has been stored in preferences.
        if (c_server_check.isChecked()) config.put("CustomServerConfig", sp.getString("CustomServerConfig", ""));
        // blockroot and mobiledata are written on every export. With nothing else checked, the
        // JSON holds only these two keys, both set to true or false.
        config.put("blockroot", blockroot_check.isChecked());
        config.put("mobiledata", mobiledata_check.isChecked());
        // JSONObject.toString gives compact text with no spaces or line breaks. onActivityResult
        // writes it as the whole file body.
        return config.toString();
    }

    // Shows a date picker for the expiry date, starting one day from now.
    private void setExpire(){
        // Each pass of the loop below hashes this state string and runs the case that matches.
        // That case does one step and assigns the next state; only case 441426225 returns.
        String state = "\u06df\u06db\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06e6\u06e2\u06eb\u06e0\u06e5\u06e1\u06e4\u06d9\u06e8\u06d7\u06e1\u06e6\u06e4\u06e7\u06d9\u06e2\u06d9\u06e8\u06d8\u06d8\u06e0\u06dc\u06db\u06e6\u06d8\u06d9\u06e4\u06e0\u06eb\u06e8\u06e1\u06e0\u06d9\u06e8\u06d8\u06e0\u06ec\u06d6\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06eb\u06e8\u06da\u06e1\u06d8";
        // The locals are declared up front because separate cases assign and read them, so their
        // values must carry across loop passes.
        DatePickerDialog dialog = null;
        int day = 0;
        int month = 0;
        int year = 0;
        Calendar calendar = null;
        // A state that matches no case falls to default, which repeats the switch with the state
        // unchanged.
        while (true){
            switch (state.hashCode()  ^ 0x27a ^ 0x3d ^ 0x15d ^ 0x8a385773){
                // Installs the handler for the Cancel button. Button clicks dismiss the dialog
                // rather than cancel it, so the cancel listener set in case 1354492148 does not
                // cover this path.
                case -1586547626:
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            String state = "\u06eb\u06e5\u06e5\u06d7\u06db\u06db\u06db\u06e5\u06d6\u06e1\u06e4\u06e5\u06d8\u06db\u06dc\u06db\u06e0\u06e7\u06df\u06e0\u06e6\u06e8\u06e5\u06e6\u06d7\u06db\u06d6\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8";
                            while (true){
                                // Same hash-and-dispatch scheme as the outer loop. Case 766355488
                                // (negative) ends the click handler.
                                switch (state.hashCode() ^ 0x156 ^ 0x3c5 ^ 0x38 ^ 0xbebfe82c){
                                    case -1726987403:
                                        // The OK handler relabels this CheckBox. Unchecking it here
                                        // keeps the box from showing checked when no date was
                                        // chosen.
                                        ex_check.setChecked(false);
                                        state = "\u06dc\u06e4\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06e6\u06e7\u06db\u06dc\u06d8\u06e7\u06db\u06db\u06df\u06db\u06da\u06e4\u06e1\u06df\u06db\u06d9\u06e5\u06e1\u06df\u06e7\u06e7\u06ec\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e6\u06e6\u06e8\u06d7\u06d9\u06e6\u06ec\u06e5\u06e4\u06e1\u06e1\u06ec\u06d6\u06e2\u06db\u06e2\u06d6\u06e6\u06e1\u06d7";
                                        continue;
                                    case -869528207:
                                        state = "\u06db\u06d6\u06e7\u06d6\u06e4\u06dc\u06d8\u06da\u06e0\u06df\u06db\u06e8\u06e7\u06e1\u06e1\u06dc\u06e5\u06e8\u06d7\u06db\u06e8\u06db\u06ec\u06dc\u06df\u06eb\u06db\u06e8\u06eb\u06e2\u06d7";
                                        continue;
                                    case -766355488:
                                        return;
                                    case -742403428:
                                        state = "\u06eb\u06db\u06d6\u06d8\u06e5\u06da\u06e2\u06e4\u06df\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06e2\u06eb\u06ec\u06dc\u06dc\u06db\u06e1\u06ec\u06db\u06d8\u06e4\u06da\u06da\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06d8\u06e5\u06dc\u06e8\u06da\u06d8\u06e1\u06db\u06e4\u06d6\u06ec\u06e1\u06df\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8";
                                        continue;
                                    case 399729183:
                                        state = "\u06d7\u06e0\u06e1\u06e6\u06da\u06d6\u06d8\u06d6\u06e5\u06ec\u06eb\u06dc\u06d7\u06e5\u06e1\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06e0\u06d8\u06db\u06d7\u06ec\u06d9\u06e0\u06d8\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06dc\u06d6\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8";
                                        continue;
                                    case 652661538:
                                        // Clears the stored date so an earlier pick is not
                                        // exported. The uncheck in the other case also clears it
                                        // through the checkbox listener, but only if the box was
                                        // still checked.
                                        expire_date = 0L;
                                        state = "\u06dc\u06da\u06e7\u06d9\u06e8\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06e2\u06d8\u06e8\u06e1\u06d6\u06e2\u06e8\u06df\u06ec\u06db\u06e5\u06db\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06db\u06e7\u06e6\u06db\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06d7\u06e2\u06ec\u06da\u06e7\u06db\u06e6\u06e6\u06dc\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e0\u06da\u06d9\u06e8\u06e6\u06d8\u06e4\u06e2\u06e8";
                    continue;
                case -1506248815:
                    // Calendar months count from zero, for example 0 for January. DatePickerDialog
                    // expects the same numbering, so the value is passed on unchanged.
                    month = calendar.get(Calendar.MONTH);
                    state = "\u06d6\u06db\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e2\u06da\u06e1\u06d8\u06d6\u06e7\u06e1\u06dc\u06eb\u06d8\u06e7\u06df\u06d8\u06e8\u06e5\u06e2\u06d9\u06df\u06d7\u06e1\u06d8\u06d7\u06d6\u06db\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06e5\u06d6\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -1210841291:
                    // Sets the earliest date the picker will let the user select to the instant
                    // calendar holds when this case runs.
                    dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                    state = "\u06db\u06e0\u06da\u06e6\u06d9\u06e2\u06dc\u06d9\u06d9\u06e8\u06e7\u06db\u06d6\u06ec\u06e2\u06e4\u06e6\u06d8\u06e8\u06e5\u06e1\u06dc\u06e2\u06d7\u06d9\u06e5\u06d8\u06d7\u06db\u06e5";
                    continue;
                case -1053100713:
                    // Day of the month, counting from 1, taken from the same calendar as year and
                    // month.
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                    state = "\u06e2\u06e4\u06d7\u06e7\u06e1\u06e0\u06e0\u06e0\u06e1\u06e2\u06d6\u06e0\u06d6\u06e8\u06e4\u06e1\u06e5\u06dc\u06df\u06e6\u06eb\u06e0\u06dc\u06e5\u06eb\u06e1\u06dc\u06d7\u06d7\u06d6\u06d8\u06dc\u06e2\u06e5\u06e7\u06ec\u06d9\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case -645642385:
                    // show() returns at once. Every later change to expire_date happens in the
                    // button, date-set and cancel handlers on the UI thread.
                    dialog.show();
                    state = "\u06ec\u06e1\u06e7\u06e0\u06d6\u06e1\u06d7\u06e7\u06df\u06e5\u06d7\u06e4\u06dc\u06e6\u06e5\u06df\u06d8\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e5\u06ec\u06db\u06da\u06eb\u06d6\u06db\u06e5\u06d8";
                    continue;
                case -527484207: {
                    // The anonymous listener can only capture a final variable, and dialog itself
                    // is reassigned in this method, so it takes a final copy.
                    final DatePickerDialog pickerDialog = dialog;
                    // Replaces the dialog's own OK button with the handler below.
                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                        // Stores the picked date and shows it in the checkbox label.
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            String state = "\u06e0\u06e8\u06dc\u06da\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06ec\u06d9\u06d7\u06e5\u06ec\u06e2\u06ec\u06d6\u06df\u06df\u06e5\u06e2\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06e5\u06e7\u06eb\u06e8\u06eb\u06d6\u06e2\u06df\u06d7\u06db\u06d8\u06d9\u06e1\u06d7\u06ec\u06e0\u06e0\u06d8\u06e1\u06d6\u06e1\u06d9";
                            StringBuilder builder = null;
                            CheckBox box = null;
                            Calendar pickedCalendar = null;
                            DatePicker datePicker = null;
                            DateFormat format = null;
                            while (true){
                                switch (state.hashCode() ^ 0xcb ^ 0x2cc ^ 0x1cb ^ 0xe759637e){
                                    case -1672534119:
                                        // Uses the device's default locale and style for dates, so
                                        // the label's wording depends on the locale.
                                        format = DateFormat.getDateInstance();
                                        state = "\u06d7\u06e8\u06df\u06e7\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06da\u06da\u06e5\u06ec\u06d6\u06d8\u06eb\u06e5\u06e2\u06da\u06dc\u06d8\u06e5\u06e7\u06e8\u06e4\u06d7\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06db\u06da\u06db\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06e4\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d9";
                                        continue;
                                    case -1535938238:
                                        // The checkbox label becomes "Expr: " followed by the
                                        // formatted expiry date.
                                        box.setText(builder.toString());
                                        state = "\u06db\u06d7\u06e0\u06d8\u06d6\u06d7\u06e4\u06d7\u06e5\u06d8\u06e7\u06d7\u06df\u06db\u06e7\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e7\u06ec\u06df\u06db\u06dc\u06df\u06e6\u06e2\u06d7\u06e1\u06eb\u06df\u06e8\u06d8\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e5\u06da\u06e6\u06da";
                                        continue;
                                    case -1001126700:
                                        state = "\u06d6\u06db\u06e1\u06e0\u06d8\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06ec\u06db\u06e8\u06d7\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06eb\u06e5\u06d6\u06e0\u06d6\u06db\u06df\u06da\u06eb\u06db\u06d7\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06e7\u06d9\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06d6\u06da\u06df\u06d8";
                                        continue;
                                    case -967366474:
                                        // Reads the date currently shown in the picker from the
                                        // final copy captured above.
                                        datePicker = pickerDialog.getDatePicker();
                                        state = "\u06e7\u06db\u06dc\u06e4\u06da\u06db\u06e7\u06e6\u06e1\u06d9\u06eb\u06df\u06df\u06df\u06d6\u06e5\u06db\u06d9\u06d6\u06d6\u06eb\u06d8\u06e8\u06e1\u06d6\u06db\u06df\u06dc\u06d8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e7\u06e2";
                                        continue;
                                    case -890814385:
                                        box = ex_check;
                                        state = "\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06d7\u06d9\u06e0\u06db\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6\u06e4\u06d6\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06dc\u06df\u06d9\u06e4\u06df\u06e2\u06dc\u06d9\u06da\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06da\u06e7\u06dc\u06e5\u06e6";
                                        continue;
                                    case 169900424:
                                        state = "\u06e1\u06dc\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06d9\u06e5\u06e0\u06d8\u06d8\u06e7\u06d7\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06da\u06df\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d8\u06e7";
                                        continue;
                                    case 419070018:
                                        // set changes only the date fields. Calendar.getInstance
                                        // gave the current time of day, which is kept; for
                                        // example, a pick of the 5th made at 14:30 yields 14:30
                                        // local time on the 5th.
                                        pickedCalendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                                        state = "\u06e4\u06e5\u06e2\u06dc\u06e2\u06ec\u06e8\u06e6\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06dc\u06da\u06e1\u06d8\u06d9\u06e1\u06df\u06eb\u06e7\u06e0\u06d8\u06ec\u06eb\u06db\u06eb\u06df\u06e5\u06d7\u06dc\u06d8\u06e6\u06eb\u06e2\u06e1\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06e8\u06e8\u06dc\u06dc\u06df\u06e6\u06e2\u06d8\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8";
                                        continue;
                                    case 481476681:
                                        state = "\u06e2\u06dc\u06e4\u06d9\u06e7\u06e6\u06e7\u06e5\u06e5\u06df\u06e7\u06e4\u06e7\u06e8\u06eb\u06e2\u06df\u06e1\u06e0\u06eb\u06db\u06dc\u06e7\u06e5\u06e6\u06df\u06e1\u06d8\u06e8\u06e7\u06ec\u06ec\u06d6\u06e2\u06dc\u06e2\u06e2";
                                        continue;
                                    case 547077878:
                                        // DateFormat.format(Object) accepts a Number as epoch
                                        // milliseconds, so the long value is passed boxed.
                                        builder.append(format.format(expire_date));
                                        state = "\u06ec\u06d6\u06e2\u06e5\u06df\u06db\u06db\u06d7\u06e2\u06e1\u06e0\u06dc\u06d7\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06e4\u06e5\u06d7\u06d6\u06dc\u06e6\u06ec\u06e6\u06d7\u06e5\u06d6\u06d9\u06e1\u06d8\u06e2\u06db\u06d9\u06e5\u06e4\u06e5\u06d8\u06e6\u06e8\u06db";
                                        continue;
                                    case 721497332:
                                        // Prefix for the label; the formatted date is appended
                                        // after it.
                                        builder = new StringBuilder("Expr: ");
                                        state = "\u06dc\u06d6\u06dc\u06e8\u06eb\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06e6\u06e8\u06ec\u06db\u06e4\u06e6\u06db\u06ec\u06eb\u06e8\u06d7\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06ec\u06e5\u06e7\u06e2\u06e6\u06d8\u06e0\u06dc\u06da\u06df\u06dc\u06e4\u06e1\u06e1\u06d9\u06e2\u06e8\u06d8\u06e8\u06d9\u06d6";
                                        continue;
                                    case 981028044:
                                        return;
                                    case 1334829158:
                                        // The picked date at the current wall-clock time, as epoch
                                        // milliseconds, which save writes under the expire key.
                                        expire_date = pickedCalendar.getTimeInMillis();
                                        state = "\u06ec\u06d7\u06e4\u06dc\u06db\u06e6\u06d8\u06d6\u06df\u06e8\u06e5\u06e4\u06df\u06e6\u06d8\u06e6\u06e8\u06d7\u06e1\u06e6\u06e5\u06d8\u06e4\u06eb\u06d9\u06d7\u06e6\u06db\u06db\u06e7\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d6\u06d8\u06ec\u06db\u06e0\u06d6\u06df\u06db\u06db\u06e1\u06e5\u06e2\u06d7\u06ec\u06d6\u06df\u06e4\u06e4\u06e2\u06e4";
                                        continue;
                                    case 1674420807:
                                        // A new Calendar in the default time zone, so the picked
                                        // date is read as local time.
                                        pickedCalendar = Calendar.getInstance();
                                        state = "\u06df\u06e4\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8\u06ec\u06e5\u06e4\u06e5\u06e0\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06e0\u06d6\u06db\u06eb\u06ec\u06e5\u06eb\u06e4\u06dc\u06ec\u06eb\u06df\u06d6\u06db\u06d7\u06e1\u06d8\u06e7\u06e4\u06e2\u06eb\u06d6\u06d7\u06eb\u06e6\u06d8\u06e5\u06e1\u06d8\u06dc\u06e1\u06d6\u06e2\u06e6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06db\u06ec\u06d6\u06e1\u06da\u06e5\u06e2\u06d8\u06d8\u06e2\u06e7\u06df\u06e0\u06d8\u06d8\u06da\u06d9\u06d9\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06d7\u06da\u06e1\u06e1\u06eb\u06db\u06e8\u06da\u06db\u06dc\u06e0\u06e2\u06dc\u06df\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06e7\u06d6\u06ec\u06d7\u06e2";
                    continue;
                }
                // DAY_IN_MILLIS is 86,400,000 ms. Outside a daylight-saving change, 10:00 on one
                // day becomes 10:00 on the next.
                case -496664545:
                    // This adds exactly 24 hours, not one calendar day. Across a daylight-saving
                    // change, the wall-clock time shifts by an hour.
                    calendar.setTimeInMillis(calendar.getTimeInMillis() + DateUtils.DAY_IN_MILLIS);
                    state = "\u06e5\u06d9\u06db\u06da\u06e6\u06eb\u06e1\u06df\u06e1\u06e8\u06e0\u06e6\u06df\u06dc\u06d7\u06df\u06eb\u06dc\u06d8\u06dc\u06e5\u06e0\u06db\u06dc\u06e4\u06df\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06df\u06ec\u06d8\u06d8\u06d6\u06d6\u06d7\u06d9\u06d6\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06dc\u06e5\u06d9\u06d7\u06e0\u06e4\u06e6\u06e5\u06e2\u06d6\u06df";
                    continue;
                case 149365797:
                    // The picker opens on the year, month and day stored in the locals when this
                    // case runs.
                    dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                            Calendar calendar = null;
                            String state = "\u06d9\u06db\u06e2\u06df\u06d7\u06da\u06d9\u06e5\u06e7\u06e8\u06e6\u06ec\u06e1\u06e1\u06db\u06d9\u06e2\u06d6\u06df\u06e2\u06e6\u06d8\u06d6\u06eb\u06e1\u06e8\u06d7\u06eb\u06d6\u06e2\u06d7";
                            while (true){
                                switch (state.hashCode() ^ 0xba ^ 0x3a6 ^ 0xd9 ^ 0xeed3a6e9){
                                    case -2077216399:
                                        expire_date = calendar.getTimeInMillis();
                                        state = "\u06d6\u06d6\u06e1\u06db\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb\u06d6\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06e2\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06e4\u06d6\u06e5\u06d6\u06db\u06e5\u06e5\u06d8\u06e6\u06d8\u06d7\u06d7\u06da\u06ec\u06e5\u06dc\u06d8\u06eb\u06d8\u06eb\u06d6\u06ec\u06d6\u06d8\u06d7\u06eb\u06e0\u06d7\u06da\u06e6\u06d8\u06d7\u06d6\u06d7\u06e7\u06e6\u06dc\u06d8";
                                        continue;
                                    case -1498835993:
                                        state = "\u06e2\u06d8\u06e2\u06eb\u06d6\u06da\u06e4\u06e6\u06e7\u06e8\u06da\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06da\u06e4\u06e1\u06e6\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06eb\u06ec\u06eb\u06e1\u06eb\u06e8\u06e2\u06eb\u06e2\u06da\u06ec\u06df\u06e4\u06e4\u06e0\u06d8\u06df\u06e5\u06e1\u06dc\u06e5\u06e2\u06d6";
                                        continue;
                                    case -1145426608:
                                        state = "\u06d9\u06e4\u06dc\u06e0\u06d6\u06df\u06e7\u06df\u06d6\u06d8\u06d9\u06e7\u06e2\u06d6\u06d6\u06db\u06eb\u06e2\u06ec\u06e4\u06e8\u06d7\u06e5\u06e8\u06eb\u06da\u06d9\u06e2\u06d8\u06e7\u06eb\u06ec\u06e2\u06da\u06db\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06da\u06e2";
                                        continue;
                                    case -752465264:
                                        state = "\u06e1\u06d9\u06df\u06e1\u06db\u06e2\u06dc\u06e5\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06d6\u06e4\u06da\u06e8\u06d8\u06e7\u06dc\u06d6\u06e4\u06d7\u06e8\u06e4\u06d8\u06d6\u06e4\u06e6\u06e5\u06e8\u06d7\u06e6\u06d8\u06df\u06e8\u06df\u06e5\u06d7\u06e7\u06df\u06d6\u06e6\u06d8\u06d7\u06e2\u06d7\u06db\u06dc\u06d6\u06d8";
                                        continue;
                                    case 636416611:
                                        // monthOfYear counts from zero, the same as Calendar.set,
                                        // so no offset is applied.
                                        calendar.set(year, monthOfYear, dayOfMonth);
                                        state = "\u06da\u06e8\u06e5\u06e0\u06e7\u06eb\u06e2\u06d6\u06e7\u06db\u06e8\u06e5\u06d8\u06e5\u06d8\u06da\u06e4\u06e7\u06d6\u06d7\u06dc\u06e6\u06e4\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06e6\u06e7";
                                        continue;
                                    case 797165466:
                                        return;
                                    case 1069446983:
                                        // Default time zone, matching how the OK handler turns a
                                        // picked date into milliseconds.
                                        calendar = Calendar.getInstance();
                                        state = "\u06e8\u06d6\u06e1\u06df\u06e6\u06e7\u06e8\u06d7\u06dc\u06e5\u06e6\u06d7\u06e1\u06e1\u06d6\u06e5\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06eb\u06db\u06d9\u06e6\u06e6\u06e5\u06d8\u06e4\u06d7\u06df\u06d6\u06d9\u06d8\u06e2\u06d8\u06e8\u06e0\u06e7\u06e0\u06eb\u06eb\u06e8\u06e5\u06dc\u06e1";
                                        continue;
                                    case 1191186218:
                                        state = "\u06e8\u06e7\u06dc\u06d8\u06ec\u06eb\u06db\u06e4\u06ec\u06d6\u06d8\u06da\u06e4\u06da\u06d7\u06d8\u06d6\u06e0\u06ec\u06e7\u06d6\u06df\u06df\u06da\u06d8\u06ec\u06da\u06d9\u06e6\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06e2\u06e7\u06dc\u06e7\u06d8\u06e8\u06d9\u06e0";
                                        continue;
                                    case 1984643155:
                                        state = "\u06e7\u06e7\u06e5\u06e6\u06ec\u06e2\u06db\u06d6\u06d6\u06e5\u06eb\u06d6\u06d8\u06e2\u06df\u06d9\u06d6\u06d6\u06d7\u06da\u06d9\u06e5\u06e4\u06e7\u06d6\u06db\u06d8\u06e5\u06e5\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, year, month, day);
                    state = "\u06da\u06e8\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06ec\u06e0\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06e4\u06e2\u06d6\u06d8\u06da\u06d9\u06db\u06e5\u06e8\u06e2\u06e0\u06e4\u06e5\u06d8\u06e2\u06da\u06e7\u06db\u06ec\u06ec\u06e5\u06e2\u06e1\u06e5\u06e4\u06d8\u06d8\u06e5\u06e2\u06d9\u06e1\u06ec\u06e0\u06ec\u06ec\u06e7\u06e6\u06e7\u06eb";
                    continue;
                case 441426225:
                    // Leaves setExpire while the dialog is still on screen; its handlers finish
                    // the work later.
                    return;
                case 545707883:
                    state = "\u06e1\u06d6\u06e0\u06e5\u06e2\u06df\u06df\u06df\u06d7\u06eb\u06d8\u06e0\u06d7\u06e7\u06e4\u06e5\u06dc\u06d9\u06e0\u06ec\u06eb\u06ec\u06db\u06e8\u06df\u06e0\u06e1\u06d8\u06e1\u06d7\u06eb\u06dc\u06e1\u06e1\u06d8\u06e2\u06e6\u06e4\u06dc\u06ec\u06d6\u06e6\u06e0\u06db\u06e2\u06eb\u06eb\u06ec\u06e7\u06d7\u06e1\u06da\u06e7\u06e7\u06e0";
                    continue;
                case 586901987:
                    // Stores the instant calendar holds at this step as the expiry. A handler
                    // later replaces it, or clears it to 0.
                    expire_date = calendar.getTimeInMillis();
                    state = "\u06e2\u06db\u06e7\u06dc\u06da\u06e1\u06d8\u06ec\u06e2\u06e4\u06e7\u06ec\u06e4\u06e8\u06e2\u06dc\u06eb\u06e5\u06ec\u06d9\u06eb\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06e0\u06d9\u06ec\u06d7\u06d7\u06db\u06eb\u06e2\u06d7\u06db\u06e0\u06e8\u06da\u06e7\u06db\u06db\u06e5\u06d8\u06db\u06e6\u06dc\u06e5\u06e6\u06e5";
                    continue;
                case 1354492148:
                    // Back presses and taps outside the dialog cancel it; this listener applies
                    // the same reset as the Cancel button.
                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            String state = "\u06df\u06df\u06e8\u06e2\u06dc\u06e1\u06d8\u06d7\u06dc\u06d7\u06e4\u06db\u06e2\u06ec\u06e0\u06dc\u06df\u06e5\u06e2\u06e5\u06d9\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06df\u06eb\u06ec\u06e2\u06ec\u06e7\u06e6\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06e6\u06df\u06e5\u06da\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06e6\u06d7\u06e7\u06e6\u06e7\u06d7";
                            while (true){
                                switch (state.hashCode()^ 0x329 ^ 0x3c1 ^ 0x2d9 ^ 0xe62c2e4f){
                                    case -1893541063:
                                        // Clears the expiry so a date stored before the dialog was
                                        // cancelled is not exported.
                                        expire_date = 0L;
                                        state = "\u06d6\u06e4\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e2\u06e4\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06d8\u06e5\u06eb\u06d7\u06d8\u06e7\u06e1\u06df\u06d7\u06e4\u06e4\u06db\u06e8\u06e4";
                                        continue;
                                    case -992448646:
                                        // Unchecking keeps the box consistent with the cleared
                                        // expiry. It also re-enters the checkbox listener, which
                                        // sets expire_date to 0 again.
                                        ex_check.setChecked(false);
                                        state = "\u06e0\u06d8\u06da\u06e0\u06e4\u06d6\u06d9\u06dc\u06e5\u06e5\u06e2\u06e7\u06db\u06d8\u06e5\u06db\u06d9\u06e1\u06e8\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e4\u06eb\u06d8\u06e1\u06dc\u06d8\u06ec\u06df\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06e0\u06dc\u06e6\u06dc\u06d8\u06da\u06e4\u06e8\u06d9\u06d6\u06df\u06e6\u06e6\u06d8\u06df\u06e8\u06e5";
                                        continue;
                                    case -978875794:
                                        return;
                                    case -671268751:
                                        state = "\u06d6\u06df\u06d7\u06e0\u06e2\u06e1\u06e6\u06ec\u06db\u06db\u06e0\u06dc\u06e2\u06e4\u06d6\u06d8\u06dc\u06db\u06e4\u06e1\u06e4\u06e1\u06d6\u06dc\u06d7\u06db\u06e5\u06eb\u06e7\u06d8\u06db\u06d6\u06d8\u06dc\u06e2\u06e2\u06ec\u06dc\u06e0\u06db\u06e2\u06e2\u06da\u06e8\u06dc\u06d9\u06e7\u06e2\u06e2\u06df\u06df\u06dc\u06d8\u06e2\u06e2\u06e4";
                                        continue;
                                    case 989574421:
                                        state = "\u06d7\u06ec\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e0\u06e1\u06e2\u06e7\u06e7\u06e8\u06e7\u06d6\u06d8\u06db\u06d8\u06e8\u06e2\u06d6\u06e5\u06df\u06dc\u06e6\u06e6\u06e4\u06db\u06e7\u06e7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06e1\u06e7\u06df\u06e7\u06e1\u06d7\u06d6\u06e6\u06e0\u06ec\u06e7\u06e8\u06db\u06d6\u06e7\u06d9\u06da\u06dc\u06eb\u06e4\u06eb\u06da\u06e6\u06d8\u06db\u06d9\u06dc\u06e5\u06ec\u06dc\u06d8\u06ec\u06eb\u06df\u06d7\u06ec\u06d8\u06eb\u06e7\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case 1684233145:
                    // Starts from the current date and time. The year, month and day read from it
                    // become the picker's starting values.
                    calendar = Calendar.getInstance();
                    state = "\u06da\u06df\u06d7\u06db\u06df\u06dc\u06df\u06e5\u06d7\u06df\u06d6\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e0\u06eb\u06ec\u06e7\u06dc\u06d8\u06e4\u06da\u06e8\u06e5\u06e4\u06e4\u06dc\u06d6\u06ec\u06d8\u06d9\u06eb\u06ec\u06eb\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1\u06e2\u06e4\u06e4";
                    continue;
                case 2032367576:
                    // Four-digit year, passed straight to the DatePickerDialog constructor.
                    year = calendar.get(Calendar.YEAR);
                    state = "\u06e2\u06db\u06e8\u06e2\u06eb\u06e1\u06d8\u06dc\u06e6\u06e6\u06dc\u06e7\u06e0\u06db\u06e8\u06e8\u06d8\u06e6\u06e4\u06e8\u06e2\u06e1\u06e5\u06e0\u06e5\u06d8\u06e4\u06da\u06dc\u06da\u06eb\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d9\u06e1\u06d8\u06d6\u06e6\u06ec\u06e6\u06e2\u06eb\u06ec\u06da\u06e5\u06d8\u06d6\u06e4\u06da\u06d7\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent fileReturnIntent) {

        // Writes the exported config to the document the user picked
        if (requestCode == REQUEST_CODE_ARBITRARY && resultCode == RESULT_OK) {
            // getData is the Uri of the document the user created. Try-with-resources closes the
            // stream on every path, and a failure to open it is reported by the catch below.
            try (OutputStream outputStream = getContentResolver().openOutputStream(fileReturnIntent.getData())) {
                // save runs only now, so the JSON reflects the checkboxes and fields as they stand
                // when the picker returns. getBytes uses the platform default charset, which is
                // UTF-8 on Android.
                outputStream.write(save().getBytes());
                outputStream.flush();
                outputStream.close();
                // The success toast appears only after the write and flush have returned without
                // throwing.
                SPkToast.makeText(this, "Config Exported", SPkToast.LENGTH_SHORT, 1).show();
                // Closes the screen only on success; after an error the form stays filled so the
                // export can be tried again.
                finish();
            } catch (Exception e) {
                // Any failure, whether in opening the stream, building the JSON or writing, is
                // shown as the exception's text in a short toast.
                Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
            }
        }
        // Called for every result, including other request codes and cancelled pickers, so
        // base-class handling still runs.
        super.onActivityResult(requestCode, resultCode, fileReturnIntent);

    }
}
