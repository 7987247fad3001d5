package com.ixvolia.hexxvpn.activities;

import android.widget.CheckBox;
import android.widget.EditText;

public class ExportActivity extends BaseActivity {
    private EditText file_name;
    /**
     * These checkbox states are never read or set within this class.
     */
    private CheckBox ex_check, pass_check, deviceid_check, msg_check, c_server_check;
    private EditText pass_txt;
}
