// Plain stand-in for App Inventor's AdMob banner: no ad network is reached. LoadAd fills the
// banner with a blank placeholder and raises AdLoaded; the ad unit id is kept as given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(Form container) {
        super(container, new FrameLayout(container));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** A blank placeholder the height of a banner ad (50). */
    public void LoadAd() {
        FrameLayout banner = (FrameLayout) view;
        banner.removeAllViews();
        banner.addView(new View(form), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                pixels(50, true)));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
