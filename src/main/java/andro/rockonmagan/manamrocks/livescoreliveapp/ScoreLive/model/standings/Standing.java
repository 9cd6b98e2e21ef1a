package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings;

import java.io.Serializable;

import wa.b_2;

public class Standing implements Serializable {

    /**
     * A fixed id keeps serialized copies readable across builds, so change it only when old copies
     * must be rejected. Every field type, Team included, must stay Serializable or writing throws
     * NotSerializableException.
     */
    private final static long serialVersionUID = -1923027203913531438L;
    @b_2("BattingBonus")
    private Double battingBonus;
    @b_2("Bonus")
    private Double bonus;
    @b_2("BowlingBonus")
    private Double bowlingBonus;
    @b_2("CompetitionId")
    private Integer competitionId;
    @b_2("Deductions")
    private Double deductions;
    @b_2("Drawn")
    private Integer drawn;
    @b_2("GroupName")
    private String groupName;
    @b_2("LegacyTeamId")
    private Integer legacyTeamId;
    @b_2("Lost")
    private Integer lost;
    @b_2("MatchTied")
    private Integer matchTied;
    @b_2("NetRunRate")
    private Double netRunRate;
    @b_2("NoResult")
    private Integer noResult;
    @b_2("Played")
    private Integer played;
    @b_2("Points")
    private Double points;
    @b_2("Position")
    private Integer position;
    @b_2("RoundType")
    private String roundType;
    /**
     * The nested Team sits beside the flat teamId, teamName and legacyTeamId. Nothing here keeps
     * them in step, so each can differ or be null on its own.
     */
    @b_2("Team")
    private Team team;
    @b_2("TeamId")
    private Integer teamId;
    @b_2("TeamName")
    private String teamName;
    @b_2("Won")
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
