/*
 * Represents one competition inside a tour, as held in CurrentCompetitionDetail's TourCompetitions
 * list, and is filled by Gson through the exact keys in @SerializedName. Every field is boxed or
 * String, so each absent key reads back as null rather than false or zero. Implementing
 * Serializable lets whole instances be written with Java serialization, which works because every
 * field type here is itself serializable.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TourCompetition implements Serializable {

    /**
     * The key here is BannerImageUrl, not BannerUrl as in CurrentCompetitionDetail; renaming
     * either annotation to match the other would stop that field being filled.
     */
    @SerializedName("BannerImageUrl")
    private String bannerImageUrl;
    /**
     * Each Boolean in this class can be null, true or false. Unboxing a null one, as in if
     * (getIsPublished()), throws NullPointerException; Boolean.TRUE.equals(...) treats null as
     * false.
     */
    @SerializedName("DrinksNotificationEnabled")
    private Boolean drinksNotificationEnabled;
    @SerializedName("EndDateTime")
    private String endDateTime;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("IsPublished")
    private Boolean isPublished;
    @SerializedName("IsWomensCompetition")
    private Boolean isWomensCompetition;
    @SerializedName("Name")
    private String name;
    @SerializedName("Order")
    private Integer order;
    /**
     * Kept as one string exactly as sent; nothing here splits it into separate ids.
     */
    @SerializedName("RelatedSeriesIds")
    private String relatedSeriesIds;
    @SerializedName("SitecoreId")
    private String sitecoreId;
    /**
     * Like EndDateTime, this is a raw string that is neither parsed nor validated.
     */
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("StatisticsProvider")
    private String statisticsProvider;
    @SerializedName("ThemeUrl")
    private String themeUrl;
    /**
     * Stored as sent; no prefix or format is added or checked.
     */
    @SerializedName("TwitterHandle")
    private String twitterHandle;
    @SerializedName("Url")
    private String url;
    @SerializedName("ViewerVerdict")
    private Boolean viewerVerdict;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public Boolean getDrinksNotificationEnabled() {
        return drinksNotificationEnabled;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Returns an Integer, so a caller that stores it in an int must handle a null id first.
     */
    public Integer getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getIsPublished() {
        return isPublished;
    }

    public Boolean getIsWomensCompetition() {
        return isWomensCompetition;
    }

    public String getName() {
        return name;
    }

    public Integer getOrder() {
        return order;
    }

    public String getRelatedSeriesIds() {
        return relatedSeriesIds;
    }

    public String getSitecoreId() {
        return sitecoreId;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getStatisticsProvider() {
        return statisticsProvider;
    }

    public String getThemeUrl() {
        return themeUrl;
    }

    public String getTwitterHandle() {
        return twitterHandle;
    }

    /**
     * Returns the string as received, without resolving it against any base address.
     */
    public String getUrl() {
        return url;
    }

    public Boolean getViewerVerdict() {
        return viewerVerdict;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public void setDrinksNotificationEnabled(Boolean drinksNotificationEnabled) {
        this.drinksNotificationEnabled = drinksNotificationEnabled;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsPublished(Boolean isPublished) {
        this.isPublished = isPublished;
    }

    public void setIsWomensCompetition(Boolean isWomensCompetition) {
        this.isWomensCompetition = isWomensCompetition;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setRelatedSeriesIds(String relatedSeriesIds) {
        this.relatedSeriesIds = relatedSeriesIds;
    }

    public void setSitecoreId(String sitecoreId) {
        this.sitecoreId = sitecoreId;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setStatisticsProvider(String statisticsProvider) {
        this.statisticsProvider = statisticsProvider;
    }

    public void setThemeUrl(String themeUrl) {
        this.themeUrl = themeUrl;
    }

    public void setTwitterHandle(String twitterHandle) {
        this.twitterHandle = twitterHandle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViewerVerdict(Boolean viewerVerdict) {
        this.viewerVerdict = viewerVerdict;
    }

}
