// Replacement for the component runtime's Clock, which no registry serves: while enabled, fires
// Timer once every interval, on a Handler of the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** In milliseconds; it takes effect from the next time the timer is enabled. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    /** Enabling starts a full interval anew. */
    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /**
     * Ignored here; in App Inventor's Clock, false pauses the timer in the background.
     */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
