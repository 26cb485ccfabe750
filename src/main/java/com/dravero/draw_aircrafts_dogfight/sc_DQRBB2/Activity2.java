/*
 * Shows one drawing step image at a time. The extras main and max pick the drawing and its last
 * step, and imageIndex moves between 1 and max through the left and right handlers. Images are
 * looked up by name as i<main>_<index>; for example, main 3 and index 2 give i3_2. Every button
 * press first shows a loaded interstitial, which is then reloaded through the one shared callback,
 * while the banner loads once in onCreate.
 */
package com.dravero.draw_aircrafts_dogfight.sc_DQRBB2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class Activity2 extends AppCompatActivity {
    public static final int defaultIndex = 0;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Kept so that reloads in showInterstitialAd report to the same handlers that set
     * interstitialAd.
     */
    public InterstitialAdLoadCallback interstitialAdLoadCallback;
    public int mainIndex;
    public int maxIndex;
    /**
     * Starts one above defaultIndex, so the first image shown is i<main>_1.
     */
    public int imageIndex = defaultIndex + 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_2);
        // Hide the action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // The completion callback is empty, so the loads below do not wait for initialization.
        MobileAds.initialize(this, status -> {
        });
        adView = findViewById(R.id.adView);
        // The banner and the first interstitial share this one request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.d(
                        "ContentValues",
                        adError.toString()
                    );
                    // Clearing the field makes the next press log a message instead of showing an
                    // ad.
                    Activity2.this.interstitialAd =
                        null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Log.d(
                        "ContentValues",
                        "Ad was loaded."
                    );
                    Activity2.this.interstitialAd =
                        ad;
                }
            }
        );
        // Both extras default to 0 when absent. If max is missing, a right press clamps imageIndex
        // to 0 and looks up i<main>_0.
        mainIndex = this.getIntent().getIntExtra("main", defaultIndex);
        maxIndex = this.getIntent().getIntExtra("max", defaultIndex);
        String imagename = "i" + mainIndex + "_" + imageIndex;
        ImageView image = this.findViewById(R.id.drawImg);
        Context cxt = image.getContext();
        // getIdentifier returns 0 when no drawable has that name.
        int id =
            cxt.getResources().getIdentifier(imagename, "drawable", cxt.getPackageName());
        image.setImageResource(id);
    }

    public final void back2main(
        View view
    ) {
        // The ad is shown before finish, so leaving this screen still shows one when it is loaded.
        showInterstitialAd();
        this.finish();
    }

    public final void leftimg(
        View view
    ) {
        showInterstitialAd();
        this.imageIndex -= 1;
        // The index never drops below 1, so a left press on step 1 shows step 1 again.
        if (this.imageIndex < 1) this.imageIndex = 1;
        String imagename = "i" + mainIndex + "_" + imageIndex;
        System.out.println(imagename);
        ImageView image = findViewById(R.id.drawImg);
        Context cxt = image.getContext();
        int id =
            cxt.getResources().getIdentifier(imagename, "drawable", cxt.getPackageName());
        image.setImageResource(id);
    }

    public final void rightimg(
        View view
    ) {
        showInterstitialAd();
        this.imageIndex += 1;
        // With max 11, for example, a right press on step 11 stays on 11.
        if (this.imageIndex > this.maxIndex) this.imageIndex = this.maxIndex;
        String imagename = "i" + mainIndex + "_" + imageIndex;
        System.out.println(imagename);
        ImageView image = this.findViewById(R.id.drawImg);
        Context cxt = image.getContext();
        int id =
            cxt.getResources().getIdentifier(imagename, "drawable", cxt.getPackageName());
        image.setImageResource(id);
    }

    // Shows the interstitial ad if one has been loaded
    public final void showInterstitialAd() {
        // The local copy keeps the shown ad available for getAdUnitId after the field is cleared.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.show(this);
            // A shown ad is used up: drop it and load the next one for the following press.
            this.interstitialAd = null;
            InterstitialAd.load(this, ad.getAdUnitId(), new AdRequest.Builder().build(), interstitialAdLoadCallback);
        } else {
            Log.d(
                "TAG",
                "The interstitial ad wasn't ready yet."
            );
        }
    }
}
