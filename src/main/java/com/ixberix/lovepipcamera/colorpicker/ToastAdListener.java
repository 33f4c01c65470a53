/*
 * Shows a short toast for each ad callback, namely load success, load failure with its error code,
 * and close, so ad events are visible on screen.
 */
package com.ixberix.lovepipcamera.colorpicker;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
    private final Context context;

    public ToastAdListener(Context context) {
        this.context = context;
    }

    @Override
    public void onAdLoaded() {
        Toast.makeText(context, "Ad loaded", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The raw code is appended, so code 1 reads "Ad failed to load: 1".
        Toast.makeText(context, "Ad failed to load: " + errorCode, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdClosed() {
        Toast.makeText(context, "Ad closed", Toast.LENGTH_SHORT).show();
    }
}
