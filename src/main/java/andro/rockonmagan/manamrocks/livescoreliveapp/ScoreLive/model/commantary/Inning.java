package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

/**
 * One innings of the commentary answer. No screen reads it yet.
 */
public class Inning {

    @SerializedName("BattingTeamId")
    private Integer battingTeamId;

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

}
