package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * The promo screen's countdown: tvTimer shows the seconds left; at the end it makes way for
 * ivClose, which also lets back close the screen.
 */
public class PromoTimer extends CountDownTimer {
    public final FailedInterstitial activity;

    public PromoTimer(FailedInterstitial activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounded up, so a 3000 ms timer shows 3, 2, 1.
        ((TextView) activity.findViewById(R.id.tvTimer)).setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        activity.findViewById(R.id.tvTimer).setVisibility(View.GONE);
        activity.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
    }
}
