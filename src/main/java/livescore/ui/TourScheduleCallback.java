package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.MatchFix;

import android.view.View;

import tc.a0_2;
import tc.d_2;
import tc.f_2;

public class TourScheduleCallback implements f_2<MatchFix> {
    public final TourScheduleFragment fragment;

    public TourScheduleCallback(TourScheduleFragment fragment) { this.fragment = fragment; }

    @Override
    public void a(d_2<MatchFix> call, a0_2<MatchFix> response) {
        // When response.b is null, nothing is added, but the adapter is still refreshed and the
        // spinner hidden.
        if (response.b != null) {
            // Appends in order completed, in progress, upcoming; the list holds all three groups.
            fragment.completedFixtures.addAll(response.b.getCompletedFixtures());
            fragment.completedFixtures.addAll(response.b.getInProgressFixtures());
            fragment.completedFixtures.addAll(response.b.getUpcomingFixtures());
        }
        fragment.adapter.setFixtures(fragment.completedFixtures);
        fragment.binding.loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void b(d_2<MatchFix> call, Throwable t) {
        // On failure the list and adapter stay as they were.
        fragment.binding.loadingSpinner.setVisibility(View.GONE);
    }
}
