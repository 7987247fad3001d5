package com.ixvolia.hexxvpn.activities;

import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import org.json.JSONObject;

public class ExportActivity extends BaseActivity {
    public static int REQUEST_CODE_ARBITRARY = 1;
    private Button export_btn;
    private EditText pass_txt, file_name, msg;
    private CheckBox pass_check, ps_check, c_server_check, deviceid_check, blockroot_check, msg_check, ex_check, mobiledata_check;
    private long expire_date;
    private SharedPreferences sp;
    private JSONObject obj;
    private String deviceid;

    // Spins on a fixed string hash until it matches; does no other work.
    static {
        // Each pass hashes the same literal and XORs it with the same constants, so every pass
        // gives the same value and the first comparison decides the outcome.
        while (true) {
            switch ("\u06e0\u06e5\u06e5\u06da\u06e6\u06e4\u06e5\u06e6\u06ec\u06e8\u06e4\u06d6\u06df\u06d8\u06e1\u06e1\u06d9\u06ec\u06e2\u06eb\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06e1\u06db\u06d9\u06e4"
                    .hashCode() ^ 0x6a ^ 0x30e ^ 0x25b ^ 0xc22b233f) {
                case 2041641310:
                    break;
                default:
                    continue;
            }
            // Reached only through case 2041641310, since that inner break leaves only the switch;
            // this break is what ends the loop.
            break;
        }
    }

}
