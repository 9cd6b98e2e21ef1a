/*
 * Receives one fixture of the fixtures answer; Gson fills each field from the key named by its
 * @SerializedName. A key the server leaves out keeps the Java default: null for the Integer,
 * String, list and nested fields, and false for the three flags. Team, Competition and Venue are
 * static nested classes, so Gson can build them from nested objects without an outer instance, and
 * the summary Fixture reuses Team and Venue. The innings list holds this package's Inning, not the
 * scorecard or summary one.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One fixture of any state (completed, in progress or upcoming). Dates are UTC strings in the form
 * yyyy-MM-dd'T'HH:mm:ss'Z'.
 */
public class CompletedFixture {

    @SerializedName("Id")
    private Integer id;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    @SerializedName("Name")
    private String name;
    @SerializedName("GameType")
    private String gameType;
    @SerializedName("GameStatus")
    private String gameStatus;
    @SerializedName("ResultType")
    private String resultType;
    @SerializedName("ResultText")
    private String resultText;
    /**
     * Kept as text, and nothing in this class parses it.
     */
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("EndDateTime")
    private String endDateTime;
    /**
     * The three flags are separate booleans read as sent, and nothing here keeps them consistent
     * with each other or with GameStatus.
     */
    @SerializedName("IsLive")
    private boolean isLive;
    @SerializedName("IsCompleted")
    private boolean isCompleted;
    @SerializedName("IsInProgress")
    private boolean isInProgress;
    /**
     * An Integer id, so compare with equals, not ==.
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
     * Here Inning resolves to the class in the same package, which holds only the batting team,
     * runs, wickets and overs.
     */
    @SerializedName("Innings")
    private List<Inning> innings;

    public Integer getId() {
        return id;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public String getName() {
        return name;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public String getResultType() {
        return resultType;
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

    /**
     * The home or the away side of a fixture.
     */
    public static class Team {

        @SerializedName("Name")
        private String name;
        @SerializedName("ShortName")
        private String shortName;
        /**
         * Passed on as sent, and nothing here checks that it is a well-formed URL.
         */
        @SerializedName("LogoUrl")
        private String logoUrl;

        public String getName() {
            return name;
        }

        public String getShortName() {
            return shortName;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

    }

    /**
     * The competition a fixture belongs to, with its formats (the first one names the match type).
     */
    public static class Competition {

        @SerializedName("Name")
        private String name;
        /**
         * Null when the key is absent and possibly empty, so check for both before taking the
         * first format.
         */
        @SerializedName("Formats")
        private List<Format> formats;

        public String getName() {
            return name;
        }

        public List<Format> getFormats() {
            return formats;
        }

    }

    /**
     * Only the venue's name is read from its object, and Gson ignores the other keys.
     */
    public static class Venue {

        @SerializedName("Name")
        private String name;

        public String getName() {
            return name;
        }

    }

}
