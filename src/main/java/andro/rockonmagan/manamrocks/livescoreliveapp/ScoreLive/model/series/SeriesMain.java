package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series;

import java.util.ArrayList;

import wa.b_2;

public class SeriesMain {

    @b_2("CurrentCompetitionDetails")
    private ArrayList<CurrentCompetitionDetail> currentCompetitionDetails = null;

    @b_2("ResponseError")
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
