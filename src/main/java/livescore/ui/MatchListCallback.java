/*
 * Retrofit callback for the match-list activity. On a response it appends the body's completed,
 * in-progress and upcoming fixtures, in that order, to the activity's allFixtures, hands the whole
 * list to the adapter, and hides the loading spinner. On failure it only hides the spinner.
 */
package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.MatchFix;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivityMatchList;

import android.view.View;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchListCallback implements Callback<MatchFix> {
    public final series_ActivityMatchList activity;

    public MatchListCallback(series_ActivityMatchList activity) { this.activity = activity; }

    @Override
    public void onResponse(Call<MatchFix> call, Response<MatchFix> response) {
        // When response.body() is null, nothing is added, but the adapter is still refreshed and the
        // spinner hidden.
        if (response.body() != null) {
            // The three lists are appended, not swapped in. For example, 2 completed, 1
            // in-progress and 3 upcoming fixtures grow the list by 6, with completed first.
            activity.allFixtures.addAll(response.body().getCompletedFixtures());
            activity.allFixtures.addAll(response.body().getInProgressFixtures());
            activity.allFixtures.addAll(response.body().getUpcomingFixtures());
        }
        // The full accumulated list is passed, not only this response's items.
        activity.adapter.setFixtures(activity.allFixtures);
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Call<MatchFix> call, Throwable t) {
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }
}
