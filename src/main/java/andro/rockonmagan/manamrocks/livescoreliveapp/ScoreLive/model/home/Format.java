/*
 * Holds the match type of a competition format, read from AssociatedMatchType; summary.Format
 * extends it unchanged.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home;

import com.google.gson.annotations.SerializedName;

public class Format {

    @SerializedName("AssociatedMatchType")
    private String associatedMatchType;

    public String getAssociatedMatchType() {
        return associatedMatchType;
    }

}
