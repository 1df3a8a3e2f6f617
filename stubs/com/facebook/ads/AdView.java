// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which no registry here serves:
// a plain grey strip of the banner's size. It makes no network call and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(
                Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density)));
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd() {
    }

    // The strip holds nothing beyond the view itself, so there is nothing more to release.
    public void destroy() {
    }
}
