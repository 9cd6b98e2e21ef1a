/*
 * Fragment presenting a tour's schedule. onCreate saves the competition id from its arguments to a
 * static field. onCreateView inflates the binding, sets up a vertical RecyclerView with a wrapper
 * around a new MatchScheduleAdapter, shows a GIF spinner, and enqueues getTourMatches.
 * TourScheduleCallback later appends the fixtures, pushes them to the adapter and hides the
 * spinner.
 */
package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.CompletedFixture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.series.MatchScheduleAdapter;
import api.ScoreApiService;
import app.ads.ApiClientFactory;
import app.ui.binding.SeriesTourFragmentBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class TourScheduleFragment extends Fragment {
    /**
     * Static, hence common to every instance; the most recent onCreate determines the id used by
     * any onCreateView after it.
     */
    public static int tourCompetitionId;

    public ScoreApiService service;
    public SeriesTourFragmentBinding binding;

    public MatchScheduleAdapter adapter;
    public ArrayList<CompletedFixture> allFixtures = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must not be null. An absent key gives 0 from getInt, and "0" is then
        // requested.
        tourCompetitionId = getArguments().getInt("TourCompetitionsID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SeriesTourFragmentBinding.inflate(inflater, container, false);
        // A new service instance is built on every view creation.
        service = ApiClientFactory.createApiClient().create(ScoreApiService.class);

        binding.matchesRecyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.matchesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.matchesRecyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());

        adapter = new MatchScheduleAdapter(getActivity());
        g.c_2.b_2 adLoadersBuilder = g.c_2.b_2
                .b(MyApplication.adIdNative, adapter, "custom");
        adLoadersBuilder.a.c = 3;
        g.c_2 adLoadersWrapper = adLoadersBuilder.a();

        // The list is bound to the built wrapper, whereas the callback calls setFixtures on
        // adapter directly.
        binding.matchesRecyclerView.setAdapter(adLoadersWrapper);

        // Shown before enqueueing, so it stays up until the callback hides it.
        binding.loadingSpinner.setVisibility(View.VISIBLE);

        Glide.with(this).asGif().diskCacheStrategy(DiskCacheStrategy.ALL).
                load(R.drawable.loading_spinner).into(binding.loadingSpinner);

        // Runs asynchronously; this method returns the layout at once and the list fills when
        // TourScheduleCallback runs.
        service.getTourMatches(
                String.valueOf(tourCompetitionId),
                "30", "30", "30"
        ).enqueue(new TourScheduleCallback(this));

        return binding.rootLayout;
    }
}
