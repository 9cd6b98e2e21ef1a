/*
 * Shows one match: a collapsing header with both sides' scores above a two-tab pager holding
 * SummaryFragment and ScorecardFragment. onCreate copies the intent's ids into the static holders
 * Constants, MatchHolder and SeriesInfo, collects the header views into a CollapsingHeaderBinding,
 * and gives the back, reset and standings listeners this activity. refreshSummary fetches the
 * match summary by the static match id and writes names, scores, overs and status into the header
 * fields. The two ReloadListener fields are public slots that the tabs fill.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Fixture;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Summary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import api.ScoreApiService;
import app.ads.ApiClientFactory;
import app.summary.listeners.BackButtonListener;
import app.summary.listeners.ResetClickListener;
import app.summary.listeners.StandingsButtonListener;
import app.ui.binding.CollapsingHeaderBinding;
import common.Constants;
import common.MatchHolder;
import common.ReloadListener;
import common.SeriesInfo;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import scorecard.ScorecardFragment;
import scorecard.SummaryFragment;

/**
 * One match: a header with both sides' scores and the tabs Summary and Scorecard. Its openers put
 * the extras MatchId, CompetitionId (Strings), title and series_name (isLiveMatch is not needed
 * here). Each tab hands its reload listener over as it starts; refresh reloads both tabs and the
 * header.
 */
public class pt_ActivityMatchSummary extends AppCompatActivity {
    /**
     * Public so the summary tab can register itself; this class does not assign it.
     */
    public ReloadListener matchReloadListener;
    /**
     * Public slot for the scorecard tab's listener; this class does not assign it.
     */
    public ReloadListener scoreReloadListener;
    public CollapsingHeaderBinding binding;
    /**
     * Kept as fields because refreshSummary writes to them when the asynchronous answer arrives,
     * long after onCreate.
     */
    public AppCompatTextView team1Short, team2Short, team1Name, team2Name, team1Score, team2Score, team1Overs, team2Overs, status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragments read these when they load, so they are set before super.onCreate, which
        // may already restore the tabs.
        Constants.matchId = getIntent().getStringExtra("MatchId");
        // MatchHolder carries the same id as Constants, so code that reads either holder sees this
        // match.
        MatchHolder.matchId = Constants.matchId;
        // SeriesInfo holds the competition and series name for the whole app, e.g. for the
        // standings button below.
        SeriesInfo.competitionId = getIntent().getStringExtra("CompetitionId");
        SeriesInfo.seriesName = getIntent().getStringExtra("series_name");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_summary);
        team1Short = findViewById(R.id.items_T1name);
        team2Short = findViewById(R.id.items_T2name);
        team1Name = findViewById(R.id.Tv_team1);
        team2Name = findViewById(R.id.Tv_team2);
        team1Score = findViewById(R.id.MI_T1_score_0);
        team2Score = findViewById(R.id.MI_T2_score_0);
        team1Overs = findViewById(R.id.MI_T1_score_1);
        team2Overs = findViewById(R.id.MI_T2_score_1);
        status = findViewById(R.id.MI_Status);
        AppCompatTextView toolbarTxt = findViewById(R.id.toolbar_txt);
        ImageView backView = findViewById(R.id.MI_backview);
        ImageView endIcon = findViewById(R.id.img_end_icon);
        // Gathers the header and layout views into one binding; viewPager and tabLayout are then
        // used from it below.
        binding = new CollapsingHeaderBinding(findViewById(R.id.match_summary_root), backView, endIcon, team1Short,
                team2Short, status, team1Score, team1Overs, findViewById(R.id.MI_T1_score_2), team2Score, team2Overs,
                findViewById(R.id.MI_T2_score_2), team1Name, team2Name, findViewById(R.id.app_bar),
                findViewById(R.id.collapsing_toolbar), findViewById(R.id.collapsing_iv), findViewById(R.id.collapsing_layout),
                findViewById(R.id.img_match_type), findViewById(R.id.ly_score_border), findViewById(R.id.main_content),
                findViewById(R.id.tab_layout), toolbarTxt, findViewById(R.id.toolbarm), findViewById(R.id.view_pager));
        toolbarTxt.setText(getIntent().getStringExtra("title"));
        // Each listener receives the activity itself, so it can act on this screen.
        backView.setOnClickListener(new BackButtonListener(this));
        endIcon.setOnClickListener(new ResetClickListener(this));
        findViewById(R.id.tv_standings).setOnClickListener(new StandingsButtonListener(this));

        // FragmentPagerAdapter keeps created pages in the FragmentManager and calls getItem only
        // for a position that has no fragment yet.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the summary and any other position is the scorecard. getCount
                // limits the positions to 0 and 1.
                return position == 0 ? new SummaryFragment() : new ScorecardFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.match_tab_summary : R.string.match_tab_scorecard);
            }
        });
        // Tab labels come from getPageTitle in the same order.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Fills the header once at start; the tabs load their own data.
        refreshSummary();
    }

    /**
     * Fetches the summary again for the header: names, each side's latest innings and the result
     * (or the game status before one). An unknown match leaves the header as it is.
     */
    public void refreshSummary() {
        // Uses the static Constants.matchId, so it fetches whichever match last set that holder.
        ApiClientFactory.createApiClient().create(ScoreApiService.class).getSummary(Constants.matchId).enqueue(new Callback<Summary>() {
            @Override
            public void onResponse(Call<Summary> call, Response<Summary> response) {
                // Skips a null body and any answer that arrives while the activity is finishing,
                // so views of a closing screen are not written.
                if (response.body() == null || isFinishing()) {
                    return;
                }
                Fixture fixture = response.body().getFixture();
                // Names are written only when both teams are present; otherwise the previous names
                // stay.
                if (fixture.getHomeTeam() != null && fixture.getAwayTeam() != null) {
                    team1Short.setText(fixture.getHomeTeam().getShortName());
                    team1Name.setText(fixture.getHomeTeam().getName());
                    team2Short.setText(fixture.getAwayTeam().getShortName());
                    team2Name.setText(fixture.getAwayTeam().getName());
                }
                if (fixture.getInnings() != null) {
                    // Innings are applied in list order, and a side's later innings overwrites its
                    // earlier one. For example, a home innings of 156 runs, 4 wickets and 20 overs
                    // gives "156/4" and "(20)" on team 1. Any batting team id other than the home
                    // id goes to team 2.
                    for (Inning inning : fixture.getInnings()) {
                        boolean home = inning.getBattingTeamId().equals(fixture.getHomeTeamId());
                        (home ? team1Score : team2Score).setText(inning.getRunsScored() + "/" + inning.getNumberOfWicketsFallen());
                        (home ? team1Overs : team2Overs).setText("(" + inning.getOversBowled() + ")");
                    }
                }
                // An empty result text falls back to the game status, so a match still in play
                // shows its status instead of a blank.
                status.setText(fixture.getResultText().isEmpty() ? fixture.getGameStatus() : fixture.getResultText());
            }

            @Override
            public void onFailure(Call<Summary> call, Throwable t) {
            }
        });
    }
}
