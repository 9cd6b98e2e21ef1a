/*
 * Stand-in for the app's two web servers, which can't be reached here: the score API
 * (ApiClientFactory's base address, answered by ScoreApiHandler) and the match-data
 * endpoint matches.php (the PartPred screens, answered by MatchDataHandler). A small
 * HTTP server on 127.0.0.1 that answers from the JSON data files beside it.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class StandInServer {

    private StandInServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) and points the app's two settings at it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                if (exchange.getRequestURI().getPath().endsWith("/matches.php")) {
                    MatchDataHandler.handle(exchange);
                } else {
                    ScoreApiHandler.handle(exchange);
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Read by ApiClientFactory (the score API's base, ending in "/") and the PartPred screens.
        System.setProperty("scoreapi.baseUrl", base + "/");
        System.setProperty("matchdata.url", base + "/app/api/matches.php");
        return server;
    }

    /** Sends a JSON body with the given status; Volley and OkHttp must not cache it. */
    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A data file beside this class (stubs/standin/NAME), read from the class path. */
    static String data(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
