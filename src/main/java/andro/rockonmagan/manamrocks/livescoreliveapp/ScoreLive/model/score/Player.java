package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A player named by id in the scorecard lists.
 * Serializable, because innings and players travel in fragment arguments.
 */
public class Player implements Serializable {

    private final static long serialVersionUID = -3521289658049934810L;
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
