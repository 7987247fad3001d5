/*
 * Keeps one process-wide instance holding an Android Context, which the static init method
 * creates, and may register three notification channels when that instance is built. The channels
 * are a low-importance status channel, a high-importance userreq channel and a minimum-importance
 * background channel. Each method runs as a small state machine: a local stage string is hashed,
 * the hash XORed with fixed constants picks a switch case, most cases do one step and assign the
 * next stage, and a labelled break leaves the loop. The order of steps comes from the strings each
 * case assigns, not from the order the cases appear in. init builds the instance, the constructor
 * tests the platform version, and createNotificationChannels reads the Context the constructor
 * stored.
 */
package com.ixvolia.hexxvpn.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import xyz.spkmoder.hexx.vpn.R;

/**
 * The constructor is private, so instances come only from init, which stores what it builds in
 * mInstance; nothing in this class resets that field.
 */
public class HexXCore {

    static {
        // The static initializer only runs this selector loop and changes no fields; stage is
        // never reassigned inside it, so only the hash of the starting string decides when the
        // exiting case is taken.
        String stage = "\u06e4\u06eb\u06e7\u06e0\u06df\u06e6\u06d8\u06dc\u06e5\u06d6\u06e4\u06db\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06eb\u06d6\u06da\u06e2\u06e6\u06d8\u06e4\u06df\u06eb\u06da\u06e4\u06e2\u06ec\u06e6\u06d8\u06e2\u06ec\u06d9\u06e0\u06d6\u06db\u06d6\u06e2\u06dc\u06d8\u06e8\u06dc\u06e6\u06db\u06dc\u06da\u06df\u06e0\u06da\u06dc\u06d9\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8";
    loop: while (true) {
            // The three small constants fold into one: 0x1b5 ^ 0x34e is 0x2fb, and 0x2fb ^ 0xd7 is
            // 0x22c, so the selector equals stage.hashCode() ^ 0x90311d00. String.hashCode is
            // fixed by the language, so the same case is chosen on every run.
            switch (stage.hashCode() ^ 0x1b5 ^ 0x34e ^ 0xd7 ^ 0x90311f2c) {
                case -1156483630: break loop;

                default: break;
            }
        }
    }

    /**
     * Used for getSystemService and getString; it is assigned once, in the constructor, from the
     * argument to init, and it must be set before createNotificationChannels runs.
     */
    private Context mContext;

    /**
     * Holds the instance built by init; within this class it is read only by the null test that
     * steers init's next stage.
     */
    private static HexXCore mInstance;

