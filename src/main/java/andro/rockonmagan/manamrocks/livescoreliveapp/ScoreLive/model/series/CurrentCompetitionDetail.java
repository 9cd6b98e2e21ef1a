package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series;

import java.util.ArrayList;

import wa.b_2;

/**
 * This class is not Serializable, unlike the TourCompetition entries it holds. Java serialization
 * of a whole instance throws NotSerializableException; only the tour entries can be written on
 * their own.
 */
public class CurrentCompetitionDetail {

    @b_2("BannerUrl")
    private String bannerUrl;
    @b_2("CompetitionId")
    private Integer competitionId;
    @b_2("EndDateTime")
    private String endDateTime;
    @b_2("Formats")
    private ArrayList<Format> formats = null;
    @b_2("IsTour")
    private boolean isTour;
    @b_2("LogoUrl")
    private String logoUrl;
    @b_2("Name")
    private String name;
    @b_2("Order")
    private Integer order;
    @b_2("SeriesUrl")
    private String seriesUrl;
    @b_2("StartDateTime")
    private String startDateTime;
    @b_2("TourCompetitions")
    private ArrayList<TourCompetition> tourCompetitions = null;
    @b_2("TourId")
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
