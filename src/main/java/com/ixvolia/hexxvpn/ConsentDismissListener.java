/*
 * Forwards the consent form's dismissal to MainActivity by calling the activity's own
 * onConsentFormDismissed with the FormError it receives, so the activity decides what follows once
 * the user closes the form. The listener keeps no state beyond the activity reference it is built
 * with.
 */
package com.ixvolia.hexxvpn;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * Held for the listener's lifetime, so the activity stays reachable for as long as the consent
     * form keeps this listener.
     */
    public final MainActivity activity;

    public ConsentDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        // The switch below picks a case from this string's hashCode XORed with four constants.
        // Each case that doesn't return does its step, sets a new string and loops again, so steps
        // run one per pass until the returning case is reached.
        String str = "\u06d6\u06df\u06e6\u06ec\u06e2\u06ec\u06ec\u06e0\u06d9\u06d9\u06da\u06d7\u06e8\u06e8\u06e6\u06e4\u06e4\u06e8\u06db\u06d7\u06da\u06e8\u06d7\u06e0\u06e2\u06e5\u06e0\u06e4\u06e8\u06e8\u06d8\u06da\u06db\u06eb\u06d7\u06e1\u06eb\u06da\u06e8\u06d8\u06d6\u06db\u06dc\u06e7\u06d9\u06e7\u06d7\u06e4\u06e4\u06e6\u06d8\u06df\u06ec\u06eb\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xf7 ^ 0x330 ^ 0x57 ^ 0x6ce0cc26) {
                case -1858629541:
                    str = "\u06e5\u06e4\u06eb\u06e5\u06ec\u06ec\u06ec\u06e0\u06da\u06e8\u06e6\u06d7\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06e1\u06e7\u06da\u06e6\u06d8\u06d7\u06df\u06da\u06db\u06eb\u06e5\u06e2\u06d9\u06da\u06eb\u06e5\u06d7\u06eb\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06e1\u06ec\u06ec\u06e0\u06e5\u06e5\u06e7\u06d8";
                    break;
                case 407718937:
                    // The only exit from the loop, since the switch's breaks leave only the switch
                    // and not the while.
                    return;
                case 642232033:
                    str = "\u06df\u06e2\u06e6\u06d7\u06e7\u06dc\u06d8\u06e8\u06e0\u06db\u06da\u06e2\u06e0\u06e4\u06e4\u06e5\u06d8\u06e0\u06e6\u06e0\u06dc\u06d7\u06e1\u06e2\u06e4\u06dc\u06df\u06d7\u06da\u06e6\u06e7\u06df\u06e1\u06db\u06e8\u06ec\u06e0\u06dc";
                    break;
                case 2012602146:
                    // The error is passed on exactly as received, whether null or not.
                    this.activity.onConsentFormDismissed(error);
                    str = "\u06d9\u06da\u06d7\u06da\u06ec\u06d8\u06d8\u06e8\u06e7\u06e8\u06e6\u06e4\u06da\u06d7\u06e8\u06df\u06d8\u06eb\u06e1\u06df\u06df\u06e0\u06e1\u06ec\u06ec\u06d8\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06e1\u06d9\u06e2\u06e2\u06e0\u06d7\u06e5\u06e2\u06df\u06da\u06d7\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06e2";
                    break;
            }
        }
    }
}
