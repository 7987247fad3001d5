/*
 * Fires once a second from the Timer that MainActivity schedules in onResume and cancels in
 * onPause. It does not touch views itself: it hands the update to the main thread through
 * TrafficUpdateRunnable. A hash-selected state loop decides when to post and when to return.
 */
package com.ixvolia.hexxvpn;

import java.util.TimerTask;

/**
 * A java.util.Timer runs this task on the timer's own background thread.
 */
class TrafficTimerTask extends TimerTask {
    /**
     * Only used to post to this activity's main thread and, through TrafficUpdateRunnable, to call
     * its getData.
     */
    final MainActivity activity;

    TrafficTimerTask(MainActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Views must not be touched here, because this runs on the Timer thread.
     */
    @Override
    public void run() {
        // The hash of the current state string selects the next step.
        String state = "\u06d7\u06e0\u06e6\u06e7\u06d6\u06da\u06db\u06df\u06d8\u06eb\u06e4\u06e1\u06d6\u06e1\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06da\u06e8\u06d6\u06d8\u06d7\u06db\u06e5\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e0\u06e2\u06db\u06e4\u06e1\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8";
        while (true) {
            // These constants fold to the mask 0x19fef58c.
            switch (state.hashCode() ^ 0x38f ^ 0x156 ^ 0x1e0 ^ 0x19fef6b5) {
                case -837264179:
                    // Posting hands getData to the main thread. This method returns without
                    // waiting for it to run.
                    this.activity.runOnUiThread(new TrafficUpdateRunnable(this));
                    state = "\u06e0\u06e4\u06e1\u06e6\u06dc\u06d6\u06e2\u06e0\u06e7\u06ec\u06ec\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e1\u06e8\u06ec\u06d6\u06d6\u06e8\u06db\u06e6\u06d8\u06e0\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06e6\u06e5";
                    break;
                case 573313416:
                    // A case that only moves to another state, with no action.
                    state = "\u06e8\u06dc\u06dc\u06dc\u06e2\u06dc\u06db\u06df\u06e8\u06d8\u06db\u06d7\u06e5\u06d6\u06e5\u06e4\u06d8\u06db\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06d7\u06d7";
                    break;
                case 1771741272:
                    // The only exit. Returning promptly keeps the next timer tick on schedule.
                    return;
                default:
                    break;
            }
        }
    }
}
