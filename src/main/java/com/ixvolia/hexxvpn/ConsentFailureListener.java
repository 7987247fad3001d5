/*
 * Relays a failed consent-information update to MainActivity's static onConsentInfoUpdateFailure,
 * passing the FormError along. No activity instance is kept, so the listener has no fields and can
 * be built without any reference to an activity.
 */
package com.ixvolia.hexxvpn;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public ConsentFailureListener() {
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // The case to run comes from this string's hashCode XORed with the constants below. Cases
        // that don't return replace the string and loop again.
        String str = "\u06d8\u06e1\u06e1\u06e4\u06d7\u06d8\u06d8\u06e4\u06dc\u06d6\u06e6\u06e6\u06e1\u06d7\u06d9\u06da\u06e8\u06d8\u06e8\u06e5\u06e7\u06d7\u06d8\u06d8\u06e4\u06d6\u06dc\u06d6\u06e8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x37e ^ 5 ^ 0x120 ^ 0x5235d5cb) {
                case -1311486237:
                    str = "\u06e6\u06dc\u06eb\u06ec\u06eb\u06ec\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06e7\u06ec\u06e2\u06e4\u06e8\u06e0\u06e4\u06d9\u06d8\u06ec\u06da\u06e0\u06e5\u06d8\u06e1\u06d9\u06ec\u06d9\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06d9\u06d9";
                    break;
                case -774242080:
                    str = "\u06db\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06e2\u06e6\u06e8\u06e4\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06d7\u06da\u06d9\u06e5\u06d7\u06da\u06e2\u06e7";
                    break;
                case 1132716568:
                    // The only way out of the loop; each break ends just the switch.
                    return;
                case 1604922632:
                    // A static call, which is why this class needs no activity reference and has
                    // an empty constructor.
                    MainActivity.onConsentInfoUpdateFailure(error);
                    str = "\u06ec\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06e1\u06d9\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06e6\u06df\u06dc\u06d8\u06e8\u06da\u06e7\u06ec\u06ec\u06e4\u06df\u06d9\u06dc\u06d8\u06da\u06e1\u06e1\u06d7\u06e6\u06e6\u06e5\u06e2\u06d8\u06d8\u06e1\u06da\u06da\u06e0\u06e1\u06e1\u06eb\u06d8\u06e4\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8";
                    break;
            }
        }
    }
}
