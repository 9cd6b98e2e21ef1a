package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series;

import wa.b_2;

/**
 * Not Serializable. Field position carries no meaning here: displayName sits after the methods yet
 * works like the other two, and each is null until set.
 */
public class Format {

    @b_2("SeriesFormatName")
    private String seriesFormatName;
    @b_2("AssociatedMatchType")
    private String associatedMatchType;

    public String getAssociatedMatchType() {
        return associatedMatchType;
    }

    public String getSeriesFormatName() {
        return seriesFormatName;
    }

    public void setAssociatedMatchType(String associatedMatchType) {
        this.associatedMatchType = associatedMatchType;
    }

    public void setSeriesFormatName(String seriesFormatName) {
        this.seriesFormatName = seriesFormatName;
    }

    @b_2("DisplayName")
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
