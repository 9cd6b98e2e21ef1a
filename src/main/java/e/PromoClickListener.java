package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

/**
 * Opens a promo page in a Chrome custom tab.
 */
public class PromoClickListener implements View.OnClickListener {
    public static final String QUREKA = "https://404.win.qureka.com/";
    public static final String PREDCHAMP = "https://404.win.predchamp.com/";

    public final Activity activity;
    public final String url;

    public PromoClickListener(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary)).build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }
}
