/*
 * Builds a Material alert dialog for editing a custom server: SSH host and port, SSL, dropbear and
 * proxy ports, public key, name server, username and password. The constructor inflates the layout
 * and fills in default ports. It then overwrites the fields from the JSON text stored through
 * HexXApp.sp under CustomServerConfig, passing each value through BaseZh_Encoder.decode. Save does
 * the reverse: it encodes each field and stores a new JSON object under the same key. The dialog
 * appears only when init is called.
 */
package com.ixvolia.hexxvpn.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.BaseZh_Encoder;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.spkmoder.hexx.vpn.R;

public class CustomServer {
    /**
     * Configured once in the constructor and reused by init.
     */
    private MaterialAlertDialogBuilder adb;

    public CustomServer(Context c) {
        View v = LayoutInflater.from(c).inflate(R.layout.dialog_custom_server, null);
        final TextInputLayout cus_ssh_host = v.findViewById(R.id.ssh_host);
        final TextInputLayout cus_ssh_port = v.findViewById(R.id.ssh_port);
        // Defaults that stay in place when no saved config is read: 22, 443, 550 and 8080 for the
        // SSH, SSL, dropbear and proxy ports.
        cus_ssh_port.getEditText().setText("22");
        final TextInputLayout cus_ssl_port = v.findViewById(R.id.ssl_port);
        cus_ssl_port.getEditText().setText("443");
        final TextInputLayout cus_dropbear_port = v.findViewById(R.id.dropbear_port);
        cus_dropbear_port.getEditText().setText("550");
        final TextInputLayout cus_proxy_port = v.findViewById(R.id.proxy_port);
        cus_proxy_port.getEditText().setText("8080");
        final TextInputLayout cus_pub_key = v.findViewById(R.id.publickey);
        final TextInputLayout cus_dns_server = v.findViewById(R.id.nameserver);
        final TextInputLayout cus_user = v.findViewById(R.id.username);
        final TextInputLayout cus_pass = v.findViewById(R.id.password);

        try {
            // If the stored text is not a JSON object, the constructor throws JSONException and
            // every field keeps its default or stays blank. Fields are filled in order, so if the
            // DropBear key is absent, getString throws there and only SSHHost, SSHPort and SSLPort
            // take saved values.
            JSONObject object = new JSONObject(HexXApp.sp.getString("CustomServerConfig", ""));
            cus_ssh_host.getEditText().setText(BaseZh_Encoder.decode(object.getString("SSHHost")));
            cus_ssh_port.getEditText().setText(BaseZh_Encoder.decode(object.getString("SSHPort")));
            cus_ssl_port.getEditText().setText(BaseZh_Encoder.decode(object.getString("SSLPort")));
            cus_dropbear_port.getEditText().setText(BaseZh_Encoder.decode(object.getString("DropBear")));
            cus_proxy_port.getEditText().setText(BaseZh_Encoder.decode(object.getString("ProxyPort")));
            cus_pub_key.getEditText().setText(BaseZh_Encoder.decode(object.getString("PublicKey")));
            cus_dns_server.getEditText().setText(BaseZh_Encoder.decode(object.getString("NameServer")));
            cus_user.getEditText().setText(BaseZh_Encoder.decode(object.getString("Username")));
            cus_pass.getEditText().setText(BaseZh_Encoder.decode(object.getString("Password")));
        } catch (JSONException e) {
        }

        adb = new MaterialAlertDialogBuilder(c);
        adb.setTitle("Custom Server");
        adb.setView(v);
        adb.setPositiveButton("Save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A fresh object replaces the whole saved config; every key is rewritten from the
                // current field text, including untouched defaults.
                JSONObject object = new JSONObject();
                try {
                    object.put("SSHHost", BaseZh_Encoder.encode(cus_ssh_host.getEditText().getText().toString()));
                    object.put("SSHPort", BaseZh_Encoder.encode(cus_ssh_port.getEditText().getText().toString()));
                    object.put("SSLPort", BaseZh_Encoder.encode(cus_ssl_port.getEditText().getText().toString()));
                    object.put("DropBear", BaseZh_Encoder.encode(cus_dropbear_port.getEditText().getText().toString()));
                    object.put("ProxyPort", BaseZh_Encoder.encode(cus_proxy_port.getEditText().getText().toString()));
                    object.put("PublicKey", BaseZh_Encoder.encode(cus_pub_key.getEditText().getText().toString()));
                    object.put("NameServer", BaseZh_Encoder.encode(cus_dns_server.getEditText().getText().toString()));
                    object.put("Username", BaseZh_Encoder.encode(cus_user.getEditText().getText().toString()));
                    object.put("Password", BaseZh_Encoder.encode(cus_pass.getEditText().getText().toString()));
                } catch (JSONException e) {
                }
                // Runs after the try, so the object is stored even if a put failed, holding only
                // the keys added before the failure.
                HexXApp.sp.edit().putString("CustomServerConfig", object.toString()).apply();
            }
        });
        // With a null listener, CANCEL only closes the dialog and nothing is saved.
        adb.setNegativeButton("CANCEL", null);
    }

    /**
     * Must be called for the dialog to appear, since the constructor only prepares the builder.
     */
    public void init() {
        adb.create().show();
    }
}