    /**
     * Builds three channels with distinct ids and importance levels, sets each one's description
     * and light or vibration settings, and registers each with the NotificationManager.
     * NotificationChannel exists only from API 26, so this method must be reached only on those
     * versions; the constructor's version test comes before its call.
     */
    private void createNotificationChannels() {

        String stage = "\u06e8\u06da\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06db\u06e5\u06df\u06ec\u06d9\u06e4\u06eb\u06e0\u06dc\u06df\u06e6\u06d8\u06e4\u06db\u06e1\u06db\u06e8\u06e1\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06e7\u06d8";
        // status, userreq, background and notificationManager all start null. The case that
        // constructs or fetches each must run before any case that uses it, or that use throws
        // NullPointerException.
        NotificationChannel status = null;
        NotificationChannel userreq = null;
        NotificationChannel background = null;
        NotificationManager notificationManager = null;
    loop: while (true) {
            // 0x2f1 ^ 0x26a ^ 0x202 reduces to 0x29b, so the selector is stage.hashCode() ^
            // 0xee66d55c. This switch has no default, so a stage string that matches no case
            // leaves stage unchanged and the loop hashes it again.
            switch (stage.hashCode() ^ 0x2f1 ^ 0x26a ^ 0x202 ^ 0xee66d7c7) {
                case -1970632011:
                    // getSystemService returns Object, so the result is cast; the manager is only
                    // stored here and is used by the three createNotificationChannel cases.
                    notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                    stage = "\u06e0\u06e0\u06ec\u06e7\u06e8\u06e7\u06d8\u06e1\u06db\u06eb\u06e2\u06ec\u06e8\u06e6\u06e6\u06e1\u06d8\u06df\u06e7\u06e8\u06da\u06e7\u06ec\u06e4\u06e1\u06db\u06df\u06e7\u06e6\u06ec\u06dc\u06e5\u06d8\u06d7\u06da\u06e8\u06e8\u06df\u06e0";
                    break;

                case -1795922898:
                    // getString resolves the text from the app's resources for the current locale,
                    // so the description shown in system settings follows the device language.
                    userreq.setDescription(mContext.getString(R.string.channel_description_userreq));
                    stage = "\u06e1\u06df\u06d6\u06e0\u06d7\u06e6\u06d8\u06e2\u06e6\u06da\u06ec\u06e2\u06e6\u06e8\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06e5\u06d7\u06d6\u06e4\u06e1\u06e5\u06dc\u06e5\u06d8\u06ec\u06df\u06e5\u06dc\u06e6\u06d9\u06e4\u06dc\u06da\u06d9\u06d9\u06e8\u06e6\u06e8\u06d8";
                    break;

                case -1393484696:
                    status.setDescription(mContext.getString(R.string.channel_description_status));
                    stage = "\u06e1\u06e2\u06e2\u06d8\u06d9\u06e4\u06d7\u06d6\u06d9\u06e7\u06d9\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06e2\u06d7\u06db\u06d7\u06df\u06e1\u06e7\u06e5\u06d8\u06d9\u06df\u06e4\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06e1\u06d9\u06d7\u06e8\u06d8\u06d6\u06e5\u06e7\u06d6\u06e0\u06da\u06db\u06d6\u06da\u06dc\u06e6\u06e1\u06d8";
                    break;

                case -1382352030: {
                    // IMPORTANCE_HIGH lets this channel's notifications make sound and appear as
                    // heads-up alerts; code that posts notifications must pass this same id string
                    // to reach the channel.
                    userreq = new NotificationChannel("openvpn_userreq", mContext.getString(R.string.channel_name_userreq), NotificationManager.IMPORTANCE_HIGH);

                    stage = "\u06e2\u06db\u06ec\u06d7\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06e6\u06db\u06e5\u06ec\u06d6\u06e4\u06d7\u06e8\u06e1\u06d8\u06e0\u06d6\u06e6\u06e6\u06df\u06db\u06df\u06e0\u06d6\u06d8\u06ec\u06db\u06e4";
                    break;
                }
                case -1088655097:
                    // Changes made to userreq after this call do not reach the system unless the
                    // channel is registered again, so every setter case for userreq must run
                    // before this one.
                    notificationManager.createNotificationChannel(userreq);
                    stage = "\u06e8\u06d9\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06e6\u06d6\u06d9\u06eb\u06e6\u06e6\u06e4\u06e8\u06d8\u06d9\u06db\u06eb\u06ec\u06dc\u06e7\u06ec\u06e4\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06da\u06e6\u06e0\u06ec\u06e1\u06d8\u06d6\u06da\u06d7\u06da\u06db\u06e8\u06dc\u06da\u06e7";
                    break;

                case -998478625:
                    // A light color has effect only while lights are enabled; background has them
                    // switched off in another case, so this value is stored without being shown.
                    background.setLightColor(Color.DKGRAY);
                    stage = "\u06e4\u06d7\u06e7\u06d6\u06d6\u06d9\u06e7\u06e1\u06eb\u06db\u06d6\u06e7\u06e5\u06d7\u06e2\u06eb\u06d7\u06ec\u06df\u06d7\u06d9\u06e1\u06db\u06d8\u06d8\u06e2\u06d8\u06ec\u06dc\u06eb\u06e5\u06d8";
                    break;

                case -675813601:
                    background.setDescription(mContext.getString(R.string.channel_description_background));
                    stage = "\u06d6\u06eb\u06d9\u06e8\u06d9\u06e6\u06d8\u06e7\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06db\u06eb\u06e5\u06e2\u06e6\u06df\u06e2\u06e4\u06da\u06e7\u06eb\u06d7\u06e6\u06db\u06d6\u06e6\u06d9\u06da\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6";
                    break;

                case -592373496:
                    // Blue is used only while the lights of this channel are on, which the
                    // enableLights(true) case sets; both must run before status is registered.
                    status.setLightColor(Color.BLUE);
                    stage = "\u06e1\u06e5\u06db\u06e5\u06d9\u06d8\u06e0\u06ec\u06e4\u06d8\u06d7\u06db\u06d7\u06e2\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06e5\u06e8\u06e8\u06e5\u06e0\u06e6\u06e4\u06dc\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06eb\u06e7\u06d9\u06d9\u06eb\u06e4\u06dc\u06e0\u06e8\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06e5\u06ec";
                    break;

                case -409210212:
                    // This is the only case that leaves the loop; if it is reached before all
                    // three registration cases, any channel not yet registered stays absent from
                    // the system.
                    break loop;

                case -257358538: {
                    String backgroundChannelName = mContext.getString(R.string.channel_name_background);
                    // IMPORTANCE_MIN keeps these notifications silent and collapsed in the shade,
                    // without a status bar icon.
                    background = new NotificationChannel("openvpn_bg", backgroundChannelName, NotificationManager.IMPORTANCE_MIN);
                    stage = "\u06e4\u06e4\u06e1\u06d8\u06d7\u06e5\u06db\u06d6\u06e5\u06e0\u06d7\u06da\u06e6\u06d8\u06da\u06e2\u06d8\u06db\u06d6\u06d8\u06e4\u06d9\u06ec\u06d9\u06df\u06e2\u06da\u06e4\u06ec\u06d7\u06d8\u06eb\u06e6\u06e6\u06e4\u06e6\u06da\u06e5\u06d8";
                    break;
                }
                case -115112269:
                    // Same rule as for the other channels: the description and both light settings
                    // for background must already be applied here, because later edits to the
                    // local object are not sent to the system.
                    notificationManager.createNotificationChannel(background);
                    stage = "\u06e5\u06d9\u06da\u06e0\u06eb\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06e6\u06e0\u06e2\u06da\u06eb\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06d6\u06e7\u06e5\u06df\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06d8\u06ec\u06eb\u06d9\u06e6\u06d8\u06e7\u06eb\u06e7\u06e4\u06eb\u06e1\u06d8\u06e7\u06e2\u06da\u06db\u06d7\u06d8\u06d8";
                    break;

                case 230443870:
                    // Registers status with whatever settings the earlier cases applied;
                    // registering an id that already exists updates its name and description but
                    // keeps the importance it already had.
                    notificationManager.createNotificationChannel(status);
                    stage = "\u06db\u06df\u06e8\u06e2\u06ec\u06e1\u06ec\u06dc\u06d8\u06d8\u06db\u06e8\u06e8\u06da\u06d7\u06d6\u06e1\u06d7\u06d6\u06dc\u06d8\u06d6\u06e7\u06e7\u06df\u06e2\u06ec\u06ec\u06d9\u06e2\u06d8\u06db\u06d6\u06e2\u06d9\u06d7\u06e2\u06da\u06db\u06d6\u06ec\u06e1\u06d8\u06d8";
                    break;

                case 1184905834:
                    // Turns on the notification light for status; the color comes from the
                    // separate setLightColor case.
                    status.enableLights(true);
                    stage = "\u06e2\u06e5\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06e8\u06d8\u06e2\u06e4\u06df\u06e4\u06ec\u06d6\u06e7\u06df\u06df\u06e5\u06db\u06e6\u06d8\u06df\u06e4\u06ec\u06d6\u06e6\u06d8\u06e0\u06dc\u06e4\u06e4\u06d9\u06e2\u06df\u06e5\u06d9\u06e8\u06e2\u06dc\u06d8\u06e0\u06da\u06d6\u06dc\u06e7\u06eb\u06e7\u06dc\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06df";
                    break;

                case 1399917831:
                    // Among the three channels, only userreq has vibration enabled in this method.
                    userreq.enableVibration(true);
                    stage = "\u06e4\u06e8\u06d7\u06d7\u06d9\u06e2\u06e2\u06da\u06d6\u06e7\u06d7\u06e4\u06e0\u06d8\u06e4\u06db\u06d9\u06e6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06e7";
                    break;

                case 1587379287:
                    // Lights are off for background; of the three channels, only status enables
                    // lights, and userreq sets only a color.
                    background.enableLights(false);
                    stage = "\u06d6\u06e7\u06e4\u06e7\u06e5\u06da\u06ec\u06d9\u06e5\u06d8\u06d7\u06e7\u06e8\u06d6\u06dc\u06ec\u06e1\u06e2\u06d8\u06e8\u06e2\u06e8\u06e0\u06e1\u06ec\u06e4\u06d6\u06ec\u06e4\u06df\u06d9";
                    break;

                case 1855744796: {
                    String statusChannelName = mContext.getString(R.string.channel_name_status);
                    // IMPORTANCE_LOW shows notifications without sound; each of the three ids
                    // differs, so the calls register three separate channels rather than updating
                    // one.
                    status = new NotificationChannel("openvpn_newstat", statusChannelName, NotificationManager.IMPORTANCE_LOW);
                    stage = "\u06d8\u06e1\u06e6\u06e7\u06e6\u06d9\u06e7\u06df\u06db\u06e5\u06e8\u06e5\u06eb\u06eb\u06db\u06db\u06dc\u06e6\u06d8\u06d6\u06eb\u06e0\u06db\u06da\u06e5\u06e4\u06ec\u06d9\u06da\u06e5\u06d6\u06da\u06e1\u06d8\u06e8\u06da\u06e4\u06d9\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06dc\u06eb\u06e1\u06d7\u06e1\u06e2\u06e5\u06db\u06db\u06ec\u06e6\u06d8";
                    break;
                }
                case 1858609355:
                    // Does no work and only assigns the next stage.
                    stage = "\u06e5\u06e0\u06eb\u06db\u06d7\u06e6\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06d9\u06e7\u06d6\u06e6\u06d8\u06e6\u06eb\u06d9\u06e6\u06da\u06e8\u06df\u06ec\u06ec\u06e0\u06e7";
                    break;

                case 2050918570:
                    // userreq gets a cyan light color, while no case in this method calls
                    // enableLights on it.
                    userreq.setLightColor(Color.CYAN);
                    stage = "\u06da\u06dc\u06d6\u06d6\u06e1\u06eb\u06d8\u06e4\u06d8\u06e7\u06d7\u06e8\u06e8\u06dc\u06e5\u06d6\u06e0\u06d9\u06e2\u06e8\u06e0\u06eb\u06eb\u06d9\u06ec\u06e4\u06d8\u06d8\u06dc\u06e8";
                    break;
            }
        }
    }

