/*
 * Offers five tip buttons. A tap stores the tip number, 1 to 5, in the static selectedTip and then
 * opens Instr_DetailInstructionActivity, which reads that field in its onCreate. The static field
 * is the only link between the two screens, so it must be written before the detail screen starts.
 * Each opening also requests an interstitial through InterstitialManager, and back uses
 * InterstitialManagerAlt.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Instr;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.AdLoader;
import app.ads.InterstitialManager;
import app.ads.InterstitialManagerAlt;

import androidx.appcompat.app.AppCompatActivity;

public class Instr_MoreTipsACTOption extends AppCompatActivity implements View.OnClickListener {

    public Instr_MoreTipsACTOption activity;

    /**
     * Static, so it outlives this activity and keeps the last chosen tip across instances; it
     * starts at 0 before any tap.
     */
    public static int selectedTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__more_tips_option);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdLoader.getInstance().loadNativeAlt(this, (FrameLayout) findViewById(R.id.Admob_Native_Frame));
        AdLoader.getInstance().loadBanner(this, (FrameLayout) findViewById(R.id.Admob_banner));
        activity = this;
        // findViewById returns null for an id absent from activity__more_tips_option, and the
        // following setOnClickListener would then throw NullPointerException.
        tip1Button = findViewById(R.id.iv_tips1);
        tip1Button.setOnClickListener(this);

        tip2Button = findViewById(R.id.iv_tips2);
        tip2Button.setOnClickListener(this);

        tip3Button = findViewById(R.id.iv_tips3);
        tip3Button.setOnClickListener(this);

        tip4Button = findViewById(R.id.iv_tips4);
        tip4Button.setOnClickListener(this);

        tip5Button = findViewById(R.id.iv_tips5);
        tip5Button.setOnClickListener(this);
    }

    public View tip1Button;
    public View tip2Button;
    public View tip3Button;
    public View tip4Button;
    public View tip5Button;

    @Override
    public void onClick(View v) {
        // Only the five tip buttons use this listener; an unmatched id would leave selectedTip as
        // it was yet still open the detail screen.
        switch (v.getId()) {
            case R.id.iv_tips1:
                selectedTip = 1;
                break;
            case R.id.iv_tips2:
                selectedTip = 2;
                break;
            case R.id.iv_tips3:
                selectedTip = 3;
                break;
            case R.id.iv_tips4:
                selectedTip = 4;
                break;
            case R.id.iv_tips5:
                selectedTip = 5;
                break;
        }
        // Uses the activity field set in onCreate as the launch context, with request code 100 as
        // on the other screens.
        Intent tipDetailIntent = new Intent(activity, Instr_DetailInstructionActivity.class);
        startActivityForResult(tipDetailIntent, 100);
        InterstitialManager.getInstance().showAd(activity, new InterstitialManager.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialManagerAlt.getInstance().showAd(activity, new InterstitialManagerAlt.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }
}
