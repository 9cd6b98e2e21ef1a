package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import wa.b_2;

/**
 * Holds one bowler's figures. Each field is stored independently, and none is derived from another
 * here.
 */
public class Bowler {

    @b_2("BallsBowled")
    private Integer ballsBowled;
    @b_2("DotBalls")
    private Integer dotBalls;
    /**
     * Stored as given rather than recomputed from runsConceded and the overs, and it may be null.
     */
    @b_2("Economy")
    private Double economy;
    @b_2("IsOnStrike")
    private Boolean isOnStrike;
    @b_2("MaidensBowled")
    private Integer maidensBowled;
    @b_2("NoBalls")
    private Integer noBalls;
    @b_2("Order")
    private Integer order;
    /**
     * A String, while ballsBowled is an Integer. The two are not kept in step, so updating one
     * leaves the other unchanged.
     */
    @b_2("OversBowled")
    private String oversBowled;
    @b_2("PlayerId")
    private Integer playerId;
    @b_2("RunsConceded")
    private Integer runsConceded;
    @b_2("WicketsTaken")
    private Integer wicketsTaken;
    @b_2("WideBalls")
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

    /**
     * A Boolean wrapper. Testing a null value directly in a condition throws NullPointerException.
     */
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
