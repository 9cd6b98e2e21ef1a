/*
 * Builds a small promotional card from bundled text and images and places it in a container the
 * caller supplies. The constructor inflates the layout, fills it through one of two nearly
 * identical routines chosen by the shared MyApplication.bannerIndex counter, advances that
 * counter, then swaps the card into the container. Each routine uses random indices fixed when the
 * instance is created to pick a logo and a title and description pair. It loads the logo with
 * Glide through an image listener and wires the call-to-action text to a click handler that opens
 * a fixed address in a Custom Tab. The listeners read adView and activity back from this instance.
 */
package app.ads.qureka;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import com.bumptech.glide.Glide;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class NativeAdBuilder {
    /**
     * Used as Glide's lifecycle scope, as the inflater context, and as the context the click
     * handlers open tabs from.
     */
    public Activity activity;
    /**
     * Host view whose existing children are removed and replaced by adView in the constructor.
     */
    public ViewGroup container;
    /**
     * Inflated card; both fill routines and both image listeners look up child views on it by id,
     * so it must be inflated before either routine runs.
     */
    public View adView;

    /**
     * Holds 24 entries, as descriptions does, and both are read with the same textIndex, so entry
     * i of each forms one pair; changing either length without the other and without textIndex's
     * bound breaks the pairing.
     */
    public String[] titles = {
            "Play & Win Coins Daily.",
            "Play Quiz & Win Upto 50,000 Coins",
            "Quiz for 15,000 Coins calling you!",
            "Pool prize is 50,000 coins",
            "Tap here & grab your share of 15,000 coins now!",
            "Aaj Math Quiz khela kya? ",
            "Who was the first president of India?",
            "Time to Win Now!",
            "Innings for 50,000 coins",
            "Prize Pool: 50,000 Coins| No install required",
            "Jeeto 10,000 Coins",
            "Tech quiz for 50,000 coins open",
            "Mega quiz for 5,00,000 coins live",
            "Mega quiz for 5,00,000 coins open",
            "Jeeto 10,000 Coins Abhi!",
            "Learn and Win daily.",
            "Time to Win Now!",
            "Are You Ready to learn & Win?",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",

    };

    /**
     * Eight drawable ids, which must match the bound of 8 used for iconIndex.
     */
    public int[] logoIcons = {
            R.drawable.r1, R.drawable.r2, R.drawable.r3, R.drawable.r4, R.drawable.r5, R.drawable.r6, R.drawable.r7, R.drawable.r8
    };
    /**
     * Drawn once per instance: nextInt(8) returns 0 to 7 and adding 0 changes nothing, so a draw
     * of 5 loads r6.
     */
    public final int iconIndex = new Random().nextInt(8 - 0) + 0;

    public String[] descriptions = {
            "Come play Cricket contests running for 50,000 Coins daily.",
            "No install required! Play Now",
            "Play Qureka GK quiz to win now",
            "Sharpen your Cricket knowledge & win now",
            "Play GK quiz, increase your knowledge & WIN",
            "Play and win coins now",
            "Play History Quiz & win coins now",
            "Play Bollywood Quizzes  & win coins daily",
            "IPL Quiz Khelo aur Jeeto coins. No install required.",
            "Play IPL contest! Khelo aur jeeto .",
            "Show your Math knowledge & Win Now",
            "Test your tech skills & win now",
            "Play now & win some coins. No install required.",
            "Your chance of winning is high here! Play Now",
            "Play GK, Math & other quizzes & Win Now",
            "SSC, Bank PO clear karna hai? Exam ki tyaari karo aur jeeto.",
            "Play SSC quiz, increase your knowledge & WIN ",
            "A Special Bank PO & Clerk Quiz for Exams will help you learn more!",
            "SSC Exam Quiz for 50,000 Coins is Live",
            "Play SSC Exam Quiz & Win Upto 50,000 Coins",
            "Bank PO/Clerk Exam Quiz for 50,000 Coins is Live",
            "Play Bank PO/Clerk Exam Quiz & Win Upto 50,000 Coins",
            "10+2 Exam Quiz for 50,000 Coins is Live",
            "Play 10+2 Exam Quiz & Win Upto 50,000 Coins",

    };

    /**
     * Drawn once per instance in 0 to 23; both routines read it, so whichever variant is built
     * shows the same row of titles and descriptions.
     */
    public final int textIndex = new Random().nextInt(24 - 0) + 0;

    public NativeAdBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        // Made visible before content is added, so a container hidden earlier reappears with the
        // card.
        this.container.setVisibility(View.VISIBLE);

        // Inflated with a null parent, so the layout's root params are not applied; the explicit
        // params built below supply width and height instead.
        adView = LayoutInflater.from(this.activity).inflate(R.layout.failed_small_native, null);
        // Alternate between the Qureka and Predchamp variants on each build.
        if (MyApplication.bannerIndex == 1) {
            // Passing the instance lets the routine and the listeners it creates reach adView and
            // activity.
            showQurekaAd(this);
        } else  {
            shoPredchampAd(this);
        }
        // Advance and wrap: 1 becomes 2, and 2 becomes 3, which resets to 1, giving 1, 2, 1, 2
        // across builds; the counter is static, so every builder shares it.
        MyApplication.bannerIndex++;
        if (MyApplication.bannerIndex > 2) {
            MyApplication.bannerIndex = 1;
        }
        // Clears earlier content so the container holds only this card, even when it is built
        // repeatedly into the same container.
        this.container.removeAllViews();
        // Full width, with height sized to the card's content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.container.addView(adView, layoutParams);
    }

    /**
     * Fills the card for the variant chosen when the counter equals 1: it shows the description
     * block, loads the chosen logo, sets title, description and a fixed call-to-action label, and
     * attaches this variant's click handler.
     */
    private void showQurekaAd(NativeAdBuilder nativeAdBuilder) {
        Activity activity = nativeAdBuilder.activity;
        nativeAdBuilder.adView.findViewById(R.id.cvBeldaNiaDesc).setVisibility(View.VISIBLE);

        // The listener runs after the load ends: on failure it hides the logo, and on success it
        // makes the logo clickable, so the logo is tappable only once an image is shown.
        Glide.with(activity).load(nativeAdBuilder.logoIcons[nativeAdBuilder.iconIndex]).listener(new NativeAdImageListener(nativeAdBuilder, activity)).into((ImageView) nativeAdBuilder.adView.findViewById(R.id.adBeldaNiaLogo));
        ((TextView) nativeAdBuilder.adView.findViewById(R.id.tvAdTitle)).setText(nativeAdBuilder.titles[nativeAdBuilder.textIndex]);
        ((TextView) nativeAdBuilder.adView.findViewById(R.id.tvAdDesc)).setText(nativeAdBuilder.descriptions[nativeAdBuilder.textIndex]);
        ((TextView) nativeAdBuilder.adView.findViewById(R.id.tvAdCallToAction)).setText("Play Games");
        // The call-to-action is clickable at once, unlike the logo, which waits for its image to
        // load.
        nativeAdBuilder.adView.findViewById(R.id.tvAdCallToAction).setOnClickListener(new QurekaActivityTabClickListener(nativeAdBuilder, activity));
    }

    /**
     * Same steps as the first routine, differing in the listener classes, which open a different
     * address; it also writes an error-level log entry each time it runs.
     */
    private void shoPredchampAd(NativeAdBuilder nativeAdBuilder) {
        Activity activity = nativeAdBuilder.activity;
        Log.e("BeldaNiaQureka", "shoPredchampAd: ");
        nativeAdBuilder.adView.findViewById(R.id.cvBeldaNiaDesc).setVisibility(View.VISIBLE);

        Glide.with(activity).load(nativeAdBuilder.logoIcons[nativeAdBuilder.iconIndex]).listener(new PredchampAdImageListener(nativeAdBuilder, activity)).into((ImageView) nativeAdBuilder.adView.findViewById(R.id.adBeldaNiaLogo));
        ((TextView) nativeAdBuilder.adView.findViewById(R.id.tvAdTitle)).setText(nativeAdBuilder.titles[nativeAdBuilder.textIndex]);
        ((TextView) nativeAdBuilder.adView.findViewById(R.id.tvAdDesc)).setText(nativeAdBuilder.descriptions[nativeAdBuilder.textIndex]);
        ((TextView) nativeAdBuilder.adView.findViewById(R.id.tvAdCallToAction)).setText("Play Games");
        nativeAdBuilder.adView.findViewById(R.id.tvAdCallToAction).setOnClickListener(new PredchampActivityTabClickListener(nativeAdBuilder, activity));
    }

}
