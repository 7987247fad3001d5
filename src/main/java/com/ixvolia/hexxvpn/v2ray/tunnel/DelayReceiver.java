/*
 * Receives a broadcast that carries a server delay, shows it in a TextView as "connected server
 * delay : " followed by the value, and unregisters itself through the Context given at
 * construction. onReceive runs as a loop over a switch. The marker string s is hashed, mixed with
 * fixed constants and matched to a case label. Each case performs one step, keeps its result in a
 * local variable and assigns the next marker, until the case that returns.
 */
package com.ixvolia.hexxvpn.v2ray.tunnel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

public class DelayReceiver extends BroadcastReceiver {
    /**
     * Label that receives the delay text; onReceive copies it into a local variable before calling
     * setText.
     */
    final TextView tvDelay;
    /**
     * Used only for unregisterReceiver, so it must be the context this receiver was registered on;
     * Android throws IllegalArgumentException when a receiver is not registered there.
     */
    final Context context;

    public DelayReceiver(TextView tvDelay, Context c) {
        this.tvDelay = tvDelay;
        this.context = c;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Locals carried between switch cases; each starts null and must be set by one case before
        // another case reads it.
        String recvDelay = null;
        StringBuilder delayMessage = null;
        TextView textView = null;
            for (String s = "\u06e0\u06e0\u06e1\u06d8\u06e7\u06e6\u06d8\u06da\u06df\u06d7\u06e1\u06e0\u06e8\u06df\u06e6\u06d8\u06e7\u06d9\u06e2\u06e2\u06e4\u06ec\u06d7\u06e6\u06eb\u06e5\u06e1\u06dc\u06e1\u06df\u06da\u06e6\u06eb\u06e8\u06df\u06e1\u06e5\u06d8\u06d8\u06eb\u06e2\u06e4\u06ec\u06e7\u06e2\u06d7\u06d9";;) {
                // The hash of s is XORed with fixed constants and compared with the case labels; a
                // value that matches no label goes to default, which leaves s unchanged.
                switch (s.hashCode()^0x220^0x371^0x9^0x2c0221e8) {
                    case -2036057054:
                        textView = tvDelay;
                        s = "\u06e8\u06da\u06d8\u06ec\u06e8\u06ec\u06e1\u06df\u06e7\u06e2\u06e8\u06d7\u06db\u06df\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06d8\u06e4\u06e0\u06ec\u06e5\u06d8\u06e2\u06e4\u06ec\u06d7\u06db\u06d6\u06e8\u06e8\u06ec\u06e1\u06d7\u06df\u06da\u06e2\u06e8\u06e0\u06e4\u06e4\u06dc\u06e7\u06df\u06d9\u06df\u06e1";
                        break;
                    case -1498713390:
                        s = "\u06e8\u06e2\u06d8\u06db\u06e0\u06dc\u06e1\u06ec\u06e2\u06e8\u06e8\u06d8\u06d6\u06ec\u06e1\u06e5\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06ec\u06dc\u06e6\u06d9\u06e8\u06d6\u06d9\u06e1\u06dc\u06d8";
                        break;
                    case -1462860689:
                        s = "\u06e1\u06e1\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06e6\u06e4\u06eb\u06db\u06e5\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06e5\u06e4\u06e0\u06d9\u06e1\u06d8\u06eb\u06e2\u06db\u06da\u06d7\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06e4\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06e6\u06dc\u06dc\u06d6\u06da\u06db";
                        break;
                    case -1429172741:
                        // Needs delayMessage to have been created by the 1636715393 case;
                        // StringBuilder appends a null recvDelay as the text null.
                        delayMessage.append(recvDelay);
                        s = "\u06d8\u06e2\u06e4\u06e7\u06e5\u06dc\u06d8\u06e0\u06dc\u06d7\u06e5\u06e2\u06ec\u06e6\u06e0\u06db\u06dc\u06dc\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06ec\u06da\u06e7\u06eb\u06ec\u06db\u06db\u06e4";
                        break;
                    case -916881597:
                        // Reads the String extra under the key DELAY; getString returns null when
                        // the bundle has no such key.
                        recvDelay = intent.getExtras().getString("DELAY");
                        s = "\u06dc\u06e4\u06d7\u06df\u06d8\u06eb\u06db\u06db\u06ec\u06e6\u06eb\u06dc\u06e4\u06da\u06e1\u06d8\u06e2\u06d9\u06ec\u06e7\u06d6\u06df\u06d9\u06dc\u06ec\u06d6\u06e5\u06e8\u06dc\u06eb\u06eb\u06e2\u06db\u06e5\u06df\u06db";
                        break;
                    case 168347606:
                        s = "\u06db\u06db\u06e1\u06d8\u06e2\u06e6\u06e6\u06db\u06db\u06df\u06df\u06eb\u06e6\u06d8\u06db\u06df\u06d6\u06e4\u06e4\u06d6\u06d7\u06d7\u06db\u06da\u06e7\u06e7\u06ec\u06e7\u06e8\u06e5\u06e5\u06e6\u06e8\u06e5\u06eb\u06e7\u06db\u06d9\u06d9\u06e2\u06e8\u06d8\u06e1\u06e6\u06d7\u06df\u06da\u06e5\u06d8\u06d9\u06e4\u06df\u06e8\u06dc\u06d7\u06da\u06e5\u06db";
                        break;
                    case 908439083:
                        // Unregisters through the stored context, not the context argument, so
                        // later broadcasts no longer reach this receiver.
                        this.context.unregisterReceiver(this);
                        s = "\u06df\u06db\u06e5\u06d8\u06d6\u06e6\u06da\u06db\u06d8\u06e0\u06d8\u06d6\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06d7\u06d7\u06db\u06da\u06ec\u06eb\u06d7\u06e5\u06e1\u06d7\u06eb\u06e5\u06e8\u06e4";
                        break;
                    case 1636715393:
                        // Prefix of the displayed text; with a DELAY extra of "120" the label
                        // reads "connected server delay : 120".
                        delayMessage = new StringBuilder("connected server delay : ");
                        s = "\u06e5\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06db\u06eb\u06d6\u06d8\u06e6\u06e8\u06e7\u06e1\u06e6\u06eb\u06d7\u06e2\u06d6\u06d8\u06e7\u06ec\u06e0\u06e5\u06d6\u06da\u06d9\u06e0\u06ec\u06dc\u06e7\u06d8\u06d8\u06dc\u06d7\u06e5\u06d7\u06d6\u06d8\u06da\u06e8\u06d6\u06e8\u06e8\u06d6\u06ec\u06dc\u06db\u06da\u06e2\u06d7\u06db\u06dc\u06d6";
                        break;
                    case 1640559101:
                        // Needs both textView and delayMessage to have been set by earlier cases.
                        textView.setText(delayMessage.toString());
                        s = "\u06d8\u06df\u06eb\u06e6\u06d9\u06d9\u06d6\u06da\u06e6\u06df\u06d9\u06e1\u06d9\u06d8\u06ec\u06db\u06d9\u06d9\u06d7\u06d6\u06e2\u06eb\u06d9\u06da\u06ec\u06d7\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06db\u06d7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06eb\u06e0";
                        break;
                    case 2142767133:
                        // The only exit from the loop.
                        return;
                    default:
                        break;
                }
            }
    }
}
