/*
 * The launcher screen: a navigation drawer around a three-tab pager of fixtures. onCreate builds
 * the three fixture adapters, nests the views into TabPagerBinding, then ContentMainBinding, then
 * DrawerBinding, and wires the drawer toggle and navigation. It sets up HomeFragment pages that
 * each fetch their adapter from this activity by tab number. It then starts interstitial loads on
 * two managers, calls checkForUpdate from UpdateCheckActivity, and calls loadFixtures, whose
 * single response replaces all three adapters' lists. Drawer entries go through openDrawerEntry,
 * and back closes an open drawer before leaving.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity;

import andro.rockonmagan.manamrocks.livescoreliveapp.Instr.Instr_AllOptionsListing;
import andro.rockonmagan.manamrocks.livescoreliveapp.PartPred.PartPred_PredictionActivity;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.MatchFix;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivitySeriesList;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.navigation.NavigationView;

import api.ScoreApiService;
import app.ads.ApiClientFactory;
import app.ads.InterstitialManager;
import app.ads.InterstitialManagerAlt;
import app.fixtures.CompactFixtureAdapter;
import app.fixtures.CompletedFixtureAdapter;
import app.fixtures.UpcomingFixtureAdapter;
import app.summary.listeners.StandingsCallback;
import app.summary.listeners.UpdateCheckActivity;
import app.ui.binding.ContentMainBinding;
import app.ui.binding.DrawerBinding;
import app.ui.binding.HomeFragmentBinding;
import app.ui.binding.TabPagerBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

/**
 * The launcher: a drawer screen whose tabs Live, Upcoming and Results list the fixtures of one
 * home-fixtures request. The drawer opens the series list, the tips and the predictions.
 */
