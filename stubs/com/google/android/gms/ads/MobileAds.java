// Stand-in for the ads SDK's start-up: no network, so initialize tells its listener at once that it is done.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Listener runs before return; the SDK calls later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
