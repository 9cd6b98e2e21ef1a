package app.speech.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.Instr.Instr_DetailActivity;

import android.view.View;

/**
 * Makes a view act like the system back button on the detail screen.
 */
public class BackClickListener implements View.OnClickListener {
    public final Instr_DetailActivity activity;

    public BackClickListener(Instr_DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
