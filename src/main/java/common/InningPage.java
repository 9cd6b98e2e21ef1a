package common;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;

import java.util.ArrayList;

/**
 * A scorecard page showing one inning; a refresh pushes the newest data through updateInning.
 */
public interface InningPage {
    void updateInning(Inning inning, ArrayList<Player> players);
}
