/*
 * Robolectric shadows redirect Utils.getAppSignature and TamperingProtection.validateAll through
 * one static pass flag, and each falls back to the real method when the flag is false.
 * AttachedDebugger is independent of the flag and only acts where a test adds it.
 */
package com.ixvolia.hexxvpn;

import android.content.Context;
import android.os.Debug;

import com.ixvolia.hexxvpn.util.TamperingProtection;
import com.ixvolia.hexxvpn.util.Utils;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.SPKCrypt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test-only Robolectric shadows that give BaseActivity's protection checks the answers the build
 * expects, so that screens start in tests. ShadowUtils and ShadowTamperingProtection are registered
 * for every test in robolectric.properties. With {@link #pass} false they step aside and the real
 * checks run (and refuse, in this build); a test that clears it sets it back when done.
 * TekProtect needs no answer: under Robolectric no debugger is attached.
 */
public class ProtectionShadows {
    public static boolean pass = true;

    /** The signature check: the app's signature is the one BaseActivity expects. */
    @Implements(Utils.class)
    public static class ShadowUtils {
        @Implementation
        protected static String getAppSignature(Context context) {
            // When passing, this returns the same SPKCrypt.d value that the expected signature is
            // compared against. Otherwise Shadow.directlyOn calls the real static method,
            // bypassing this shadow, and the Context parameter type is named so that reflection
            // finds the right overload.
            return pass ? SPKCrypt.d("") : Shadow.directlyOn(Utils.class, "getAppSignature",
                    ClassParameter.from(Context.class, context));
        }
    }

    /** The installer, app name, package name and signature checks. */
    @Implements(TamperingProtection.class)
    public static class ShadowTamperingProtection {
        @RealObject
        private TamperingProtection real;

        @Implementation
        protected boolean validateAll() {
            // The @RealObject field is the instance being shadowed. Because || short-circuits, the
            // real validateAll runs only when pass is false.
            return pass || Shadow.<Boolean, TamperingProtection>directlyOn(real, TamperingProtection.class, "validateAll");
        }
    }

    /** Not registered: a test adds it with @Config to have a debugger attached. */
    @Implements(Debug.class)
    public static class AttachedDebugger {
        @Implementation
        protected static boolean isDebuggerConnected() {
            // Every isDebuggerConnected call reports true, but only in the test that adds this
            // shadow.
            return true;
        }
    }
}
