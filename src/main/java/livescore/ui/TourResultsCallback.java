/*
 * Retrofit callback for TourResultsFragment. It appends completed, then in-progress, then upcoming
 * fixtures from a non-null body to allFixtures, refreshes the adapter with the whole list, and
 * hides the spinner. Failure just hides the spinner.
 */
package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.MatchFix;

import android.view.View;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourResultsCallback implements Callback<MatchFix> {
    public final TourResultsFragment fragment;

    public TourResultsCallback(TourResultsFragment fragment) { this.fragment = fragment; }

    @Override
    public void onResponse(Call<MatchFix> call, Response<MatchFix> response) {
        // When response.body() is null, nothing is added, but the adapter is still refreshed and the
        // spinner hidden.
        if (response.body() != null) {
            // Relies on adapter and binding already set by onCreateView, which assigns them before
            // enqueueing.
            fragment.allFixtures.addAll(response.body().getCompletedFixtures());
            fragment.allFixtures.addAll(response.body().getInProgressFixtures());
            fragment.allFixtures.addAll(response.body().getUpcomingFixtures());
        }
        fragment.adapter.setFixtures(fragment.allFixtures);
        fragment.binding.loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Call<MatchFix> call, Throwable t) {
        fragment.binding.loadingSpinner.setVisibility(View.GONE);
    }
}
