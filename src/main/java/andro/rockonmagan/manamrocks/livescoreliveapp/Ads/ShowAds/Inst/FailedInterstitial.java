/*
 * Shows a full-screen promotional screen built from bundled images and text, in one of four
 * layouts. MyApplication.layoutIndex picks the layout in onCreate and is then advanced, so
 * consecutive screens rotate 1, 2, 3, 4, 1. Each layout hides the close button, shows a timer
 * reading 3 and starts a 3-second countdown object that ticks each second. onBackPressed refuses
 * to close while the timer view is visible. One random index picks from all three image arrays,
 * and another picks from both the titles and the descriptions.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import e.BannerCloseListener;
import e.BannerImageLoadListener;
import e.BannerInstallListener;
import e.BannerLogoLoadListener;
import e.BannerPlayListener;
import e.BannerTimer;
import e.FullScreenCloseListener;
import e.FullScreenCloseListenerB;
import e.FullScreenCountdown;
import e.FullScreenImageLoadListener;
import e.FullScreenImageLoadListenerB;
import e.FullScreenLogoLoadListener;
import e.FullScreenLogoLoadListenerB;
import e.FullScreenPlayAltListener;
import e.FullScreenPlayListener;
import e.FullScreenTimer;
import e.QurekaBannerLoadListener;
import e.QurekaBannerTimer;
import e.QurekaCloseListener;
import e.QurekaInstallListener;
import e.QurekaLogoLoadListener;
import e.QurekaPlayNowListener;

import java.util.Random;

import androidx.appcompat.app.AppCompatActivity;

public class FailedInterstitial extends AppCompatActivity {

    public Activity activity;

    /**
     * Paired by position with descriptions through randomTextIndex. Both arrays hold 24 entries,
     * matching the bound of nextInt(24), so adding or removing an entry here needs the same change
     * in descriptions and in that bound.
     */
    public String[] titles = new String[]{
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

    public String[] descriptions = new String[]{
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
     * logoImages, bannerImages and fullImages are all indexed with the same randomImageIndex, so
     * the entries at one position appear together. Each holds 8 entries to match nextInt(8).
     */
    public int[] logoImages = new int[]{
            R.drawable.r1,
            R.drawable.r2,
            R.drawable.r3,
            R.drawable.r4,
            R.drawable.r5,
            R.drawable.r6,
            R.drawable.r7,
            R.drawable.r8
    };

    public int[] bannerImages = new int[]{
            R.drawable.ba1,
            R.drawable.ba2,
            R.drawable.ba3,
            R.drawable.ba4,
            R.drawable.ba5,
            R.drawable.ba6,
            R.drawable.ba7,
            R.drawable.ba8
    };


    public int[] fullImages = new int[]{
            R.drawable.f1,
            R.drawable.f2,
            R.drawable.f3,
            R.drawable.f4,
            R.drawable.f5,
            R.drawable.f6,
            R.drawable.f7,
            R.drawable.f8
    };


    /**
     * Picked once per instance at construction, so a recreated activity, for example after
     * rotation, gets new picks. nextInt(8 - 0) + 0 reduces to nextInt(8), giving 0 to 7; the text
     * index gives 0 to 23.
     */
    public final int randomImageIndex = new Random().nextInt(8 - 0) + 0;
    public final int randomTextIndex = new Random().nextInt(24 - 0) + 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = FailedInterstitial.this;
        //hide top bar
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must come before the findViewById calls below, which find nothing until the layout is
        // set.
        setContentView(R.layout.failed_interstitial);

        // Read into a local and used to choose the branch, then incremented and stored back after
        // the views are set up.
        int index = MyApplication.layoutIndex;
        // Layouts 1 and 3 fill the same banner-style container, llGameQurekaWithBanner, with
        // different labels and listeners. Layouts 2 and 4 fill the full-image container,
        // llQurekaWithInterstitial.
        if (index == 1) {
            findViewById(R.id.ivClose).setVisibility(View.GONE);
            findViewById(R.id.tvTimer).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tvTimer)).setText("3");
            // Runs 3000 ms in total with 1000 ms ticks, matching the "3" just placed in tvTimer.
            new QurekaBannerTimer(FailedInterstitial.this, 3 * 1000, 1000).start();
            findViewById(R.id.llGameQurekaWithBanner).setVisibility(View.VISIBLE);
            Glide.with(activity).load(logoImages[randomImageIndex]).listener(new QurekaLogoLoadListener(FailedInterstitial.this)).into((ImageView) findViewById(R.id.ivLogo));
            ((TextView) findViewById(R.id.adTitleadQurekaTitle)).setText("PLay And Win");
            ((TextView) findViewById(R.id.adSubTitleQureka)).setText(titles[randomTextIndex]);
            ((TextView) findViewById(R.id.adInstallBtn0Qureka)).setText("Play Now");
            findViewById(R.id.adInstallBtn0Qureka).setOnClickListener(new QurekaPlayNowListener(FailedInterstitial.this)
            );
            Glide.with(activity).load(bannerImages[randomImageIndex]).listener(new QurekaBannerLoadListener(FailedInterstitial.this)).into((ImageView) findViewById(R.id.adBannerQureka));
            ((TextView) findViewById(R.id.adDescQureka)).setText(descriptions[randomTextIndex]);
            ((TextView) findViewById(R.id.adInstallBtnQureka)).setText("Play Now");
            findViewById(R.id.adInstallBtnQureka).setOnClickListener(new QurekaInstallListener(FailedInterstitial.this));
            findViewById(R.id.ivClose).setOnClickListener(new QurekaCloseListener(FailedInterstitial.this));
        } else if (index == 2) {
            findViewById(R.id.ivClose).setVisibility(View.GONE);
            findViewById(R.id.tvTimer).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tvTimer)).setText("3");
            new FullScreenTimer(FailedInterstitial.this, 3 * 1000, 1000).start();
            findViewById(R.id.llQurekaWithInterstitial).setVisibility(View.VISIBLE);
            Glide.with(activity).load(logoImages[randomImageIndex]).listener(new FullScreenLogoLoadListener(FailedInterstitial.this)).into((ImageView) findViewById(R.id.ivLogoFullScreen));
            ((TextView) findViewById(R.id.adTitleFullScreen)).setText(titles[randomTextIndex]);
            ((Button) findViewById(R.id.adPlayGameFullScreen)).setText("Play Games");
            findViewById(R.id.adPlayGameFullScreen).setOnClickListener(new FullScreenPlayListener(FailedInterstitial.this)
            );
            // The top strip drops in over 1500 ms; slideIn makes it visible as the animation
            // starts.
            slideIn(findViewById(R.id.llTopFullscreen), 1500);
            Glide.with(activity).load(fullImages[randomImageIndex]).listener(new FullScreenImageLoadListener(FailedInterstitial.this)).into((ImageView) findViewById(R.id.ivFullImage));
            findViewById(R.id.ivClose).setOnClickListener(new FullScreenCloseListener(FailedInterstitial.this));
        } else if (index == 3) {
            findViewById(R.id.ivClose).setVisibility(View.GONE);
            findViewById(R.id.tvTimer).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tvTimer)).setText("3");
            new BannerTimer(FailedInterstitial.this, 3 * 1000, 1000).start();
            Glide.with(activity).load(bannerImages[randomImageIndex]).listener(new BannerImageLoadListener(FailedInterstitial.this)).into((ImageView) findViewById(R.id.adBannerQureka));
            findViewById(R.id.llGameQurekaWithBanner).setVisibility(View.VISIBLE);
            Glide.with(activity).load(logoImages[randomImageIndex]).listener(new BannerLogoLoadListener(FailedInterstitial.this)).into((ImageView) findViewById(R.id.ivLogo));
            ((TextView) findViewById(R.id.adTitleadQurekaTitle)).setText("Play Now");
            ((TextView) findViewById(R.id.adSubTitleQureka)).setText(titles[randomTextIndex]);
            ((TextView) findViewById(R.id.adInstallBtn0Qureka)).setText("Play");
            findViewById(R.id.adInstallBtn0Qureka).setOnClickListener(new BannerPlayListener(FailedInterstitial.this));
            ((TextView) findViewById(R.id.adDescQureka)).setText(descriptions[randomTextIndex]);
            ((TextView) findViewById(R.id.adInstallBtnQureka)).setText("Play And Win");
            findViewById(R.id.adInstallBtnQureka).setOnClickListener(new BannerInstallListener(FailedInterstitial.this));
            findViewById(R.id.ivClose).setOnClickListener(new BannerCloseListener(FailedInterstitial.this));
        } else {
            findViewById(R.id.ivClose).setVisibility(View.GONE);
            findViewById(R.id.tvTimer).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tvTimer)).setText("3");
            new FullScreenCountdown(FailedInterstitial.this, 3 * 1000, 1000).start();
            findViewById(R.id.llQurekaWithInterstitial).setVisibility(View.VISIBLE);
            Glide.with(activity).load(logoImages[randomImageIndex]).listener(new FullScreenLogoLoadListenerB(FailedInterstitial.this)).into((ImageView) findViewById(R.id.ivLogoFullScreen));
            ((TextView) findViewById(R.id.adTitleFullScreen)).setText(titles[randomTextIndex]);
            ((Button) findViewById(R.id.adPlayGameFullScreen)).setText("Play");
            findViewById(R.id.adPlayGameFullScreen).setOnClickListener(
                    new FullScreenPlayAltListener(FailedInterstitial.this)
            );
            slideIn(findViewById(R.id.llTopFullscreen), 1500);
            Glide.with(activity).load(fullImages[randomImageIndex]).listener(new FullScreenImageLoadListenerB(FailedInterstitial.this)).into((ImageView) findViewById(R.id.ivFullImage));
            findViewById(R.id.ivClose).setOnClickListener(new FullScreenCloseListenerB(FailedInterstitial.this));
        }

        // Wraps after 4: 1 becomes 2, 3 becomes 4, and 4 becomes 5 and is reset to 1. An
        // out-of-range 0 or 9 shows this last layout and then stores 1.
        index++;
        if (index > 4) {
            index = 1;
        }
        // Kept in a static field, so the rotation carries on across instances but starts again at
        // 1 when the process restarts.
        MyApplication.layoutIndex = index;

        // Replaces whatever click listener the chosen layout put on ivClose, because a View holds
        // one OnClickListener. Closing therefore always goes through onBackPressed.
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // close
                onBackPressed();
            }
        });


    }

    /**
     * Starts the fade_in animation and sets the view VISIBLE only in onAnimationEnd, after the
     * animation finishes.
     */
    public void FadeIn(final View view) {
        Animation animFadein = AnimationUtils.loadAnimation(
                getApplicationContext(),
                R.anim.fade_in
        );
        view.startAnimation(animFadein);
        animFadein.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while tvTimer is visible, so the screen cannot be left until the timer
        // view is hidden. The null check covers a layout without that view.
        if (findViewById(R.id.tvTimer) != null && findViewById(R.id.tvTimer).getVisibility() == View.VISIBLE) {
            return;
        }
        this.finish();
        // Applied right after finish: the system fade-in for the screen that reappears and the
        // app's fadeout for this one.
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                R.anim.fadeout
        );
    }

    public void slideIn(View view, int durationMillis) {
        // X stays at 0 while Y moves from -2.0 (two view heights
        // above) to 0, so the view drops into its laid-out position.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -2.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(durationMillis);
        // setFillAfter together with setFillEnabled keeps the view at its end position, a Y offset
        // of 0, after the animation ends instead of snapping back.
        translateAnimation.setFillAfter(true);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                // Making the view visible at the start lets it be hidden beforehand and still
                // appear for the whole slide.
                view.setVisibility(View.VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
            }
        });
        translateAnimation.setFillEnabled(true);
        view.startAnimation(translateAnimation);
    }
}
