/*
 * Builds an ad card from bundled drawables and fixed text and places it in a caller-supplied
 * FrameLayout. The constructor inflates one layout and picks one of two nearly identical fill
 * methods using a counter kept in MyApplication. It then advances that counter so the next
 * instance takes the other method. Each fill method starts Glide loads for a logo and a banner,
 * with request listeners that later attach click handlers or hide the image. It then sets the
 * title, description and call-to-action text, and swaps the card into the container.
 */
package app.beldania;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Random;

public class BeldaNiaAd {

    public FrameLayout container;
    /**
     * Eight logo drawables indexed by imageIndex, so this length must match bannerImages and the
     * bound passed to nextInt for imageIndex.
     */
    public int[] logoImages = {
            R.drawable.r1,
            R.drawable.r2,
            R.drawable.r3,
            R.drawable.r4,
            R.drawable.r5,
            R.drawable.r6,
            R.drawable.r7,
            R.drawable.r8};

    public int[] bannerImages = {
            R.drawable.ba1,
            R.drawable.ba2,
            R.drawable.ba3,
            R.drawable.ba4,
            R.drawable.ba5,
            R.drawable.ba6,
            R.drawable.ba7,
            R.drawable.ba8};

    /**
     * Titles and descriptions are paired by position through textIndex, so both arrays need the 24
     * entries that the nextInt bound for textIndex assumes.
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
            "Play Quiz & Win Now"
    };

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
            "Play 10+2 Exam Quiz & Win Upto 50,000 Coins"
    };

    /**
     * Card inflated once per instance; the Glide listeners reach back through this field to find
     * the logo and banner views.
     */
    public View adView;
    public Activity activity;
    /**
     * Picked once per instance in the range 0 to 7 and shared by logo and banner, so a matching
     * pair is shown.
     */
    public final int imageIndex = new Random().nextInt(8) + 0;
    /**
     * Range 0 to 23; one value selects both the title and its description, so 5 gives the sixth
     * entry of each array.
     */
    public final int textIndex = new Random().nextInt(24) + 0;

    public BeldaNiaAd(Activity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
        container.setVisibility(View.VISIBLE);
        // Inflated with a null parent, so the root's XML layout params are dropped; the fill
        // methods supply MATCH_PARENT params when adding it.
        adView = LayoutInflater.from(this.activity).inflate(R.layout.failed_big_native, null);

        // Alternate between the two promotions on each load.
        if (MyApplication.interstitialStep == 1) {
            // Only a counter value of exactly 1 takes this path; any other value, such as 2 or 0,
            // takes predchampLoad.
            qurekaLoad(activity, container);
        } else {
            predchampLoad(activity,container);
        }

        // Advanced after the load so the next instance takes the other branch: 1 becomes 2, and 2
        // becomes 3, which the wrap below turns back to 1. A starting 0 becomes 1 without
        // wrapping.
        MyApplication.interstitialStep += 1;
        if (MyApplication.interstitialStep > 2) MyApplication.interstitialStep = 1;
    }

    private void qurekaLoad(Activity activity, FrameLayout container) {
        Log.e("BeldaNiaQureka", "showQurekaAd: ");
        adView.findViewById(R.id.cvBeldaNiaDesc).setVisibility(View.VISIBLE);
        // Glide loads asynchronously, so the logo gets its click handler only when
        // QurekaLogoListener sees it ready, and is hidden if loading fails.
        Glide.with(activity).load(logoImages[imageIndex]).listener(new QurekaLogoListener(this,activity)).into(((ImageView) adView.findViewById(R.id.adBeldaNiaLogo)));
        Glide.with(activity).load(bannerImages[imageIndex]).listener(new QurekaBannerListener(this,activity)).into(((ImageView) adView.findViewById(R.id.adBeldaNiaBanner)));
        ((TextView) adView.findViewById(R.id.tvAdTitle)).setText(titles[textIndex]);
        ((TextView) adView.findViewById(R.id.tvAdDesc)).setText(descriptions[textIndex]);
        ((TextView) adView.findViewById(R.id.tvAdCallToAction)).setText("Play Games Now");
        // Unlike the images, the call-to-action gets its click handler right away, whatever the
        // image loads later do.
        adView.findViewById(R.id.tvAdCallToAction).setOnClickListener(new QurekaButtonClickListener(this,activity));
        // Clears any earlier card, so building another instance on the same container leaves only
        // the newest one.
        container.removeAllViews();
        // The ad fills the container in both directions.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(adView, params);
    }

    private void predchampLoad(Activity activity, FrameLayout container) {
        Log.e("BeldaNiaQureka", "shoPredchampAd: ");
        adView.findViewById(R.id.cvBeldaNiaDesc).setVisibility(View.VISIBLE);
        // Same steps as qurekaLoad, but with the Predchamp-prefixed listeners and handler and the
        // button text Play Now.
        Glide.with(activity).load(logoImages[imageIndex]).listener(new PredchampLogoListener(this,activity)).into(((ImageView) adView.findViewById(R.id.adBeldaNiaLogo)));
        Glide.with(activity).load(bannerImages[imageIndex]).listener(new PredchampBannerListener(this,activity)).into(((ImageView) adView.findViewById(R.id.adBeldaNiaBanner)));
        ((TextView) adView.findViewById(R.id.tvAdTitle)).setText(titles[textIndex]);
        ((TextView) adView.findViewById(R.id.tvAdDesc)).setText(descriptions[textIndex]);
        ((TextView) adView.findViewById(R.id.tvAdCallToAction)).setText("Play Now");
        adView.findViewById(R.id.tvAdCallToAction).setOnClickListener(new PredchampButtonClickListener(this,activity));
        container.removeAllViews();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(adView, params);
    }
}
