package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import wa.b_2;

/**
 * Holds one batter's figures. Every field is stored as given and may be null.
 */
public class Batsman {

    @b_2("BallsFaced")
    private Integer ballsFaced;
    @b_2("BattingMinutes")
    private Integer battingMinutes;
    @b_2("BattingOrder")
    private Integer battingOrder;
    @b_2("BattingStartDay")
    private Integer battingStartDay;
    @b_2("BowledByPlayerId")
    private Integer bowledByPlayerId;
    @b_2("DismissalText")
    private String dismissalText;
    /**
     * A String id, whereas bowledByPlayerId is an Integer.
     */
    @b_2("DismissalTypeId")
    private String dismissalTypeId;
    @b_2("FoursScored")
    private Integer foursScored;
    @b_2("IsBatting")
    private Boolean isBatting;
    /**
     * isBatting, isOnStrike and isOut are independent flags. The class does not keep them
     * consistent with one another.
     */
    @b_2("IsOnStrike")
    private Boolean isOnStrike;
    @b_2("IsOut")
    private Boolean isOut;
    /**
     * An Integer id, so compare with equals rather than ==, since == on boxed values only matches
     * reliably within -128 to 127.
     */
    @b_2("PlayerId")
    private Integer playerId;
    @b_2("RunsScored")
    private Integer runsScored;
    @b_2("SixesScored")
    private Integer sixesScored;
    /**
     * This value is stored, not computed from runsScored and ballsFaced. Changing either of those
     * through a setter leaves it stale.
     */
    @b_2("StrikeRate")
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

    /**
     * Returns a Double that may be null. Unboxing it to a double when null throws
     * NullPointerException.
     */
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
