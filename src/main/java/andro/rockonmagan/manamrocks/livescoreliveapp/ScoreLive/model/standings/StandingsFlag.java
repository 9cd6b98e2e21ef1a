/*
 * Gson fills this object from the StandingsFlag key of a StandingsMain response: one CompetitionId
 * plus a Boolean per standings column, such as HasNetRunRate or HasTied. The flag names parallel
 * the fields of Standing, but nothing in this code ties a flag to a field or acts on a false flag.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class StandingsFlag implements Serializable {

    /**
     * This field is static, so Gson ignores it; it only pins the Java-serialization version of
     * this class.
     */
    private final static long serialVersionUID = 6045258989188530668L;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    /**
     * Every flag is boxed, so an absent key gives null, not false. Boolean.TRUE.equals(flag)
     * treats null as false without the NullPointerException that unboxing would throw.
     */
    @SerializedName("HasBonus")
    private Boolean hasBonus;
    @SerializedName("HasDeductedPoints")
    private Boolean hasDeductedPoints;
    @SerializedName("HasDrawn")
    private Boolean hasDrawn;
    @SerializedName("HasLost")
    private Boolean hasLost;
    /**
     * The field fills only when the JSON key is spelled exactly HasNetRunRate; a case difference
     * such as HasNetRunrate would leave it null.
     */
    @SerializedName("HasNetRunRate")
    private Boolean hasNetRunRate;
    @SerializedName("HasNoResult")
    private Boolean hasNoResult;
    @SerializedName("HasPlayed")
    private Boolean hasPlayed;
    @SerializedName("HasPoints")
    private Boolean hasPoints;
    @SerializedName("HasTied")
    private Boolean hasTied;
    @SerializedName("HasWon")
    private Boolean hasWon;

    /**
     * Null when the key is absent, and not checked against the CompetitionId of the Standing rows.
     */
    public Integer getCompetitionId() {
        return competitionId;
    }

    public Boolean getHasBonus() {
        return hasBonus;
    }

    public Boolean getHasDeductedPoints() {
        return hasDeductedPoints;
    }

    public Boolean getHasDrawn() {
        return hasDrawn;
    }

    public Boolean getHasLost() {
        return hasLost;
    }

    public Boolean getHasNetRunRate() {
        return hasNetRunRate;
    }

    public Boolean getHasNoResult() {
        return hasNoResult;
    }

    public Boolean getHasPlayed() {
        return hasPlayed;
    }

    public Boolean getHasPoints() {
        return hasPoints;
    }

    public Boolean getHasTied() {
        return hasTied;
    }

    public Boolean getHasWon() {
        return hasWon;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public void setHasBonus(Boolean hasBonus) {
        this.hasBonus = hasBonus;
    }

    public void setHasDeductedPoints(Boolean hasDeductedPoints) {
        this.hasDeductedPoints = hasDeductedPoints;
    }

    public void setHasDrawn(Boolean hasDrawn) {
        this.hasDrawn = hasDrawn;
    }

    public void setHasLost(Boolean hasLost) {
        this.hasLost = hasLost;
    }

    public void setHasNetRunRate(Boolean hasNetRunRate) {
        this.hasNetRunRate = hasNetRunRate;
    }

    public void setHasNoResult(Boolean hasNoResult) {
        this.hasNoResult = hasNoResult;
    }

    public void setHasPlayed(Boolean hasPlayed) {
        this.hasPlayed = hasPlayed;
    }

    public void setHasPoints(Boolean hasPoints) {
        this.hasPoints = hasPoints;
    }

    public void setHasTied(Boolean hasTied) {
        this.hasTied = hasTied;
    }

    public void setHasWon(Boolean hasWon) {
        this.hasWon = hasWon;
    }

}
