/*
 * Carries one batter's figures for an innings as Gson parses them from JSON, mapped key by key
 * through @SerializedName onto boxed fields with bare getters and setters. Nothing is computed
 * here. Strike rate, dismissal details and the batting, on-strike and out flags are all taken as
 * delivered, so they can disagree with each other and the class will not notice.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

public class Batsman {

    @SerializedName("BallsFaced")
    private Integer ballsFaced;
    @SerializedName("BattingMinutes")
    private Integer battingMinutes;
    @SerializedName("BattingOrder")
    private Integer battingOrder;
    @SerializedName("BattingStartDay")
    private Integer battingStartDay;
    /**
     * Player ids are Integer, so compare them with equals, since == on two Integer objects checks
     * identity and can be false for equal values above 127.
     */
    @SerializedName("BowledByPlayerId")
    private Integer bowledByPlayerId;
    /**
     * The dismissal fields are text straight from the payload and are null when a key is absent.
     * DismissalTypeId is a String, so compare it with equals.
     */
    @SerializedName("DismissalText")
    private String dismissalText;
    @SerializedName("DismissalTypeId")
    private String dismissalTypeId;
    @SerializedName("FoursScored")
    private Integer foursScored;
    /**
     * IsBatting, IsOnStrike and IsOut are Boolean and can be null, so test them with
     * Boolean.TRUE.equals(...) rather than unboxing them in an if.
     */
    @SerializedName("IsBatting")
    private Boolean isBatting;
    @SerializedName("IsOnStrike")
    private Boolean isOnStrike;
    @SerializedName("IsOut")
    private Boolean isOut;
    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("SixesScored")
    private Integer sixesScored;
    /**
     * StrikeRate is stored as sent, not derived from RunsScored and BallsFaced. A caller computing
     * it must guard against BallsFaced being 0 or null. With 50 runs and 0 balls, 100.0 * 50 / 0
     * gives Infinity, and the same division on ints throws ArithmeticException.
     */
    @SerializedName("StrikeRate")
    private Double strikeRate;

    public Integer getBallsFaced() {
        return ballsFaced;
    }

    public Integer getBattingMinutes() {
        return battingMinutes;
    }

    public Integer getBattingOrder() {
        return battingOrder;
    }

    public Integer getBattingStartDay() {
        return battingStartDay;
    }

    public Integer getBowledByPlayerId() {
        return bowledByPlayerId;
    }

    public String getDismissalText() {
        return dismissalText;
    }

    public String getDismissalTypeId() {
        return dismissalTypeId;
    }

    public Integer getFoursScored() {
        return foursScored;
    }

    public Boolean getIsBatting() {
        return isBatting;
    }

    public Boolean getIsOnStrike() {
        return isOnStrike;
    }

    public Boolean getIsOut() {
        return isOut;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getSixesScored() {
        return sixesScored;
    }

    public Double getStrikeRate() {
        return strikeRate;
    }

    public void setBallsFaced(Integer ballsFaced) {
        this.ballsFaced = ballsFaced;
    }

    public void setBattingMinutes(Integer battingMinutes) {
        this.battingMinutes = battingMinutes;
    }

    public void setBattingOrder(Integer battingOrder) {
        this.battingOrder = battingOrder;
    }

    public void setBattingStartDay(Integer battingStartDay) {
        this.battingStartDay = battingStartDay;
    }

    public void setBowledByPlayerId(Integer bowledByPlayerId) {
        this.bowledByPlayerId = bowledByPlayerId;
    }

    public void setDismissalText(String dismissalText) {
        this.dismissalText = dismissalText;
    }

    public void setDismissalTypeId(String dismissalTypeId) {
        this.dismissalTypeId = dismissalTypeId;
    }

    public void setFoursScored(Integer foursScored) {
        this.foursScored = foursScored;
    }

    public void setIsBatting(Boolean isBatting) {
        this.isBatting = isBatting;
    }

    public void setIsOnStrike(Boolean isOnStrike) {
        this.isOnStrike = isOnStrike;
    }

    public void setIsOut(Boolean isOut) {
        this.isOut = isOut;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    public void setSixesScored(Integer sixesScored) {
        this.sixesScored = sixesScored;
    }

    public void setStrikeRate(Double strikeRate) {
        this.strikeRate = strikeRate;
    }

}
