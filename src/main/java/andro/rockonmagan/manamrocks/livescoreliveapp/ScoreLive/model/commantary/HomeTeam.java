/*
 * Holds one team's details parsed by Gson from JSON. It has the same fields and JSON keys as
 * AwayTeam but is a separate class with no shared supertype, so code handling both teams must deal
 * with each type on its own.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

public class HomeTeam {

    /**
     * Each annotation string must match its JSON key in exact text and case, for instance the
     * lower-case b in TeambadgeImageUrl. The Java field names can change without affecting
     * parsing.
     */
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * Bonus counts are Integer and null when absent, so int x = getBowlingBonus() throws
     * NullPointerException in that case.
     */
    @SerializedName("BattingBonus")
    private Integer battingBonus;
    @SerializedName("BowlingBonus")
    private Integer bowlingBonus;
    /**
     * Ids are Integer, so compare them with equals, since == checks object identity and can be
     * false for equal values above 127.
     */
    @SerializedName("Id")
    private Integer id;
    /**
     * These four flags can be null when their keys are absent, so test them with
     * Boolean.TRUE.equals(...) rather than unboxing.
     */
    @SerializedName("IsActive")
    private Boolean isActive;
    @SerializedName("IsHomeTeam")
    private Boolean isHomeTeam;
    @SerializedName("IsMatchWinner")
    private Boolean isMatchWinner;
    @SerializedName("IsTossWinner")
    private Boolean isTossWinner;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("ShortName")
    private String shortName;
    @SerializedName("TeamColor")
    private String teamColor;
    @SerializedName("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public Integer getBattingBonus() {
        return battingBonus;
    }

    public Integer getBowlingBonus() {
        return bowlingBonus;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsHomeTeam() {
        return isHomeTeam;
    }

    public Boolean getIsMatchWinner() {
        return isMatchWinner;
    }

    public Boolean getIsTossWinner() {
        return isTossWinner;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTeamColor() {
        return teamColor;
    }

    public String getTeambadgeImageUrl() {
        return teambadgeImageUrl;
    }

    /**
     * Setters store the value without any check, so passing null clears the field.
     */
    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public void setBattingBonus(Integer battingBonus) {
        this.battingBonus = battingBonus;
    }

    public void setBowlingBonus(Integer bowlingBonus) {
        this.bowlingBonus = bowlingBonus;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsHomeTeam(Boolean isHomeTeam) {
        this.isHomeTeam = isHomeTeam;
    }

    public void setIsMatchWinner(Boolean isMatchWinner) {
        this.isMatchWinner = isMatchWinner;
    }

    public void setIsTossWinner(Boolean isTossWinner) {
        this.isTossWinner = isTossWinner;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setTeamColor(String teamColor) {
        this.teamColor = teamColor;
    }

    public void setTeambadgeImageUrl(String teambadgeImageUrl) {
        this.teambadgeImageUrl = teambadgeImageUrl;
    }

}
