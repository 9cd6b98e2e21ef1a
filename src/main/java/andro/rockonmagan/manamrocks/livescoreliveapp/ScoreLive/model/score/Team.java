package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A side, matched against an innings' BattingTeamId for the tab titles.
 */
public class Team implements Serializable {

    private final static long serialVersionUID = -2875293200062377941L;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("ShortName")
    private String shortName;

    public Integer getId() {
        return id;
    }

    public String getShortName() {
        return shortName;
    }

}
