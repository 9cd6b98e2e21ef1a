package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the scorecard call: the fixture with every innings, and the players.
 */
public class Scorecard {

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
