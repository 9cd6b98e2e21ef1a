package app.speech.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.Instr.Instr_DetailInstructionActivity;

import android.view.View;

/**
 * Makes a view act like the system back button on the tip screen.
 */
public class InstructionBackClickListener implements View.OnClickListener {
    public final Instr_DetailInstructionActivity activity;

    public InstructionBackClickListener(Instr_DetailInstructionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
