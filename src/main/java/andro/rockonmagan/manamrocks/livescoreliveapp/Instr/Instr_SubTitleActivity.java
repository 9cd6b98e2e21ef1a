/*
 * Builds the text for a detail screen from two parts. The first is one of eleven general topics,
 * picked by btn_1 to btn_11. The second is an optional sport text, picked by the 1-based
 * "position" extra sent from Instr_AllOptionsListing. When a sport was given, onCreate sets the
 * sport title and stores its padded text in selectedDetailText. openDetail then joins the topic
 * text with that sport text and starts Instr_DetailActivity with "title" and "detail" extras.
 * onCreate must fill both arrays before any click reaches openDetail.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Instr;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.AdLoader;
import app.ads.InterstitialManager;
import app.ads.InterstitialManagerAlt;

import androidx.appcompat.app.AppCompatActivity;

public class Instr_SubTitleActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Stays empty when no sport was passed, so the detail sent is the topic text alone.
     */
    public String selectedDetailText = "";
    public TextView titleView;
    /**
     * Eight entries in the same order as sportTitleArr, indexed by position minus one.
     */
    public String[] detailSportArr;
    public String[] detailArr;
    /**
     * Eleven topic titles, one per button, kept in the same order as detailArr so one index picks
     * both.
     */
    public String[] titleArr = {
            "Points Instruction",
            "Create Your Teams Instruction",
            "Defence Point Instruction",
            "Follow The Match Instruction",
            "Join Contests Instruction",
            "Other Important Points Instruction",
            "Rules Of Game Instruction",
            "Sports Rulebooks Instruction",
            "Strike Points Instruction",
            "Fantasy Points Instruction",
            "Game Credits Instruction"


    };
    public String[] sportTitleArr = {
            "Cricket Instruction",
            "Baseball Instruction",
            "Football Instruction",
            "Handball Instruction",
            "Hocky Instruction",
            "Kabaddi Instruction",
            "NFL Instruction",
            "Volleyball Instruction"

    };
    public Instr_SubTitleActivity activity;

    @Override
    public void onClick(View v) {
        // Button n maps to index n minus one in titleArr and detailArr, so btn_11 opens index 10.
        switch (v.getId()) {
            case R.id.btn_1:
                openDetail(0);
                break;
            case R.id.btn_2:
                openDetail(1);
                break;
            case R.id.btn_3:
                openDetail(2);
                break;
            case R.id.btn_4:
                openDetail(3);
                break;
            case R.id.btn_5:
                openDetail(4);
                break;
            case R.id.btn_6:
                openDetail(5);
                break;
            case R.id.btn_7:
                openDetail(6);
                break;
            case R.id.btn_8:
                openDetail(7);
                break;
            case R.id.btn_9:
                openDetail(8);
                break;
            case R.id.btn_10:
                openDetail(9);
                break;
            case R.id.btn_11:
                openDetail(10);
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mplsub_title);
        activity=this;
        AdLoader.getInstance().loadNative(this, (FrameLayout) findViewById(R.id.Admob_Native_Frame));



        AdLoader.getInstance().loadSmallNative(this, (FrameLayout) findViewById(R.id.Admob_Small_Native));
        AdLoader.getInstance().loadSmallNativeAlt(this, (FrameLayout) findViewById(R.id.Admob_Small_Native1));
        AdLoader.getInstance().loadSmallNative(this, (FrameLayout) findViewById(R.id.Admob_Small_Native2));
        AdLoader.getInstance().loadSmallNativeAlt(this, (FrameLayout) findViewById(R.id.Admob_Small_Native3));
        AdLoader.getInstance().loadSmallNative(this, (FrameLayout) findViewById(R.id.Admob_Small_Native4));

        // The back arrow goes through onBackPressed, so it also triggers the alternate
        // interstitial.
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        titleView = findViewById(R.id.tvTitle);

        findViewById(R.id.btn_1).setOnClickListener(this);

        findViewById(R.id.btn_2).setOnClickListener(this);

        findViewById(R.id.btn_3).setOnClickListener(this);

        findViewById(R.id.btn_4).setOnClickListener(this);

        findViewById(R.id.btn_5).setOnClickListener(this);

        findViewById(R.id.btn_6).setOnClickListener(this);

        findViewById(R.id.btn_7).setOnClickListener(this);

        findViewById(R.id.btn_8).setOnClickListener(this);

        findViewById(R.id.btn_9).setOnClickListener(this);

        findViewById(R.id.btn_10).setOnClickListener(this);

        findViewById(R.id.btn_11).setOnClickListener(this);

        detailSportArr = new String[]{
                getString(R.string.btn_detail_1),
                getString(R.string.btn_detail_2),
                getString(R.string.btn_detail_3),
                getString(R.string.btn_detail_4),
                getString(R.string.btn_detail_5),
                getString(R.string.btn_detail_6),
                getString(R.string.btn_detail_7),
                getString(R.string.btn_detail_8)

        };
        // Position is 1-based; 0 means no sport was passed
        int sportPosition = getIntent().getIntExtra("position", 0);
        // Position must be 0 to 8: 3 gives index 2, "Football Instruction", while a value above 8
        // or below 0 throws ArrayIndexOutOfBoundsException; with 0 the title keeps the layout's
        // text.
        if (sportPosition != 0) {
            titleView.setText(sportTitleArr[sportPosition - 1]);
            // The sport text is wrapped in blank lines so it stands apart once appended after the
            // topic text.
            selectedDetailText = "\n\n" + detailSportArr[sportPosition - 1] + "\n\n";
        }

        // Filled after the sport lookup but still inside onCreate, so it is ready before any
        // button click calls openDetail.
        detailArr = new String[]{
                getString(R.string.btn_sub_detail_1),
                getString(R.string.btn_sub_detail_2),
                getString(R.string.btn_sub_detail_3),
                getString(R.string.btn_sub_detail_4),
                getString(R.string.btn_sub_detail_5),
                getString(R.string.btn_sub_detail_6),
                getString(R.string.btn_sub_detail_7),
                getString(R.string.btn_sub_detail_8),
                getString(R.string.btn_sub_detail_9),
                getString(R.string.btn_sub_detail_10),
                getString(R.string.btn_sub_detail_11)
        };
    }

    /**
     * Example: btn_2 on the cricket screen sends the title "Create Your Teams Instruction" and a
     * detail made of btn_sub_detail_2, two newlines, btn_detail_1 and two newlines; only the topic
     * title is sent, not the sport title. Position must be 0 to 10.
     */
    public void openDetail(int position) {
        Intent detailIntent = new Intent(this, Instr_DetailActivity.class);
        detailIntent.putExtra("title", titleArr[position]);
        detailIntent.putExtra("detail", detailArr[position] + selectedDetailText);
        startActivityForResult(detailIntent, 100);
        // The detail screen is started first and the interstitial is requested after, with an
        // empty close callback.
        InterstitialManager.getInstance().showAd(activity, new InterstitialManager.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving this screen uses the alternate manager, as the sport menu and the tips menu do.
        InterstitialManagerAlt.getInstance().showAd(activity, new InterstitialManagerAlt.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }
}
