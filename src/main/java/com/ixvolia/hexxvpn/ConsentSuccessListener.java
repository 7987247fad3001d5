/*
 * Tells MainActivity that the consent-information update succeeded by calling the activity's own
 * handler. That handler takes no arguments, since the success callback carries none, and the
 * activity is captured at construction in a final field.
 */
package com.ixvolia.hexxvpn;

import com.google.android.ump.ConsentInformation;

public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ConsentSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Its hashCode, XORed with the constants below, chooses each case. Every case but the
        // returning one swaps in another string and loops.
        String str = "\u06da\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06e2\u06db\u06e1\u06e5\u06e4\u06d7\u06dc\u06dc\u06e4\u06e4\u06db\u06da\u06e8\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06dc\u06e5\u06e1\u06da\u06da\u06d9\u06e4\u06e8\u06da\u06df\u06e1\u06d9\u06d9\u06e5\u06d9\u06e2\u06e6\u06d8\u06da\u06e4\u06dc\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x257 ^ 0x2b4 ^ 0x39b ^ 0x170621a9) {
                case 405056254:
                    str = "\u06ec\u06e7\u06d8\u06eb\u06eb\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06d7\u06db\u06db\u06df\u06da\u06d8\u06ec\u06e8\u06d8\u06db\u06e0\u06ec\u06e0\u06d7\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06e7\u06ec\u06e2\u06e8\u06e5\u06eb\u06e8\u06d6\u06d8";
                    break;
                case 622920873:
                    // Leaves the loop; a break here would exit only the switch.
                    return;
                case 1600767275:
                    this.activity.onConsentInfoUpdateSuccess();
                    str = "\u06d7\u06e1\u06e7\u06d8\u06e0\u06e4\u06dc\u06e0\u06d8\u06e0\u06e5\u06d8\u06e7\u06df\u06d7\u06df\u06e6\u06e1\u06e7\u06ec\u06d7\u06df\u06eb\u06eb\u06e6\u06d8\u06e2\u06e7\u06e0\u06e6\u06e6\u06db";
                    break;
            }
        }
    }
}