    /**
     * Stores the Context before the loop, because createNotificationChannels reads mContext. The
     * loop has two exiting cases, one that calls createNotificationChannels and one that returns
     * without it, and the platform-version test in the nested loop is the only condition checked
     * on the way.
     */
    private HexXCore(Context mContext) {
        this.mContext = mContext;

        String stage = "\u06dc\u06da\u06d6\u06e1\u06eb\u06d8\u06d8\u06e2\u06e6\u06e1\u06eb\u06e0\u06e2\u06e5\u06db\u06da\u06d6\u06d8\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e4\u06da\u06db\u06e5\u06e0\u06d9\u06e2\u06eb\u06dc\u06e8\u06eb\u06da\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06dc\u06d9\u06e4\u06d8\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8";
    loop: while (true) {
            // A single constant is XORed here, so the selector is stage.hashCode() ^ 0x7a5f612a.
            switch (stage.hashCode() ^ 0x7a5f612a) {
                case -1341620934:
                    break loop;

                case -329670196:
                    // The call is followed at once by break loop, so one constructor run registers
                    // the channels at most once.
                    createNotificationChannels();
                    break loop;

                case 287429252:
                    {
                        // Chooses the next stage depending on whether channels are supported (API 26+)
                        String versionStage = "\u06d8\u06d9\u06d9\u06d8\u06e1\u06d7\u06dc\u06e5\u06e1\u06d9\u06df\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e8\u06e4\u06db\u06dc\u06dc\u06e0\u06d6\u06e1\u06d8\u06e7\u06db\u06e4\u06db\u06e2\u06e5\u06da\u06d7\u06da\u06d9\u06e5\u06d8\u06e6\u06da\u06d8\u06d9\u06e2\u06d9\u06e1\u06e1\u06e2\u06eb\u06d6\u06d6";
                        // This inner loop ends only through continue loop in one of its two
                        // outer-stage cases, so control never falls through from this block into
                        // the case below.
                        while (true) {
                            switch (versionStage.hashCode() ^ 0xc0fd25bb) {
                                case -1506796710:
                                    // Build.VERSION_CODES.O is API 26, the first level with
                                    // NotificationChannel; the comparison picks one of two stage
                                    // strings, and the next iteration follows whichever was
                                    // chosen.
                                    versionStage = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)?"\u06da\u06e2\u06e6\u06e2\u06d7\u06e5\u06e4\u06e2\u06e5\u06d8\u06ec\u06d6\u06e8\u06e6\u06df\u06e1\u06d8\u06e7\u06e0\u06e7\u06e1\u06e2\u06e6\u06d8\u06eb\u06dc\u06e7\u06d6\u06d9\u06dc\u06d8\u06e0\u06eb\u06e6\u06e1\u06e4\u06ec\u06eb\u06e7\u06d9":"\u06d7\u06e6\u06d8\u06e1\u06e6\u06d7\u06e4\u06d6\u06d9\u06e7\u06d6\u06ec\u06db\u06d8\u06d8\u06d8\u06db\u06e4\u06e7\u06d7\u06eb\u06da\u06da\u06e5\u06d7\u06ec\u06e5\u06d8\u06e7\u06eb\u06d6";
                                    break;
                                case 953255723:
                                    versionStage = "\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06ec\u06da\u06ec\u06e1\u06d8\u06e1\u06e7\u06e5\u06e0\u06ec\u06e2\u06e6\u06d9\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06d7\u06dc\u06dc\u06d8\u06e1\u06e1\u06e0\u06da\u06dc\u06d8";
                                    break;
                                case 1346970529:
                                    stage = "\u06d7\u06df\u06e5\u06d8\u06d7\u06d6\u06da\u06d7\u06db\u06d6\u06e2\u06d9\u06da\u06dc\u06ec\u06d7\u06e1\u06d9\u06e7\u06e2\u06d7\u06d7\u06df\u06e4\u06d7\u06e6\u06df\u06e1\u06db\u06e5\u06d8";
                                    // continue loop leaves both the inner while and its switch and
                                    // restarts the outer selector with the new stage.
                                    continue loop;
                                case 2073361280:
                                    stage = "\u06d6\u06d6\u06d8\u06da\u06e5\u06e8\u06e2\u06e0\u06e2\u06db\u06ec\u06d9\u06db\u06e5\u06d6\u06db\u06e1\u06d8\u06db\u06dc\u06d7\u06eb\u06e5\u06d6\u06d6\u06e7\u06d6\u06e2\u06d7\u06da\u06d6\u06da\u06d6\u06d8\u06e4\u06dc\u06e8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e8";
                                    continue loop;
                                default: break;
                            }
                        }
                    }
                case 1108203397:
                    stage = "\u06e6\u06e6\u06db\u06e7\u06d9\u06e7\u06d8\u06d7\u06e4\u06d9\u06ec\u06e2\u06eb\u06df\u06d6\u06e2\u06e6\u06e7\u06d8\u06e0\u06d9\u06df\u06db\u06d7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06db\u06e8\u06e0\u06dc\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06d6\u06d6\u06db\u06d6\u06da\u06d8\u06eb\u06ec\u06e8\u06e7\u06e4";
                    break;

                default: break;
            }
        }
    }

    /**
     * Builds the shared instance from the given Context and stores it in mInstance; the Context
     * stays referenced for as long as mInstance holds that instance. Three nested loops choose the
     * stages, and the innermost one tests mInstance against null.
     */
    public static void init(Context context) {
        String stage = "\u06db\u06db\u06e6\u06e2\u06e5\u06e2\u06df\u06e7\u06dc\u06eb\u06ec\u06e2\u06df\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06da\u06d9\u06d8\u06e5\u06da\u06e0\u06e0\u06e6\u06dc\u06da\u06e1\u06e6\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06e2\u06d9";
    loop: while (true) {
            // 0x314 ^ 0x26e is 0x17a, and 0x17a ^ 0x368 is 0x212, so the selector is
            // stage.hashCode() ^ 0x7afa87f3.
            switch (stage.hashCode() ^ 0x314 ^ 0x26e ^ 0x368 ^ 0x7afa85e1) {
                case -81154643:
                    // The constructor finishes, including any channel creation, before mInstance
                    // is assigned, so mInstance is never set to a half-built object.
                    mInstance = new HexXCore(context);
                    stage = "\u06ec\u06d9\u06e5\u06d8\u06df\u06e1\u06d8\u06e7\u06df\u06e1\u06e4\u06e6\u06e1\u06d9\u06e7\u06da\u06e4\u06e7\u06eb\u06eb\u06e2\u06e6\u06dc\u06dc\u06e7\u06d8\u06d6\u06db\u06db\u06d7\u06d7\u06e4";
                    break;

                case 767759552: {
                    String branchStage = "\u06db\u06db\u06da\u06da\u06e8\u06e5\u06dc\u06e1\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06e6\u06d8\u06da\u06e0\u06db\u06d6\u06e7\u06d8\u06e7\u06e5\u06e6\u06df\u06e4\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06e6\u06e4\u06e5\u06eb\u06dc\u06d8\u06e8\u06dc\u06d9\u06e0\u06d9\u06da\u06df\u06da\u06df\u06eb\u06d8\u06d8";
                // branchLoop ends only through continue loop in two of its cases, so control never
                // falls through from this block into case 883726000.
                branchLoop: while (true) {
                        switch (branchStage.hashCode() ^ 0x6ccb89e) {
                            case -106242512:
                                branchStage = "\u06d7\u06e6\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06e2\u06ec\u06e1\u06eb\u06e1\u06e8\u06e7\u06e5\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06d9\u06dc\u06d8\u06e1\u06ec\u06e7\u06da\u06da\u06e1\u06d8\u06e2\u06e2\u06df\u06e8\u06eb\u06d8\u06e2\u06df\u06e2\u06eb\u06e1\u06d8\u06eb\u06e2\u06e1\u06ec\u06df\u06d6\u06e2\u06db\u06d6\u06db\u06e8\u06e7";
                                break;
                            case 276322227:
                                stage = "\u06ec\u06d9\u06e5\u06d8\u06df\u06e1\u06d8\u06e7\u06df\u06e1\u06e4\u06e6\u06e1\u06d9\u06e7\u06da\u06e4\u06e7\u06eb\u06eb\u06e2\u06e6\u06dc\u06dc\u06e7\u06d8\u06d6\u06db\u06db\u06d7\u06d7\u06e4";
                                continue loop;
                            case 1557547989:
                                stage = "\u06e5\u06e6\u06eb\u06da\u06ec\u06d8\u06e5\u06d6\u06d7\u06e7\u06d7\u06d9\u06d6\u06d9\u06dc\u06da\u06e8\u06d9\u06e6\u06e7\u06e4\u06ec\u06e4\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06d8\u06df";
                                continue loop;
                            case 2042373842:
                                {
                                    // Picks the next stage depending on whether an instance already exists
                                    String instanceStage = "\u06ec\u06d9\u06e5\u06e1\u06e1\u06df\u06da\u06e6\u06da\u06ec\u06ec\u06e2\u06d6\u06e1\u06e6\u06d8\u06da\u06dc\u06db\u06db\u06dc\u06ec\u06d8\u06e2\u06e2\u06e6\u06e6\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06e7\u06e6\u06e5\u06da\u06e7";
                                    // This loop ends only through continue branchLoop, which
                                    // passes one of two strings back to the middle selector.
                                    while (true) {
                                        switch (instanceStage.hashCode() ^ 0x47151ca) {
                                            case -1676229921:
                                                instanceStage = "\u06ec\u06e1\u06e8\u06df\u06d9\u06eb\u06e4\u06e1\u06e8\u06db\u06e5\u06e4\u06db\u06d6\u06da\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06d6\u06d7\u06e1\u06dc\u06d8\u06e2\u06e5\u06db\u06dc\u06e7\u06dc\u06e0\u06eb\u06e1\u06ec\u06d7\u06e1";
                                                break;
                                            case -1262110391:
                                                branchStage = "\u06db\u06e4\u06dc\u06d8\u06e0\u06e8\u06e0\u06d7\u06e4\u06df\u06e4\u06e1\u06e6\u06d7\u06d9\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e8\u06d6\u06df\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc";
                                                continue branchLoop;
                                            case -379351638:
                                                branchStage = "\u06e5\u06e7\u06e4\u06d6\u06e1\u06da\u06df\u06e1\u06e7\u06d8\u06e4\u06dc\u06d9\u06da\u06d7\u06e0\u06e5\u06dc\u06ec\u06e1\u06d9\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06da\u06d6\u06d8";
                                                continue branchLoop;
                                            case 953752033:
                                                // The null test is the only condition init checks;
                                                // continue restarts this innermost while, so the
                                                // chosen string is hashed at once.
                                                instanceStage = (mInstance == null)?"\u06eb\u06db\u06e5\u06db\u06d7\u06e2\u06da\u06e5\u06e0\u06d6\u06e0\u06dc\u06ec\u06d7\u06e7\u06e5\u06dc\u06ec\u06d6\u06db\u06e5\u06e2\u06db\u06eb\u06d9\u06df\u06db\u06e8\u06e5\u06d8\u06e5\u06db\u06da\u06e8\u06d9\u06e1\u06e2\u06e1\u06df\u06d6\u06e4\u06e5\u06d8\u06df\u06e5\u06ec\u06e7\u06e1\u06e2\u06d7\u06d8\u06e6\u06d8\u06d9\u06e4\u06eb":"\u06e6\u06e6\u06e4\u06d8\u06d9\u06eb\u06e1\u06dc\u06e6\u06ec\u06e1\u06d7\u06eb\u06eb\u06e8\u06eb\u06e2\u06e2\u06e1\u06d6\u06e6\u06d8\u06db\u06d9\u06e2\u06e1\u06e2\u06e5\u06d8\u06d9\u06e7\u06e2";
                                                continue;
                                            default: break;
                                        }
                                    }
                                }
                            default: break;
                        }
                    }
                }
                // Does no work and only assigns the next outer stage.
                case 883726000:
                    stage = "\u06dc\u06e1\u06ec\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06d8\u06e7\u06e5\u06e7\u06e5\u06e7\u06e5\u06ec\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06d8\u06db\u06d9\u06eb\u06eb\u06da\u06eb\u06eb\u06d9\u06e5\u06d8\u06e2\u06e1\u06e1";
                    break;

                // Ends init; the instance built by the constructing case stays in mInstance
                // afterwards.
                case 1576714229:
                    break loop;

                default: break;
            }
        }
    }

}
