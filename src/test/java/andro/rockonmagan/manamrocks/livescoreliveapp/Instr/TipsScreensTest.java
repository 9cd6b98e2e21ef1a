/*
 * Robolectric tests that walk the instruction screens: from the options list to a sport's topics
 * and one topic's detail with read-aloud, a topic opened with no sport, and the tips list to one
 * tip. Each step clicks a view, picks the launched intent with started and builds the next screen
 * from it with open. PredictionScreensTest reuses started.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Instr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsScreensTest {

    /** The next started intent for the given screen, skipping the promo screens opened by the ads. */
    public static Intent started(Activity from, Class<?> screen) {
        Intent intent;
        // Takes the started intents in order and drops those for other classes. Running out first
        // fails the test with the wanted screen's name.
        do {
            intent = shadowOf(from).getNextStartedActivity();
            assertNotNull("not started: " + screen.getSimpleName(), intent);
        } while (!screen.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    static <T extends Activity> T open(Activity from, Class<T> screen) {
        // Launches the next screen with the intent that was actually started, so the extras the
        // click put there reach it.
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void sportTopicShowsItsTextAndReadsItAloud() {
        Instr_AllOptionsListing all = Robolectric.setupActivity(Instr_AllOptionsListing.class);
        all.findViewById(R.id.iv_cricket).performClick();
        Instr_SubTitleActivity sub = open(all, Instr_SubTitleActivity.class);
        assertEquals("Cricket Instruction", text(sub, R.id.tvTitle));
        sub.findViewById(R.id.btn_2).performClick();
        Instr_DetailActivity detail = open(sub, Instr_DetailActivity.class);

        assertEquals("Create Your Teams Instruction", text(detail, R.id.tvTitle));
        // The detail shows the topic text, a blank line, the sport's text and three newlines.
        // Opened with no sport, as in the next test, it is the topic text and one newline.
        String expected = detail.getString(R.string.btn_sub_detail_2) + "\n\n" + detail.getString(R.string.btn_detail_1) + "\n\n\n";
        assertEquals(expected, text(detail, R.id.tvDetail));

        ImageView speak = detail.findViewById(R.id.ivSpeak);
        // Speaking swaps the icon to unmute and passes the full detail text to the engine. After
        // idling, the engine's done report swaps it back to mute.
        speak.performClick();
        assertEquals(R.drawable.unmute, shadowOf(speak.getDrawable()).getCreatedFromResId());
        assertEquals(expected, shadowOf(detail.textToSpeech).getLastSpokenText());
        shadowOf(Looper.getMainLooper()).idle(); // the engine reports the reading done
        assertEquals(R.drawable.mute, shadowOf(speak.getDrawable()).getCreatedFromResId());

        // Back on the detail screen finishes it and shuts the engine down. Each earlier screen
        // then closes from its own back button or back press.
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
        assertTrue(shadowOf(detail.textToSpeech).isShutdown());
        sub.findViewById(R.id.ivBack).performClick();
        assertTrue(sub.isFinishing());
        all.findViewById(R.id.iv_back).performClick();
        assertTrue(all.isFinishing());
    }

    @Test
    public void topicsOpenedWithoutASportShowOnlyTheTopicText() {
        Instr_SubTitleActivity sub = Robolectric.setupActivity(Instr_SubTitleActivity.class);
        sub.findViewById(R.id.btn_1).performClick();
        Instr_DetailActivity detail = open(sub, Instr_DetailActivity.class);

        assertEquals(detail.getString(R.string.btn_sub_detail_1) + "\n", text(detail, R.id.tvDetail));
    }

    @Test
    public void tipThreeShowsItsText() {
        Instr_AllOptionsListing all = Robolectric.setupActivity(Instr_AllOptionsListing.class);
        all.findViewById(R.id.iv_tips).performClick();
        Instr_MoreTipsACTOption tips = open(all, Instr_MoreTipsACTOption.class);
        tips.findViewById(R.id.iv_tips3).performClick();
        Instr_DetailInstructionActivity tip = open(tips, Instr_DetailInstructionActivity.class);

        assertEquals("Tips3", text(tip, R.id.tvTitle));
        assertEquals(tip.getString(R.string.Inst3), text(tip, R.id.tv_details));

        tip.findViewById(R.id.ivBack).performClick();
        assertTrue(tip.isFinishing());
        tips.onBackPressed();
        assertTrue(tips.isFinishing());
    }
}
