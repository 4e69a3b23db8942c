// Stand-in for the component runtime's AdMobInterstitial: ad services are not rebuilt here. It logs
// each ad that it is asked to load; a loaded ad shows as a plain dialog, and closing it fires
// AdClosed. It has no service to fail, so it never fires AdFailedToLoad by itself.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    /** Shows the loaded ad, if one is; each ad shows once. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            AlertDialog ad = new AlertDialog.Builder(form).setTitle("Ad " + adUnitId).setPositiveButton("Close", null).create();
            ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
            ad.show();
        }
    }
}
