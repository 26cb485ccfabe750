// Stand-in for the ads SDK's interstitial: no network, so load hands back a loaded ad at once,
// and show only logs that it was shown. Like a real one, an ad shows once; a second show fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;
    private boolean shown;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Context and request are ignored, and onAdLoaded runs before load returns; the SDK calls
        // back later.
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void show(Activity activity) {
        if (shown) {
            Log.w("InterstitialAd", adUnitId + " failed to show: it was already shown");
            return;
        }
        shown = true;
        Log.d("InterstitialAd", adUnitId + " shown over " + activity.getLocalClassName());
    }
}
