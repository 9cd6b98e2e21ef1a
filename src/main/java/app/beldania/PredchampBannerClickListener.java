package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the Predchamp page when the banner is clicked. The activity is read through the owning
 * PredchampBannerListener.
 */
public class PredchampBannerClickListener implements View.OnClickListener {

    public final PredchampBannerListener bannerListener;

    public PredchampBannerClickListener(PredchampBannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    @Override
    public void onClick(View v) {
        // Opens the promotion page in a Chrome custom tab.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The session extra key must be present, even with a null value, for the intent to count
        // as a custom tab.
        a4.a.y("android.support.customtabs.extra.SESSION", null, intent);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", j1.a.b(bannerListener.activity, R.color.colorPrimary));
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        v0.c_2 customTabsIntent = new v0.c_2(intent, null);
        // Only Chrome may take this intent, so no app chooser is shown.
        customTabsIntent.a_4.setPackage("com.android.chrome");
        customTabsIntent.a(bannerListener.activity, Uri.parse("https://404.win.predchamp.com"));
    }
}
