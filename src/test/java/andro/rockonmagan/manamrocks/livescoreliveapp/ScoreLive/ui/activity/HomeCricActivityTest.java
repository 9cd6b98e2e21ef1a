/*
 * Drives pt_HomeCricActivity under Robolectric against a local HttpServer from StandInServer,
 * which is started before each test and stopped after it. StartApp.launch builds the activity and
 * runs the main looper until its load ends. The tests then read each of the three pager tabs as
 * rows of visible texts through StartApp.rows, tap rows and drawer items, and collect the Intents
 * those taps queue on the activity's shadow. The last test rewrites the scoreapi.baseUrl system
 * property before each launch, so the requests go to a 404 path or to a closed port.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andro.rockonmagan.manamrocks.livescoreliveapp.Instr.Instr_AllOptionsListing;
import andro.rockonmagan.manamrocks.livescoreliveapp.PartPred.PartPred_PredictionActivity;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivitySeriesList;

import android.content.Intent;

import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HomeCricActivityTest {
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
    public void eachTabListsItsFixturesWithTeamsScoresAndStatus() throws Exception {
        pt_HomeCricActivity activity = StartApp.launch();

        // Tab 0 holds the fixtures in progress. Each row is its visible non-empty texts in layout
        // order, joined by " | ": series, format, then each side's short name, wickets-runs and
        // overs, then status and the situation line. A side that has not batted yet shows only
        // "()", as SOU does here.
        assertEquals(List.of(
                "Coastal Premier League | T20 | HAH | 7-168 | (20.0) | BAB | 4-112 | (14.3) | Live | Bay Breakers need 57 runs from 33 balls",
                "Northland v Southland ODIs | ODI | NOR | 3-142 | (28.2) | SOU | () | Live | Northland won the toss and chose to bat"),
                StartApp.rows(activity, 0));
        // Tab 1 lists the scheduled fixtures, which show full team names and a start time instead
        // of scores.
        List<String> upcoming = StartApp.rows(activity, 1);
        // The first row is matched by a pattern because its date and clock time move with the
        // zone; 1[56] accepts either 15 or 16 Mar.
        assertEquals(2, upcoming.size());
        // The start time is shown in the device's time zone.
        assertTrue(upcoming.get(0), upcoming.get(0).matches("Coastal Premier League \\| T20 \\| Cliff Kings \\| "
                + "1[56] Mar 2025  \\d\\d:\\d\\d[AP]M \\| Dune Riders \\| 6th Match \u2022 Cliff Top Ground"));
        // For the same reason, only the prefix of the second row is checked, up to the first digit
        // of its day.
        assertTrue(upcoming.get(1), upcoming.get(1).startsWith("Northland v Southland ODIs | ODI | Northland | 1"));
        // Tab 2 holds completed fixtures. A two-innings Test shows both innings per side joined by
        // &, and a declared innings carries a d, as in 8d-402.
        assertEquals(List.of(
                "Coastal Premier League | T20 | HAH | 6-175 | (20.0) | CLK | 9-163 | (20.0) | Completed | Harbour Hawks won by 12 runs",
                "Northland v Southland Tests | Test | NOR | 8d-402 & 4-84 | (121.0 & 22.5) | SOU | 10-287 & 10-198 | (96.4 & 70.2) | Completed | Northland won by 6 wickets"),
                StartApp.rows(activity, 2));
    }

    @Test
    public void tappingAFixtureOpensItsMatchSummary() throws Exception {
        pt_HomeCricActivity activity = StartApp.launch();

        // Each call drains every queued start, so the next call sees only the intents queued by
        // its own tap. Tab 0 row 0 is the live HAH v BAB match, tab 1 row 1 the upcoming ODI, and
        // tab 2 row 1 the finished Test.
        Intent live = summaryOpenedByTapping(activity, 0, 0);
        Intent upcoming = summaryOpenedByTapping(activity, 1, 1);
        Intent result = summaryOpenedByTapping(activity, 2, 1);

        assertEquals("1001", live.getStringExtra("MatchId"));
        assertEquals("101", live.getStringExtra("CompetitionId"));
        assertEquals("HAH vs BAB", live.getStringExtra("title"));
        // Each default passed to getBooleanExtra is the opposite of the expected value, so a
        // missing extra fails the check.
        assertTrue(live.getBooleanExtra("isLiveMatch", false));
        assertEquals("1005", upcoming.getStringExtra("MatchId"));
        assertEquals("Northland v Southland ODIs", upcoming.getStringExtra("series_name"));
        assertEquals("1004", result.getStringExtra("MatchId"));
        assertEquals("201", result.getStringExtra("CompetitionId"));
        assertFalse(result.getBooleanExtra("isLiveMatch", true));
    }

    @Test
    public void drawerEntriesOpenSeriesTipsAndPredictions() throws Exception {
        pt_HomeCricActivity activity = StartApp.launch();
        NavigationView navView = activity.findViewById(R.id.nav_view);

        // performIdentifierAction runs a menu item's action as a tap would; all three starts are
        // queued and read back together below.
        navView.getMenu().performIdentifierAction(R.id.nav_series, 0);
        navView.getMenu().performIdentifierAction(R.id.nav_tips, 0);
        navView.getMenu().performIdentifierAction(R.id.nav_predictions, 0);

        List<String> opened = new ArrayList<>();
        for (Intent intent : started(activity)) {
            opened.add(intent.getComponent().getClassName());
        }
        // contains is used rather than an exact list, so other started screens and the order of
        // the starts do not matter.
        assertTrue(opened.toString(), opened.contains(series_ActivitySeriesList.class.getName()));
        assertTrue(opened.toString(), opened.contains(Instr_AllOptionsListing.class.getName()));
        assertTrue(opened.toString(), opened.contains(PartPred_PredictionActivity.class.getName()));
    }

    @Test
    public void aServerAnswering404OrNothingLeavesTheListsEmpty() throws Exception {
        // The current value is extended with gone/, so the same server is reached under a path
        // that, as the test name says, answers 404.
        System.setProperty("scoreapi.baseUrl", System.getProperty("scoreapi.baseUrl") + "gone/");
        assertNoRows(StartApp.launch());

        int closedPort;
        // Binding port 0 picks a free port, and closing the socket at the end of the try leaves
        // that port with nothing listening, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("scoreapi.baseUrl", "http://127.0.0.1:" + closedPort + "/");
        assertNoRows(StartApp.launch());
    }

    /**
     * Clicks the row, then scans every started intent for the match summary; any other starts
     * queued by the tap are consumed and dropped.
     */
    private static Intent summaryOpenedByTapping(pt_HomeCricActivity activity, int tab, int row) {
        StartApp.rowViews(activity, tab).get(row).performClick();
        for (Intent intent : started(activity)) {
            if (intent.getComponent().getClassName().equals(pt_ActivityMatchSummary.class.getName())) {
                return intent;
            }
        }
        throw new AssertionError("no match summary opened");
    }

    /**
     * Fails unless each of the three tabs, 0 to 2, has no laid-out rows.
     */
    private static void assertNoRows(pt_HomeCricActivity activity) {
        for (int tab = 0; tab < 3; tab++) {
            assertEquals(0, StartApp.rows(activity, tab).size());
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so the loop empties the queue and a
     * later call sees only later starts.
     */
    private static List<Intent> started(pt_HomeCricActivity activity) {
        List<Intent> intents = new ArrayList<>();
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
                intent = shadowOf(activity).getNextStartedActivity()) {
            intents.add(intent);
        }
        return intents;
    }
}
