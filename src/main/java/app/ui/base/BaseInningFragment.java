package app.ui.base;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;

import androidx.fragment.app.Fragment;

import common.InningPage;

import java.util.ArrayList;

/**
 * Base of the four inning pages: an update from the scorecard goes to the page's setInning.
 */
public abstract class BaseInningFragment extends Fragment implements InningPage {

    public abstract void setInning(Inning inning, ArrayList<Player> players);

    @Override
    public void updateInning(Inning inning, ArrayList<Player> players) {
        setInning(inning, players);
    }
}
