/*
 * Shows one of five tips, picking its title and text from the static
 * Instr_MoreTipsACTOption.selectedTip instead of an intent extra. That field must be set before
 * this screen starts. The tips menu sets it in its click handler just before launching this
 * screen. Leaving the screen requests an interstitial through InterstitialManager.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Instr;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.AdLoader;
import app.ads.InterstitialManager;
import app.speech.listeners.InstructionBackClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class Instr_DetailInstructionActivity extends AppCompatActivity {

    public TextView titleView;
    public TextView detailsView;
    public Instr_DetailInstructionActivity activity;
    public View backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__tips__details);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity=this;
        // Loads an alternate native ad and a banner into the two ad frames of this layout.
        AdLoader.getInstance().loadNativeAlt(this, (FrameLayout) findViewById(R.id.Admob_Native_Frame));
        AdLoader.getInstance().loadBanner(this, (FrameLayout) findViewById(R.id.Admob_banner));
        backButton = findViewById(R.id.ivBack);
        // Back arrow taps are handed to InstructionBackClickListener, which receives this
        // activity.
        backButton.setOnClickListener(new InstructionBackClickListener(this));
        this.titleView = findViewById(R.id.tvTitle);
        this.detailsView = findViewById(R.id.tv_details);
        // The tip to show is chosen on the previous screen
        if (Instr_MoreTipsACTOption.selectedTip == 1) {
            this.titleView.setText("Tips1");
            this.detailsView.setText(R.string.Inst1);
        } else if (Instr_MoreTipsACTOption.selectedTip == 2) {
            this.titleView.setText("Tips2");
            this.detailsView.setText(R.string.Inst2);
        } else if (Instr_MoreTipsACTOption.selectedTip == 3) {
            this.titleView.setText("Tips3");
            this.detailsView.setText(R.string.Inst3);
        } else if (Instr_MoreTipsACTOption.selectedTip == 4) {
            this.titleView.setText("Tips4");
            this.detailsView.setText(R.string.Inst4);
        } else if (Instr_MoreTipsACTOption.selectedTip == 5) {
            this.titleView.setText("Tips5");
            this.detailsView.setText(R.string.Inst5);
        }
    }

    @Override
    public void onBackPressed() {
        // Unlike the other instruction screens, back here uses InterstitialManager rather than
        // InterstitialManagerAlt.
        super.onBackPressed();
        InterstitialManager.getInstance().showAd(activity, new InterstitialManager.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }
}
