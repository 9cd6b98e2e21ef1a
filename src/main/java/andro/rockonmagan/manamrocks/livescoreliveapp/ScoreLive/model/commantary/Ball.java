/*
 * Models one delivery as Gson reads it from JSON: who batted and bowled, the run counts, a wicket
 * flag, shot data and a list of Comment entries attached to that ball. Fields are bound to
 * capitalised JSON keys with @SerializedName and exposed by getters and setters that do no
 * conversion or checking.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class Ball {

    /**
     * Kept as the raw text from the payload and never parsed into a date type here, so callers
     * that sort or compare balls by time must parse it themselves.
     */
    @SerializedName("BallDateTime")
    private String ballDateTime;
    @SerializedName("BallNumber")
    private Integer ballNumber;
    /**
     * Held as a String, not a number, so compare it with equals rather than ==.
     */
    @SerializedName("BattingHandId")
    private String battingHandId;
    /**
     * Player ids are Integer, and == between two Integer objects compares identity and can be
     * false for equal values above 127, so match them with equals.
     */
    @SerializedName("BattingPlayerId")
    private Integer battingPlayerId;
    @SerializedName("BowlerPlayerId")
    private Integer bowlerPlayerId;
    /**
     * This stays null when the Comments key is absent, so a loop over getComments() needs a null
     * check first. An empty JSON array gives an empty list instead.
     */
    @SerializedName("Comments")
    private ArrayList<Comment> comments = null;
    /**
     * The run counts and extras are Integer and null when absent. This class enforces no relation
     * between Runs, RunsScored, RunsConceded and Extras.
     */
    @SerializedName("Extras")
    private Integer extras;
    @SerializedName("FieldingPosition")
    private String fieldingPosition;
    @SerializedName("IsWicket")
    private Boolean isWicket;
    @SerializedName("NonStrikeBattingPlayerId")
    private Integer nonStrikeBattingPlayerId;
    @SerializedName("Runs")
    private Integer runs;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("ShotAngle")
    private Integer shotAngle;
    @SerializedName("ShotMagnitude")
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
     * Returns the stored list itself, so adding to or removing from the result changes this Ball's
     * comments.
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
