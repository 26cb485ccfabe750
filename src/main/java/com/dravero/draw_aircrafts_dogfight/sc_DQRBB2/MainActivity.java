/*
 * Menu screen that loads a banner and an interstitial when created and opens the drawing viewer.
 * Handlers i1 to i24 each start Activity2 with main equal to their number and max set to that
 * drawing's last step. Activity2 uses max as the upper bound when paging right. showInterstitialAd
 * uses up a loaded interstitial and requests the next one through the callback stored at creation,
 * and when none is loaded it only logs.
 */
package com.dravero.draw_aircrafts_dogfight.sc_DQRBB2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class MainActivity extends AppCompatActivity {
    public static final int defaultIndex = 0;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Stored so that each reload after a show reports to the same handlers that fill
     * interstitialAd.
     */
    public InterstitialAdLoadCallback interstitialAdLoadCallback;
    /**
     * Tag for the load callbacks. The not-ready message in showInterstitialAd logs under TAG
     * instead.
     */
    public String logTag = "MainActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        // Hide the action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // The completion callback is empty, so the banner and interstitial loads below start
        // without waiting for initialization.
        MobileAds.initialize(this, status -> {
        });
        adView = findViewById(R.id.adView);

        // This one request is used for both the banner and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // showInterstitialAd reads this ad unit id back with getAdUnitId for each reload.
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.d(MainActivity.this.logTag, adError.toString());
                    // A failed load leaves the field null, so showInterstitialAd logs a message
                    // instead of showing an ad.
                    MainActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Log.d(MainActivity.this.logTag, "Ad was loaded.");
                    MainActivity.this.interstitialAd = ad;
                }
            });
    }

    // Shows the interstitial ad if one has been loaded
    public final void showInterstitialAd() {
        // The local copy keeps the shown ad's unit id available after the field is cleared.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.show(this);
            // A shown ad is used up: drop it and load the next one for the following call.
            this.interstitialAd = null;
            InterstitialAd.load(this, ad.getAdUnitId(), new AdRequest.Builder().build(), interstitialAdLoadCallback);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Has the public void(View) shape that a layout's android:onClick needs. Opens drawing 1,
     * whose viewer pages from i1_1 up to i1_11.
     */
    public final void i1(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 1);
        intent.putExtra("max", 11);
        this.startActivity(intent);
    }

    public final void i2(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 2);
        intent.putExtra("max", 11);
        this.startActivity(intent);
    }

    public final void i3(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 3);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i4(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 4);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i5(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 5);
        // Drawing 5 is the shortest here, with 9 steps, so right presses stop at i5_9.
        intent.putExtra("max", 9);
        this.startActivity(intent);
    }

    public final void i6(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 6);
        intent.putExtra("max", 11);
        this.startActivity(intent);
    }

    public final void i7(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 7);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i8(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 8);
        intent.putExtra("max", 11);
        this.startActivity(intent);
    }

    public final void i9(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 9);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i10(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 10);
        intent.putExtra("max", 11);
        this.startActivity(intent);
    }

    public final void i11(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 11);
        // Drawing 11 has 13 steps, and the viewer starts at i11_1.
        intent.putExtra("max", 13);
        this.startActivity(intent);
    }

    public final void i12(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 12);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i13(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 13);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i14(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 14);
        intent.putExtra("max", 13);
        this.startActivity(intent);
    }

    public final void i15(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 15);
        intent.putExtra("max", 11);
        this.startActivity(intent);
    }

    public final void i16(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 16);
        intent.putExtra("max", 11);
        this.startActivity(intent);
    }

    public final void i17(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 17);
        // Drawing 17 allows 15 steps, i17_1 through i17_15.
        intent.putExtra("max", 15);
        this.startActivity(intent);
    }

    public final void i18(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 18);
        // Drawing 18 stops at 10 steps.
        intent.putExtra("max", 10);
        this.startActivity(intent);
    }

    public final void i19(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 19);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i20(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 20);
        // Drawing 20 also has 15 steps, the same as drawing 17.
        intent.putExtra("max", 15);
        this.startActivity(intent);
    }

    public final void i21(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 21);
        // Drawing 21 has the most steps of all 24 handlers, with 17.
        intent.putExtra("max", 17);
        this.startActivity(intent);
    }

    public final void i22(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 22);
        intent.putExtra("max", 12);
        this.startActivity(intent);
    }

    public final void i23(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 23);
        intent.putExtra("max", 13);
        this.startActivity(intent);
    }

    public final void i24(
        View view
    ) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 24);
        // Drawing 24 has 13 steps. Another drawing would need its own handler with the next main
        // value and its step count.
        intent.putExtra("max", 13);
        this.startActivity(intent);
    }
}
