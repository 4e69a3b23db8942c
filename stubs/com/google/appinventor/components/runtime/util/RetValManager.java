// Replacement for the component runtime's RetValManager, which no registry serves: where a screen
// reports an error; with no companion to send it to, it goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
