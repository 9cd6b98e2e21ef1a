/*
 * Click handler for the second variant's call-to-action: it builds a Custom Tab whose toolbar uses
 * the app's primary color and opens a fixed address in it.
 */
package app.ads.qureka;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public class PredchampActivityTabClickListener implements View.OnClickListener {
    public final Activity activity;

    public PredchampActivityTabClickListener(NativeAdBuilder nativeAdBuilder, Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        CustomTabsIntent urlIntent = new CustomTabsIntent.Builder().setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary)).build();

        // Pins the intent to one browser package, so the tab opens in that browser rather than in
        // the user's default.
        urlIntent.intent.setPackage("com.android.chrome");
        urlIntent.launchUrl(activity, Uri.parse("https://404.win.predchamp.com/"));
    }
}
