/*
 * On a load error, u() forwards to host.loadFallbackNative with the activity and container given
 * at construction; it does not read the error object.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class ManagerFallbackListener extends v5.c_2 {

    public final NativeAdManager host;
    public final Activity activity;
    public final FrameLayout container;


    public ManagerFallbackListener(NativeAdManager host, Activity Activity,
                                   FrameLayout container) {
        this.host = host;
        this.activity = Activity;
        this.container = container;
    }

    @Override
    public void u(v5.o_2 error) {
        host.loadFallbackNative(activity, container);
    }
}
