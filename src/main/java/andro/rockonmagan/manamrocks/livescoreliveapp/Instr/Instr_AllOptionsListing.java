/*
 * Presents a menu of eight sports plus a back button and a tips button, and routes every tap to
 * one click handler. Each sport tap calls openSportInstructions with a fixed number from 1 to 8.
 * Instr_SubTitleActivity receives that number as the "position" extra and uses it to pick its
 * sport text. The tips button opens Instr_MoreTipsACTOption. Moving forward requests an
 * interstitial through InterstitialManager after the next screen starts, while leaving uses
 * InterstitialManagerAlt. onCreate must run first, since it wires every listener and sets the
 * activity field that the ad calls receive.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Instr;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.AdLoader;
import app.ads.InterstitialManager;
import app.ads.InterstitialManagerAlt;

import androidx.appcompat.app.AppCompatActivity;

public class Instr_AllOptionsListing extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set to this activity in onCreate and handed to every showAd call; it stays null until
     * onCreate runs.
     */
    public Activity activity;
    public View cricketIcon;
    public View baseballIcon;
    public View footballIcon;
    public View handballIcon;
    public View hockeyIcon;
    public View kabaddiIcon;
    public View nflIcon;
    public View volleyballIcon;
    public View backButton;
    public View tipsButton;


    @Override
    public void onClick(View v) {

        // Dispatches on the clicked view's id; an id with no case matches nothing and the tap does
        // nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_tips:
                // The tips screen is started first and the interstitial is requested afterwards;
                // the close callback is empty, so nothing runs once the ad closes.
                startActivity(new Intent(this, Instr_MoreTipsACTOption.class));
                InterstitialManager.getInstance().showAd(activity, new InterstitialManager.OnAdClosedListener() {
                    @Override
                    public void onAdClosed() {
                    }
                });
                break;
            // The numbers 1 to 8 follow the order of sportTitleArr and detailSportArr in
            // Instr_SubTitleActivity, which index with position minus one: cricket sends 1 and
            // reads index 0.
            case R.id.iv_cricket:
                openSportInstructions(1);
                break;
            case R.id.iv_baseball:
                openSportInstructions(2);
                break;
            case R.id.iv_football:
                openSportInstructions(3);
                break;
            case R.id.iv_handball:
                openSportInstructions(4);
                break;
            case R.id.iv_hocky:
                openSportInstructions(5);
                break;
            case R.id.iv_kabaddi:
                openSportInstructions(6);
                break;
            case R.id.iv_NFL:
                openSportInstructions(7);
                break;
            case R.id.iv_vollyball:
                openSportInstructions(8);
                break;


        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity = this;
        AdLoader.getInstance().loadNative(this, (FrameLayout) findViewById(R.id.Admob_Native_Frame));



        // The four small native slots alternate between loadSmallNative and loadSmallNativeAlt.
        AdLoader.getInstance().loadSmallNative(this, (FrameLayout) findViewById(R.id.Admob_Small_Native));
        AdLoader.getInstance().loadSmallNativeAlt(this, (FrameLayout) findViewById(R.id.Admob_Small_Native1));
        AdLoader.getInstance().loadSmallNative(this, (FrameLayout) findViewById(R.id.Admob_Small_Native2));
        AdLoader.getInstance().loadSmallNativeAlt(this, (FrameLayout) findViewById(R.id.Admob_Small_Native3));



        // findViewById returns null for an id missing from activity_main, so each
        // setOnClickListener here throws NullPointerException unless every icon is in that layout.
        cricketIcon = findViewById(R.id.iv_cricket);
        cricketIcon.setOnClickListener(this);

        baseballIcon = findViewById(R.id.iv_baseball);
        baseballIcon.setOnClickListener(this);

        footballIcon = findViewById(R.id.iv_football);
        footballIcon.setOnClickListener(this);

        handballIcon = findViewById(R.id.iv_handball);
        handballIcon.setOnClickListener(this);

        hockeyIcon = findViewById(R.id.iv_hocky);
        hockeyIcon.setOnClickListener(this);

        kabaddiIcon = findViewById(R.id.iv_kabaddi);
        kabaddiIcon.setOnClickListener(this);

        nflIcon = findViewById(R.id.iv_NFL);
        nflIcon.setOnClickListener(this);

        volleyballIcon = findViewById(R.id.iv_vollyball);
        volleyballIcon.setOnClickListener(this);

        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);

        tipsButton = findViewById(R.id.iv_tips);
        tipsButton.setOnClickListener(this);

    }

    /**
     * Sends the sport number under the key "position" with request code 100, then requests an
     * interstitial; the number must stay within 1 to 8 for the receiving arrays.
     */
    public void openSportInstructions(int position) {

        Intent subTitleActivity = new Intent(this, Instr_SubTitleActivity.class);
        subTitleActivity.putExtra("position", position);
        startActivityForResult(subTitleActivity, 100);
        InterstitialManager.getInstance().showAd(activity, new InterstitialManager.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });

    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen before the alternate interstitial is requested,
        // so the ad call gets an activity that is already finishing.
        super.onBackPressed();
        InterstitialManagerAlt.getInstance().showAd(activity, new InterstitialManagerAlt.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }


}
