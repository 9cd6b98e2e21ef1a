package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import com.google.gson.annotations.SerializedName;

/**
 * A player named by id in the innings lists.
 */
public class Player {

    @SerializedName("Id")
    private Integer id;
    @SerializedName("DisplayName")
    private String displayName;

    public Integer getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

}
