package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.qureka.NativeAdBuilder;

/**
 * On a load error, NativeAdBuilder is created for the same container. The object is not kept.
 */
public class NativeBuilderFallbackListener extends v5.c_2 {

    public final Activity activity;
    public final FrameLayout container;


    public NativeBuilderFallbackListener(NativeAdManager host, Activity Activity,
                                         FrameLayout container) {
        this.activity = Activity;
        this.container = container;
    }

    @Override
    public void u(v5.o_2 error) {
        // A failure can arrive after the activity is gone, and Glide refuses a destroyed one.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new NativeAdBuilder(activity, container);
    }
}
