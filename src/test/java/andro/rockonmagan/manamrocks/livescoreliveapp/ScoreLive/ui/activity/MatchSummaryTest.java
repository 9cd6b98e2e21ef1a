/*
 * Opens pt_ActivityMatchSummary for one match id at a time and checks its score header, match
 * details, Scorecard tab, refresh control and standings link against a local HttpServer that is
 * started for each test. Answers arrive on other threads, so each check first calls waitFor, which
 * alternates real sleeps with runs of the main looper until a condition over the shown views
 * holds, then calls settle for late rows. Views are read back through small helpers: text for one
 * TextView, texts for every visible non-empty text under a view, and page and rows for the inning
 * fragments inside the Scorecard tab. Two tests assign MatchHolder.matchId or Constants.matchId so
 * that a refresh loads a different match.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pointTable.pt_StandingsActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import common.Constants;
import common.InningPage;
import common.MatchHolder;
import scorecard.ScorecardFragment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MatchSummaryTest {
    /**
     * Not final: one test swaps in a server restarted on the same port, and stopServer then stops
     * whichever instance is current.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void aCompletedMatchShowsTeamsScoresResultVenueTossAndOfficials() throws Exception {
        pt_ActivityMatchSummary activity = open("1003");
        // Waits for both a detail field and the status line, so that both kinds of text are filled
        // before anything is read.
        waitFor(() -> text(activity, R.id.tv_match_referee).length() > 0 && text(activity, R.id.MI_Status).length() > 0);

        assertEquals("HAH vs CLK", text(activity, R.id.toolbar_txt));
        // Each team has two score views, runs/wickets and overs; 175/6 is 175 runs for 6 wickets,
        // written 6-175 in the row format below.
        assertEquals("Harbour Hawks 175/6 (20.0) | Cliff Kings 163/9 (20.0) | Harbour Hawks won by 12 runs",
                text(activity, R.id.Tv_team1) + " " + text(activity, R.id.MI_T1_score_0) + " " + text(activity, R.id.MI_T1_score_1)
                        + " | " + text(activity, R.id.Tv_team2) + " " + text(activity, R.id.MI_T2_score_0) + " " + text(activity, R.id.MI_T2_score_1)
                        + " | " + text(activity, R.id.MI_Status));
        // The header row under layout_match_score must read exactly like this match's row on the
        // home screen's Results tab.
        assertEquals("Coastal Premier League | T20 | HAH | 6-175 | (20.0) | CLK | 9-163 | (20.0) | Completed | Harbour Hawks won by 12 runs",
                texts(activity.findViewById(R.id.layout_match_score)));
        assertEquals("Harbour Hawks", text(activity, R.id.tv_home_team_full_nm));
        assertEquals("Cliff Kings", text(activity, R.id.tv_away_team_full_nm));
        assertEquals("Venue: Harbour Oval", text(activity, R.id.tv_match_vanue));
        assertEquals("Toss: Cliff Kings won the toss and elected to field", text(activity, R.id.tv_match_toss));
        // The date runs from a start day to an end day, each with a zone-dependent time, so only
        // its shape is checked.
        assertTrue(text(activity, R.id.tv_match_date), text(activity, R.id.tv_match_date).matches("Date: .* Mar 2025 .* - .* Mar 2025 .*"));
        assertEquals("Adair Lusk, Hamish Orpen", text(activity, R.id.tv_match_umpire));
        assertEquals("Tobias Wrenfield", text(activity, R.id.tv_match_tv_umpire));
        assertEquals("Ewan Tullis", text(activity, R.id.tv_match_referee));
    }

    @Test
    public void aMatchInProgressShowsTheTwoBatsmenWithTheStrikerMarked() throws Exception {
        pt_ActivityMatchSummary activity = open("1001");
        waitFor(() -> text(activity, R.id.tv_bats_men_1).length() > 0 && text(activity, R.id.tv_bats_men_2).length() > 0);

        // rowOf takes the parent of the name view, so each string is a whole player row: name,
        // runs, balls, two counts, then strike rate. 17 runs off 14 balls gives 17 / 14 × 100 =
        // 121.43, and the * marks the striker.
        assertEquals("Corwin Elmstead | 17 | 14 | 1 | 0 | 121.43", texts(rowOf(activity, R.id.tv_bats_men_1)));
        assertEquals("Yannick Birtwhistle* | 6 | 9 | 0 | 0 | 66.67", texts(rowOf(activity, R.id.tv_bats_men_2)));
        // The bowler row ends with the economy rate: 3.3 overs is 21 balls, and 23 × 6 / 21 =
        // 6.57.
        assertEquals("Jory Wellbrook | 3.3 | 0 | 23 | 1 | 6.57", texts(rowOf(activity, R.id.tv_bowls_nm_1)));
        // The run rate is runs per six balls: 20 × 6 / 19 = 6.32.
        assertEquals("20 Runs, 19 balls, RR: 6.32", text(activity, R.id.tv_partnship_1));
        assertEquals("( Corwin Elmstead 12, Yannick Birtwhistle 6 )", text(activity, R.id.tv_partnship_2));
        // Only the away side's marker is visible, which matches the away team, Bay Breakers,
        // chasing in match 1001.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_away_team_play).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.img_home_team_play).getVisibility());
    }

    @Test
    public void theScorecardTabHasOneTabPerInningWithItsRows() throws Exception {
        // Selecting tab 1 brings up the Scorecard fragment whose inning pages page() reads.
        pt_ActivityMatchSummary activity = open("1004");
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        TabLayout innings = activity.findViewById(R.id.tabs_inning);
        // The fourth inning stands at 84/4, so four rows in its fall-of-wickets list show that the
        // last page has bound its data.
        waitFor(() -> innings.getTabCount() == 4 && rows(page(activity, 3), R.id.recyclerView_fall_wickets).size() == 4);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < innings.getTabCount(); i++) {
            titles.add(innings.getTabAt(i).getText().toString());
        }
        assertEquals(List.of("1st SOU", "2nd NOR", "3rd SOU", "4th NOR"), titles);
        View first = page(activity, 0);
        assertEquals("287/10 (96.4 overs)", text(first, R.id.tv_inning_runs));
        // The total equals the sum of its parts, 4 + 3 + 6 + 5 = 18; the trailing space is part of
        // the shown text.
        assertEquals("18 (4w, 3nb, 6b, 5 lb) ", text(first, R.id.tv_inning_extra_total));
        List<View> batsmen = rows(first, R.id.recyclerView_player_bats);
        // The innings ended all out at 287/10, which gives 11 batsmen here and 10 fall-of-wicket
        // rows below.
        assertEquals(11, batsmen.size());
        // Strike rate is 65 / 123 × 100 = 52.85, and the last text is the mode of dismissal.
        assertEquals("Gaspard Ivesley | 65 | 123 | 1 | 2 | 52.85 | c Yarrow b Garside", texts(batsmen.get(0)));
        List<View> bowlers = rows(first, R.id.recyclerView_player_bowls);
        assertEquals(6, bowlers.size());
        // Economy over 18 overs is 51 / 18 = 2.83.
        assertEquals("Dashiel Foxley | 18.0 | 1 | 51 | 0 | 2.83", texts(bowlers.get(0)));
        List<View> wickets = rows(first, R.id.recyclerView_fall_wickets);
        assertEquals(10, wickets.size());
        assertEquals("1-80 | Gaspard Ivesley | 23.5 ov", texts(wickets.get(0)));
        assertEquals("84/4 (22.5 overs)", text(page(activity, 3), R.id.tv_inning_runs));
        assertEquals("Halvard Hollingworth | 5 | 16 | 0 | 0 | 31.25 | lbw b Ambleside",
                texts(rows(page(activity, 3), R.id.recyclerView_player_bats).get(0)));
    }

    @Test
    public void refreshMakesBothTabsAndTheHeaderLoadAgain() throws Exception {
        pt_ActivityMatchSummary activity = open("1001");
        waitFor(() -> text(activity, R.id.tv_partnship_1).length() > 0 && text(activity, R.id.MI_Status).length() > 0
                && ((TabLayout) activity.findViewById(R.id.tabs_inning)).getTabCount() == 2);
        // This view of the last inning page is kept across the refresh. The wait below needs this
        // same view refilled, so the refresh has to update the existing page rather than replace
        // it.
        TextView lastInning = page(activity, 1).findViewById(R.id.tv_inning_runs);
        ((TextView) activity.findViewById(R.id.tv_partnship_1)).setText("");
        ((TextView) activity.findViewById(R.id.MI_Status)).setText("");
        lastInning.setText("");

        // img_end_icon is the refresh control. The three texts blanked above can only become
        // non-empty again once one click has reloaded the header, the details and the scorecard.
        activity.findViewById(R.id.img_end_icon).performClick();
        waitFor(() -> text(activity, R.id.tv_partnship_1).length() > 0 && text(activity, R.id.MI_Status).length() > 0
                && lastInning.length() > 0);

        assertEquals("20 Runs, 19 balls, RR: 6.32", text(activity, R.id.tv_partnship_1));
        assertEquals("Bay Breakers need 57 runs from 33 balls", text(activity, R.id.MI_Status));
        assertEquals("112/4 (14.3 overs)", lastInning.getText().toString());
    }

    @Test
    public void refreshBuildsTheInningTabsAfterAFailedLoadAndAddsTheTabsOfNewInnings() throws Exception {
        // The port is kept so that the restarted server takes the same address. While the server
        // is stopped, the first load fails.
        int port = server.getAddress().getPort();
        server.stop(0);
        pt_ActivityMatchSummary activity = open("1001");
        // A hidden progress bar marks the end of the failed load.
        waitFor(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        server = StandInServer.start(port);
        TabLayout innings = activity.findViewById(R.id.tabs_inning);
        activity.findViewById(R.id.img_end_icon).performClick();
        // The failed load left no inning tabs, so this refresh has to build the two tabs of match
        // 1001.
        waitFor(() -> innings.getTabCount() == 2);

        MatchHolder.matchId = "1004"; // the scorecard now holds two more innings
        activity.findViewById(R.id.img_end_icon).performClick();
        // page(activity, 3) stays null until the fourth page exists, so the wait also covers that
        // page's creation.
        waitFor(() -> innings.getTabCount() == 4 && page(activity, 3) != null);

        assertEquals("4th NOR", innings.getTabAt(3).getText().toString());
        // The first page now shows the first inning of match 1004, so pages that already exist are
        // refilled with the new match's data.
        assertEquals("287/10 (96.4 overs)", text(page(activity, 0), R.id.tv_inning_runs));
        assertEquals("84/4 (22.5 overs)", text(page(activity, 3), R.id.tv_inning_runs));
    }

    @Test
    public void anUpcomingMatchWithoutItsAwayTeamFillsTheSummaryAndShowsThePlayersOnceStarted() throws Exception {
        // Match 1007 has no away team yet; the screen falls back to the Away label and hides the
        // player section until play starts.
        pt_ActivityMatchSummary activity = open("1007");
        waitFor(() -> activity.findViewById(R.id.img_loading_spinner).getVisibility() == View.GONE);

        assertEquals("Venue: Harbour Oval", text(activity, R.id.tv_match_vanue));
        assertEquals("Away", text(activity, R.id.MT_T2_name));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_player_info).getVisibility());

        Constants.matchId = "1001"; // the summary now reports the match in progress
        activity.findViewById(R.id.img_end_icon).performClick();
        waitFor(() -> text(activity, R.id.tv_bats_men_1).length() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_player_info).getVisibility());
    }

    @Test
    public void theStandingsControlOpensTheCompetitionsTable() throws Exception {
        pt_ActivityMatchSummary activity = open("1003");
        // The loop drains every started intent and keeps the last one aimed at
        // pt_StandingsActivity.
        activity.findViewById(R.id.tv_standings).performClick();
        Intent standings = null;
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent().getClassName().equals(pt_StandingsActivity.class.getName())) {
                standings = intent;
            }
        }
        assertNotNull(standings);
        // This key is competitionId with a lower-case c, unlike the CompetitionId extra the
        // summary receives.
        assertEquals("101", standings.getStringExtra("competitionId"));

        // Robolectric only records the start, so the standings screen is built here from the
        // captured intent.
        pt_StandingsActivity table = Robolectric.buildActivity(pt_StandingsActivity.class, standings).setup().get();
        RecyclerView list = table.findViewById(R.id.recycler_view_standings);
        // Four laid-out rows show that the table of the competition's four teams has loaded.
        waitFor(() -> list.getChildCount() == 4);

        assertEquals("Coastal Premier League", text(table, R.id.tv_standings_title));
        // The competition has no draws, so that column is hidden.
        assertEquals("Team | P | W | L | NR | NRR | Pts", texts(table.findViewById(R.id.layout_standings_header)));
        assertEquals("Harbour Hawks | 2 | 2 | 0 | 0 | 0.915 | 4", texts(list.getChildAt(0)));
        assertEquals("Dune Riders | 2 | 0 | 2 | 0 | -1.034 | 0", texts(list.getChildAt(3)));
    }

    @Test
    public void anUnknownMatchLeavesTheScreenEmpty() throws Exception {
        // The server has no match with id 9999.
        pt_ActivityMatchSummary activity = open("9999");
        waitFor(() -> activity.findViewById(R.id.img_loading_spinner).getVisibility() == View.GONE
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // settle() gives any answer still on its way time to arrive, so the empty checks below are
        // not read too early.
        settle();

        // The activity must stay open and show nothing, with no inning tabs.
        assertFalse(activity.isFinishing());
        assertEquals("", texts(activity.findViewById(R.id.layout_match_score)));
        assertEquals("", text(activity, R.id.tv_match_vanue) + text(activity, R.id.MI_Status) + text(activity, R.id.Tv_team1));
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabs_inning)).getTabCount());
    }

    /**
     * Builds and sets up the summary with the extras a tap from the lists carries: match id,
     * competition 101 and the series name. Only 1003 gets a real title, because the first test
     * checks the toolbar against it.
     */
    private static pt_ActivityMatchSummary open(String matchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pt_ActivityMatchSummary.class)
                .putExtra("MatchId", matchId).putExtra("CompetitionId", "101")
                .putExtra("title", matchId.equals("1003") ? "HAH vs CLK" : "match")
                .putExtra("series_name", "Coastal Premier League");
        // setup() runs create, start and resume and makes the window visible, so views can be
        // found and clicked as soon as this returns.
        return Robolectric.buildActivity(pt_ActivityMatchSummary.class, intent).setup().get();
    }

    /** Runs the main looper (and its frames) until the condition holds, at most 10 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round runs 20 ms of main-looper time, checks the condition, then sleeps 50 ms for
        // the server threads; after 200 rounds the test fails.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                // Even after the condition holds, settle() runs a few more rounds so that rows
                // bound by the same answer get laid out.
                settle();
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }

    /** Lets late answers and the layout of new rows arrive. */
    private static void settle() throws InterruptedException {
        // Five rounds of a 50 ms sleep followed by 20 ms of looper time, about a quarter second of
        // real time.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static View page(pt_ActivityMatchSummary activity, int inning) {
        // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>, and
        // position 1 is the Scorecard tab.
        ScorecardFragment scorecard = (ScorecardFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":1");
        List<InningPage> pages = scorecard.inningsAdapter.fragments;
        // Returns null for an inning whose page has not been made yet, and the wait conditions
        // rely on that.
        return pages.size() > inning ? ((Fragment) pages.get(inning)).getView() : null;
    }

    private static List<View> rows(View page, int listId) {
        List<View> rows = new ArrayList<>();
        // A null page or a missing list gives an empty result instead of throwing, so waits can
        // poll before the data arrives.
        RecyclerView list = page == null ? null : page.findViewById(listId);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static View rowOf(Activity activity, int id) {
        // The parent of one cell is the whole row, so texts() on it reads every column.
        return (View) activity.findViewById(id).getParent();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The shown, non-empty texts under the view, joined by " | ". */
    private static String texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text adds nothing; it is not a ViewGroup, so the else branch does
        // nothing for it either.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
