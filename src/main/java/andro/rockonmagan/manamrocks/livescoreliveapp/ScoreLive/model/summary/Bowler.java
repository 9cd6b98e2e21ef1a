/*
 * Gson target for one bowler in an innings of the summary. Unlike the scorecard Bowler, it is not
 * Serializable and carries an on-strike flag, which reads false when its key is absent.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import com.google.gson.annotations.SerializedName;

/**
 * A bowler's figures; OversBowled counts whole overs, BallsBowled the balls of the over in progress.
 */
public class Bowler {

    @SerializedName("IsOnStrike")
    private boolean isOnStrike;
    @SerializedName("PlayerId")
    private Integer playerId;
    /**
     * Paired with BallsBowled: three full overs plus four balls arrive as 3 and 4, which are shown
     * as "3.4".
     */
    @SerializedName("OversBowled")
    private Integer oversBowled;
    @SerializedName("BallsBowled")
    private Integer ballsBowled;
    @SerializedName("MaidensBowled")
    private Integer maidensBowled;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("WicketsTaken")
    private Integer wicketsTaken;
    /**
     * Taken as sent and not worked out from runs and overs here.
     */
    @SerializedName("Economy")
    private Double economy;

    public boolean getIsOnStrike() {
        return isOnStrike;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getOversBowled() {
        return oversBowled;
    }

    public Integer getBallsBowled() {
        return ballsBowled;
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
