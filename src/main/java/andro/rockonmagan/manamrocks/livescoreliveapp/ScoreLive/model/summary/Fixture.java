/*
 * Gson target for the fixture of the match summary. It uses the home fixture's nested Team and
 * Venue, along with this package's Competition, Inning and Official. Compared with the home
 * fixture it adds the match day, the toss and the officials. Absent keys leave object fields null
 * and the three flags false.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.CompletedFixture.Team;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.CompletedFixture.Venue;

/**
 * The match as the summary shows it. ResultText is "" (not null) before a result.
 */
public class Fixture {

    @SerializedName("Name")
    private String name;
    @SerializedName("GameType")
    private String gameType;
    @SerializedName("GameStatus")
    private String gameStatus;
    @SerializedName("ResultText")
    private String resultText;
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("EndDateTime")
    private String endDateTime;
    @SerializedName("IsLive")
    private boolean isLive;
    @SerializedName("IsCompleted")
    private boolean isCompleted;
    @SerializedName("IsInProgress")
    private boolean isInProgress;
    /**
     * An Integer, so compare it with equals: Java caches boxed values only from -128 to 127, so
     * two boxed ids of 1000 can be unequal under ==.
     */
    @SerializedName("HomeTeamId")
    private Integer homeTeamId;
    @SerializedName("HomeTeam")
    private Team homeTeam;
    @SerializedName("AwayTeam")
    private Team awayTeam;
    @SerializedName("Competition")
    private Competition competition;
    @SerializedName("Venue")
    private Venue venue;
    /**
     * Each innings' BattingTeamId, compared with HomeTeamId using equals, tells which side batted.
     */
    @SerializedName("Innings")
    private List<Inning> innings;
    /**
     * Null when the key is absent, so unbox it only after a null check.
     */
    @SerializedName("MatchDay")
    private Integer matchDay;
    /**
     * Plain text as sent, and nothing here parses the winner or the decision out of it.
     */
    @SerializedName("TossResult")
    private String tossResult;
    /**
     * May be null when the key is absent, so check before iterating.
     */
    @SerializedName("Officials")
    private List<Official> officials;

    public String getName() {
        return name;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public String getResultText() {
        return resultText;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public boolean getIsLive() {
        return isLive;
    }

    public boolean getIsCompleted() {
        return isCompleted;
    }

    public boolean getIsInProgress() {
        return isInProgress;
    }

    public Integer getHomeTeamId() {
        return homeTeamId;
    }

    public Team getHomeTeam() {
        return homeTeam;
    }

    public Team getAwayTeam() {
        return awayTeam;
    }

    public Competition getCompetition() {
        return competition;
    }

    public Venue getVenue() {
        return venue;
    }

    public List<Inning> getInnings() {
        return innings;
    }

    public Integer getMatchDay() {
        return matchDay;
    }

    public String getTossResult() {
        return tossResult;
    }

    public List<Official> getOfficials() {
        return officials;
    }

}
