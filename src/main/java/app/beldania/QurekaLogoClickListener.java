package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

/**
 * Opens the Qureka page when the logo is clicked. The activity is read through the owning
 * QurekaLogoListener.
 */
public class QurekaLogoClickListener implements View.OnClickListener {

    public final QurekaLogoListener logoListener;

    public QurekaLogoClickListener(QurekaLogoListener logoListener) {
        this.logoListener = logoListener;
    }

    @Override
    public void onClick(View v) {
        // Opens the promotion page in a Chrome custom tab.
        // The session extra key must be present, even with a null value, for the intent to count
        // as a custom tab.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().setToolbarColor(ContextCompat.getColor(logoListener.activity, R.color.colorPrimary)).build();
        // Only Chrome may take this intent.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(logoListener.activity, Uri.parse("https://404.win.qureka.com/"));
    }
}
