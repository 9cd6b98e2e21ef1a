package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * One innings with its current partnership, batsmen and bowlers.
 */
public class Inning {

    @SerializedName("BattingTeamId")
    private Integer battingTeamId;
    @SerializedName("IsDeclared")
    private boolean isDeclared;
    @SerializedName("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("Partnership")
    private Partnership partnership;
    @SerializedName("Batsmen")
    private List<Batsman> batsmen;
    @SerializedName("Bowlers")
    private List<Bowler> bowlers;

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

    public Partnership getPartnership() {
        return partnership;
    }

    public List<Batsman> getBatsmen() {
        return batsmen;
    }

    public List<Bowler> getBowlers() {
        return bowlers;
    }

}
