/*
 * Click handler set on the first variant's logo once its image loads; it opens the same fixed
 * address as that variant's call-to-action.
 */
package app.ads.qureka;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public class QurekaTabClickListener implements View.OnClickListener {
    public final NativeAdImageListener adListener;

    public QurekaTabClickListener(NativeAdImageListener adListener) {
        this.adListener=adListener;
    }

    @Override
    public void onClick(View v) {
        // The activity comes from the image listener that created this handler and serves both to
        // resolve the toolbar color and to launch the tab.
        CustomTabsIntent urlIntent = new CustomTabsIntent.Builder().setToolbarColor(ContextCompat.getColor(adListener.activity, R.color.colorPrimary)).build();

        urlIntent.intent.setPackage("com.android.chrome");
        urlIntent.launchUrl(adListener.activity, Uri.parse("https://404.win.qureka.com/"));
    }
}
