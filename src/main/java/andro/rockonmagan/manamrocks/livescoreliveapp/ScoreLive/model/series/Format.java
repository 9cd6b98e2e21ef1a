/*
 * Holds the three strings Gson reads for one entry of a competition's Formats array; each stays
 * null when its key is absent.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series;

import com.google.gson.annotations.SerializedName;

public class Format {

    @SerializedName("SeriesFormatName")
    private String seriesFormatName;
    @SerializedName("AssociatedMatchType")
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

    /**
     * This field is declared after the accessors, which changes nothing, because Gson maps by key
     * name, not by field position.
     */
    @SerializedName("DisplayName")
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
