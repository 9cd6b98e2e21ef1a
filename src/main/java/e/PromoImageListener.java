/*
 * Glide request listener bound to one view, found by id in the given activity: a failed load hides
 * that view, and a finished load gives it the stored click listener. Both callbacks return false,
 * so Glide still goes on to update the target itself.
 */
package e;

import android.app.Activity;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Follows one promo image load: a failed image is hidden, a loaded one opens the promo page.
 */
public class PromoImageListener implements RequestListener {
    public final Activity activity;
    public final int viewId;
    public final View.OnClickListener clickListener;

    public PromoImageListener(Activity activity, int viewId, View.OnClickListener clickListener) {
        this.activity = activity;
        this.viewId = viewId;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        // GONE also frees the view's layout space. The id must be in the activity's current
        // layout, or findViewById returns null.
        activity.findViewById(viewId).setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        activity.findViewById(viewId).setOnClickListener(clickListener);
        return false;
    }
}
