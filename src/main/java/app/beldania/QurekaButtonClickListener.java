package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

/**
 * Call-to-action handler for the Qureka variant. It opens the same page as the logo and banner.
 */
public class QurekaButtonClickListener implements View.OnClickListener {

    public final Activity activity;

    public QurekaButtonClickListener(BeldaNiaAd beldaNiaAd, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the promotion page in a Chrome custom tab.
        // The session extra key must be present, even with a null value, for the intent to count
        // as a custom tab.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary)).build();
        // Only Chrome may take this intent.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, Uri.parse("https://404.win.qureka.com/"));
    }
}
