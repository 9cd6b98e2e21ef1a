package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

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
        // The session extra key must be present, even with a null value, for the intent to count
        // as a custom tab.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().setToolbarColor(ContextCompat.getColor(bannerListener.activity, R.color.colorPrimary)).build();
        // Only Chrome may take this intent, so no app chooser is shown.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(bannerListener.activity, Uri.parse("https://404.win.predchamp.com"));
    }
}
