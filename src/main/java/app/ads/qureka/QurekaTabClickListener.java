package app.ads.qureka;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import browser.BrowserTabIntent;
import colors.ContextColors;
import extras.IntentExtras;

/**
 * Opens the Qureka page in a Chrome custom tab when the logo is tapped.
 */
public class QurekaTabClickListener implements View.OnClickListener {
    public final NativeAdImageListener adListener;

    public QurekaTabClickListener(NativeAdImageListener adListener) {
        this.adListener=adListener;
    }

    @Override
    public void onClick(View v) {
        Intent tabs = new Intent(Intent.ACTION_VIEW);
        // The session key must be present, even as null, to get a custom tab.
        IntentExtras.putBinderExtra("android.support.customtabs.extra.SESSION", null, tabs);
        tabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextColors.getColor(adListener.activity, R.color.colorPrimary));
        tabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        BrowserTabIntent urlIntent = new BrowserTabIntent(tabs, null);
        // Only Chrome may handle this intent.
        urlIntent.intent.setPackage("com.android.chrome");
        urlIntent.launchUrl(adListener.activity, Uri.parse("https://404.win.qureka.com/"));
    }
}
