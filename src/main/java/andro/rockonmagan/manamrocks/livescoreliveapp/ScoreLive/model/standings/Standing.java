/*
 * One row of a standings table, which Gson reads from the Standings array of a StandingsMain
 * response. Counts such as Played, Won and Lost are Integer, while Points, the bonus fields,
 * Deductions and NetRunRate are Double, so fractional values survive parsing. The team appears
 * both as the flat TeamId and TeamName fields and as a nested Team object, and this class does not
 * check that they agree. No totals are computed here: each getter returns exactly the value from
 * the JSON, or null for an absent key.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Standing implements Serializable {

    /**
     * Fixes the Java-serialization version, so stored instances can still be read after compatible
     * edits; changing it makes older serialized rows fail with InvalidClassException. Gson skips
     * static fields, so it never reads or writes this value.
     */
    private final static long serialVersionUID = -1923027203913531438L;
    @SerializedName("BattingBonus")
    private Double battingBonus;
    @SerializedName("Bonus")
    private Double bonus;
    @SerializedName("BowlingBonus")
    private Double bowlingBonus;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    @SerializedName("Deductions")
    private Double deductions;
    @SerializedName("Drawn")
    private Integer drawn;
    @SerializedName("GroupName")
    private String groupName;
    /**
     * This LegacyTeamId and Team's own LegacyTeamId are each read from their own JSON object,
     * separately.
     */
    @SerializedName("LegacyTeamId")
    private Integer legacyTeamId;
    @SerializedName("Lost")
    private Integer lost;
    @SerializedName("MatchTied")
    private Integer matchTied;
    /**
     * The Double keeps the sign and fraction as sent. A missing value is null, not 0.0, so sorting
     * by it must handle null.
     */
    @SerializedName("NetRunRate")
    private Double netRunRate;
    @SerializedName("NoResult")
    private Integer noResult;
    @SerializedName("Played")
    private Integer played;
    @SerializedName("Points")
    private Double points;
    /**
     * Position is taken from the JSON as it stands; nothing here derives it from Points.
     */
    @SerializedName("Position")
    private Integer position;
    @SerializedName("RoundType")
    private String roundType;
    /**
     * Team is also Serializable, which Java serialization of a Standing needs because this field
     * is not transient.
     */
    @SerializedName("Team")
    private Team team;
    @SerializedName("TeamId")
    private Integer teamId;
    @SerializedName("TeamName")
    private String teamName;
    @SerializedName("Won")
    private Integer won;

    public Double getBattingBonus() {
        return battingBonus;
    }

    public Double getBonus() {
        return bonus;
    }

    public Double getBowlingBonus() {
        return bowlingBonus;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public Double getDeductions() {
        return deductions;
    }

    public Integer getDrawn() {
        return drawn;
    }

    public String getGroupName() {
        return groupName;
    }

    public Integer getLegacyTeamId() {
        return legacyTeamId;
    }

    public Integer getLost() {
        return lost;
    }

    public Integer getMatchTied() {
        return matchTied;
    }

    public Double getNetRunRate() {
        return netRunRate;
    }

    public Integer getNoResult() {
        return noResult;
    }

    public Integer getPlayed() {
        return played;
    }

    /**
     * Returns a Double; adding it to a primitive double unboxes it and throws NullPointerException
     * when Points was absent.
     */
    public Double getPoints() {
        return points;
    }

    public Integer getPosition() {
        return position;
    }

    public String getRoundType() {
        return roundType;
    }

    public Team getTeam() {
        return team;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Integer getWon() {
        return won;
    }

    public void setBattingBonus(Double battingBonus) {
        this.battingBonus = battingBonus;
    }

    public void setBonus(Double bonus) {
        this.bonus = bonus;
    }

    public void setBowlingBonus(Double bowlingBonus) {
        this.bowlingBonus = bowlingBonus;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public void setDeductions(Double deductions) {
        this.deductions = deductions;
    }

    public void setDrawn(Integer drawn) {
        this.drawn = drawn;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLegacyTeamId(Integer legacyTeamId) {
        this.legacyTeamId = legacyTeamId;
    }

    public void setLost(Integer lost) {
        this.lost = lost;
    }

    public void setMatchTied(Integer matchTied) {
        this.matchTied = matchTied;
    }

    public void setNetRunRate(Double netRunRate) {
        this.netRunRate = netRunRate;
    }

    public void setNoResult(Integer noResult) {
        this.noResult = noResult;
    }

    public void setPlayed(Integer played) {
        this.played = played;
    }

    public void setPoints(Double points) {
        this.points = points;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setRoundType(String roundType) {
        this.roundType = roundType;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setWon(Integer won) {
        this.won = won;
    }

}
