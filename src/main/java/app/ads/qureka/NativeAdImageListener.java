/*
 * Glide callbacks for the logo of the first card variant: on failure the logo view is removed from
 * layout, and on success it gets a click handler that opens this variant's address. Both return
 * false, so Glide still does its default work of setting the result or error on the target.
 */
package app.ads.qureka;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class NativeAdImageListener implements RequestListener {

    public final NativeAdBuilder nativeAd;
    /**
     * Kept for the logo click handler created below, which opens its tab from this activity.
     */
    public final Activity activity;

    public NativeAdImageListener(NativeAdBuilder nativeAd, Activity activity) {
        this.nativeAd = nativeAd;
        this.activity=activity;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        nativeAd.adView.findViewById(R.id.adBeldaNiaLogo).setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        nativeAd.adView.findViewById(R.id.adBeldaNiaLogo).setOnClickListener(new QurekaTabClickListener(this));
        return false;
    }

    }
