/*
 * Retrofit callback for the series-list activity. A non-null body replaces the adapter's items
 * with the current competition details and notifies the adapter so the rows rebind. Both success
 * and failure hide the loading spinner.
 */
package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series.SeriesMain;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivitySeriesList;

import android.view.View;

import app.series.SeriesListAdapter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeriesListCallback implements Callback<SeriesMain> {
    public final series_ActivitySeriesList activity;

    public SeriesListCallback(series_ActivitySeriesList activity) { this.activity = activity; }

    @Override
    public void onResponse(Call<SeriesMain> call, Response<SeriesMain> response) {
        // Items are replaced only when response.body() is non-null; otherwise the previous list stays
        // shown.
        if (response.body() != null) {
            SeriesListAdapter adapter = activity.adapter;
            // Plain field assignment replaces the old list reference outright; nothing is merged
            // with earlier items.
            adapter.items = response.body().getCurrentCompetitionDetails();
            // The adapter is not told when its items field is reassigned, so this explicit notify
            // is what redraws the rows.
            adapter.notifyDataSetChanged();
        }
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Call<SeriesMain> call, Throwable t) {
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }
}
