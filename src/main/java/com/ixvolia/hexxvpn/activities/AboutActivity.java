/*
 * Builds the About screen: it inflates its layout, makes a toolbar the action bar with an up
 * arrow, shows the app's version name and code from package info, and adds a banner ad to a
 * container. onCreate runs as a loop that switches on a value derived from the string in S. Each
 * case does one step, stores a new string in S and loops, and the case holding only return ends
 * the method. Any step that dereferences a local (adView, linearLayout, textView, pkgInfo) relies
 * on the step that assigned it having run earlier in that chain. The lifecycle overrides and up
 * navigation use the same loop-and-switch form around their single call.
 */
package com.ixvolia.hexxvpn.activities;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.util.Utils;

import xyz.spkmoder.hexx.vpn.R;

/**
 * Activity for the About screen; once onCreate has looked them up, it keeps the toolbar and the
 * version text view in fields, and it relies on BaseActivity for everything not overridden here.
 */
public class AboutActivity extends BaseActivity {

    /**
     * Holds the toolbar found in the inflated layout; onCreate sets it from a local of the same
     * name, which shadows this field inside that method.
     */
    private Toolbar toolbar;
    /**
     * Holds the TextView with id app_version, the same view whose text receives the formatted
     * version string.
     */
    private TextView app_info_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Selector for the dispatch loop below: the switch tests S.hashCode() XORed with fixed
        // constants, and each case replaces S to pick the step for the next pass. XOR with a
        // constant is one-to-one, so each case label matches exactly one hash value.
        String S = "\u06d6\u06da\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06da\u06d6\u06e5\u06e8\u06e5\u06d8\u06dc\u06d7\u06e0\u06e5\u06dc\u06da\u06e6\u06da\u06ec\u06eb\u06e4\u06e7\u06eb\u06e6\u06df\u06ec\u06da\u06da\u06e7\u06e8\u06e2\u06d6\u06ec\u06e5\u06e8\u06d8\u06e6\u06d8";
        // These locals start as null and are filled by separate steps; a step that uses one before
        // its assigning step has run throws NullPointerException.
        LinearLayout linearLayout = null;
        AdView adView = null;
        TextView textView = null;
        String format = null;
        PackageInfo pkgInfo = null;
        Toolbar toolbar = null;
        // Labelled so that the nested loops in the package-info check can jump straight to the
        // next pass of this loop with continue mainLoop.
        mainLoop:
        while (true) {
            // A value that matches no case goes to default, which loops without changing S, so
            // each string stored in S has to land on one of the listed cases.
            switch (S.hashCode() ^ 0x284 ^ 0xa0 ^ 0xa ^ 0xadd20271) {
                case -1997791688:
                    // The only way out of onCreate; once this case is reached, no further step
                    // runs.
                    return;
                case -1563838678:
                    // findViewById finds the toolbar only after setContentView has inflated
                    // activity_about, so that step has to come earlier in the chain.
                    toolbar = findViewById(R.id.toolbar);
                    S = "\u06d6\u06ec\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06dc\u06e5\u06e4\u06d8\u06e6\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06db\u06e5\u06df\u06e5\u06ec\u06e6\u06e4\u06df\u06e2\u06e5\u06e4\u06df\u06e2\u06e1\u06e5\u06e0\u06d8\u06eb\u06db\u06e6\u06e2\u06df\u06d7\u06ec\u06d6\u06d6\u06d6\u06e0\u06df\u06d6\u06d7";
                    continue;
                case -1307668622:
                    // Reading versionName requires pkgInfo to be non-null. The result looks like
                    // "2.1 (15)" for versionName "2.1" and versionCode 15.
                    format = String.format("%s (%d)", pkgInfo.versionName, pkgInfo.versionCode);
                    S = "\u06da\u06db\u06da\u06da\u06eb\u06df\u06e4\u06e6\u06e7\u06e0\u06eb\u06d8\u06e4\u06e2\u06dc\u06e2\u06e7\u06d7\u06d9\u06ec\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06e7\u06e0\u06e1\u06d7\u06db\u06d9\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06db\u06e4\u06e6\u06eb\u06e7\u06e2\u06df\u06d8\u06e7\u06e4\u06e0\u06dc\u06d7\u06db\u06ec\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case -1025716779:
                    // Like the toolbar lookup, this needs the layout inflated; the view found here
                    // is used for setText and is also stored in app_info_text.
                    textView = findViewById(R.id.app_version);
                    S = "\u06eb\u06e2\u06d6\u06e5\u06df\u06d9\u06e5\u06e7\u06e1\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06e8\u06df\u06e0\u06e1\u06d6\u06d8\u06e0\u06e8\u06e1\u06e6\u06da\u06d7";
                    continue;
                // This block never falls through into the next case: the innermost loop leaves
                // only by continue checkLoop, and checkLoop leaves only by continue mainLoop, so
                // every path returns to the main dispatch with a new S.
                case -239955040:
                    {
                        // The version text is only filled in when the package info is available
                        String S2 = "\u06e7\u06df\u06d6\u06d8\u06db\u06e7\u06e6\u06e7\u06e8\u06e8\u06d8\u06e5\u06e8\u06e7\u06e4\u06d7\u06d6\u06e8\u06da\u06dc\u06d8\u06e2\u06d9\u06db\u06e6\u06e5\u06d6\u06e7\u06d8\u06e1\u06da\u06e1\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e4\u06e0\u06e0\u06e5\u06d7\u06df\u06d6\u06d8\u06d8\u06e0\u06e0\u06e7";
                        checkLoop:
                        while (true) {
                            // Second-level dispatch on S2; its two cases that continue mainLoop
                            // store different strings in S, and that is how the outcome of the
                            // null test reaches the main loop.
                            switch (S2.hashCode() ^ 0x1aa7f91f) {
                                case -1370571506:
                                    S = "\u06e4\u06e6\u06d6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e1\u06e0\u06e1\u06e2\u06e6\u06da\u06e6\u06e8\u06e4\u06d7\u06e1\u06db\u06e0\u06ec\u06e2\u06e4\u06e5\u06d7\u06e4\u06e2\u06e4\u06db\u06e1\u06e8\u06d7\u06dc\u06d7\u06ec\u06e8\u06d8\u06ec\u06db\u06ec\u06e5\u06d9\u06d7\u06ec\u06e4\u06e2\u06d8\u06e1\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06d8\u06e6";
                                    // This is the same selector string that the setText step
                                    // stores, so this exit rejoins the chain at the step that
                                    // follows setting the version text.
                                    continue mainLoop;
                                case -885768428:
                                    S2 = "\u06e2\u06d8\u06e8\u06d9\u06d7\u06df\u06e6\u06e6\u06da\u06e1\u06da\u06dc\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06d8\u06df\u06d8\u06e4\u06d6\u06d8\u06d6\u06d8\u06e4\u06d7\u06e8\u06da\u06d7\u06e1\u06e4\u06e0\u06e2\u06e8\u06d8\u06da\u06db\u06e1\u06e6\u06d7\u06dc\u06d8\u06eb\u06dc\u06e8\u06e1\u06e0\u06df\u06d9\u06d9\u06d9";
                                    continue;
                                case 579727090:
                                    // The other exit stores a different selector, so the main loop
                                    // continues with a different next step than after the first
                                    // exit.
                                    S = "\u06d8\u06dc\u06d9\u06e2\u06e1\u06e2\u06ec\u06e0\u06ec\u06e0\u06e6\u06e4\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06da\u06d8\u06da\u06eb\u06e2\u06e2\u06d8\u06dc\u06d6\u06d6\u06e5\u06e1\u06e4\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06e6\u06e2\u06e7\u06e0\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06e5\u06d8";
                                    continue mainLoop;
                                case 817611946:
                                    {
                                        // Innermost dispatch on S3. One of its cases is the null
                                        // test on pkgInfo, whose outcome picks the next S3 and,
                                        // through the cases that continue checkLoop, the next S2.
                                        String S3 = "\u06e0\u06df\u06dc\u06e2\u06e7\u06e0\u06eb\u06ec\u06da\u06e6\u06da\u06df\u06dc\u06df\u06e1\u06d8\u06e7\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06e2\u06e0\u06df\u06e4\u06e8\u06d8\u06e8\u06e6\u06ec\u06e4\u06e5\u06e1\u06eb\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (S3.hashCode() ^ 0x5ace881e) {
                                                case -1578819486:
                                                    S2 = "\u06db\u06e6\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06e6\u06e4\u06da\u06db\u06e7\u06da\u06db\u06e6\u06df\u06e6\u06e8\u06ec\u06d9\u06e5\u06e7\u06e6\u06ec\u06da\u06da\u06db\u06e1\u06ec\u06e7\u06e4\u06dc\u06eb\u06d6\u06e6\u06e1\u06e8\u06d8\u06e5\u06e5\u06e5\u06e5\u06e1\u06e8\u06d8\u06ec\u06da\u06e1\u06d8";
                                                    continue checkLoop;
                                                case -1151522147:
                                                    S2 = "\u06da\u06d6\u06db\u06d9\u06ec\u06e0\u06d7\u06eb\u06e0\u06d6\u06db\u06db\u06e7\u06df\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06e5\u06df\u06e6\u06d8\u06e8\u06d7\u06d6\u06e8\u06df\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06d7\u06e8\u06d7\u06df\u06e5\u06eb\u06e6\u06e8";
                                                    continue checkLoop;
                                                case -937914691:
                                                    S3 = "\u06df\u06dc\u06e8\u06db\u06e1\u06da\u06e6\u06e8\u06da\u06d8\u06d9\u06e1\u06d7\u06e2\u06e5\u06d8\u06e1\u06ec\u06d8\u06eb\u06d9\u06dc\u06e5\u06df\u06d8\u06e7\u06d8\u06ec\u06d7\u06ec\u06d8\u06da\u06e1\u06e4\u06e7\u06e4\u06e1\u06ec\u06e6\u06e2\u06e0\u06d8";
                                                    continue;
                                                case 1894441820:
                                                    // pkgInfo is still null here if Utils.getAppInfo
                                                    // returned null or its step has not run yet. The two
                                                    // outcomes store different strings in S3, so the
                                                    // paths split on whether version data exists.
                                                    S3 = pkgInfo != null
                                                            ? "\u06df\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06d8\u06e1\u06df\u06e7\u06d9\u06e8\u06e5\u06e7\u06df\u06db\u06d6\u06da\u06e6\u06ec\u06e6\u06e1\u06e8\u06e5\u06e5\u06d8"
                                                            : "\u06d8\u06d9\u06eb\u06e2\u06e0\u06ec\u06da\u06e4\u06d9\u06e8\u06e8\u06e0\u06e7\u06e2\u06e8\u06e2\u06e8\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06e4\u06e0\u06db\u06e7\u06e8\u06e0\u06db\u06dc\u06d6\u06d8\u06e6\u06eb\u06d6\u06e6\u06df\u06d7\u06d8\u06da\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06e7\u06e2\u06da\u06dc\u06e4\u06e2\u06e1\u06e7";
                                                    continue;
                                                // An unmatched value re-tests the switch with S3
                                                // unchanged; the default in checkLoop behaves the
                                                // same way for S2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -51904908:
                    // loadAd starts the banner request. The Google Mobile Ads SDK requires the ad
                    // size and the ad unit id to be set on the AdView before this call, so those
                    // steps must come earlier in the chain.
                    adView.loadAd(new AdRequest.Builder().build());
                    S = "\u06d8\u06dc\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06e4\u06d9\u06e4\u06d7\u06e0\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06dc\u06eb\u06e5\u06d6\u06d6\u06eb\u06d9\u06da\u06e4\u06dc\u06e8\u06e2\u06d9\u06e2\u06df\u06db\u06e8\u06d8\u06e8\u06d6\u06e8";
                    continue;
                case 129635567:
                    // Android requires an onCreate override to call super.onCreate, and AppCompat
                    // expects this call before setContentView and setSupportActionBar.
                    super.onCreate(savedInstanceState);
                    S = "\u06e7\u06d9\u06ec\u06e5\u06e1\u06db\u06e7\u06e7\u06e1\u06e2\u06d9\u06e7\u06e5\u06d8\u06df\u06ec\u06e0\u06d8\u06e5\u06e6\u06db\u06e4\u06e7\u06e4\u06e2\u06ec\u06e7\u06e0\u06e1\u06eb\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06d6\u06ec\u06eb\u06e5\u06df\u06e8\u06e6\u06d8\u06e8\u06dc\u06dc";
                    continue;
                case 201756598:
                    // Sets the version label from format. This depends on the formatting step
                    // having run first; otherwise format is still null.
                    textView.setText(format);
                    S = "\u06e4\u06e6\u06d6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e1\u06e0\u06e1\u06e2\u06e6\u06da\u06e6\u06e8\u06e4\u06d7\u06e1\u06db\u06e0\u06ec\u06e2\u06e4\u06e5\u06d7\u06e4\u06e2\u06e4\u06db\u06e1\u06e8\u06d7\u06dc\u06d7\u06ec\u06e8\u06d8\u06ec\u06db\u06ec\u06e5\u06d9\u06d7\u06ec\u06e4\u06e2\u06d8\u06e1\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06d8\u06e6";
                    continue;
                case 349543712:
                    // Keeps the version view in a field so other members can reach it after
                    // onCreate returns.
                    this.app_info_text = textView;
                    S = "\u06e0\u06e1\u06e7\u06d8\u06d9\u06e4\u06e6\u06d6\u06dc\u06e7\u06d7\u06d9\u06eb\u06e4\u06db\u06d6\u06ec\u06e1\u06eb\u06e0\u06dc\u06d8\u06e7\u06e8\u06e7\u06e0\u06eb\u06e2\u06e4\u06e0\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 389196902:
                    // Inflates activity_about. Every findViewById step in this switch depends on
                    // this, because before inflation those lookups return null.
                    setContentView(R.layout.activity_about);
                    S = "\u06e4\u06e4\u06da\u06e1\u06db\u06e2\u06d7\u06e0\u06e0\u06e8\u06e5\u06dc\u06d9\u06d8\u06d8\u06d9\u06ec\u06e4\u06ec\u06d9\u06e6\u06da\u06e7\u06d6\u06e5\u06d9\u06ec\u06eb\u06da\u06e5\u06d8\u06df\u06e6\u06d8\u06e6\u06dc\u06e2\u06e4\u06d7\u06d8\u06e8\u06df\u06e6\u06db\u06e6\u06e8\u06d8\u06eb\u06e5\u06e2\u06ec\u06df\u06e5\u06d8\u06d6\u06e6\u06d7";
                    continue;
                case 418257503:
                    // Only advances the selector; this case does no work of its own.
                    S = "\u06d6\u06eb\u06df\u06df\u06e2\u06d6\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d7\u06d6\u06e1\u06e4\u06eb\u06e6\u06e1\u06e8\u06db\u06eb\u06da\u06e8\u06eb\u06e5\u06e2\u06da\u06d7\u06d9\u06ec\u06db\u06db\u06e7\u06eb\u06eb\u06e6\u06d7\u06df\u06d7\u06d7\u06ec\u06ec";
                    continue;
                case 565759355:
                    // SMART_BANNER lets the SDK size the banner to the screen width, with a height
                    // chosen from the screen size.
                    adView.setAdSize(AdSize.SMART_BANNER);
                    S = "\u06da\u06e5\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e2\u06e4\u06e4\u06e6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e8\u06d6\u06e6\u06e8\u06eb\u06da\u06eb\u06d6\u06e0\u06eb\u06d6\u06e5\u06e4\u06e6\u06d6\u06e8\u06dc\u06e2\u06d9\u06e8\u06e1\u06d6\u06d8\u06d7\u06e4\u06df\u06df\u06d6\u06da\u06e0\u06da\u06d6";
                    continue;
                case 598688969:
                    // Makes the toolbar the action bar. getSupportActionBar returns the toolbar's
                    // action bar only after this call, and the up-arrow step relies on that.
                    setSupportActionBar(toolbar);
                    S = "\u06e0\u06d8\u06e5\u06d8\u06e7\u06e2\u06e7\u06d9\u06d9\u06e6\u06d8\u06e4\u06e1\u06df\u06d6\u06dc\u06ec\u06eb\u06db\u06e5\u06d8\u06e4\u06d7\u06e5\u06e4\u06db\u06d9\u06e1\u06e2\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e8\u06d6\u06e4\u06e0\u06db\u06da\u06db\u06dc\u06d8\u06db\u06dc\u06d8";
                    continue;
                case 691456420:
                    // The ad unit id is read from HexXApp.sp under the key "Banner_ID", with "0"
                    // passed as the second argument. The SDK needs the id set before loadAd.
                    adView.setAdUnitId(HexXApp.sp.getString("Banner_ID", "0"));
                    S = "\u06e6\u06e0\u06e2\u06e5\u06e1\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e0\u06e1\u06db\u06d8\u06da\u06da\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06d6\u06eb\u06dc\u06e4\u06dc\u06e4\u06d9\u06ec\u06e6\u06e2\u06e2\u06dc\u06d7\u06da";
                    continue;
                case 800108551:
                    // Copies the local toolbar into the field; the local shadows the field inside
                    // onCreate, which is why this call uses an explicit this.
                    this.toolbar = toolbar;
                    S = "\u06db\u06eb\u06dc\u06d8\u06e0\u06e8\u06e7\u06e2\u06e0\u06e2\u06d8\u06e0\u06e7\u06df\u06df\u06ec\u06e5\u06e4\u06e0\u06da\u06ec\u06eb\u06d6\u06dc\u06d9\u06e2\u06da\u06e5\u06df\u06e7\u06e0\u06ec\u06e4\u06e2\u06da\u06d7\u06e0\u06e1\u06e6\u06e0\u06e8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06eb\u06da\u06e6\u06e7\u06e1\u06d8\u06e5\u06e4\u06e6";
                    continue;
                case 1099862601:
                    // Another selector-only step that moves the chain on without doing any work.
                    S = "\u06e2\u06df\u06dc\u06db\u06e7\u06e8\u06df\u06d7\u06e8\u06d8\u06e8\u06e2\u06da\u06e5\u06e8\u06d6\u06d8\u06e8\u06e1\u06df\u06d6\u06d6\u06e8\u06d9\u06d7\u06d7\u06e0\u06df\u06df\u06d6\u06eb\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06ec";
                    continue;
                case 1561046762:
                    // The banner is created in code, with this activity as its context, rather
                    // than being declared in the layout, so it only appears once it is added to a
                    // container.
                    adView = new AdView(this);
                    S = "\u06dc\u06db\u06d9\u06da\u06e0\u06db\u06e7\u06d8\u06dc\u06e4\u06e5\u06e7\u06e6\u06eb\u06ec\u06d7\u06e6\u06e4\u06e6\u06d7\u06e1\u06eb\u06df\u06e5\u06d8\u06e0\u06eb\u06eb\u06e0\u06e2\u06d7\u06e5\u06d9\u06dc\u06d8\u06da\u06ec\u06e0\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 1715925997:
                    // Utils.getAppInfo supplies the PackageInfo that is read for versionName and
                    // versionCode; the null test in this method handles the case where it returns
                    // null.
                    pkgInfo = Utils.getAppInfo(this);
                    S = "\u06e5\u06eb\u06e0\u06e8\u06e7\u06d9\u06e5\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06d7\u06e2\u06d8\u06da\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case 1819670136:
                    // getSupportActionBar is non-null only once setSupportActionBar has installed
                    // the toolbar. Passing true shows the up arrow, and taps on it reach
                    // onSupportNavigateUp.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    S = "\u06da\u06ec\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e8\u06da\u06ec\u06e4\u06e6\u06d8\u06e0\u06d6\u06d8\u06e1\u06e1\u06d9\u06d8\u06d9\u06e2\u06d9\u06dc\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06d7\u06e2\u06e2\u06eb";
                    continue;
                case 1903004283:
                    // Adds the AdView into the ad_cont2 container; both linearLayout and adView
                    // must already have been assigned by their own steps.
                    linearLayout.addView(adView);
                    S = "\u06eb\u06d9\u06da\u06d6\u06d6\u06ec\u06da\u06d6\u06ec\u06df\u06e1\u06e5\u06d9\u06df\u06d8\u06d8\u06e1\u06eb\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06da\u06eb\u06e2\u06e1\u06d9\u06d6\u06d6";
                    continue;
                case 2063717899:
                    // Looks up the container that hosts the banner; like the other lookups, this
                    // needs the layout inflated.
                    linearLayout = findViewById(R.id.ad_cont2);
                    S = "\u06e6\u06e2\u06e1\u06d8\u06d7\u06da\u06ec\u06e4\u06d7\u06d7\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06d7\u06e0\u06d7\u06ec\u06eb\u06e4\u06df\u06d8\u06dc\u06d6\u06e1\u06df\u06d8\u06d7\u06d6\u06e2\u06e6\u06d6\u06da\u06e1\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;
                default:
                    // As in the nested loops, an unmatched value re-tests the switch with S
                    // unchanged.
                    continue;
            }
        }
    }

    /**
     * Forwards destruction to the superclass through a small dispatch on s: one case calls
     * super.onDestroy, one only swaps s, and one returns. The switch has no default, so an
     * unmatched value falls out of the switch and the loop re-tests the same s.
     */
    @Override
    protected void onDestroy() {
        String s = "\u06e4\u06ec\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06eb\u06eb\u06df\u06d6\u06df\u06e8\u06e0\u06ec\u06dc\u06e6\u06eb\u06d7\u06d6\u06e6\u06e6\u06d9\u06e4\u06d6\u06ec\u06da\u06e8\u06e1\u06e2\u06e6\u06e1\u06e5\u06d6\u06ec\u06e0\u06e5\u06dc\u06e1\u06d8\u06d9\u06e1\u06e6\u06e7\u06db\u06db\u06d9\u06db";
        while(true)
            switch (s.hashCode() ^ 0x37 ^ 0x2d3 ^ 0xdc ^ 0x1ef0f600) {
                case -962750519:
                    return;
                case 403740351:
                    super.onDestroy();
                    s = "\u06d6\u06e5\u06e7\u06d8\u06d9\u06da\u06e8\u06ec\u06dc\u06d7\u06e5\u06d6\u06df\u06df\u06d6\u06e6\u06df\u06dc\u06da\u06ec\u06e5\u06e1\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06da\u06e1\u06e5\u06d9\u06eb";
                    // break leaves only the switch, not the while loop, so the next pass evaluates
                    // the new s.
                    break;
                case 502703292:
                    s = "\u06e2\u06e2\u06ec\u06e0\u06eb\u06db\u06e1\u06e0\u06db\u06e7\u06da\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06d6\u06e4\u06d8\u06e8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06d6\u06e0\u06e6\u06e8\u06e4\u06e1\u06e5\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06e4\u06e8\u06da\u06ec\u06dc\u06d8\u06e0\u06e7\u06eb\u06e6\u06db\u06e0\u06e0\u06dc\u06e1";
                    break;
            }
    }

    /**
     * Same pattern as onDestroy around super.onPause, which Android requires every onPause
     * override to call.
     */
    @Override
    protected void onPause() {
        String s = "\u06e8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06e5\u06df\u06d7\u06dc\u06d8\u06df\u06da\u06e7\u06ec\u06e7\u06d6\u06d8\u06e1\u06ec\u06db\u06e8\u06e1\u06e6\u06d9\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06e7\u06eb\u06e8\u06da\u06e2\u06e5\u06e8\u06e2\u06df\u06e5\u06e8\u06d8";
        while(true)
            switch (s.hashCode() ^ 0x2b1 ^ 0xa0 ^ 0x3a3 ^ 0x3ea4cc61) {
                case 1717989545:
                    return;
                case -403205364:
                    super.onPause();
                    s = "\u06e2\u06e4\u06ec\u06df\u06e8\u06da\u06eb\u06d6\u06dc\u06e1\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06d7\u06d9\u06da\u06e1\u06d7\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06d8\u06d6\u06e0\u06e6\u06d7\u06dc\u06da\u06d7\u06d6\u06e4\u06e5\u06d8";
                    break;
                case -872661112:
                    s = "\u06e4\u06db\u06e6\u06dc\u06e1\u06dc\u06e0\u06eb\u06e6\u06d8\u06eb\u06df\u06e2\u06d9\u06eb\u06d6\u06e4\u06db\u06df\u06eb\u06d7\u06db\u06d7\u06db\u06e8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8";
                    break;
            }
    }

    /**
     * Same pattern around super.onResume. Its default case also just breaks, so an unmatched value
     * is re-tested unchanged.
     */
    @Override
    protected void onResume() {
        String s = "\u06e4\u06e5\u06e6\u06d8\u06d9\u06e5\u06e0\u06d8\u06d8\u06e7\u06da\u06db\u06e6\u06e7\u06e5\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06e2\u06e6\u06db\u06eb\u06e7\u06db\u06dc";
        while(true)
            switch (s.hashCode() ^ 0x2e ^ 0x2c0 ^ 0xf6 ^ 0xf99f35f2) {
                case -256005029:
                    return;
                case -1179131242:
                    super.onResume();
                    s = "\u06d6\u06e0\u06e5\u06d8\u06eb\u06df\u06e8\u06dc\u06e6\u06d8\u06e0\u06e1\u06e4\u06d6\u06e8\u06e7\u06e2\u06e0\u06e4\u06e5\u06ec\u06d9\u06d6\u06e4\u06e6\u06d9\u06d9\u06df\u06e0\u06d7\u06e6\u06d8\u06da\u06e0\u06eb\u06da\u06e2\u06e6\u06ec\u06d6\u06df\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06dc\u06e0\u06d6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e1\u06d9";
                    break;
                case 1792380153:
                    s = "\u06db\u06e0\u06eb\u06e2\u06d6\u06e1\u06d8\u06e4\u06e1\u06e2\u06db\u06d7\u06dc\u06dc\u06e1\u06e1\u06d8\u06e7\u06da\u06dc\u06dc\u06d7\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06e1\u06d7\u06e8\u06df\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06eb\u06e5\u06dc\u06db\u06e5\u06d8\u06d9\u06e5\u06d7";
                    break;
                default:
                    break;
            }
    }

    /**
     * Handles the toolbar's up arrow by reusing back-button handling. The cases of the loop either
     * call onBackPressed, swap s, or return true.
     */
    @Override
    public boolean onSupportNavigateUp() {
        String s = "\u06e8\u06e2\u06db\u06d7\u06e5\u06db\u06e0\u06da\u06e5\u06d8\u06d7\u06dc\u06d9\u06db\u06e2\u06e8\u06d8\u06e4\u06eb\u06db\u06ec\u06d6\u06e1\u06d8\u06d7\u06e1\u06e1\u06dc\u06e7\u06e6\u06e2\u06ec\u06ec";
        while(true)
            switch (s.hashCode() ^ 0x18a ^ 0x285 ^ 0x211 ^ 0xd627fc88) {
                case 1585953689:
                    // Up navigation is handled like the back button, so whatever onBackPressed
                    // does in this activity or its superclasses also happens on an up tap.
                    onBackPressed();
                    s = "\u06d8\u06df\u06e5\u06eb\u06e8\u06d6\u06d8\u06d7\u06e0\u06e7\u06d6\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06db\u06d9\u06e5\u06d8\u06eb\u06e5\u06e6\u06d6\u06e6\u06dc\u06d8\u06eb\u06d6\u06e4\u06dc\u06d9\u06d6\u06d7\u06df\u06dc\u06d8\u06e4\u06e8\u06e7\u06db\u06e6\u06d7";
                    break;
                case -359707927:
                    // Returning true tells AppCompat that the up navigation was handled here.
                    return true;
                case -60320979:
                    s = "\u06d7\u06d8\u06ec\u06e6\u06e2\u06df\u06d8\u06d6\u06dc\u06e4\u06d9\u06dc\u06d8\u06e2\u06e2\u06e2\u06dc\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06e0\u06e8\u06dc\u06ec\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06eb";
                    break;
            }
    }
}
