/*
 * Retrofit interface declaring the app's six GET requests. Each returns a Call that the screens
 * enqueue, with the body converted into the named model type. Path parameters fill the {matchId}
 * or {competitionId} placeholders, and query parameters are appended as name=value pairs.
 */
package api;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.MatchFix;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Scorecard;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series.SeriesMain;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings.StandingsMain;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Summary;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The score API, relative to the base address of ApiClientFactory. The three fixture limits are
 * per group, in the order completed, in progress, upcoming.
 */
public interface ScoreApiService {

    @GET("v1/series")
    Call<SeriesMain> getSeriesList();

    /**
     * For example, "30","30","30" gives v1/fixtures?completed=30&inProgress=30&upcoming=30.
     */
    @GET("v1/fixtures")
    Call<MatchFix> getHomeFixtures(@Query("completed") String completed, @Query("inProgress") String inProgress,
            @Query("upcoming") String upcoming);

    /**
     * Same limits as the home call, for one competition. A competition id of "12" gives
     * v1/competitions/12/fixtures followed by the three limits.
     */
    @GET("v1/competitions/{competitionId}/fixtures")
    Call<MatchFix> getTourMatches(@Path("competitionId") String competitionId, @Query("completed") String completed,
            @Query("inProgress") String inProgress, @Query("upcoming") String upcoming);

    /**
     * Answers with the fixture and players; the match screen reads its fixture to fill the header.
     */
    @GET("v1/matches/{matchId}/summary")
    Call<Summary> getSummary(@Path("matchId") String matchId);

    /**
     * Uses the same match id placeholder as the summary call.
     */
    @GET("v1/matches/{matchId}/scorecard")
    Call<Scorecard> getScorecard(@Path("matchId") String matchId);

    /**
     * Uses the same competition id placeholder as the fixtures call; the points table screen
     * passes its competitionId extra here.
     */
    @GET("v1/competitions/{competitionId}/standings")
    Call<StandingsMain> getStandings(@Path("competitionId") String competitionId);

}
