/*
 * Gson target for one fall-of-wicket entry, Serializable because it travels inside a scorecard
 * Inning. PlayerId names the dismissed batsman by id, to be looked up in the scorecard's players,
 * and Overs is text like the bowler's.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A fall of wicket: the Order-th wicket fell at Runs in over Overs, PlayerId out.
 */
public class Wicket implements Serializable {

    private final static long serialVersionUID = -172237242060633201L;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("Runs")
    private Integer runs;
    @SerializedName("Overs")
    private String overs;
    @SerializedName("PlayerId")
    private Integer playerId;

    public Integer getOrder() {
        return order;
    }

    public Integer getRuns() {
        return runs;
    }

    public String getOvers() {
        return overs;
    }

    public Integer getPlayerId() {
        return playerId;
    }

}
