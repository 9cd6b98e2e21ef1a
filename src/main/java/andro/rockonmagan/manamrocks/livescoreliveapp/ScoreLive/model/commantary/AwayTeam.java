/*
 * Holds one team's details as Gson reads them from JSON. Each private field is bound to a
 * capitalised JSON key through @SerializedName and has a plain getter and setter, with no logic of
 * its own. Every field is a boxed type or a String, so a key missing from the payload leaves its
 * field null rather than zero or false.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

public class AwayTeam {

    /**
     * Gson matches these annotation strings to JSON keys by exact text and case. The Java field
     * can be renamed freely, but the string must keep matching the feed, including the lower-case
     * b in TeambadgeImageUrl below.
     */
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    @SerializedName("BattingBonus")
    private Integer battingBonus;
    @SerializedName("BowlingBonus")
    private Integer bowlingBonus;
    @SerializedName("Id")
    private Integer id;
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
     * Setters store the given value as is, with no check, so passing null clears the field.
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
