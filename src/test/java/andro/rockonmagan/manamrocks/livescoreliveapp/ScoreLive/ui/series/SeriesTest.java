/*
 * Drives the series list, a series' match list and the tabs of a tour through taps, and also binds
 * the match-schedule adapter directly. One local HttpServer serves every test in the class.
 * openFromSeriesList is the shared entry: it waits for the list, taps a series, takes the queued
 * intent from the application's shadow and builds the match list from it. Checks read the visible
 * texts as one newline-separated string and poll with waitForText, which sleeps and runs the main
 * looper until a phrase appears.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.CompletedFixture;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_ActivityMatchSummary;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.series.MatchScheduleAdapter;
import livescore.ui.TourFixturesFragment;
import livescore.ui.TourResultsFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInServer;

/** The series list and a series' matches against the stand-in server, driven by taps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class SeriesTest {
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void plainCompetitionListsItsMatchesAndATapOpensTheMatch() throws Exception {
        series_ActivityMatchList matches = openFromSeriesList("Coastal Premier League");
        // Waits for the completed match's result, then checks the other texts against that same
        // snapshot.
        String shown = waitForText(decor(matches), "Harbour Hawks won by 12 runs");
        // the in-progress and completed cards show short names, scores and result; the upcoming one full names
        for (String text : new String[] {"Coastal Premier League", "HAH", "BAB", "CLK", "Live", "Result",
                "Bay Breakers need 57 runs from 33 balls", "Cliff Kings", "Dune Riders"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }

        tapRow(matches, "Harbour Hawks won by 12 runs");
        Intent summary = started(pt_ActivityMatchSummary.class);
        // a new task would hand the opener a cancelled result at once
        assertEquals(0, summary.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("1003", summary.getStringExtra("MatchId"));
        assertEquals("101", summary.getStringExtra("CompetitionId"));
        assertEquals("HAH vs CLK", summary.getStringExtra("title"));
        assertEquals("Coastal Premier League", summary.getStringExtra("series_name"));
    }

    @Test
    public void tourShowsOneTabPerTourCompetitionEachWithItsOwnMatches() throws Exception {
        series_ActivityMatchList tour = openFromSeriesList("Northland Tour of Southland");
        TabLayout tabs = tour.findViewById(R.id.tab_layout_tour);
        // A tour gets one tab per competition in it, in the order checked below.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Northland v Southland Tests", tabs.getTabAt(0).getText().toString());
        assertEquals("Northland v Southland ODIs", tabs.getTabAt(1).getText().toString());

        // Waits for the ODI text anywhere in the window before reading each tab's own view.
        waitForText(decor(tour), "Northland won the toss");
        // Here TourFixturesFragment holds the Tests tab and TourResultsFragment the ODIs, and each
        // must show only its own competition's matches.
        String tests = waitForText(fragment(tour, TourFixturesFragment.class).getView(), "Northland won by 6 wickets");
        assertFalse(tests, tests.contains("ODI"));
        String odis = waitForText(fragment(tour, TourResultsFragment.class).getView(), "Northland won the toss");
        assertTrue(odis, odis.contains("2nd ODI"));
        assertFalse(odis, odis.contains("won by 6 wickets"));
    }

    @Test
    public void competitionWithoutMatchesShowsAnEmptyList() throws Exception {
        series_ActivityMatchList empty = openFromSeriesList("Island Cup");
        // Polls up to 100 rounds of idle(), about 10 s of sleep, while the spinner is still
        // showing.
        for (int i = 0; i < 100 && empty.binding.loadingSpinner.getVisibility() == View.VISIBLE; i++) {
            idle();
        }
        assertEquals(View.GONE, empty.binding.loadingSpinner.getVisibility());
        // Both the adapter's item count and the laid-out children must be zero.
        assertEquals(0, empty.binding.matchesRecyclerView.getAdapter().getItemCount());
        assertEquals(0, empty.binding.matchesRecyclerView.getChildCount());
    }

    @Test
    public void aStartedMatchWhoseTeamsAreNotKnownYetShowsPlaceholders() {
        // A plain Activity is enough as a host because the adapter is bound by hand, without the
        // server.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MatchScheduleAdapter adapter = new MatchScheduleAdapter(host);
        // The JSON has no team fields, so Gson leaves them unset and the card has to fall back to
        // the Home and Away labels.
        adapter.setFixtures(new ArrayList<>(List.of(new Gson().fromJson(
                "{\"Name\":\"Final\",\"GameType\":\"T20\",\"IsInProgress\":true}", CompletedFixture.class))));
        // A bare FrameLayout is passed as the parent, with view type 0.
        RecyclerView.ViewHolder card = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(card, 0);

        assertEquals("Home", ((TextView) card.itemView.findViewById(R.id.MT_T1_name)).getText().toString());
        assertEquals("Away", ((TextView) card.itemView.findViewById(R.id.MT_T2_name)).getText().toString());
    }

    /** Opens the series list, checks it shows every competition, taps one and opens the screen it starts. */
    private static series_ActivityMatchList openFromSeriesList(String name) throws Exception {
        series_ActivitySeriesList list = Robolectric.buildActivity(series_ActivitySeriesList.class).setup().get();
        // Waits for Island Cup first, then requires the other two competitions to appear in the
        // same snapshot.
        String shown = waitForText(decor(list), "Island Cup");
        assertTrue(shown, shown.contains("Coastal Premier League") && shown.contains("Northland Tour of Southland"));
        tapRow(list, name);
        Intent intent = started(series_ActivityMatchList.class);
        assertEquals(name, intent.getStringExtra("series_name"));
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The tap only queues the intent, so the match list is built from it here.
        return Robolectric.buildActivity(series_ActivityMatchList.class, intent).setup().get();
    }

    private static void tapRow(Activity activity, String text) {
        // Both list screens use recycler_view_matches, so this works on the series list and on the
        // match list. Only laid-out rows are searched.
        RecyclerView list = activity.findViewById(R.id.recycler_view_matches);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(text)) {
                View target = row.findViewById(R.id.layout_series);
                (target != null ? target : row).performClick();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The next started activity of the class; InterstitialManager's promo screen comes in between. */
    private static Intent started(Class<?> cls) {
        Intent intent;
        // Reads from the application's shadow, so starts from any activity are seen. Intents
        // before the match are dropped, and later ones stay queued.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(cls.getName())) {
                return intent;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not started");
    }

    private static Fragment fragment(series_ActivityMatchList activity, Class<?> cls) {
        // Searches only fragments added directly to the activity's manager; the first instance of
        // the class is returned.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not shown");
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Lets the server answer and the main looper deliver it, up to 10 s; returns the texts shown. */
    private static String waitForText(View root, String text) throws InterruptedException {
        String shown = texts(root);
        // Each round sleeps 100 ms and runs 100 ms of looper time, so 100 rounds give about 10 s.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            idle();
            shown = texts(root);
        }
        assertTrue(text + " not in " + shown, shown.contains(text));
        return shown;
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String texts(View view) {
        // Invisible and gone subtrees contribute nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Each TextView's text ends with a newline, so a phrase is found only inside a single
            // view; an empty TextView adds a bare newline.
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
