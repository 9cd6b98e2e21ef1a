package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the scorecard call: the fixture with every innings, and the players.
 * Serializable, because innings and players travel in fragment arguments.
 */
public class Scorecard implements Serializable {

    private final static long serialVersionUID = 2671521945691753783L;
    @SerializedName("Fixture")
    private Fixture fixture;
    @SerializedName("Players")
    private ArrayList<Player> players;

    public Fixture getFixture() {
        return fixture;
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

}