public class pt_HomeCricActivity extends UpdateCheckActivity {
    /**
     * Kept for the drawer root, used by navigation and back handling, and for reaching the spinner
     * in loadFixtures.
     */
    public DrawerBinding binding;
    /**
     * Owned by the activity, not the fragment: HomeFragment attaches it, and loadFixtures replaces
     * its list.
     */
    public CompactFixtureAdapter liveAdapter;
    /**
     * Read by the tab-1 fragment and refilled by loadFixtures.
     */
    public UpcomingFixtureAdapter upcomingAdapter;
    /**
     * Read by the tab-2 fragment. Its list field is named completedFixtures, unlike the other two
     * adapters.
     */
    public CompletedFixtureAdapter resultsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The adapters exist before super.onCreate, which may restore the tab fragments that read them.
        liveAdapter = new CompactFixtureAdapter(this);
        upcomingAdapter = new UpcomingFixtureAdapter(this);
        resultsAdapter = new CompletedFixtureAdapter(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Wraps the pager area's views so loadFixtures can reach its image view as the spinner and
        // the tabs can be tied to the pager below.
        TabPagerBinding pagerBinding = new TabPagerBinding(findViewById(R.id.tab_pager),
                findViewById(R.id.home_ad_frame), findViewById(R.id.img_home_loading),
                findViewById(R.id.tabs_home), findViewById(R.id.viewPager_home));
        Toolbar toolbar = findViewById(R.id.toolbarm);
        // content_main is passed for two of the parameters.
        ContentMainBinding contentMain = new ContentMainBinding(findViewById(R.id.content_main),
                findViewById(R.id.content_main), pagerBinding, toolbar);
        NavigationView navView = findViewById(R.id.nav_view);
        // drawer_layout is passed twice; rootView is the DrawerLayout used to open and close the
        // drawer.
        binding = new DrawerBinding(findViewById(R.id.drawer_layout), contentMain,
                findViewById(R.id.drawer_layout), navView);

        setSupportActionBar(toolbar);
        // The toggle links the toolbar's menu icon to the drawer. syncState, called after the
        // listener is added, sets the icon to the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.rootView, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        binding.rootView.addDrawerListener(toggle);
        toggle.syncState();
        navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                openDrawerEntry(item.getItemId());
                // Returning true marks the item selected, even for ids that openDrawerEntry
                // ignores.
                return true;
            }
        });

        // The title order matches the tab numbers HomeFragment uses: 0 Live, 1 Upcoming, 2
        // Results.
        final String[] titles = {getString(R.string.tab_live), getString(R.string.tab_upcoming), getString(R.string.tab_results)};
        // A limit of 2 keeps both neighbours alive, so all three pages stay created and their
        // lists stay attached to the adapters while switching tabs.
        pagerBinding.viewPager.setOffscreenPageLimit(2);
        pagerBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Called only for a position without a fragment yet; the tab number travels in the
                // fragment's arguments.
                return HomeFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        pagerBinding.tabLayout.setupWithViewPager(pagerBinding.viewPager);

        // Starts three interstitial loads on each of two managers. openDrawerEntry later shows one
        // from InterstitialManager.
        InterstitialManager.getInstance().loadFirstAd(this);
        InterstitialManager.getInstance().loadSecondAd(this);
        InterstitialManager.getInstance().loadThirdAd(this);
        InterstitialManagerAlt.getInstance().loadFirstAd(this);
        InterstitialManagerAlt.getInstance().loadSecondAd(this);
        InterstitialManagerAlt.getInstance().loadThirdAd(this);
        checkForUpdate();
        // Called last, after the adapters are attached through the pager, so notifyDataSetChanged
        // reaches any list already on screen.
        loadFixtures();
    }

    /**
     * One request fills all three tabs; the spinner shows until it answers. A failed request or an
     * answer without a body leaves the lists as they were.
     */
    public void loadFixtures() {
        final AppCompatImageView spinner = binding.contentMain.pagerBinding.imageView;
        spinner.setVisibility(View.VISIBLE);
        Glide.with(this).asGif().diskCacheStrategy(DiskCacheStrategy.ALL).load(R.drawable.loading_spinner).into(spinner);
        ScoreApiService service = ApiClientFactory.createApiClient().create(ScoreApiService.class);
        // The limits are completed, in progress and upcoming, in that order, so this asks for up
        // to 30 fixtures in each group.
        service.getHomeFixtures("30", "30", "30").enqueue(new Callback<MatchFix>() {
            @Override
            public void onResponse(Call<MatchFix> call, Response<MatchFix> response) {
                if (response.body() != null) {
                    // Each group is copied into a new ArrayList that replaces the adapter's list.
                    // All three are swapped before any notify, so the tabs refresh together.
                    liveAdapter.fixtures = new ArrayList<>(response.body().getInProgressFixtures());
                    upcomingAdapter.fixtures = new ArrayList<>(response.body().getUpcomingFixtures());
                    resultsAdapter.completedFixtures = new ArrayList<>(response.body().getCompletedFixtures());
                    liveAdapter.notifyDataSetChanged();
                    upcomingAdapter.notifyDataSetChanged();
                    resultsAdapter.notifyDataSetChanged();
                }
                // Hidden whether or not the answer had a body.
                spinner.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<MatchFix> call, Throwable t) {
                spinner.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Opens the screen of a drawer entry, then shows an interstitial (nothing is done when it closes).
     */
    public void openDrawerEntry(int itemId) {
        // The drawer closes first, even for an id that leads nowhere.
        binding.rootView.closeDrawer(GravityCompat.START);
        if (itemId == R.id.nav_series) {
            startActivity(new Intent(this, series_ActivitySeriesList.class));
        } else if (itemId == R.id.nav_tips) {
            startActivity(new Intent(this, Instr_AllOptionsListing.class));
        } else if (itemId == R.id.nav_predictions) {
            startActivity(new Intent(this, PartPred_PredictionActivity.class));
        } else {
            // An unknown id opens nothing and shows no interstitial.
            return;
        }
        // The ad is requested after startActivity, with a StandingsCallback built from this
        // activity as its listener.
        InterstitialManager.getInstance().showAd(this, new StandingsCallback(this));
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer instead of leaving the screen.
        if (binding.rootView.isDrawerOpen(GravityCompat.START)) {
            binding.rootView.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * One tab's list (0 Live, 1 Upcoming, 2 Results), showing the activity's adapter for that tab.
     */
    public static class HomeFragment extends Fragment {

        /**
         * The tab number is kept in the arguments rather than a field, so a fragment the system
         * recreates still knows its tab.
         */
        public static HomeFragment newInstance(int tab) {
            HomeFragment fragment = new HomeFragment();
            Bundle args = new Bundle();
            args.putInt("tab", tab);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            HomeFragmentBinding binding = HomeFragmentBinding.inflate(inflater, container, false);
            // The cast requires the fragment to be hosted by pt_HomeCricActivity; its adapters are
            // the data source.
            pt_HomeCricActivity activity = (pt_HomeCricActivity) getActivity();
            int tab = getArguments().getInt("tab");
            // 0 gives Live and 1 gives Upcoming; any other number gives Results.
            RecyclerView.Adapter adapter = tab == 0 ? activity.liveAdapter : tab == 1 ? activity.upcomingAdapter : activity.resultsAdapter;
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(adapter);
            return binding.rootView;
        }
    }
}
