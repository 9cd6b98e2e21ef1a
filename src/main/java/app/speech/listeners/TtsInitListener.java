package app.speech.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.Instr.Instr_DetailActivity;

import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

/**
 * Sets the reading language once the speech engine is ready. The engine may report an error from
 * inside the TextToSpeech constructor, before the activity has its views, so a failure is only
 * shown as a toast.
 */
public class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Instr_DetailActivity activity;

    public TtsInitListener(Instr_DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // read here, not in the constructor: the field is assigned after this listener is built
            int result = activity.textToSpeech.setLanguage(Locale.US);
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                return;
            }
        }
        Toast.makeText(activity, "Text to speech is not available", Toast.LENGTH_SHORT).show();
    }
}
