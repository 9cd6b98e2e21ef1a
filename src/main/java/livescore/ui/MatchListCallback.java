package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.MatchFix;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivityMatchList;

import android.view.View;

import tc.a0_2;
import tc.d_2;
import tc.f_2;

public class MatchListCallback implements f_2<MatchFix> {
    public final series_ActivityMatchList activity;

    public MatchListCallback(series_ActivityMatchList activity) { this.activity = activity; }

    @Override
    public void a(d_2<MatchFix> call, a0_2<MatchFix> response) {
        // When response.b is null, nothing is added, but the adapter is still refreshed and the
        // spinner hidden.
        if (response.b != null) {
            // Appends rather than replaces, keeping the order completed, in progress, upcoming.
            activity.allFixtures.addAll(response.b.getCompletedFixtures());
            activity.allFixtures.addAll(response.b.getInProgressFixtures());
            activity.allFixtures.addAll(response.b.getUpcomingFixtures());
        }
        activity.adapter.setFixtures(activity.allFixtures);
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void b(d_2<MatchFix> call, Throwable t) {
        // On failure the list and adapter stay as they were; only the spinner goes.
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }
}
