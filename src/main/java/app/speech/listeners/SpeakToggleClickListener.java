/*
 * Toggles reading aloud of the detail activity's text. A click while the engine is speaking stops
 * it and shows the mute icon. Otherwise the click installs a progress listener, speaks the text
 * with QUEUE_FLUSH and shows the unmute icon. That listener sets the icon back to mute when the
 * utterance finishes or fails. The activity's textToSpeech, speakButton and detailView are read at
 * click time, so they must be set before the first click.
 */
package app.speech.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.Instr.Instr_DetailActivity;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;

/**
 * Starts reading the detail text aloud, or stops it when it is being read. The mute icon means
 * idle, the unmute icon means reading.
 */
public class SpeakToggleClickListener implements View.OnClickListener {
    public final Instr_DetailActivity activity;

    public SpeakToggleClickListener(Instr_DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        TextToSpeech textToSpeech = activity.textToSpeech;
        // Checked first so that a second click acts as stop; the early return keeps a stop click
        // from starting a new utterance.
        if (textToSpeech.isSpeaking()) {
            textToSpeech.stop();
            activity.speakButton.setImageResource(R.drawable.mute);
            return;
        }
        // A new listener is set on every start click and replaces the one before. It is set before
        // speak so that this utterance's callbacks reach it.
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                showIdle();
            }

            @Override
            public void onError(String utteranceId) {
                showIdle();
            }

            // progress callbacks come on the engine's thread
            private void showIdle() {
                // The engine calls onDone and onError off the main thread, and the icon may only
                // be changed on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.speakButton.setImageResource(R.drawable.mute);
                    }
                });
            }
        });
        // QUEUE_FLUSH drops anything still queued, and "detail" is the utterance id the callbacks
        // receive. The unmute icon is set after speak returns.
        textToSpeech.speak(activity.detailView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, "detail");
        activity.speakButton.setImageResource(R.drawable.unmute);
    }
}
