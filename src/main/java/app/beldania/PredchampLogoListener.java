/*
 * Glide request listener for the logo image started by predchampLoad in BeldaNiaAd. When the logo
 * is ready, it gives it a PredchampLogoClickListener, which takes its activity from this object.
 * When the load fails, it sets the logo to GONE.
 */
package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class PredchampLogoListener implements RequestListener {
    public final BeldaNiaAd beldaNiaAd;
    public final Activity activity;

    public PredchampLogoListener(BeldaNiaAd beldaNiaAd, Activity activity) {
        this.beldaNiaAd = beldaNiaAd;
        this.activity = activity;
    }

    // Image loaded: make it open the promotion page.
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        beldaNiaAd.adView.findViewById(R.id.adBeldaNiaLogo).setOnClickListener(new PredchampLogoClickListener(this));
        // False leaves Glide free to deliver the loaded image to the target normally.
        return false;
    }

    // Image failed to load: hide it.
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        beldaNiaAd.adView.findViewById(R.id.adBeldaNiaLogo).setVisibility(View.GONE);
        // Returning false keeps Glide's default failure handling on the target after the logo is
        // hidden.
        return false;
    }
}
