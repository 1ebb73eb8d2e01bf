// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Takes the request and shows no ad.
    public void loadAd(AdRequest adRequest) {
    }
}
