/*
 * Shows a competition's matches. onCreate sets the title and back button, inflates a
 * spinner-over-list binding into layout_series_content, then takes one of two paths based on the
 * IsTour extra. For a tour, it hides that content and builds a tab pager from the serialized
 * tourList. Otherwise it attaches a MatchScheduleAdapter, starts the spinner and requests the
 * competition's fixtures, handing the answer to MatchListCallback along with this activity.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.CompletedFixture;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series.TourCompetition;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import api.ScoreApiService;
import app.ads.ApiClientFactory;
import app.series.MatchScheduleAdapter;
import app.ui.binding.SeriesTourFragmentBinding;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import livescore.ui.MatchListBackListener;
import livescore.ui.MatchListCallback;
import livescore.ui.TourFixturesFragment;
import livescore.ui.TourResultsFragment;
import livescore.ui.TourScheduleFragment;

/**
 * A competition's matches in one list, or for a tour one tab per tour competition (at most three:
 * TourFixturesFragment, TourResultsFragment and TourScheduleFragment, in that order).
 */
public class series_ActivityMatchList extends AppCompatActivity {
    public ArrayList<CompletedFixture> allFixtures = new ArrayList<>();
    /**
     * Only created on the non-tour path; it stays null for a tour.
     */
    public MatchScheduleAdapter adapter;
    /** The single list: a loading spinner over a RecyclerView, hidden for a tour. */
    public SeriesTourFragmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_match_list);
        ((TextView) findViewById(R.id.tv_series_title)).setText(getIntent().getStringExtra("series_name"));
        findViewById(R.id.tv_series_back).setOnClickListener(new MatchListBackListener(this));
        // Inflated and attached straight into layout_series_content, so hiding that container
        // hides the whole list.
        binding = SeriesTourFragmentBinding.inflate(getLayoutInflater(), findViewById(R.id.layout_series_content), true);

        // A missing IsTour extra counts as false and gives the single-list path.
        if (getIntent().getBooleanExtra("IsTour", false)) {
            // The list arrives as a serializable extra and is cast to ArrayList of
            // TourCompetition.
            showTourTabs((ArrayList<TourCompetition>) getIntent().getSerializableExtra("tourList"));
            return;
        }
        // Built with this activity; MatchListCallback receives the activity too.
        adapter = new MatchScheduleAdapter(this);
        binding.matchesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.matchesRecyclerView.setAdapter(adapter);
        Glide.with(this).asGif().load(R.drawable.loading_spinner).into(binding.loadingSpinner);

        // Unlike the match screen, CompetitionId is read here as an int, with 0 when absent, and
        // turned into the path string: 0 gives "0". Up to 30 matches are requested for each of
        // completed, in progress and upcoming.
        ApiClientFactory.createApiClient().create(ScoreApiService.class)
                .getTourMatches(String.valueOf(getIntent().getIntExtra("CompetitionId", 0)), "30", "30", "30")
                .enqueue(new MatchListCallback(this));
    }

    public void showTourTabs(final ArrayList<TourCompetition> tourList) {
        // Hides the single-list area; the tour path never uses it.
        findViewById(R.id.layout_series_content).setVisibility(View.GONE);
        // The page types are fixed by position, whatever the competitions are.
        final Fragment[] pages = {new TourFixturesFragment(), new TourResultsFragment(), new TourScheduleFragment()};
        // There are never more tabs than the three page types: 5 tour competitions give 3 tabs,
        // and 2 give 2 tabs, leaving the third fragment unused without arguments.
        final int count = Math.min(tourList.size(), pages.length);
        for (int i = 0; i < count; i++) {
            Bundle args = new Bundle();
            // Page i receives the id of tour competition i as its TourCompetitionsID argument.
            args.putInt("TourCompetitionsID", tourList.get(i).getId());
            pages[i].setArguments(args);
        }

        ViewPager viewPager = findViewById(R.id.view_pager_tour);
        // getItem hands back the prebuilt instances, so the arguments set above are the ones each
        // page sees.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return count;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles use the same index as the ids, so each tab is named after the competition
                // its page shows.
                return tourList.get(position).getName();
            }
        });
        // The pager and tabs are made visible only on this path.
        viewPager.setVisibility(View.VISIBLE);
        TabLayout tabLayout = findViewById(R.id.tab_layout_tour);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(View.VISIBLE);
    }
}
