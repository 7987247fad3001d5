package com.ixvolia.hexxvpn.activities;

import android.content.SharedPreferences;

/**
 * Every lifecycle override here runs as a loop over a string state: the state's hashCode, XORed
 * with fixed constants, picks one case, that case does one step, and then it sets the next state.
 */
public class CoinsActivity extends BaseActivity  {



    @Override
    protected void onResume() {
        // Stays null until the getSharedPreferences case assigns it, so the read and reset cases
        // must only be reached after that case or they throw NullPointerException.
        SharedPreferences coinsPref = null;
        String state = "\u06e8\u06eb\u06e6\u06e5\u06e7\u06e6\u06d8\u06d6\u06e7\u06d6\u06df\u06e4\u06e2\u06da\u06da\u06d9\u06db\u06e0\u06e2\u06d6\u06e0\u06df\u06e2\u06e6\u06e5\u06eb\u06df\u06d8\u06d8\u06e0\u06e8\u06e4\u06e1\u06e0\u06e5\u06dc\u06db\u06dc";
        outer: while (true) {
            // The chained XOR constants fold into one int mask, and every case label is hashCode ^
            // mask. Changing any constant or state string changes which case each state selects.
            switch (state.hashCode() ^ 0xff ^ 0x46 ^ 0x2f1 ^ 0x38274a59) {
                case -2092284619:
                    // recreate() rebuilds the activity, so the new instance runs onResume again.
                    // This loop still keeps going until it reaches its return case.
                    recreate();
                    state = "\u06e0\u06e6\u06e8\u06e1\u06e5\u06d6\u06d9\u06e7\u06dc\u06e6\u06e2\u06e2\u06e5\u06d8\u06e5\u06e1\u06df\u06e6\u06e7\u06da\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06df\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e0\u06e2\u06e1\u06db\u06e6\u06d8\u06e0\u06db\u06d6\u06e6\u06e7\u06e8\u06d8";
                    continue;
                // This block never falls through into the next case, because its inner loop is
                // left only by continue outer.
                case -1349865628:
                    {
                        String innerState = "\u06d8\u06e8\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e5\u06df\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06e6\u06e4\u06d7\u06e1\u06d7\u06eb\u06e7\u06e6\u06eb\u06d8\u06e2\u06e5\u06d9\u06d9\u06eb\u06eb\u06d7\u06e8\u06e8\u06eb\u06d7\u06dc\u06d8\u06d8";
                        // Left only by continue outer. The cases inside switch innerState and
                        // state to move between steps.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd4fc15c2) {
                                case -1485705946:
                                    state = "\u06e0\u06e6\u06e8\u06e1\u06e5\u06d6\u06d9\u06e7\u06dc\u06e6\u06e2\u06e2\u06e5\u06d8\u06e5\u06e1\u06df\u06e6\u06e7\u06da\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06df\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e0\u06e2\u06e1\u06db\u06e6\u06d8\u06e0\u06db\u06d6\u06e6\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -39670549:
                                    innerState = "\u06e0\u06e7\u06e7\u06e7\u06e8\u06dc\u06da\u06e5\u06e1\u06d8\u06e0\u06eb\u06e2\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e4\u06d9\u06e7\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06e6\u06e5\u06e2\u06e5\u06e2\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06db\u06df\u06d6\u06ec\u06df\u06db\u06e5\u06e2\u06d8";
                                    continue;
                                // This block cannot fall through to the next case either, because
                                // the loop below exits only by continue inner.
                                case 1162290362:
                                    {
                                        String checkState = "\u06d6\u06d8\u06e1\u06dc\u06da\u06e1\u06df\u06e0\u06ec\u06dc\u06e8\u06e5\u06dc\u06e5\u06e1\u06da\u06e4\u06e2\u06da\u06e5\u06e2\u06e8\u06d8\u06d6\u06da\u06d7\u06db\u06e6\u06e6\u06d8\u06dc\u06e1\u06e1\u06db\u06da\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcf6c6127) {
                                                case -1685443776:
                                                    checkState = "\u06ec\u06e2\u06e6\u06d8\u06db\u06e7\u06ec\u06e1\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06e4\u06d9\u06e4\u06e8\u06d9\u06e6\u06d8\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06db\u06d8";
                                                    continue;
                                                case -1166813362:
                                                    innerState = "\u06d8\u06da\u06d6\u06e8\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb\u06e2\u06d7\u06e8\u06e1\u06e4\u06db\u06d8\u06e2\u06e2\u06e7\u06db\u06d7\u06e1\u06d7\u06e5\u06d8\u06db\u06da\u06e2\u06dc\u06da\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06da\u06e6\u06ec\u06d8\u06d6\u06d8\u06e0\u06e6\u06da";
                                                    continue inner;
                                                // Because the check is >=, exactly 53 takes the
                                                // first branch. A missing key reads as 0L, so it
                                                // always takes the second.
                                                case -759976131:
                                                    // Branches on whether the saved coin count has reached 53
                                                    checkState = coinsPref.getLong("SAVED_COINS", 0L) >= 53L
                                                            ? "\u06d6\u06e4\u06e8\u06e4\u06e1\u06e7\u06e6\u06eb\u06db\u06df\u06e5\u06d8\u06d9\u06e0\u06da\u06ec\u06e0\u06e4\u06d9\u06ec\u06df\u06e4\u06d8\u06e6\u06da\u06e5\u06d9\u06e8\u06d9\u06d7"
                                                            : "\u06d8\u06db\u06e8\u06da\u06d6\u06e6\u06d8\u06ec\u06e0\u06e2\u06e6\u06d9\u06e5\u06e4\u06e5\u06e4\u06e4\u06d7\u06eb\u06e5\u06db\u06ec\u06e0\u06e0\u06da\u06ec\u06e8\u06da\u06d7\u06eb\u06eb";
                                                    continue;
                                                case 34470372:
                                                    innerState = "\u06e0\u06e5\u06e2\u06d7\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06e4\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06eb\u06d9\u06e2\u06da\u06e5\u06e8\u06df\u06dc\u06e5\u06dc\u06d7\u06d9\u06d9\u06df\u06da\u06e2\u06e6\u06e0\u06d7\u06d8\u06dc\u06d9\u06e6\u06eb\u06e4\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1384440647:
                                    state = "\u06ec\u06ec\u06e8\u06d8\u06df\u06ec\u06df\u06ec\u06da\u06e5\u06d8\u06e7\u06d7\u06df\u06d7\u06da\u06e7\u06e6\u06e0\u06eb\u06db\u06e0\u06df\u06eb\u06d7\u06d7\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06e0\u06e4\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1294921039:
                    // Mode 0 is Context.MODE_PRIVATE, so the "coins" file is readable only by this
                    // app.
                    coinsPref = getSharedPreferences("coins", 0);
                    state = "\u06da\u06e4\u06ec\u06e4\u06d9\u06df\u06e0\u06df\u06d9\u06e7\u06e6\u06e5\u06e1\u06dc\u06e8\u06eb\u06dc\u06e2\u06e2\u06e1\u06e6\u06d8\u06e6\u06ec\u06db\u06d9\u06e0\u06eb\u06d6\u06d7\u06e1\u06d8\u06d6\u06d9\u06eb\u06ec\u06eb\u06dc\u06e5\u06d7\u06e6\u06d8\u06d9\u06db\u06e0";
                    continue;
                case -588978614:
                    // The Android framework requires the super call in onResume and throws
                    // SuperNotCalledException if it is skipped.
                    super.onResume();
                    state = "\u06dc\u06e0\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06d8\u06e8\u06dc\u06e0\u06e8\u06d8\u06e0\u06d7\u06e5\u06e4\u06e4\u06d7\u06e2\u06d7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06dc\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06e0\u06d6\u06d6\u06e5\u06da\u06ec\u06ec\u06db\u06d7\u06da";
                    continue;
                case 484449402:
                    // Editor.clear() is applied before the puts at commit time, whatever the call
                    // order. The file therefore ends up holding SAVED_COINS = 0 and no other keys.
                    // commit() writes synchronously on the calling thread, and its boolean result
                    // is discarded.
                    coinsPref.edit().putLong("SAVED_COINS", 0L).clear().commit();
                    state = "\u06eb\u06e1\u06dc\u06d8\u06e2\u06e4\u06dc\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06db\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06df\u06e5\u06e5\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06da\u06e1\u06e5\u06e5";
                    continue;
                // This is the only exit from onResume.
                case 1144970851:
                    return;
                case 1687896465:
                    state = "\u06e1\u06d9\u06df\u06e0\u06db\u06d7\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d6\u06d6\u06e6\u06ec\u06da\u06d6\u06ec\u06e5\u06eb\u06dc\u06e7\u06e2\u06ec\u06d9\u06d6\u06d8\u06df\u06d6\u06e4\u06e5\u06e6\u06db\u06db\u06dc\u06e6\u06d6\u06e5\u06e6\u06e0\u06e0";
                    continue;
                case 1948222587:
                    updateCoins();
                    state = "\u06df\u06df\u06e6\u06d8\u06d6\u06df\u06e0\u06e2\u06e8\u06d9\u06e0\u06eb\u06db\u06d8\u06e1\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d8\u06db\u06e5\u06d7\u06df\u06e1\u06d6\u06dc\u06d8\u06ec\u06e4\u06df\u06eb\u06e8\u06e2\u06dc\u06df\u06e8\u06e8\u06e2";
                    continue;
                // The default case leaves the state unchanged and loops again, so every assigned
                // state string must map to some case label.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPause() {
        String state = "\u06e8\u06e8\u06e5\u06e8\u06e8\u06e2\u06e4\u06e8\u06d7\u06db\u06e0\u06d7\u06e1\u06d9\u06e6\u06d8\u06e5\u06dc\u06eb\u06d9\u06d9\u06d9\u06e6\u06ec\u06d9\u06e7\u06d7\u06d9\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e1\u06e6\u06d9\u06e5\u06eb\u06d8\u06d8\u06e1\u06d6\u06db\u06eb\u06e2\u06ec\u06df\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x27e ^ 0x1f2 ^ 0x6ff09811) {
                case -1712406469:
                    return;
                case 51681809:
                    state = "\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06e4\u06df\u06d8\u06eb\u06d8\u06d6\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06db\u06e1\u06e8\u06d8\u06e8\u06d6\u06e5\u06e5\u06e5\u06e4\u06db\u06db\u06eb\u06d6\u06e5\u06ec";
                    continue;
                case 1731418834:
                    // The framework requires the super call in onPause and throws
                    // SuperNotCalledException if it is skipped.
                    super.onPause();
                    state = "\u06e2\u06e6\u06d6\u06db\u06d8\u06dc\u06e8\u06ec\u06d9\u06d9\u06e5\u06e5\u06e8\u06df\u06e7\u06eb\u06e8\u06e0\u06e5\u06e4\u06d8\u06ec\u06e4\u06e5\u06db\u06da\u06e2\u06d7\u06e1\u06d8\u06e5\u06e7\u06db\u06df\u06e1\u06e8\u06d8\u06db\u06e8\u06e2\u06e8\u06e2\u06e1\u06d8\u06e0\u06e5\u06ec\u06eb\u06da\u06df\u06e7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        String state = "\u06dc\u06e5\u06ec\u06e8\u06e5\u06dc\u06d8\u06d9\u06dc\u06da\u06da\u06da\u06ec\u06d9\u06e7\u06e1\u06e8\u06e0\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06e1\u06e8\u06db\u06e8\u06d7\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x131 ^ 0x1ed ^ 0xf5923247) {
                case -1061716887:
                    state = "\u06e7\u06da\u06e5\u06d7\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06e0\u06df\u06e5\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06e1\u06df\u06e6\u06e8\u06d8\u06e7\u06db\u06e4\u06d6\u06da\u06e2\u06e1\u06ec\u06d9\u06e4\u06db\u06d9\u06e1\u06e1\u06dc\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case -636235379:
                    return;
                case 672733197:
                    // The framework requires the super call in onDestroy and throws
                    // SuperNotCalledException if it is skipped.
                    super.onDestroy();
                    state = "\u06e1\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06ec\u06da\u06e8\u06e6\u06e5\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06d9\u06db\u06e2\u06d9\u06e2\u06eb\u06eb\u06d7\u06e6\u06ec\u06df\u06da\u06e2\u06d8\u06d8\u06e2\u06d9\u06d9\u06e7\u06d8\u06e0\u06db\u06dc\u06d6\u06e8\u06e8\u06e0\u06e2\u06d9\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        String state = "\u06d8\u06dc\u06d7\u06e0\u06d6\u06e8\u06d8\u06db\u06e2\u06e6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e1\u06e7\u06dc\u06dc\u06e1\u06d8\u06dc\u06d6\u06ec\u06e1\u06eb\u06e1\u06e4\u06d9\u06e1\u06e5\u06d9\u06da\u06e5\u06d6\u06d8\u06e1\u06e0\u06d8\u06d7\u06d9\u06e2\u06e7\u06da\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0xa0 ^ 0x3ac ^ 0xf5535f21) {
                case -1839712991:
                    state = "\u06d7\u06d6\u06dc\u06d8\u06dc\u06df\u06e8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06d9\u06e0\u06ec\u06eb\u06ec\u06df\u06df\u06db\u06d6\u06d8\u06e8\u06e2\u06da\u06dc\u06df\u06e8\u06d8\u06e6\u06e6\u06e0\u06e7\u06e8\u06e0\u06e5\u06d6\u06e2\u06e1\u06dc\u06e5\u06d8\u06e1\u06d6\u06df\u06dc\u06eb\u06e1\u06e0\u06e5";
                    continue;
                case 194085548:
                    // The Up action is handled the same way as the back button.
                    onBackPressed();
                    state = "\u06e8\u06e2\u06e6\u06d6\u06eb\u06d8\u06e7\u06e5\u06e8\u06e1\u06d7\u06db\u06e2\u06d9\u06e6\u06d8\u06e7\u06eb\u06d8\u06e6\u06e6\u06eb\u06da\u06e7\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06d8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06d7";
                    continue;
                // Returning true tells the framework that Up navigation was handled here.
                case 1200693050:
                    return true;
                default:
                    continue;
            }
        }
    }
}
