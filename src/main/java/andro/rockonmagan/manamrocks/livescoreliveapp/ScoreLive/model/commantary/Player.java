package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

/**
 * A player named in the commentary answer. No screen reads it yet.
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
