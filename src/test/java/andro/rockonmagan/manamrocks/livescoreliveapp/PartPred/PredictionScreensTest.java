/*
 * Robolectric tests of the prediction screens fed by a local HttpServer from StandInServer: the
 * match list with four team counts per match, the match info screen with its schedule and team
 * cards, the pro team list with pictures, and an unknown match id. The server is started before
 * each test and stopped after it. Screens fetch over Volley, whose answers arrive from other
 * threads, so each check first waits with waitUntil while idling the main looper.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.PartPred;

import static andro.rockonmagan.manamrocks.livescoreliveapp.Instr.TipsScreensTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import queue.RequestHelper;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PredictionScreensTest {
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    /** Runs the main looper until the condition holds (the answers come from a network thread). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps and then idles, so a response the network thread has just posted gets
        // run. 200 rounds of 50 ms cap the wait near 10 s before the final assert fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The list row whose title is the given match name, or null. */
    static View row(ViewGroup list, String matchName) {
        // Compares each child's matchRowName text exactly and returns the first match.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (matchName.equals(text(list.getChildAt(i), R.id.matchRowName))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static void assertCounts(View row, String pro, String h2h, String fin, String prelineup) {
        assertEquals(pro, text(row, R.id.matchRowProCount));
        assertEquals(h2h, text(row, R.id.matchRowH2hCount));
        assertEquals(fin, text(row, R.id.matchRowFinalCount));
        assertEquals(prelineup, text(row, R.id.matchRowPrelineupCount));
    }

    @Test
    public void matchListInfoAndTeams() throws Exception {
        PartPred_PredictionActivity predictions = Robolectric.setupActivity(PartPred_PredictionActivity.class);
        ViewGroup list = predictions.findViewById(R.id.mainScreenAllMatches);
        // Waits for all three matches, then finds rows by title, because their order is not
        // asserted.
        waitUntil(() -> list.getChildCount() == 3);
        View first = row(list, "Coastal Premier League, Match 7");
        assertEquals("Harbour Hawks", text(first, R.id.matchRowTeam1Name));
        assertEquals("Bay Breakers", text(first, R.id.matchRowTeam2Name));
        assertEquals("12 Jun 2025, 19:30", text(first, R.id.matchRowDateTime));
        // A count reads 1 Team, and otherwise n Teams, 0 included.
        assertCounts(first, "3 Teams", "1 Team", "0 Teams", "2 Teams");
        assertCounts(row(list, "Coastal Premier League, Match 8"), "1 Team", "0 Teams", "4 Teams", "0 Teams");
        assertCounts(row(list, "Northland v Southland, 2nd ODI"), "0 Teams", "2 Teams", "1 Team", "0 Teams");

        first.performClick();
        Intent toInfo = started(predictions, PartPred_MTInfoActivity.class);
        // The info screen is built from this same intent, so the id the row sent is the one its
        // request uses.
        assertEquals("501", toInfo.getStringExtra("match_id"));
        PartPred_MTInfoActivity info = Robolectric.buildActivity(PartPred_MTInfoActivity.class, toInfo).setup().get();
        // scheduleBox turning visible marks that the match info has been applied.
        waitUntil(() -> info.scheduleBox.getVisibility() == View.VISIBLE);
        View screen = info.getWindow().getDecorView();
        assertEquals("Harbour Hawks vs Bay Breakers", text(screen, R.id.matchInfoTeamsVs));
        assertEquals("Toss 19:00\nFirst ball 19:30 at Harbour Oval", text(screen, R.id.matchInfoScheduleText));
        assertEquals(View.VISIBLE, info.proTeamCard.getVisibility());
        assertEquals("3 Teams", text(screen, R.id.matchInfoProTeamCount));
        assertEquals(View.VISIBLE, info.h2hTeamCard.getVisibility());
        assertEquals("1 Team", text(screen, R.id.matchInfoH2hTeamCount));
        // Cards follow the list's counts: with 0 final teams that card is hidden, while the counts
        // of 3, 1 and 2 show their cards.
        assertEquals(View.GONE, info.finalTeamCard.getVisibility());
        assertEquals(View.VISIBLE, info.prelineupTeamCard.getVisibility());
        assertEquals("2 Teams", text(screen, R.id.matchInfoprelineupTeamCount));

        info.proTeamCard.performClick();
        Intent toTeams = started(info, PartPred_TeamInfoActivity.class);
        assertEquals("pro", toTeams.getStringExtra("team_type"));
        PartPred_TeamInfoActivity teams = Robolectric.buildActivity(PartPred_TeamInfoActivity.class, toTeams).setup().get();
        ViewGroup images = teams.findViewById(R.id.teamImagesRecyclerView);
        // Names arrive with the list, but the pictures load later, so a second wait covers the
        // three images.
        waitUntil(() -> images.getChildCount() == 3);
        ImageView[] pictures = new ImageView[3];
        for (int i = 0; i < 3; i++) {
            assertEquals("Team " + (i + 1), text(images.getChildAt(i), R.id.teamRowName));
            pictures[i] = images.getChildAt(i).findViewById(R.id.teamRowImage);
        }
        waitUntil(() -> Arrays.stream(pictures).allMatch(picture -> picture.getDrawable() != null));
        assertEquals(View.VISIBLE, teams.findViewById(R.id.teamInfoHeaderPro).getVisibility());
        assertEquals(View.VISIBLE, teams.findViewById(R.id.matchInfoAboutBox).getVisibility());
        assertEquals("Three sides built around the Hawks top order.", text(teams.getWindow().getDecorView(), R.id.matchInfoAboutText));

        // Back closes each screen in turn, ending with the list's own back button.
        teams.onBackPressed();
        assertTrue(teams.isFinishing());
        info.onBackPressed();
        assertTrue(info.isFinishing());
        predictions.findViewById(R.id.ivBack).performClick();
        assertTrue(predictions.isFinishing());
    }

    @Test
    public void unknownMatchLeavesCardsHidden() throws Exception {
        boolean[] answered = {false};
        // Volley reports every finished request to this listener, whether answered or failed. That
        // is the only sign of completion here, because the screen shows nothing for an unknown id.
        RequestQueue.RequestFinishedListener<Object> done = request -> answered[0] = true;
        // getInstance returns the one stored helper, so this is the same queue every
        // RequestHelper.add call uses.
        RequestQueue queue = RequestHelper.getInstance(RuntimeEnvironment.getApplication()).requestQueue;
        queue.addRequestFinishedListener(done);
        Intent intent = new Intent().putExtra("match_id", "999");
        PartPred_MTInfoActivity info = Robolectric.buildActivity(PartPred_MTInfoActivity.class, intent).setup().get();
        waitUntil(() -> answered[0]);
        // Removed before asserting, so the listener does not stay on the shared queue for later
        // tests.
        queue.removeRequestFinishedListener(done);
        // For id 999 every card and the schedule stay hidden, and the teams line stays empty.
        assertEquals(View.GONE, info.proTeamCard.getVisibility());
        assertEquals(View.GONE, info.h2hTeamCard.getVisibility());
        assertEquals(View.GONE, info.finalTeamCard.getVisibility());
        assertEquals(View.GONE, info.prelineupTeamCard.getVisibility());
        assertEquals(View.GONE, info.scheduleBox.getVisibility());
        assertEquals("", text(info.getWindow().getDecorView(), R.id.matchInfoTeamsVs));
    }
}
