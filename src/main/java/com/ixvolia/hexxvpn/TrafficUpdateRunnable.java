/*
 * Main-thread half of the traffic refresh. It reaches the activity through the TrafficTimerTask
 * that posted it and calls getData once, inside a hash-selected state loop that ends in a
 * returning case.
 */
package com.ixvolia.hexxvpn;

/**
 * TrafficTimerTask posts this with runOnUiThread, so getData runs on the main thread rather than on
 * the Timer's thread.
 */
class TrafficUpdateRunnable implements Runnable {
    /**
     * The task's activity field is the only route to MainActivity.
     */
    final TrafficTimerTask task;

    TrafficUpdateRunnable(TrafficTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The hash of the current state string selects the next step.
        String state = "\u06e8\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06e0\u06da\u06dc\u06db\u06dc\u06db\u06d7\u06da\u06da\u06d8\u06e0\u06d6\u06e8\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06ec\u06e5\u06e2\u06db\u06e5\u06e7\u06e6\u06df\u06d8\u06e5\u06d9\u06da\u06e0\u06d6\u06e7\u06da\u06e1\u06dc\u06d7\u06e8\u06e5\u06d9\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8";
        while (true) {
            // These constants fold to the mask 0xc59ab4ca. Each case label is a state's hashCode
            // XORed with it.
            switch (state.hashCode() ^ 0x243 ^ 0x296 ^ 0x316 ^ 0xc59ab709) {
                case -1952688575:
                    // The only way out of this loop.
                    return;
                case -1933709942:
                    state = "\u06e1\u06e2\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06df\u06e0\u06e0\u06dc\u06e7\u06d9\u06e8\u06e8\u06d6\u06eb\u06eb\u06d7\u06e0\u06eb\u06e6\u06e0\u06df\u06e0\u06d7\u06e6\u06e8\u06e1\u06eb\u06ec\u06e6\u06ec\u06e6\u06e5\u06da\u06eb\u06d9\u06dc\u06e2\u06d7\u06dc\u06d8";
                    break;
                case -1451314610:
                    // getData reads RetrieveData and sets the download and upload TextViews, which
                    // is why it must run here on the main thread.
                    this.task.activity.getData();
                    state = "\u06db\u06d9\u06d6\u06d8\u06ec\u06d7\u06eb\u06e4\u06e4\u06d9\u06e6\u06ec\u06d7\u06ec\u06ec\u06e7\u06dc\u06e8\u06d9\u06e0\u06e7\u06e6\u06d8\u06e5\u06e6\u06dc\u06e6\u06e0\u06e6\u06d8\u06e6\u06e0\u06d8\u06d7\u06e0\u06dc\u06e8\u06e6\u06e1\u06d8\u06ec\u06d7\u06e4\u06d8\u06e5\u06da\u06e8\u06e7\u06d6\u06d8\u06d6\u06e7\u06eb";
                    break;
                // An unmatched hash keeps the same state, so the loop spins without end.
                default:
                    break;
            }
        }
    }
}
