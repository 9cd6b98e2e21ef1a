/*
 * Gson target for one bowling row of the scorecard, Serializable so it can sit inside an Inning
 * written into a Bundle. Here overs are a String, unlike the summary Bowler, which splits overs
 * and balls into two Integers.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A bowling row; OversBowled as shown, e.g. "3.4".
 */
public class Bowler implements Serializable {

    private final static long serialVersionUID = 3102228744887297882L;
    @SerializedName("PlayerId")
    private Integer playerId;
    /**
     * Kept as the server's text and not parsed here, so it is for display rather than arithmetic.
     */
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("MaidensBowled")
    private Integer maidensBowled;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("WicketsTaken")
    private Integer wicketsTaken;
    /**
     * Taken as sent, not computed from runs and overs.
     */
    @SerializedName("Economy")
    private Double economy;

    public Integer getPlayerId() {
        return playerId;
    }

    public String getOversBowled() {
        return oversBowled;
    }

    public Integer getMaidensBowled() {
        return maidensBowled;
    }

    public Integer getRunsConceded() {
        return runsConceded;
    }

    public Integer getWicketsTaken() {
        return wicketsTaken;
    }

    public Double getEconomy() {
        return economy;
    }

}
