/*
 * Holds one bowler's figures as Gson parses them from JSON. Each field is bound to a capitalised
 * key by @SerializedName and reached through plain getters and setters. Values are stored exactly
 * as sent, with nothing recalculated or cross-checked.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

public class Bowler {

    @SerializedName("BallsBowled")
    private Integer ballsBowled;
    @SerializedName("DotBalls")
    private Integer dotBalls;
    /**
     * Economy is a Double taken from the payload, not computed here from RunsConceded and
     * BallsBowled, so the two can be out of step.
     */
    @SerializedName("Economy")
    private Double economy;
    @SerializedName("IsOnStrike")
    private Boolean isOnStrike;
    @SerializedName("MaidensBowled")
    private Integer maidensBowled;
    @SerializedName("NoBalls")
    private Integer noBalls;
    /**
     * Order is Integer, so an absent key leaves null. Sorting with
     * Comparator.comparing(Bowler::getOrder) then throws NullPointerException unless the key
     * comparator is wrapped in Comparator.nullsLast.
     */
    @SerializedName("Order")
    private Integer order;
    /**
     * OversBowled is text, not a number, so any arithmetic on it needs parsing first, and this
     * class never checks its format.
     */
    @SerializedName("OversBowled")
    private String oversBowled;
    /**
     * Compare player ids with equals, because == on Integer objects checks identity.
     */
    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("WicketsTaken")
    private Integer wicketsTaken;
    @SerializedName("WideBalls")
    private Integer wideBalls;

    public Integer getBallsBowled() {
        return ballsBowled;
    }

    public Integer getDotBalls() {
        return dotBalls;
    }

    public Double getEconomy() {
        return economy;
    }

    public Boolean getIsOnStrike() {
        return isOnStrike;
    }

    public Integer getMaidensBowled() {
        return maidensBowled;
    }

    public Integer getNoBalls() {
        return noBalls;
    }

    public Integer getOrder() {
        return order;
    }

    public String getOversBowled() {
        return oversBowled;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getRunsConceded() {
        return runsConceded;
    }

    public Integer getWicketsTaken() {
        return wicketsTaken;
    }

    public Integer getWideBalls() {
        return wideBalls;
    }

    public void setBallsBowled(Integer ballsBowled) {
        this.ballsBowled = ballsBowled;
    }

    public void setDotBalls(Integer dotBalls) {
        this.dotBalls = dotBalls;
    }

    public void setEconomy(Double economy) {
        this.economy = economy;
    }

    public void setIsOnStrike(Boolean isOnStrike) {
        this.isOnStrike = isOnStrike;
    }

    public void setMaidensBowled(Integer maidensBowled) {
        this.maidensBowled = maidensBowled;
    }

    public void setNoBalls(Integer noBalls) {
        this.noBalls = noBalls;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOversBowled(String oversBowled) {
        this.oversBowled = oversBowled;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setRunsConceded(Integer runsConceded) {
        this.runsConceded = runsConceded;
    }

    public void setWicketsTaken(Integer wicketsTaken) {
        this.wicketsTaken = wicketsTaken;
    }

    public void setWideBalls(Integer wideBalls) {
        this.wideBalls = wideBalls;
    }

}
