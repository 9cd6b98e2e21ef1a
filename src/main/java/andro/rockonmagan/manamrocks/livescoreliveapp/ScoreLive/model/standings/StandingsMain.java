/*
 * Root object for a standings response: Gson fills the Standing list, its StandingsFlag and the
 * error flag. Every member type is Serializable, so the whole tree can pass through Java
 * serialization.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class StandingsMain implements Serializable {

    private final static long serialVersionUID = -1527515015445386534L;
    @SerializedName("Standings")
    private ArrayList<Standing> standings = null;
    @SerializedName("StandingsFlag")
    private StandingsFlag standingsFlag;
    @SerializedName("ResponseError")
    private Boolean responseError;

    public Boolean getResponseError() {
        return responseError;
    }

    /**
     * Returns the list itself, not a copy; it is null when the Standings key is missing.
     */
    public ArrayList<Standing> getStandings() {
        return standings;
    }

    public StandingsFlag getStandingsFlag() {
        return standingsFlag;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }

    public void setStandings(ArrayList<Standing> standings) {
        this.standings = standings;
    }

    public void setStandingsFlag(StandingsFlag standingsFlag) {
        this.standingsFlag = standingsFlag;
    }

}
