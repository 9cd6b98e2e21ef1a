package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings;

import java.io.Serializable;

import wa.b_2;

/**
 * Each flag is a boxed Boolean and can be null as well as true or false.
 * Boolean.TRUE.equals(getHasWon()) treats null as false, while if (getHasWon()) throws
 * NullPointerException.
 */
public class StandingsFlag implements Serializable {

    /**
     * Keep this id when adding fields, so serialized copies from other builds still read back.
     * Fields missing from an older copy then come back null.
     */
    private final static long serialVersionUID = 6045258989188530668L;
    @b_2("CompetitionId")
    private Integer competitionId;
    @b_2("HasBonus")
    private Boolean hasBonus;
    @b_2("HasDeductedPoints")
    private Boolean hasDeductedPoints;
    @b_2("HasDrawn")
    private Boolean hasDrawn;
    @b_2("HasLost")
    private Boolean hasLost;
    @b_2("HasNetRunRate")
    private Boolean hasNetRunRate;
    @b_2("HasNoResult")
    private Boolean hasNoResult;
    @b_2("HasPlayed")
    private Boolean hasPlayed;
    @b_2("HasPoints")
    private Boolean hasPoints;
    @b_2("HasTied")
    private Boolean hasTied;
    @b_2("HasWon")
    private Boolean hasWon;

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
