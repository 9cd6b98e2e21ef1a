/*
 * Stand-in for the score API behind ApiClientFactory's base address (not reachable here):
 * answers the routes of api.ScoreApiService from the data files beside StandInServer
 * (fixtures.json, series.json, summaries.json, scorecards.json, standings.json).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScoreApiHandler {

    private static final Pattern MATCH = Pattern.compile("/v1/matches/([^/]+)/(summary|scorecard)");
    private static final Pattern COMPETITION = Pattern.compile("/v1/competitions/([^/]+)/(fixtures|standings)");

    private ScoreApiHandler() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher match = MATCH.matcher(path);
        Matcher competition = COMPETITION.matcher(path);
        if (path.equals("/v1/series")) {
            StandInServer.send(exchange, 200, StandInServer.data("series.json"));
        } else if (path.equals("/v1/fixtures")) {
            StandInServer.send(exchange, 200, fixtures(null).toString());
        } else if (match.matches()) {
            byId(exchange, match.group(2).equals("summary") ? "summaries.json" : "scorecards.json", match.group(1));
        } else if (competition.matches() && competition.group(2).equals("standings")) {
            byId(exchange, "standings.json", competition.group(1));
        } else if (competition.matches() && competitionIds().contains(competition.group(1))) {
            StandInServer.send(exchange, 200, fixtures(competition.group(1)).toString());
        } else {
            StandInServer.send(exchange, 404, "{\"ResponseError\":true}");
        }
    }

    /** The value stored under the id in a file keyed by id, or 404. */
    private static void byId(HttpExchange exchange, String file, String id) throws IOException {
        JsonObject all = parse(file).getAsJsonObject();
        if (all.has(id)) {
            StandInServer.send(exchange, 200, all.get(id).toString());
        } else {
            StandInServer.send(exchange, 404, "{\"ResponseError\":true}");
        }
    }

    /** The fixtures (of one competition, or all when null) grouped by state. */
    private static JsonObject fixtures(String competitionId) throws IOException {
        JsonArray completed = new JsonArray();
        JsonArray inProgress = new JsonArray();
        JsonArray upcoming = new JsonArray();
        for (JsonElement element : parse("fixtures.json").getAsJsonArray()) {
            JsonObject fixture = element.getAsJsonObject();
            if (competitionId != null && !fixture.get("CompetitionId").getAsString().equals(competitionId)) {
                continue;
            }
            JsonArray group = fixture.get("IsInProgress").getAsBoolean() ? inProgress
                    : fixture.get("IsCompleted").getAsBoolean() ? completed : upcoming;
            group.add(fixture);
        }
        JsonObject result = new JsonObject();
        result.add("CompletedFixtures", completed);
        result.add("InProgressFixtures", inProgress);
        result.add("UpcomingFixtures", upcoming);
        return result;
    }

    /** Every competition id of series.json, tour competitions included. */
    private static Set<String> competitionIds() throws IOException {
        Set<String> ids = new HashSet<>();
        for (JsonElement element : parse("series.json").getAsJsonObject().getAsJsonArray("CurrentCompetitionDetails")) {
            JsonObject detail = element.getAsJsonObject();
            ids.add(detail.get("CompetitionId").getAsString());
            if (detail.has("TourCompetitions")) {
                for (JsonElement tour : detail.getAsJsonArray("TourCompetitions")) {
                    ids.add(tour.getAsJsonObject().get("Id").getAsString());
                }
            }
        }
        return ids;
    }

    private static JsonElement parse(String file) throws IOException {
        return new JsonParser().parse(StandInServer.data(file));
    }
}
