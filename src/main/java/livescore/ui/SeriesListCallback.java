package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series.SeriesMain;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivitySeriesList;

import android.view.View;

import app.series.SeriesListAdapter;
import tc.a0_2;
import tc.d_2;
import tc.f_2;

public class SeriesListCallback implements f_2<SeriesMain> {
    public final series_ActivitySeriesList activity;

    public SeriesListCallback(series_ActivitySeriesList activity) { this.activity = activity; }

    @Override
    public void a(d_2<SeriesMain> call, a0_2<SeriesMain> response) {
        // Items are replaced only when response.b is non-null; otherwise the previous list stays
        // shown.
        if (response.b != null) {
            SeriesListAdapter adapter = activity.adapter;
            adapter.items = response.b.getCurrentCompetitionDetails();
            // items is set directly, so the adapter must be told here or the list will not redraw.
            adapter.notifyDataSetChanged();
        }
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void b(d_2<SeriesMain> call, Throwable t) {
        activity.binding.loadingSpinner.setVisibility(View.GONE);
    }
}
