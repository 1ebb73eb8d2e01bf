// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves: an ad service is not rebuilt.
// An empty frame: with no ad it wraps to nothing, as the real banner does before an ad loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Takes the request and shows no ad.
    public void loadAd(AdRequest adRequest) {
    }
}
