/*
 * Holds the launch and row-reading helpers that HomeCricActivityTest calls, plus one runnable
 * method that uses them. launch builds pt_HomeCricActivity and runs the main looper until the
 * loading image hides, rowViews finds a tab's list through the pager's fragment tag, and rows
 * turns each laid-out row into its texts joined by " | ". The native graphics mode and fixed
 * screen in the class annotations apply only to start(); callers in other classes run the helpers
 * under their own configuration.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/**
 * The start command (not a test): runs the launcher under Robolectric against the stand-in server,
 * prints the rows of each tab and saves a screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = StandInServer.start(0);
        try {
            pt_HomeCricActivity activity = launch();
            // The index order matches the pager positions that rows() takes.
            String[] tabs = {"Live", "Upcoming", "Results"};
            for (int tab = 0; tab < tabs.length; tab++) {
                System.out.println("== " + tabs[tab]);
                for (String row : rows(activity, tab)) {
                    System.out.println("   " + row);
                }
            }
            File png = new File("target/home.png");
            // mkdirs creates target/ when it is missing; its return value is ignored, so an
            // existing folder is fine.
            png.getParentFile().mkdirs();
            View decor = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; the NATIVE graphics mode is what
            // makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            // The server is stopped even when a step above throws.
            server.stop(0);
        }
    }

    /** Starts the launcher and runs the main looper until its request has answered (at most 10 s). */
    static pt_HomeCricActivity launch() throws InterruptedException {
        pt_HomeCricActivity activity = Robolectric.buildActivity(pt_HomeCricActivity.class).setup().get();
        View spinner = activity.findViewById(R.id.img_home_loading);
        // Loops at most 200 times, about 10 s of sleep, and only while the spinner is VISIBLE. If
        // the spinner never hides, launch returns anyway and the caller's row checks decide the
        // outcome.
        for (int i = 0; i < 200 && spinner.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            // idle() runs only the tasks already due, without advancing the clock; the second
            // loop's idleFor does advance it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lets the lists lay out and the flags (loaded on Glide's threads) arrive.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity;
    }

    /** The rows shown in a tab (0 Live, 1 Upcoming, 2 Results). */
    static List<View> rowViews(pt_HomeCricActivity activity, int tab) {
        // FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>. The page
        // must already exist, or findFragmentByTag returns null.
        RecyclerView list = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager_home + ":" + tab)
                .getView().findViewById(R.id.recyclerView_home);
        List<View> rows = new ArrayList<>();
        // Only attached children are read, so rows outside the laid-out area are not included.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** Each row of a tab as its visible texts joined by " | ". */
    static List<String> rows(pt_HomeCricActivity activity, int tab) {
        List<String> rows = new ArrayList<>();
        for (View row : rowViews(activity, tab)) {
            List<String> texts = new ArrayList<>();
            texts(row, texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void texts(View view, List<String> texts) {
        // Visibility is checked only on the TextView itself, so visible text inside a hidden
        // container is still collected, unlike in MatchSummaryTest.collect.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
