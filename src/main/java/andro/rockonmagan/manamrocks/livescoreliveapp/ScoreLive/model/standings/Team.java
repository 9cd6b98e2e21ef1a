package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings;

import java.io.Serializable;

import wa.b_2;

public class Team implements Serializable {

    /**
     * Kept fixed so a Team nested in a serialized Standing still reads back after compatible field
     * changes.
     */
    private final static long serialVersionUID = 899543269799887287L;
    @b_2("BackgroundImageUrl")
    private String backgroundImageUrl;
    @b_2("Id")
    private Integer id;
    @b_2("IsActive")
    private Boolean isActive;
    @b_2("LegacyTeamId")
    private Integer legacyTeamId;
    @b_2("LogoUrl")
    private String logoUrl;
    @b_2("Name")
    private String name;
    @b_2("ShortName")
    private String shortName;
    @b_2("TeamColor")
    private String teamColor;
    @b_2("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Integer getLegacyTeamId() {
        return legacyTeamId;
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

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setLegacyTeamId(Integer legacyTeamId) {
        this.legacyTeamId = legacyTeamId;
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
