/*
 * Gson fills the fields straight from the JSON keys named in the annotations; the getters only
 * hand them back, with no parsing or defaults.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * One innings of a fixture: which team batted, and its runs, wickets and overs.
 */
public class Inning {

    /**
     * Boxed, so an absent key stays null, and unboxing it then throws.
     */
    @SerializedName("BattingTeamId")
    private Integer battingTeamId;
    /**
     * A primitive, so an absent IsDeclared key reads as false rather than null.
     */
    @SerializedName("IsDeclared")
    private boolean isDeclared;
    @SerializedName("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("OversBowled")
    private String oversBowled;

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public boolean getIsDeclared() {
        return isDeclared;
    }

    public Integer getNumberOfWicketsFallen() {
        return numberOfWicketsFallen;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public String getOversBowled() {
        return oversBowled;
    }

}
