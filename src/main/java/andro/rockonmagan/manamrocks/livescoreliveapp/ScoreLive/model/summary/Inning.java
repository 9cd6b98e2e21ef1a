/*
 * Extends the home Inning, so Gson fills the batting team, runs, wickets and overs from the
 * parent's keys, and this class adds the partnership and the two player lists. Batsman rows take
 * the scorecard's batting shape.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * One innings with its current partnership, batsmen and bowlers.
 */
public class Inning extends andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.Inning {

    @SerializedName("Partnership")
    private Partnership partnership;
    @SerializedName("Batsmen")
    private List<Batsman> batsmen;
    @SerializedName("Bowlers")
    private List<Bowler> bowlers;

    public Partnership getPartnership() {
        return partnership;
    }

    public List<Batsman> getBatsmen() {
        return batsmen;
    }

    public List<Bowler> getBowlers() {
        return bowlers;
    }

}
