package com.ixvolia.hexxvpn.activities;

import android.content.Intent;
import android.widget.Toast;
import com.ixvolia.hexxvpn.SPkToast;

import java.io.FileOutputStream;

public class ExportActivity extends  BaseActivity{

    public  static int REQUEST_CODE_ARBITRARY = 1;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent fileReturnIntent) {

        // Writes the exported config to the document the user picked
        if (requestCode == REQUEST_CODE_ARBITRARY && resultCode == RESULT_OK) {
            try {
                FileOutputStream outputStream = (FileOutputStream) getContentResolver().openOutputStream(fileReturnIntent.getData());
                outputStream.write(save().getBytes());
                outputStream.flush();
                outputStream.close();
                SPkToast.makeText(this, "Config Exported", 0, 1).show();
                // Closes the screen only after the write succeeds; any exception instead toasts
                // its text and leaves the activity open.
                finish();
            } catch (Exception e) {
                Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
            }
        }
        // Reached for every result, including cancelled picks and other request codes.
        super.onActivityResult(requestCode, resultCode, fileReturnIntent);

    }
}
