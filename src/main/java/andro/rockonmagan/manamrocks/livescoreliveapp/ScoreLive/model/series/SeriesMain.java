/*
 * Wrapper for a series response: Gson fills the competition list and the error flag from the JSON
 * root object.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class SeriesMain {

    @SerializedName("CurrentCompetitionDetails")
    private ArrayList<CurrentCompetitionDetail> currentCompetitionDetails = null;

    /**
     * This Boolean has three states (null, true, false); testing it directly in an if throws
     * NullPointerException when the key was missing.
     */
    @SerializedName("ResponseError")
    private Boolean responseError;

    public ArrayList<CurrentCompetitionDetail> getCurrentCompetitionDetails() {
        return currentCompetitionDetails;
    }

    public Boolean getResponseError() {
        return responseError;
    }

    public void setCurrentCompetitionDetails(ArrayList<CurrentCompetitionDetail> currentCompetitionDetails) {
        this.currentCompetitionDetails = currentCompetitionDetails;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }

}
