package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import com.google.gson.annotations.SerializedName;

/**
 * A format of the competition, e.g. AssociatedMatchType "Test".
 */
public class Format {

    @SerializedName("AssociatedMatchType")
    private String associatedMatchType;

    public String getAssociatedMatchType() {
        return associatedMatchType;
    }

}
