package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import java.util.ArrayList;

import wa.b_2;

/**
 * Holds one delivery. The numeric fields are Integer and may be null, and arithmetic on a null
 * field throws NullPointerException when it unboxes.
 */
public class Ball {

    /**
     * Kept as a String. Nothing here parses it, so whatever format arrives is passed through
     * unchanged.
     */
    @b_2("BallDateTime")
    private String ballDateTime;
    @b_2("BallNumber")
    private Integer ballNumber;
    /**
     * This is a String, unlike the Integer player ids beside it, so compare it with equals.
     */
    @b_2("BattingHandId")
    private String battingHandId;
    /**
     * The player ids are Integer objects. Compare them with equals, because == only matches
     * reliably for values in the cached range -128 to 127.
     */
    @b_2("BattingPlayerId")
    private Integer battingPlayerId;
    @b_2("BowlerPlayerId")
    private Integer bowlerPlayerId;
    /**
     * Starts as null rather than an empty list, so check for null before iterating.
     */
    @b_2("Comments")
    private ArrayList<Comment> comments = null;
    @b_2("Extras")
    private Integer extras;
    @b_2("FieldingPosition")
    private String fieldingPosition;
    @b_2("IsWicket")
    private Boolean isWicket;
    @b_2("NonStrikeBattingPlayerId")
    private Integer nonStrikeBattingPlayerId;
    /**
     * runs, runsConceded and runsScored are three separately stored values. None of them is
     * computed from another or from extras.
     */
    @b_2("Runs")
    private Integer runs;
    @b_2("RunsConceded")
    private Integer runsConceded;
    @b_2("RunsScored")
    private Integer runsScored;
    @b_2("ShotAngle")
    private Integer shotAngle;
    @b_2("ShotMagnitude")
    private Integer shotMagnitude;

    public String getBallDateTime() {
        return ballDateTime;
    }

    public Integer getBallNumber() {
        return ballNumber;
    }

    public String getBattingHandId() {
        return battingHandId;
    }

    public Integer getBattingPlayerId() {
        return battingPlayerId;
    }

    public Integer getBowlerPlayerId() {
        return bowlerPlayerId;
    }

    /**
     * Returns the list this Ball holds, not a copy, so adding or removing entries through it
     * changes this object.
     */
    public ArrayList<Comment> getComments() {
        return comments;
    }

    public Integer getExtras() {
        return extras;
    }

    public String getFieldingPosition() {
        return fieldingPosition;
    }

    public Boolean getIsWicket() {
        return isWicket;
    }

    public Integer getNonStrikeBattingPlayerId() {
        return nonStrikeBattingPlayerId;
    }

    public Integer getRuns() {
        return runs;
    }

    public Integer getRunsConceded() {
        return runsConceded;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getShotAngle() {
        return shotAngle;
    }

    public Integer getShotMagnitude() {
        return shotMagnitude;
    }

    public void setBallDateTime(String ballDateTime) {
        this.ballDateTime = ballDateTime;
    }

    public void setBallNumber(Integer ballNumber) {
        this.ballNumber = ballNumber;
    }

    public void setBattingHandId(String battingHandId) {
        this.battingHandId = battingHandId;
    }

    public void setBattingPlayerId(Integer battingPlayerId) {
        this.battingPlayerId = battingPlayerId;
    }

    public void setBowlerPlayerId(Integer bowlerPlayerId) {
        this.bowlerPlayerId = bowlerPlayerId;
    }

    public void setComments(ArrayList<Comment> comments) {
        this.comments = comments;
    }

    public void setExtras(Integer extras) {
        this.extras = extras;
    }

    public void setFieldingPosition(String fieldingPosition) {
        this.fieldingPosition = fieldingPosition;
    }

    public void setIsWicket(Boolean isWicket) {
        this.isWicket = isWicket;
    }

    public void setNonStrikeBattingPlayerId(Integer nonStrikeBattingPlayerId) {
        this.nonStrikeBattingPlayerId = nonStrikeBattingPlayerId;
    }

    public void setRuns(Integer runs) {
        this.runs = runs;
    }

    public void setRunsConceded(Integer runsConceded) {
        this.runsConceded = runsConceded;
    }

    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    public void setShotAngle(Integer shotAngle) {
        this.shotAngle = shotAngle;
    }

    public void setShotMagnitude(Integer shotMagnitude) {
        this.shotMagnitude = shotMagnitude;
    }

}
