/*
 * Fetches a Scorecard for MatchHolder.matchId through a Retrofit ScoreApiService and shows each
 * inning as a ViewPager page with a matching tab. onCreateView first runs createListener, which
 * checks the layout's four required views, builds the binding and the API client, and registers
 * refreshListener with the hosting activity. Only then does it start loadScorecard(false). The
 * adapter's fragments and titles lists are filled in step on a full load, and a reload reads its
 * last page back from them. Each call shows the spinner image, and it is hidden once that call's
 * response or failure arrives.
 */
package scorecard;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Scorecard;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_ActivityMatchSummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.ads.ApiClientFactory;
import app.ui.binding.MatchTabsBinding;
import app.ui.inning.FirstInningFragment;
import app.ui.inning.FourthInningFragment;
import app.ui.inning.SecondInningFragment;
import app.ui.inning.ThirdInningFragment;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import common.InningPage;
import common.MatchHolder;
import common.ReloadListener;

import adapter.InningsAdapter;

import api.ScoreApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one tab per inning of the match in MatchHolder.matchId. The first load builds every page
 * and tab; later refreshes push the newest inning into the last page, or build them all again
 * when there are no pages yet or an inning has been added.
 */
public class ScorecardFragment extends Fragment {
    /**
     * This listener is handed to the hosting activity in createListener. onReload loads with
     * reload true, so the existing pages and tabs are kept while the innings stay the same.
     */
    public ReloadListener refreshListener = new ReloadListener() {
        @Override
        public void onCancel() {

        }

        // Called by the hosting activity after createListener has stored this listener on it;
        // onCancel above has an empty body.
        @Override
        public void onReload() {
            loadScorecard(true);
        }
    };
    /**
     * Replaced on every full-load response; while it is still null, a reload falls back to a full
     * load instead of updating a page.
     */
    public InningsAdapter inningsAdapter;
    /**
     * Assigned only in createListener and read by every later step, so createListener must finish
     * before loadScorecard runs.
     */
    public MatchTabsBinding binding;
    public ScoreApiService scorecardApi;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroups, Bundle bundle) {
        // The order matters: loadScorecard uses binding and scorecardApi, which this call creates,
        // and the returned root view also comes from the binding.
        createListener(layoutInflater, viewGroups);
        loadScorecard(false);
        return binding.rootView;
    }

    /**
     * The lookups are nested so that missingId always holds the id of the lookup being tried; the
     * first null falls through to the throw below. The binding, the API client and the listener
     * hand-off happen only once all four views are found.
     */
    private void createListener(LayoutInflater layoutInflater, ViewGroup viewGroups){
        View fragmentView = layoutInflater.inflate(R.layout.fragment_scorecard, viewGroups, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.progressBar;
        ImageView progressBar = (ImageView) fragmentView.findViewById(R.id.progressBar);
        if (progressBar != null) {
            missingId = R.id.relativeAdView;
            LinearLayout adView = (LinearLayout) fragmentView.findViewById(R.id.relativeAdView);
            if (adView != null) {
                missingId = R.id.tabs_inning;
                TabLayout tabs = (TabLayout) fragmentView.findViewById(R.id.tabs_inning);
                if (tabs != null) {
                    missingId = R.id.viewPager_inning;
                    ViewPager pager = (ViewPager) fragmentView.findViewById(R.id.viewPager_inning);
                    if (pager != null) {
                        binding = new MatchTabsBinding((ConstraintLayout) fragmentView, progressBar, adView, tabs, pager);
                        // The activity cast below assumes the host is a pt_ActivityMatchSummary;
                        // any other host throws ClassCastException after the binding is already
                        // set.
                        scorecardApi = ApiClientFactory.createApiClient().create(ScoreApiService.class);
                        ((pt_ActivityMatchSummary)getActivity()).scoreReloadListener  = refreshListener;
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if tabs_inning is absent,
        // missingId is R.id.tabs_inning and its resource name goes into the message.
        String resourceName = fragmentView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * With reload false the adapter and tabs are built from scratch; with reload true only the
     * last page is updated, unless the pages must be built again. The spinner stays visible until
     * the call succeeds or fails.
     */
    public void loadScorecard(boolean reload) {
        binding.imageView.setVisibility(View.VISIBLE);
        // The GIF is decoded by Glide into the same ImageView that every outcome below hides
        // again.
        Glide.with(this).asGif().diskCacheStrategy(DiskCacheStrategy.ALL).load(R.drawable.loading_spinner).into(binding.imageView);
        // The call runs asynchronously, and Retrofit delivers its callbacks on the Android main
        // thread, so the views can be touched directly in them.
        scorecardApi.getScorecard(MatchHolder.matchId).enqueue(new Callback<Scorecard>() {
            @Override public void onResponse(Call<Scorecard> call, Response<Scorecard> response) {
                if (!reload) {
                    // A null body reaches the getFixture call inside the try, and the exception it
                    // raises is caught below.
                    Scorecard scorecard = response.body();
                    try {

                        // A fresh adapter on each full load, so fragments and titles start empty
                        // and stay index-aligned: entry i is page i and tab i.
                        inningsAdapter = new InningsAdapter(getChildFragmentManager());
                        // Only one to four innings match a branch; each branch adds pages 0 to n-1
                        // in order and sets the offscreen limit to n.
                        if (scorecard.getFixture().getInnings() != null && scorecard.getFixture().getInnings().size() > 0) {
                            /** 1st innings */
                            if (scorecard.getFixture().getInnings().size() == 1) {
                                FirstInningFragment firstFragment = newFirstInningFragment(scorecard.getFixture().getInnings().get(0),scorecard.getPlayers());
                                String firstTitle = firstInningTitle(scorecard);
                                inningsAdapter.fragments.add(firstFragment);
                                inningsAdapter.titles.add(firstTitle);
                                // The limit keeps neighbouring pages alive instead of recreating
                                // them; with two innings the branch below sets 2.
                                binding.viewPager.setOffscreenPageLimit(1);
                            }else if (scorecard.getFixture().getInnings().size() == 2){
                                FirstInningFragment firstFragment = newFirstInningFragment(scorecard.getFixture().getInnings().get(0),scorecard.getPlayers());
                                String firstTitle = firstInningTitle(scorecard);
                                inningsAdapter.fragments.add(firstFragment);
                                inningsAdapter.titles.add(firstTitle);
                                SecondInningFragment secondFragment = newSecondInningFragment(scorecard.getFixture().getInnings().get(1),scorecard.getPlayers());
                                String secondTitle = secondInningTitle(scorecard);
                                inningsAdapter.fragments.add(secondFragment);
                                inningsAdapter.titles.add(secondTitle);
                                binding.viewPager.setOffscreenPageLimit(2);
                            }else if(scorecard.getFixture().getInnings().size() == 3){
                                FirstInningFragment firstFragment = newFirstInningFragment(scorecard.getFixture().getInnings().get(0),scorecard.getPlayers());
                                String firstTitle = firstInningTitle(scorecard);
                                inningsAdapter.fragments.add(firstFragment);
                                inningsAdapter.titles.add(firstTitle);
                                SecondInningFragment secondFragment = newSecondInningFragment(scorecard.getFixture().getInnings().get(1),scorecard.getPlayers());
                                String secondTitle = secondInningTitle(scorecard);
                                inningsAdapter.fragments.add(secondFragment);
                                inningsAdapter.titles.add(secondTitle);
                                // The third and fourth pages are built inline in the same way as
                                // the helper factories, with the keys "3stInning" and "4stInning"
                                // beside "playerList".
                                ThirdInningFragment thirdFragment = new ThirdInningFragment();
                                Bundle thirdArgs = new Bundle();
                                thirdArgs.putSerializable("3stInning", scorecard.getFixture().getInnings().get(2));
                                thirdArgs.putSerializable("playerList", scorecard.getPlayers());
                                thirdFragment.setArguments(thirdArgs);
                                String thirdTitle = thirdInningTitle(scorecard);
                                inningsAdapter.fragments.add(thirdFragment);
                                inningsAdapter.titles.add(thirdTitle);
                                binding.viewPager.setOffscreenPageLimit(3);
                            }else if(scorecard.getFixture().getInnings().size() == 4){
                                FirstInningFragment firstFragment = newFirstInningFragment(scorecard.getFixture().getInnings().get(0),scorecard.getPlayers());
                                String firstTitle = firstInningTitle(scorecard);
                                inningsAdapter.fragments.add(firstFragment);
                                inningsAdapter.titles.add(firstTitle);
                                SecondInningFragment secondFragment = newSecondInningFragment(scorecard.getFixture().getInnings().get(1),scorecard.getPlayers());
                                String secondTitle = secondInningTitle(scorecard);
                                inningsAdapter.fragments.add(secondFragment);
                                inningsAdapter.titles.add(secondTitle);
                                ThirdInningFragment thirdFragment = new ThirdInningFragment();
                                Bundle thirdArgs = new Bundle();
                                thirdArgs.putSerializable("3stInning", scorecard.getFixture().getInnings().get(2));
                                thirdArgs.putSerializable("playerList", scorecard.getPlayers());
                                thirdFragment.setArguments(thirdArgs);
                                String thirdTitle = thirdInningTitle(scorecard);
                                inningsAdapter.fragments.add(thirdFragment);
                                inningsAdapter.titles.add(thirdTitle);
                                FourthInningFragment fourthFragment = new FourthInningFragment();
                                Bundle fourthArgs = new Bundle();
                                fourthArgs.putSerializable("4stInning", scorecard.getFixture().getInnings().get(3));
                                fourthArgs.putSerializable("playerList", scorecard.getPlayers());
                                fourthFragment.setArguments(fourthArgs);
                                String fourthTitle = fourthInningTitle(scorecard);
                                inningsAdapter.fragments.add(fourthFragment);
                                inningsAdapter.titles.add(fourthTitle);
                                binding.viewPager.setOffscreenPageLimit(4);
                            }
                            // setupWithViewPager builds its tabs from the pager's adapter, so it
                            // must come after setAdapter to get the new pages' tabs.
                            binding.viewPager.setAdapter(inningsAdapter);
                            binding.tabLayout.setupWithViewPager(binding.viewPager);
                        }
                    } catch (Exception ex) {
                        // The failure is only printed, and execution still reaches the line that
                        // hides the spinner, so a bad body leaves the previous pages or none.
                        ex.printStackTrace();
                    }
                }else{
                    // a refresh only updates the page of the latest inning
                    Scorecard body = response.body();
                    // Unlike the full load, a null body here is checked and simply skipped.
                    if (body != null && body.getFixture().getInnings() != null && body.getFixture().getInnings().size() > 0) {
                        // The newest inning is the last list entry; with three innings this is
                        // index 2.
                        Inning lastInning = body.getFixture().getInnings().get(body.getFixture().getInnings().size() - 1);
                        ArrayList<Player> players = body.getPlayers();
                        // Reads the adapter's page list directly, so the update below lands on the
                        // page object the pager already shows.
                        List<InningPage> pages = inningsAdapter != null ? inningsAdapter.fragments : null;
                        if (pages == null || pages.size() < body.getFixture().getInnings().size()) {
                            // The first load has not built the pages, or a new inning has begun:
                            // every page and tab is built again from a new load.
                            loadScorecard(false);
                            return;
                        }
                        // At this point pages holds at least as many entries as there are innings,
                        // and at least one. When the counts are equal, for example 2 and 2, page 1
                        // receives inning 1.
                        if (pages != null && pages.size() > 0) {
                            pages.get(pages.size() - 1).updateInning(lastInning, players);
                        }
                    }
                }
                // Hidden after either branch completes, including one whose try block failed.
                binding.imageView.setVisibility(View.GONE);
            }

            // A failed call leaves the adapter and pages as they were and only removes the
            // spinner.
            @Override public void onFailure(Call<Scorecard> call, Throwable th) {
                binding.imageView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Packs the inning under "1stInning" and the full player list under "playerList" into the
     * fragment's arguments; newSecondInningFragment below does the same with "2stInning".
     */
    public static FirstInningFragment newFirstInningFragment(Inning inning, ArrayList<Player> player) {
        Bundle args = new Bundle();
        FirstInningFragment fragment = new FirstInningFragment();
        args.putSerializable("1stInning", inning);
        args.putSerializable("playerList", player);
        fragment.setArguments(args);
        return fragment;
    }

    public static SecondInningFragment newSecondInningFragment(Inning inning, ArrayList<Player> player) {
        Bundle args = new Bundle();
        SecondInningFragment fragment = new SecondInningFragment();
        args.putSerializable("2stInning", inning);
        args.putSerializable("playerList", player);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Appends the short name of the home or away team whose id equals the first inning's batting
     * team id. For example, with home id 10, short name "IND" and batting id 10, the result is
     * "1st IND". If neither id matches, it returns "1st " with its trailing space.
     */
    public String firstInningTitle(Scorecard scorecard){
        String inningTitle = "1st ";
        if(scorecard.getFixture().getInnings().get(0).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getHomeTeam().getShortName();
        }else if(scorecard.getFixture().getInnings().get(0).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getAwayTeam().getShortName();
        }
        return inningTitle;
    }

    /**
     * Same rule for the inning at index 3, which exists only when there are four innings.
     */
    public String fourthInningTitle(Scorecard scorecard){
        String inningTitle = "4th ";
        if(scorecard.getFixture().getInnings().get(3).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getHomeTeam().getShortName();
        }else if(scorecard.getFixture().getInnings().get(3).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getAwayTeam().getShortName();
        }
        return inningTitle;
    }

    /**
     * Same rule for index 1, called only when there are at least two innings.
     */
    public String secondInningTitle(Scorecard scorecard){
        String inningTitle = "2nd ";
        if(scorecard.getFixture().getInnings().get(1).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getHomeTeam().getShortName();
        }else if(scorecard.getFixture().getInnings().get(1).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getAwayTeam().getShortName();
        }
        return inningTitle;
    }

    /**
     * Same rule for index 2; equals is called on the batting team id, so that id must not be null.
     */
    public String thirdInningTitle(Scorecard scorecard){
        String inningTitle = "3rd ";
        if(scorecard.getFixture().getInnings().get(2).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getHomeTeam().getShortName();
        }else if(scorecard.getFixture().getInnings().get(2).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())){
            inningTitle = inningTitle + scorecard.getFixture().getAwayTeam().getShortName();
        }
        return inningTitle;
    }

    /**
     * Only delegates to the superclass; all view and network setup happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
