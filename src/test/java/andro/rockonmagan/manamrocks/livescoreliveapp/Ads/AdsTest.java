/*
 * Robolectric tests of the ad flow: the interstitial managers' call rotation and their fallback
 * promo screen, that screen's layout rotation and timer, native slots filled with the app's own
 * promos, app-open ad loading on each return to the foreground, the store update prompt and the
 * auto-refresh preference. Much of this state is static and outlives a test, so freshRotation sets
 * every counter to 1 before each test, and noStoreAndInBackground clears the singletons, the
 * availability and the foreground state afterwards.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;
import andro.rockonmagan.manamrocks.livescoreliveapp.Instr.Instr_AllOptionsListing;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.AltThirdAdCallback;
import app.ads.InterstitialManager;
import app.ads.InterstitialManagerAlt;
import app.ads.ThirdAdCallback;
import app.summary.listeners.UpdateCheckActivity;
import appupdate.AppUpdateService;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void freshRotation() {
        // Every counter restarts at 1, so the exact positions asserted below, such as the promo on
        // the third call and the layout order, hold whichever test ran before.
        InterstitialManager.count = 1;
        InterstitialManagerAlt.count = 1;
        MyApplication.layoutIndex = 1;
        MyApplication.interstitialStep = 1;
    }

    @After
    public void noStoreAndInBackground() {
        // Leaves no availability set, which noUpdateFromTheStoreShowsNoPrompt counts on because it
        // sets none itself.
        AppUpdateService.setUpdateAvailability(null);
        // Drops the stored managers, along with any ad a test put in their firstAd or thirdAd
        // fields.
        InterstitialManager.instance = null;
        InterstitialManagerAlt.instance = null;
        // The process lifecycle is one static object: later tests' applications start in the background.
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Test
    public void everyThirdShowAdOpensThePromoScreen() {
        // Sets CLICK to 3 and commits it before the first showAd. Under this setting the test
        // expects the promo screen on the third call and not before.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREF_PROFILE", Context.MODE_PRIVATE).edit().putInt("CLICK", 3).commit();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] closed = {0};
        // Trace with the counters at 1: calls 1 and 2 start no promo screen, and call 3 starts
        // FailedInterstitial. The close callback runs on every call, so after call n closed[0] is
        // n.
        for (int call = 1; call <= 3; call++) {
            InterstitialManager.getInstance().showAd(host, () -> closed[0]++);
            assertEquals(call, closed[0]);
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(call == 3, next != null && next.getComponent().getClassName().equals(FailedInterstitial.class.getName()));
        }
    }

    @Test
    public void aLoadedFirstAdIsShownAndAThirdAdThatFailsToShowStillReportsClosed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialManager manager = InterstitialManager.getInstance();
        InterstitialManagerAlt alt = InterstitialManagerAlt.getInstance();
        int[] closed = {0};
        // With firstAd filled on both managers, the first showAd of each starts no promo screen,
        // yet each still reports closed once.
        manager.firstAd = new e6.a();
        alt.firstAd = new e6.a();
        manager.showAd(host, () -> closed[0]++);
        alt.showAd(host, () -> closed[0]++);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(2, closed[0]);

        // Fills thirdAd on each manager, calls showAd, then calls b on a new ThirdAdCallback or
        // AltThirdAdCallback with a v5.a argument. The count must reach 4, one close per showAd.
        manager.thirdAd = new e6.a();
        manager.showAd(host, () -> closed[0]++);
        new ThirdAdCallback(manager, host).b(new v5.a());
        alt.thirdAd = new e6.a();
        alt.showAd(host, () -> closed[0]++);
        new AltThirdAdCallback(alt, host).b(new v5.a());
        assertEquals(4, closed[0]);
    }

    @Test
    public void promoScreenRotatesItsLayoutsAndClosesOnlyAfterTheTimer() {
        List<String> shown = new ArrayList<>();
        FailedInterstitial promo = null;
        // Five fresh openings of the promo screen. The expected list alternates banner and
        // full-screen layouts over a cycle of four, so the fifth opening matches the first.
        for (int opening = 0; opening < 5; opening++) {
            promo = Robolectric.buildActivity(FailedInterstitial.class).setup().get();
            shown.add(promo.findViewById(R.id.llGameQurekaWithBanner).getVisibility() == View.VISIBLE
                    ? "banner " + text(promo, R.id.adInstallBtn0Qureka)
                    : "full " + text(promo, R.id.adPlayGameFullScreen));
        }
        assertEquals(List.of("banner Play Now", "full Play Games", "banner Play", "full Play", "banner Play Now"), shown);

        // Back before the countdown ends leaves the screen open. The timer reading 3 means 2001 to
        // 3000 ms remain, because onTick rounds up.
        promo.onBackPressed();
        assertFalse(promo.isFinishing());
        assertEquals("3", text(promo, R.id.tvTimer));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, promo.findViewById(R.id.tvTimer).getVisibility());

        promo.findViewById(R.id.adInstallBtnQureka).performClick();
        Intent view = shadowOf(promo).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://404.win.qureka.com/", view.getDataString());

        // With the timer done, the close button finishes the screen, where the earlier back press
        // did not.
        promo.findViewById(R.id.ivClose).performClick();
        assertTrue(promo.isFinishing());
    }

    @Test
    public void adSlotsWithNoAdShowTheAppsOwnPromos() throws Exception {
        Instr_AllOptionsListing tips = Robolectric.buildActivity(Instr_AllOptionsListing.class).setup().get();
        FrameLayout big = tips.findViewById(R.id.Admob_Native_Frame);
        FrameLayout small = tips.findViewById(R.id.Admob_Small_Native);
        // The promo views and their images are in place only some time after setup, so waitFor
        // polls until both frames hold their views and both images have drawables.
        waitFor(() -> big.findViewById(R.id.adBeldaNiaBanner) != null && small.findViewById(R.id.tvAdTitle) != null
                && ((ImageView) big.findViewById(R.id.adBeldaNiaBanner)).getDrawable() != null
                && ((ImageView) small.findViewById(R.id.adBeldaNiaLogo)).getDrawable() != null);

        assertEquals("Play Games Now", text(big, R.id.tvAdCallToAction));
        assertFalse(text(big, R.id.tvAdTitle).isEmpty());
        assertFalse(text(small, R.id.tvAdDesc).isEmpty());
        big.findViewById(R.id.tvAdCallToAction).performClick();
        Intent view = shadowOf(tips).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://404.win.qureka.com/", view.getDataString());
    }

    @Test
    public void eachReturnToTheForegroundTriesToLoadAnAppOpenAd() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Android creates the manifest's lifecycle provider at process start; Robolectric on request.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        // Two rounds: each start brings the process to the foreground and must set isLoading, and
        // idling the looper lets that load end. Stopping, then idling for one second, outlasts
        // ProcessLifecycleOwner's short delay before it reports the background, so the next start
        // is a fresh return.
        for (int foreground = 0; foreground < 2; foreground++) {
            screen.start();
            assertTrue(app.appOpenAdManager.isLoading);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(app.appOpenAdManager.isLoading);
            screen.resume().pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void updatePromptOffersNoThanksAndTheStoreLink() {
        // With availability 2 set, the test expects the check to show a prompt.
        AppUpdateService.setUpdateAvailability(2);
        UpdateCheckActivity activity = Robolectric.buildActivity(UpdateCheckActivity.class).setup().get();
        activity.checkForUpdate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("No thanks", text(dialog.findViewById(R.id.dialog_btn_no_thanks)));
        dialog.findViewById(R.id.dialog_btn_no_thanks).performClick();
        assertFalse(dialog.isShowing());

        activity.checkForUpdate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        // The update button opens this package's store listing as a VIEW intent and also dismisses
        // the prompt.
        second.findViewById(R.id.dialog_btn_update).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertFalse(second.isShowing());
    }

    @Test
    public void noUpdateFromTheStoreShowsNoPrompt() {
        UpdateCheckActivity activity = Robolectric.buildActivity(UpdateCheckActivity.class).setup().get();
        // Availability is cleared after every test, so here the check finds no update, shows no
        // dialog and keeps updateDialog null.
        activity.checkForUpdate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(activity.updateDialog);
    }

    @Test
    public void autoRefreshIsOnUntilTurnedOff() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // On fresh preferences auto-refresh reads as on. Writing false under lsc_autoRefresh turns
        // it off at once, because commit writes synchronously.
        assertTrue(app.isAutoRefreshEnabled());
        MyApplication.prefsEditor.putBoolean("lsc_autoRefresh", false).commit();
        assertFalse(app.isAutoRefreshEnabled());
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    private static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }

    /**
     * All three helpers cast to TextView, so an id that names another kind of view fails with
     * ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Idles the main looper and sleeps 50 ms each round, for at most 200 rounds or about 10 s. The
     * last assert fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
