package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.view.View;

import a5.h_2;
import j4.r_2;
import z4.e_2;

/**
 * Decides what happens to the Predchamp banner image once its load succeeds or fails.
 */
public class PredchampBannerListener implements e_2 {
    public final BeldaNiaAd beldaNiaAd;
    public final Activity activity;

    public PredchampBannerListener(BeldaNiaAd beldaNiaAd, Activity activity) {
        this.beldaNiaAd = beldaNiaAd;
        this.activity = activity;
    }

    // Image loaded: make it open the promotion page.
    @Override
    public boolean a(Object resource, Object model, h_2 target, g4.a dataSource, boolean isFirstResource) {
        // The banner becomes clickable only after its image loads, so a failed banner never opens
        // the page.
        beldaNiaAd.adView.findViewById(R.id.adBeldaNiaBanner).setOnClickListener(new PredchampBannerClickListener(this));
        return false;
    }

    // Image failed to load: hide it.
    @Override
    public boolean b(r_2 e, Object model, h_2 target, boolean isFirstResource) {
        // A failed banner is removed from the layout.
        beldaNiaAd.adView.findViewById(R.id.adBeldaNiaBanner).setVisibility(View.GONE);
        return false;
    }
}
