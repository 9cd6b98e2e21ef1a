/*
 * Gson target for one scorecard innings: the totals, the extras split by kind, and the batting,
 * bowling and fall-of-wicket lists. Java serialization writes every field of an Inning, so the
 * type of each field must be Serializable. Integer, String and the three element classes are, and
 * Gson fills List fields with an ArrayList, which is also Serializable. A field of any other type
 * would make writing the innings throw NotSerializableException.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * One innings of the scorecard: totals, extras and the three lists.
 * Serializable, because innings and players travel in fragment arguments.
 */
public class Inning implements Serializable {

    private final static long serialVersionUID = -651203574895259915L;
    /**
     * An Integer, so compare it with a Team Id using equals rather than ==.
     */
    @SerializedName("BattingTeamId")
    private Integer battingTeamId;
    /**
     * Kept as sent alongside its parts, and nothing here checks it against their sum.
     */
    @SerializedName("TotalExtras")
    private Integer totalExtras;
    @SerializedName("WideBalls")
    private Integer wideBalls;
    @SerializedName("NoBalls")
    private Integer noBalls;
    @SerializedName("ByesRuns")
    private Integer byesRuns;
    @SerializedName("LegByesRuns")
    private Integer legByesRuns;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("Batsmen")
    private List<Batsman> batsmen;
    @SerializedName("Bowlers")
    private List<Bowler> bowlers;
    @SerializedName("Wickets")
    private List<Wicket> wickets;

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public Integer getTotalExtras() {
        return totalExtras;
    }

    public Integer getWideBalls() {
        return wideBalls;
    }

    public Integer getNoBalls() {
        return noBalls;
    }

    public Integer getByesRuns() {
        return byesRuns;
    }

    public Integer getLegByesRuns() {
        return legByesRuns;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getNumberOfWicketsFallen() {
        return numberOfWicketsFallen;
    }

    public String getOversBowled() {
        return oversBowled;
    }

    public List<Batsman> getBatsmen() {
        return batsmen;
    }

    public List<Bowler> getBowlers() {
        return bowlers;
    }

    public List<Wicket> getWickets() {
        return wickets;
    }

}
