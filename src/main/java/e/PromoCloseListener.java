package e;

import android.app.Activity;
import android.view.View;

/**
 * Closes the promo screen the way back does.
 */
public class PromoCloseListener implements View.OnClickListener {
    public final Activity activity;

    public PromoCloseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
