/*
 * Lists the current competitions. onCreate wires the back button, inflates a spinner-over-list
 * binding into layout_series_content, attaches a SeriesListAdapter, starts a GIF spinner and
 * requests the series list. The answer goes to SeriesListCallback along with this activity.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import api.ScoreApiService;
import app.ads.ApiClientFactory;
import app.series.SeriesListAdapter;
import app.ui.binding.SeriesTourFragmentBinding;

import com.bumptech.glide.Glide;

import listeners.SeriesCallback;

import livescore.ui.SeriesListBackListener;
import livescore.ui.SeriesListCallback;

/**
 * Lists the current competitions from the score API; a tap opens series_ActivityMatchList.
 */
public class series_ActivitySeriesList extends AppCompatActivity implements SeriesCallback {
    public SeriesListAdapter adapter;
    /** The list part is the tour tab's layout: a loading spinner over a RecyclerView. */
    public SeriesTourFragmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_list);
        findViewById(R.id.tv_series_back).setOnClickListener(new SeriesListBackListener(this));
        // Attached directly into layout_series_content, reusing the same spinner-and-list layout
        // as the match list screen.
        binding = SeriesTourFragmentBinding.inflate(getLayoutInflater(), findViewById(R.id.layout_series_content), true);

        // The activity is passed twice: as context and as the SeriesCallback it implements, so the
        // adapter can report item taps back here.
        adapter = new SeriesListAdapter(this, this);
        binding.matchesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.matchesRecyclerView.setAdapter(adapter);
        Glide.with(this).asGif().load(R.drawable.loading_spinner).into(binding.loadingSpinner);

        // The request runs in the background; filling the adapter is left to SeriesListCallback,
        // which receives this activity.
        ApiClientFactory.createApiClient().create(ScoreApiService.class).getSeriesList().enqueue(new SeriesListCallback(this));
    }
}
