package app.ads.qureka;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import browser.BrowserTabIntent;
import colors.ContextColors;
import extras.IntentExtras;

/**
 * Call-to-action handler that opens the Qureka page in a Chrome custom tab, using the stored
 * activity for the toolbar colour and the launch.
 */
public class QurekaActivityTabClickListener implements View.OnClickListener {
    public final Activity activity;

    public QurekaActivityTabClickListener(NativeAdBuilder nativeAdBuilder, Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        Intent tabs = new Intent(Intent.ACTION_VIEW);
        // The session key must be present, even as null, to get a custom tab.
        IntentExtras.putBinderExtra("android.support.customtabs.extra.SESSION", null, tabs);
        tabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextColors.getColor(activity, R.color.colorPrimary));
        tabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        BrowserTabIntent urlIntent = new BrowserTabIntent(tabs, null);
        urlIntent.intent.setPackage("com.android.chrome");
        urlIntent.launchUrl(activity, Uri.parse("https://404.win.qureka.com/"));
    }
}
