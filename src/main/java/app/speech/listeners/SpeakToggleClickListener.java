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
        if (textToSpeech.isSpeaking()) {
            textToSpeech.stop();
            activity.speakButton.setImageResource(R.drawable.mute);
            return;
        }
        String text = activity.detailView.getText().toString();
        // The engine takes at most getMaxSpeechInputLength() characters per call, so longer text
        // is queued in parts; the icon goes back to mute when the last part is done.
        int max = TextToSpeech.getMaxSpeechInputLength();
        final String lastId = "detail" + ((text.length() - 1) / max);
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                if (lastId.equals(utteranceId)) {
                    showIdle();
                }
            }

            @Override
            public void onError(String utteranceId) {
                showIdle();
            }

            // progress callbacks come on the engine's thread
            private void showIdle() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.speakButton.setImageResource(R.drawable.mute);
                    }
                });
            }
        });
        for (int part = 0; part * max < text.length(); part++) {
            String piece = text.substring(part * max, Math.min(text.length(), (part + 1) * max));
            textToSpeech.speak(piece, part == 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, "detail" + part);
        }
        activity.speakButton.setImageResource(R.drawable.unmute);
    }
}
