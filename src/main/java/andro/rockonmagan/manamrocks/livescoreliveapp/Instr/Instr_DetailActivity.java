/*
 * Shows a title and detail text passed in the "title" and "detail" extras and lets the user hear
 * them through TextToSpeech. The engine is created in onCreate with a TtsInitListener. The speak
 * icon and the back arrow get listener objects built from this activity. Speech is stopped on
 * pause, and the engine is stopped and shut down on back and on destroy.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Instr;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ads.AdLoader;
import app.ads.InterstitialManagerAlt;
import app.speech.listeners.BackClickListener;
import app.speech.listeners.SpeakToggleClickListener;
import app.speech.listeners.TtsInitListener;

import androidx.appcompat.app.AppCompatActivity;

public class Instr_DetailActivity extends AppCompatActivity {
    public Instr_DetailActivity activity;
    public ImageView speakButton;
    public String detail;
    public TextView titleView;
    public TextView detailView;
    public String title;
    public ProgressDialog progressDialog;
    public TextToSpeech textToSpeech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_all_details);
        activity=this;

        AdLoader.getInstance().loadNative(this, (FrameLayout) findViewById(R.id.Admob_Native_Frame));


        title = getIntent().getStringExtra("title");
        detail = getIntent().getStringExtra("detail");
        titleView = findViewById(R.id.tvTitle);
        detailView = findViewById(R.id.tvDetail);

        // A TextView set to marquee ellipsizing only scrolls while it is selected.
        titleView.setSelected(true);

        // A missing extra gives null, which string concatenation turns into the text "null"
        // followed by the newline.
        detailView.setText(detail + "\n");
        titleView.setText(title);

        // Initialization finishes asynchronously and reports to TtsInitListener; the engine cannot
        // speak before that callback.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TtsInitListener(this));


        speakButton = findViewById(R.id.ivSpeak);
        speakButton.setOnClickListener(new SpeakToggleClickListener(this));

        findViewById(R.id.ivBack).setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // The field is not cleared after shutdown, so the later onDestroy stops and shuts down the
        // same engine again.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onBackPressed();
        InterstitialManagerAlt.getInstance().showAd(activity, new InterstitialManagerAlt.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            // Speech is cut here, so the speak icon is reset to the mute drawable to match.
            speakButton.setImageResource(R.drawable.mute);
        }
        super.onPause();
    }

}
