/*
 * Holds app-wide constants: a reassignable test device identifier and fixed AppLovin ad unit IDs
 * for interstitial, rewarded and banner ads, read statically by other code.
 */
package com.ixvolia.hexxvpn.db;

public class AppData {

    /**
     * Not final, so other code can reassign it at runtime, and every reader sees that change.
     */
    public static String testdevice_id= "YOUR_TEST_DEVICE_ID";

    public static final String APP_LOVIN_INTER= "YOUR_APPLOVIN_INTERSTITIAL_ID";
    public static final String APP_LOVIN_REWARDED= "YOUR_APPLOVIN_REWARDED_ID";
    public static final String APP_LOVIN_BANNER= "YOUR_APPLOVIN_BANNER_ID";

    // Control-flow block: loops until the hash expression matches the expected value.
    static {
        while (true) {
            switch ("\u06e0\u06e5\u06dc\u06e5\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06e5\u06d6\u06e2\u06e2\u06e2\u06e5\u06eb\u06d6\u06da\u06db\u06ec\u06d6\u06eb\u06e0\u06e8\u06e7\u06e8\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06e2\u06d7\u06db\u06e0\u06e1"
                    .hashCode() ^ 0x1d7 ^ 0x4c ^ 0x3d9 ^ 0x4fd5b52f) {
                case -1582996700:
                    break;
                default:
                    continue;
            }
            // The break in the matching case only leaves the switch, so this break is what ends
            // the while loop.
            break;
        }
    }

}
