/*
 * Receives the result of loading a rewarded ad and updates MainActivity and a waiting dialog's
 * widgets. On success the loaded ad is handed to the activity, the progress bar is removed from
 * the layout and the button is shown. On failure the activity's ad is set to null, the dialog is
 * dismissed, a short message appears and the error text is logged. Both callbacks use the four
 * references supplied together at construction, because the SDK passes them only the ad or the
 * error.
 */
package com.ixvolia.hexxvpn;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

 /**
  * Keeps the activity and the dialog's widgets so each load result can update them from inside a
  * callback whose only argument is the ad or the error.
  */
 class RewardedLoadCallback extends RewardedAdLoadCallback {
     /**
      * Receives setRewardedAd in both callbacks: the loaded ad on success and null on failure.
      */
     final MainActivity activity;
     /**
      * Dismissed only in onAdFailedToLoad; onAdLoaded leaves it open so the shown button can be
      * used.
      */
     final AlertDialog dialog;
     /**
      * Changed only in onAdLoaded. On failure it stays as it was, since the whole dialog is
      * dismissed.
      */
     final ProgressBar progressBar;
     /**
      * Made visible only in onAdLoaded, so it never appears after a failed load.
      */
     final Button button;

     RewardedLoadCallback(MainActivity activity, AlertDialog dialog, ProgressBar progressBar, Button button) {
         this.activity = activity;
         this.dialog = dialog;
         this.progressBar = progressBar;
         this.button = button;
     }

     @Override
     public void onAdFailedToLoad(LoadAdError adError) {
         // The XOR of this string's hashCode with the constants below selects the case. Every case
         // except the returning one performs one step and swaps in a new string, so the loop runs
         // step by step until it returns.
         String str = "\u06d9\u06d7\u06e4\u06dc\u06d9\u06e2\u06e2\u06eb\u06d6\u06db\u06e0\u06e8\u06e4\u06da\u06da\u06df\u06d9\u06da\u06dc\u06ec\u06e0\u06eb\u06d8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e1\u06e5\u06e5\u06db\u06e5\u06e1\u06d7\u06e4\u06e4\u06e7\u06ec\u06da\u06d6\u06e8\u06d6\u06e1\u06d8\u06d9\u06e1\u06e6\u06e1\u06e7\u06e5\u06d8\u06ec\u06e0\u06db";
         while (true) {
             switch (str.hashCode() ^ 0x113 ^ 0x368 ^ 0x33e ^ 0x472360b6) {
                 case -1874823331:
                     this.dialog.dismiss();
                     str = "\u06e0\u06dc\u06db\u06dc\u06dc\u06e0\u06d8\u06e6\u06d6\u06d9\u06e5\u06e5\u06e5\u06e6\u06e6\u06d7\u06dc\u06db\u06d8\u06ec\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e7\u06e8";
                     break;
                 case -1445074092:
                     str = "\u06e2\u06e1\u06e2\u06e1\u06d6\u06e1\u06d8\u06e7\u06df\u06db\u06db\u06e1\u06db\u06da\u06e7\u06e7\u06e0\u06d8\u06e0\u06d6\u06ec\u06e0\u06d6\u06df\u06e2\u06e4\u06ec\u06e8\u06e2\u06e6\u06d8\u06e8\u06e4\u06e1\u06dc\u06e5\u06e8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d7\u06df\u06db\u06da\u06e7\u06e7\u06d6\u06d8\u06d8\u06db\u06d7\u06d9\u06d7\u06e7\u06e1";
                     break;
                 case -902244650:
                     // Gives the user visible feedback, since the dialog is dismissed and
                     // otherwise the failure would appear only in the log.
                     SPkToast.makeText(this.activity, "Rewarded Ad Failed! Try again Later", SPkToast.LENGTH_SHORT, 3).show();
                     str = "\u06da\u06ec\u06d9\u06e2\u06d9\u06ec\u06e8\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06df\u06e7\u06e6\u06e0\u06db\u06e7\u06e1\u06d8\u06e1\u06e1\u06e1";
                     break;
                 case -286677987:
                     // Storing null means the activity holds no ad after a failed load.
                     this.activity.setRewardedAd(null);
                     str = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06d6\u06e4\u06db\u06e7\u06da\u06d6\u06d9\u06da\u06e4\u06d8\u06da\u06ec\u06e8\u06e1\u06df\u06e6\u06e6\u06d8\u06e1\u06e8\u06e4\u06e1\u06e5\u06e7\u06e0\u06eb\u06dc\u06d8\u06d9\u06d8\u06df\u06d6\u06d8";
                     break;
                 case 261066313:
                     // The sole exit from the loop.
                     return;
                 case 870317306:
                     str = "\u06e0\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8\u06e6\u06eb\u06d6\u06e0\u06da\u06e1\u06d8\u06e0\u06d6\u06d6\u06df\u06e0\u06db\u06dc\u06da\u06e8\u06d9\u06e4\u06e8\u06d8\u06db\u06eb\u06e7\u06e7\u06d8\u06dc\u06e8\u06df\u06e8\u06db\u06db\u06db";
                     break;
                 case 2036110933:
                     // Logs the SDK's failure message at debug level under the app's shared tag.
                     Log.d(HexXApp.TAG, adError.getMessage());
                     str = "\u06e0\u06e4\u06d8\u06e5\u06e7\u06e7\u06db\u06d6\u06df\u06e8\u06d8\u06e1\u06ec\u06e0\u06d9\u06da\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06e1\u06e6\u06e0\u06df\u06e4\u06d6\u06e5\u06d8\u06e6\u06e5\u06d7\u06df\u06e7\u06d9\u06db\u06df\u06df\u06df\u06e5\u06e7\u06e2\u06e8\u06d7\u06e5\u06e0\u06e1\u06dc\u06dc\u06df\u06db\u06d9\u06e4";
                     break;
             }
         }
     }

     @Override
     public void onAdLoaded(RewardedAd ad) {
         // The same case-selection scheme as in onAdFailedToLoad, but with its own XOR constants
         // and case values.
         String str = "\u06ec\u06da\u06d6\u06e2\u06da\u06db\u06d8\u06e2\u06d7\u06d7\u06e4\u06d8\u06d8\u06da\u06e6\u06d7\u06e7\u06ec\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06e1\u06e1\u06da\u06e4\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8";
         while (true) {
             switch (str.hashCode() ^ 0x189 ^ 0x288 ^ 0x313 ^ 0xeb20d9ff) {
                 case -1479171943:
                     str = "\u06dc\u06dc\u06dc\u06eb\u06d8\u06e5\u06da\u06e0\u06e5\u06e7\u06d6\u06e4\u06e0\u06d7\u06db\u06d7\u06e8\u06df\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc\u06df\u06e4\u06dc\u06dc\u06da\u06e6\u06db\u06dc\u06d8\u06dc\u06e2\u06db\u06d9\u06e2\u06d8\u06d8\u06da\u06e2\u06e5\u06df\u06e1\u06e8\u06e8\u06e2\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8";
                     break;
                 case -799561306:
                     // The activity keeps the loaded ad; this callback only stores it and does not
                     // show it.
                     this.activity.setRewardedAd(ad);
                     str = "\u06e4\u06d8\u06e6\u06e1\u06e0\u06d8\u06e1\u06e1\u06df\u06e7\u06d6\u06d7\u06db\u06d9\u06e6\u06d8\u06dc\u06d9\u06e4\u06d8\u06e5\u06dc\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06e0\u06d9\u06e4";
                     break;
                 case -369728431:
                     // Ends the loop; a break in any case leaves only the switch.
                     return;
                 case 522016249:
                     str = "\u06d7\u06da\u06da\u06e8\u06e2\u06dc\u06e0\u06da\u06e6\u06e8\u06e0\u06e6\u06e0\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06d9\u06e2\u06d8\u06d6\u06e5\u06e1\u06d6\u06d8";
                     break;
                 case 1812996337:
                     // Logs a fixed marker instead of ad details, so a debug log shows that a load
                     // finished.
                     Log.d(HexXApp.TAG, "onAdLoaded");
                     str = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06e0\u06d6\u06e8\u06eb\u06d7\u06d7\u06e1\u06dc\u06d7\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06db\u06d7\u06dc\u06d9\u06df\u06df\u06d8\u06e8\u06d8\u06db\u06e0\u06db\u06e7\u06df\u06da\u06dc\u06db\u06d8\u06d8\u06d7\u06e5\u06e7\u06e6\u06e2\u06e7\u06e5\u06e8\u06d8\u06df\u06e1\u06e6\u06ec\u06da\u06da\u06e7\u06e0\u06dc";
                     break;
                 case 2023017930:
                     // The button only becomes usable once an ad exists.
                     this.button.setVisibility(View.VISIBLE);
                     str = "\u06df\u06df\u06da\u06df\u06e7\u06df\u06e0\u06ec\u06e5\u06eb\u06db\u06eb\u06ec\u06db\u06dc\u06d8\u06d6\u06e7\u06ec\u06d7\u06e5\u06e1\u06d6\u06e2\u06e7\u06d6\u06d8\u06df\u06dc\u06dc\u06dc\u06dc\u06e6\u06d8\u06dc\u06da\u06db\u06e6\u06eb\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06e1\u06e6";
                     break;
                 case 2101508191:
                     // GONE removes the bar from the layout rather than just hiding it.
                     this.progressBar.setVisibility(View.GONE);
                     str = "\u06e7\u06e8\u06e4\u06d9\u06d6\u06e0\u06e6\u06df\u06d6\u06db\u06d9\u06d8\u06d8\u06eb\u06ec\u06d7\u06e0\u06dc\u06e0\u06e7\u06d9\u06e2\u06e7\u06e5\u06e7\u06da\u06e1\u06da\u06da\u06e2\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06d6\u06d6\u06e7\u06e6\u06e7\u06d9\u06e4\u06d7\u06e1\u06da\u06d7\u06d6\u06db\u06ec\u06dc\u06ec\u06d7\u06e2\u06e5";
                     break;
             }
         }
     }
 }
