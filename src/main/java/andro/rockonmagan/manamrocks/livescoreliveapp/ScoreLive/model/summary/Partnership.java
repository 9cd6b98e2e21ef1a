/*
 * Gson target for the current partnership. The first and second players each come as a matching
 * set of id, runs and strike flag, so FirstPlayerRunsScored belongs to FirstPlayerId. The totals
 * and the run rate are taken as sent and not computed here.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import com.google.gson.annotations.SerializedName;

/**
 * The two batsmen at the crease; one of the on-strike flags is true.
 */
public class Partnership {

    /**
     * An Integer that is null when its key is absent, so unbox it only after a check.
     */
    @SerializedName("TotalRunsScored")
    private Integer totalRunsScored;
    @SerializedName("TotalBallsFaced")
    private Integer totalBallsFaced;
    @SerializedName("Runrate")
    private Double runrate;
    @SerializedName("FirstPlayerId")
    private Integer firstPlayerId;
    @SerializedName("SecondPlayerId")
    private Integer secondPlayerId;
    @SerializedName("FirstPlayerRunsScored")
    private Integer firstPlayerRunsScored;
    @SerializedName("SecondPlayerRunsScored")
    private Integer secondPlayerRunsScored;
    /**
     * A missing key leaves a boolean false, so both strike flags can read false.
     */
    @SerializedName("FirstPlayerIsOnStrike")
    private boolean firstPlayerIsOnStrike;
    @SerializedName("SecondPlayerIsOnStrike")
    private boolean secondPlayerIsOnStrike;

    public Integer getTotalRunsScored() {
        return totalRunsScored;
    }

    public Integer getTotalBallsFaced() {
        return totalBallsFaced;
    }

    public Double getRunrate() {
        return runrate;
    }

    public Integer getFirstPlayerId() {
        return firstPlayerId;
    }

    public Integer getSecondPlayerId() {
        return secondPlayerId;
    }

    public Integer getFirstPlayerRunsScored() {
        return firstPlayerRunsScored;
    }

    public Integer getSecondPlayerRunsScored() {
        return secondPlayerRunsScored;
    }

    public boolean getFirstPlayerIsOnStrike() {
        return firstPlayerIsOnStrike;
    }

    public boolean getSecondPlayerIsOnStrike() {
        return secondPlayerIsOnStrike;
    }

}
