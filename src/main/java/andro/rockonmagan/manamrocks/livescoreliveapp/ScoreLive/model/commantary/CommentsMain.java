/*
 * Top-level object that Gson builds from a commentary response. It gathers the two team records, a
 * fixture title, the innings and player lists and a ResponseError flag, so one parse of the body
 * yields all the nested AwayTeam, HomeTeam, FixtureTitle, Inning and Player objects together.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CommentsMain {

    @SerializedName("AwayTeam")
    private AwayTeam awayTeam;
    @SerializedName("FixtureTitle")
    private FixtureTitle fixtureTitle;
    @SerializedName("HomeTeam")
    private HomeTeam homeTeam;
    /**
     * Both lists stay null when their keys are missing, and the getters return the same instances.
     * Callers need a null check, and any change to a returned list alters this object.
     */
    @SerializedName("Innings")
    private ArrayList<Inning> innings = null;
    @SerializedName("Players")
    private ArrayList<Player> players = null;
    /**
     * Boolean and possibly null, so read it with Boolean.TRUE.equals(getResponseError()) to avoid
     * an unboxing failure.
     */
    @SerializedName("ResponseError")
    private Boolean responseError;

    public AwayTeam getAwayTeam() {
        return awayTeam;
    }

    public FixtureTitle getFixtureTitle() {
        return fixtureTitle;
    }

    public HomeTeam getHomeTeam() {
        return homeTeam;
    }

    public ArrayList<Inning> getInnings() {
        return innings;
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    public Boolean getResponseError() {
        return responseError;
    }

    public void setAwayTeam(AwayTeam awayTeam) {
        this.awayTeam = awayTeam;
    }

    public void setFixtureTitle(FixtureTitle fixtureTitle) {
        this.fixtureTitle = fixtureTitle;
    }

    public void setHomeTeam(HomeTeam homeTeam) {
        this.homeTeam = homeTeam;
    }

    public void setInnings(ArrayList<Inning> innings) {
        this.innings = innings;
    }

    public void setPlayers(ArrayList<Player> players) {
        this.players = players;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }

}
