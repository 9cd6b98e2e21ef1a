/*
 * Holds one competition entry that Gson reads from JSON. Gson matches each @SerializedName key
 * exactly and case-sensitively, and it writes the fields by reflection, so parsing does not use
 * the setters. The nested Format and TourCompetition lists are filled the same way. A SeriesMain
 * response carries a list of these objects.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CurrentCompetitionDetail {

    @SerializedName("BannerUrl")
    private String bannerUrl;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    /**
     * EndDateTime and StartDateTime stay as the raw JSON strings; nothing here parses, compares or
     * checks their order.
     */
    @SerializedName("EndDateTime")
    private String endDateTime;
    /**
     * A missing Formats key leaves this list null, so callers must null-check it before iterating;
     * an empty JSON array gives an empty list instead.
     */
    @SerializedName("Formats")
    private ArrayList<Format> formats = null;
    /**
     * This is a primitive, so a missing or null IsTour key leaves it false, and callers cannot
     * tell that from an explicit false.
     */
    @SerializedName("IsTour")
    private boolean isTour;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("SeriesUrl")
    private String seriesUrl;
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("TourCompetitions")
    private ArrayList<TourCompetition> tourCompetitions = null;
    @SerializedName("TourId")
    private Integer tourId;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object.
     */
    public ArrayList<Format> getFormats() {
        return formats;
    }

    public boolean getIsTour() {
        return isTour;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    /**
     * Order is boxed, so unboxing a null value into an int throws NullPointerException.
     */
    public Integer getOrder() {
        return order;
    }

    public String getSeriesUrl() {
        return seriesUrl;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public ArrayList<TourCompetition> getTourCompetitions() {
        return tourCompetitions;
    }

    public Integer getTourId() {
        return tourId;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setFormats(ArrayList<Format> formats) {
        this.formats = formats;
    }

    public void setIsTour(boolean isTour) {
        this.isTour = isTour;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setSeriesUrl(String seriesUrl) {
        this.seriesUrl = seriesUrl;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setTourCompetitions(ArrayList<TourCompetition> tourCompetitions) {
        this.tourCompetitions = tourCompetitions;
    }

    public void setTourId(Integer tourId) {
        this.tourId = tourId;
    }

}
