/*
 * Stand-in for the match-data endpoint matches.php read by the PartPred screens: answers from
 * matches.json beside it. No "id" gives every match; "?id=X" gives only match X, and an unknown id
 * (or "null") gives an empty list. The image and flag addresses are data: URLs of one-colour PNGs.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

final class MatchDataHandler {

    private MatchDataHandler() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        JsonObject all = new JsonParser().parse(StandInServer.data("matches.json")).getAsJsonObject();
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.startsWith("id=") ? query.substring(3) : null;
        if (id == null) {
            StandInServer.send(exchange, 200, all.toString());
            return;
        }
        JsonArray picked = new JsonArray();
        for (JsonElement match : all.getAsJsonArray("details")) {
            if (match.getAsJsonObject().get("matchID").getAsString().equals(id)) {
                picked.add(match);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("details", picked);
        StandInServer.send(exchange, 200, answer.toString());
    }
}
