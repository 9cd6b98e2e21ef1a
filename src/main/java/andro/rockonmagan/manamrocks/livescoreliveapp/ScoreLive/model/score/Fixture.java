/*
 * Gson target for the scorecard's Fixture object, holding the Serializable score Inning list and
 * two score Team sides. Each list or side is null if its key is absent.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * The scorecard's fixture: its innings in order and the two sides.
 */
public class Fixture {

    @SerializedName("Innings")
    private ArrayList<Inning> innings;
    @SerializedName("HomeTeam")
    private Team homeTeam;
    @SerializedName("AwayTeam")
    private Team awayTeam;

    public ArrayList<Inning> getInnings() {
        return innings;
    }

    public Team getHomeTeam() {
        return homeTeam;
    }

    public Team getAwayTeam() {
        return awayTeam;
    }

}
