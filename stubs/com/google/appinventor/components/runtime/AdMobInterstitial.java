// Plain stand-in for App Inventor's AdMob interstitial: no ad network is reached. LoadAd readies
// a blank placeholder, which ShowInterstitialAd shows full screen once; the ad unit id is kept
// as given.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends FormComponent {
    private String adUnitId;
    private Dialog readied;

    public AdMobInterstitial(Form container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        readied = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        readied.setContentView(new View(form));
    }

    /** Shows the readied placeholder; with none readied, nothing. */
    public void ShowInterstitialAd() {
        if (readied != null) {
            readied.show();
            readied = null;
        }
    }
}
