/*
 * Gson target for one batting row of the scorecard. It is Serializable so that an Inning holding
 * these rows can be written into a Bundle. The summary Batsman extends it unchanged, so a change
 * here reaches both screens.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A batting row; DismissalText is empty while the batsman is not out.
 */
public class Batsman implements Serializable {

    /**
     * Held fixed so that a row already written stays readable after compatible changes to the
     * class.
     */
    private final static long serialVersionUID = -3026239342489546536L;
    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("DismissalText")
    private String dismissalText;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("BallsFaced")
    private Integer ballsFaced;
    @SerializedName("FoursScored")
    private Integer foursScored;
    @SerializedName("SixesScored")
    private Integer sixesScored;
    /**
     * Taken as sent, and nothing here works it out from runs and balls.
     */
    @SerializedName("StrikeRate")
    private Double strikeRate;

    public Integer getPlayerId() {
        return playerId;
    }

    public String getDismissalText() {
        return dismissalText;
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
