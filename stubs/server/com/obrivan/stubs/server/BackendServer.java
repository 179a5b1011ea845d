// Stand-in for the lock backend the SDK reaches through NetworkApi (user/access/list,
// device/access/key, user/refreshAccessToken). Users, their nodes and the device keys come from
// stubs/server/backend-data.json; access tokens issued by a refresh live in memory until stop().
package com.obrivan.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BackendServer {

    public static final String DATA_FILE = "stubs/server/backend-data.json";

    static HttpServer server;
    static JsonObject data;

    /** Starts on a free loopback port with the data file; returns the base URL ("http://127.0.0.1:PORT/"). */
    public static String start() throws IOException {
        return start(Path.of(DATA_FILE), 0);
    }

    public static synchronized String start(Path dataFile, int port) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Runs on its own: optional arguments are the data file and the port. */
    public static void main(String[] args) throws IOException {
        String url = start(Path.of(args.length > 0 ? args[0] : DATA_FILE), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Backend stand-in at " + url);
    }

    /** Runs on the server's one dispatcher thread, so requests are answered one at a time. */
    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        JsonObject answer;
        if (method.equals("POST") && path.equals("/user/refreshAccessToken")) {
            answer = refresh(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } else if (method.equals("GET") && (path.equals("/user/access/list") || path.equals("/device/access/key"))) {
            Map<String, String> query = parse(ex.getRequestURI().getRawQuery());
            JsonObject user = userOf(ex.getRequestHeaders().getFirst("Authorization"));
            String model = user == null || !user.has("restrictedToDeviceModel") ? null : user.get("restrictedToDeviceModel").getAsString();
            if (user == null) answer = error(1003, "Access token expired or unknown");
            else if (model != null && query.containsKey("deviceModel") && !model.equals(query.get("deviceModel")))
                answer = error(1008, "This account is restricted to another device");
            else if (path.equals("/user/access/list")) answer = accessList(user);
            else answer = deviceKey(user, query);
        } else {
            send(ex, 404, error(404, "No such endpoint: " + method + " " + path));
            return;
        }
        send(ex, 200, answer);
    }

    /** The user holding this bearer token while it is unexpired, else null. */
    static JsonObject userOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        String token = authorization.substring("Bearer ".length());
        for (JsonElement u : data.getAsJsonArray("users")) {
            JsonObject tokens = u.getAsJsonObject().getAsJsonObject("accessTokens");
            if (tokens.has(token) && tokens.get(token).getAsLong() > System.currentTimeMillis() / 1000)
                return u.getAsJsonObject();
        }
        return null;
    }

    static JsonObject refresh(Map<String, String> form) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            boolean named = form.containsKey("mobileNo") ? same(u, "mobileNo", form.get("mobileNo")) : same(u, "emailId", form.get("emailId"));
            if (named && same(u, "refreshToken", form.get("RT"))) {
                String at = "AT-" + UUID.randomUUID();
                u.getAsJsonObject("accessTokens").addProperty(at, System.currentTimeMillis() / 1000 + 3600);
                JsonObject answer = ok();
                answer.addProperty("AT", at);
                return answer;
            }
        }
        return error(1005, "Refresh token invalid, log in again");
    }

    static JsonObject accessList(JsonObject user) {
        JsonObject answer = ok();
        answer.add("nodes", user.getAsJsonArray("nodes"));
        answer.add("customUserId", user.get("customUserId"));
        return answer;
    }

    /** The key of the device asked for, if the user's node holds that door and the door that device. */
    static JsonObject deviceKey(JsonObject user, Map<String, String> query) {
        for (JsonElement n : user.getAsJsonArray("nodes")) {
            if (!same(n.getAsJsonObject(), "nodeId", query.get("nodeId"))) continue;
            for (JsonElement d : n.getAsJsonObject().getAsJsonArray("doors")) {
                JsonObject door = d.getAsJsonObject();
                if (!same(door, "doorId", query.get("doorId"))) continue;
                for (String side : new String[]{"inAccessDevice", "outAccessDevice"}) {
                    JsonObject keys = data.getAsJsonObject("deviceKeys");
                    if (door.has(side) && same(door.getAsJsonObject(side), "deviceId", query.get("deviceId")) && keys.has(query.get("deviceId"))) {
                        JsonObject answer = keys.getAsJsonObject(query.get("deviceId")).deepCopy();
                        answer.addProperty("success", true);
                        return answer;
                    }
                }
            }
        }
        return error(1004, "Unknown device");
    }

    static boolean same(JsonObject o, String key, String value) {
        return value != null && o.has(key) && o.get(key).getAsString().equals(value);
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("code", code);
        o.addProperty("error", message);
        return o;
    }

    static Map<String, String> parse(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return map;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
