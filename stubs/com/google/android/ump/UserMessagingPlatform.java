// Stand-in for Google's User Messaging Platform (not served here). No consent server is asked:
// an update answers success, and the form is not required, so it is dismissed at once with no
// error. A test's own call (failNextUpdate, failNextForm) makes the next answer an error instead.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
    /** Consent status: not required, as the stand-in's form is never required. */
    public static final int NOT_REQUIRED = 1;

    private static FormError nextUpdateError;
    private static FormError nextFormError;

    public static void failNextUpdate(FormError error) {
        nextUpdateError = error;
    }

    public static void failNextForm(FormError error) {
        nextFormError = error;
    }

    /**
     * Gives a fresh object on each call, while the library hands out one shared instance.
     */
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation() {
            @Override
            public int getConsentStatus() {
                // Fixed even after an update, whereas the library reports the status its last
                // update fetched.
                return NOT_REQUIRED;
            }

            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                                 OnConsentInfoUpdateSuccessListener success,
                                                 OnConsentInfoUpdateFailureListener failure) {
                FormError error = nextUpdateError;
                nextUpdateError = null;
                post(() -> {
                    if (error != null) failure.onConsentInfoUpdateFailure(error);
                    else success.onConsentInfoUpdateSuccess();
                });
            }
        };
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        FormError error = nextFormError;
        nextFormError = null;
        post(() -> listener.onConsentFormDismissed(error));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
