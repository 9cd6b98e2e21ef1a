package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Call-to-action handler for the Predchamp variant. It opens the same page as the logo and banner.
 */
public class PredchampButtonClickListener implements View.OnClickListener {

    public final Activity activity;

    public PredchampButtonClickListener(BeldaNiaAd beldaNiaAd, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the promotion page in a Chrome custom tab.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The session extra key must be present, even with a null value, for the intent to count
        // as a custom tab.
        a4.a.y("android.support.customtabs.extra.SESSION", null, intent);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", j1.a.b(activity, R.color.colorPrimary));
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        v0.c_2 customTabsIntent = new v0.c_2(intent, null);
        // Only Chrome may take this intent, so no app chooser is shown.
        customTabsIntent.a_4.setPackage("com.android.chrome");
        customTabsIntent.a(activity, Uri.parse("https://404.win.predchamp.com"));
    }
}
