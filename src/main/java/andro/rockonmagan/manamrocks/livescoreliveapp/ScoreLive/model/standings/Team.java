/*
 * Team details nested inside each Standing, which Gson reads from that row's Team key; every field
 * is boxed or String and stays null when its key is absent.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Team implements Serializable {

    /**
     * This field is static and so skipped by Gson; changing it breaks the reading of Team objects
     * that were serialized under the old value.
     */
    private final static long serialVersionUID = 899543269799887287L;
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("IsActive")
    private Boolean isActive;
    @SerializedName("LegacyTeamId")
    private Integer legacyTeamId;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("ShortName")
    private String shortName;
    /**
     * Kept as the raw string sent; nothing here parses it into a color value.
     */
    @SerializedName("TeamColor")
    private String teamColor;
    /**
     * The key spells badge with a lower-case b. Gson matches keys case-sensitively, so
     * TeamBadgeImageUrl in the JSON would not fill this field.
     */
    @SerializedName("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    /**
     * Id and LegacyTeamId are separate values; nothing here maps one to the other.
     */
    public Integer getId() {
        return id;
    }

    /**
     * This Boolean may be null, and unboxing it into a boolean condition throws
     * NullPointerException.
     */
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
