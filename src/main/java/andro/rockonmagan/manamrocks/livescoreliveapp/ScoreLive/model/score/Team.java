package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import com.google.gson.annotations.SerializedName;

/**
 * A side, matched against an innings' BattingTeamId for the tab titles.
 */
public class Team {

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
