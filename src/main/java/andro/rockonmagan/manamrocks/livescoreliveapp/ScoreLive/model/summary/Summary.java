package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the match summary call: the fixture and the players named in it.
 */
public class Summary {

    @SerializedName("Fixture")
    private Fixture fixture;
    @SerializedName("Players")
    private List<Player> players;

    public Fixture getFixture() {
        return fixture;
    }

    public List<Player> getPlayers() {
        return players;
    }

}
