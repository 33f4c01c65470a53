/*
 * Holds string keys and a folder name for use elsewhere, plus one static interstitial ad that
 * initAdMob creates and loads. When that ad is closed, its listener calls initAdMob again, so the
 * static field is replaced by a freshly loaded ad each time.
 */
package com.ixberix.lovepipcamera.colorpicker;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AppConstants {
    public static final String APP_FOLDER = "Photo Editor Pro";
    public static final String SELECTED_PHOTO = "SELECTED_PHOTO";
    public static final String IS_PASSWORD_SET = "is_password_set"; // if password is already set
    public static final String NUM_OF_TIMES_APP_OPENED = "num_of_times_app_opened";
    public static final String IS_RATED = "is_rated"; // user already rated the app? true:false
    public static final String MyPREFERENCES = "MyPreferences" ;
    /**
     * Shared across the app; null until initAdMob first runs, and replaced on every call.
     */
    public static  InterstitialAd interstitial;
    /**
     * The listener captures this iId and context and reuses them for each reload.
     */
    static public void initAdMob(String iId, Context context) {



        interstitial = new InterstitialAd(context);

        interstitial.setAdUnitId(iId);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // The listener is attached after loadAd has already been called.
        interstitial.setAdListener(new ToastAdListener(context) {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Load a fresh interstitial once the shown one is closed
                initAdMob(iId, context);
            }
        });
    }
}
