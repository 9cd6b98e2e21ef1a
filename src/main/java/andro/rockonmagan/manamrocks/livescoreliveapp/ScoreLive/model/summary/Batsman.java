package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import com.google.gson.annotations.SerializedName;

/**
 * A batsman's figures in the innings.
 */
public class Batsman {

    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("BallsFaced")
    private Integer ballsFaced;
    @SerializedName("FoursScored")
    private Integer foursScored;
    @SerializedName("SixesScored")
    private Integer sixesScored;
    @SerializedName("StrikeRate")
    private Double strikeRate;

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getBallsFaced() {
        return ballsFaced;
    }

    public Integer getFoursScored() {
        return foursScored;
    }

    public Integer getSixesScored() {
        return sixesScored;
    }

    public Double getStrikeRate() {
        return strikeRate;
    }

}
