// Stand-in for the app's backend (member service, member, search, unity, DRM and geo APIs, web pages):
// a small HTTP server on 127.0.0.1 that answers from stubs/server/backend/data.json and the request.
// Changes (sign-up, profile, follows, reminders) live in memory only. DRM licences are always refused,
// store receipts are never verified, and no user has a subscription unless test code grants one.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class BackendServer {

    private static final long MINUTE = 60_000L;
    private final JsonObject data;
    private final Path mediaDir;
    private final Map<String, String> tokens = new HashMap<>();       // access token -> user key
    private final Map<String, String> activationCodes = new HashMap<>(); // code -> user key or ""
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        mediaDir = dataFile.toAbsolutePath().getParent().resolve("media");
    }

    /** Starts on the port of the system property backend.port (default 8765) with the default data file. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(Paths.get(System.getProperty("backend.data", "stubs/server/backend/data.json")));
        backend.start(Integer.getInteger("backend.port", 8765));
        return backend;
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        BackendServer backend = start();
        System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port() + "/ (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    /** For tests only: gives the user a subscription that expires after the given days. */
    public synchronized void grantSubscription(String email, int days) {
        user("email", email).addProperty("access_expires_at", apiDate(System.currentTimeMillis() + days * 1440 * MINUTE));
    }

    // ---- HTTP plumbing ----

    private static final class Reply extends RuntimeException {
        final int status; final String body; final String type;
        Reply(int status, String body, String type) { super(null, null, false, false); this.status = status; this.body = body; this.type = type; }
    }

    private static Reply json(int status, Object body) { return new Reply(status, new Gson().toJson(body), "application/json"); }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return json(status, o);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            synchronized (this) { route(exchange); }
            reply = error(404, "not found");
        } catch (Reply r) {
            reply = r;
        } catch (RuntimeException e) {
            reply = error(400, String.valueOf(e.getMessage()));
        }
        if (reply.type.startsWith("file:")) {
            byte[] bytes = Files.readAllBytes(mediaDir.resolve(reply.body));
            exchange.getResponseHeaders().set("Content-Type", reply.type.substring(5));
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
            return;
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    private static Map<String, List<String>> params(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return map;
    }

    private static String param(Map<String, List<String>> q, String name) {
        List<String> values = q.get(name);
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    private static List<String> multi(Map<String, List<String>> q, String name) {
        List<String> out = new ArrayList<>();
        for (String v : q.getOrDefault(name, List.of())) if (!v.isEmpty()) out.add(v);
        return out;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    private static JsonObject userBody(HttpExchange exchange) throws IOException {
        JsonObject o = JsonParser.parseString(body(exchange)).getAsJsonObject();
        return o.has("user") ? o.getAsJsonObject("user") : o;
    }

    private static boolean matches(String path, String regex, String[] groups) {
        Matcher m = Pattern.compile(regex).matcher(path);
        if (!m.matches()) return false;
        for (int i = 0; i < groups.length && i < m.groupCount(); i++) groups[i] = m.group(i + 1);
        return true;
    }

    // ---- Routes (on the full request path: Retrofit paths with a leading "/" drop the base URL's path) ----

    private void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        Map<String, List<String>> q = params(ex.getRequestURI().getRawQuery());
        String[] g = new String[2];

        // member service
        if (method.equals("POST") && path.equals("/oauth/token")) signIn(params(body(ex)));
        if (method.equals("POST") && path.equals("/users")) signUp(userBody(ex));
        if (method.equals("POST") && path.equals("/api/user/reset_password")) {
            String email = str(userBody(ex), "email");
            if (user("email", email) == null) throw error(404, "nonexistent email");
            throw message("Password reset instructions sent to " + email);
        }
        if (method.equals("GET") && path.equals("/v3/user/profile")) throw json(200, account(authUser(ex)));
        if (method.equals("GET") && path.equals("/v2/user/live_like_access_token")) {
            JsonObject user = authUser(ex);
            user.addProperty("live_like_access_token", "chat_" + UUID.randomUUID());
            throw json(200, account(user));
        }
        if (method.equals("POST") && path.equals("/api/user/profile")) {
            JsonObject user = authUser(ex);
            JsonObject edit = userBody(ex);
            for (String field : new String[] {"name", "last_name", "zip_code"}) {
                if (edit.has(field) && !edit.get(field).isJsonNull()) user.addProperty(field, edit.get(field).getAsString());
            }
            throw json(200, account(user));
        }
        if (method.equals("POST") && path.equals("/api/user/update_password")) {
            JsonObject user = authUser(ex);
            JsonObject change = userBody(ex);
            if (!sha256(str(change, "current_password")).equals(str(user, "password_sha256"))) throw error(422, "invalid password");
            user.addProperty("password_sha256", sha256(str(change, "new_password")));
            throw message("Password updated");
        }
        if (method.equals("PUT") && path.equals("/api/user/subscription/android")) {
            // Records a Play purchase: the store receipt must name a product and a purchase token.
            JsonObject user = authUser(ex);
            JsonObject request = JsonParser.parseString(body(ex)).getAsJsonObject();
            JsonObject receipt = request.has("receipt") ? request.getAsJsonObject("receipt") : null;
            if (str(receipt, "productId").isEmpty() || str(receipt, "purchaseToken").isEmpty()) throw error(422, "receipt could not be verified");
            grantSubscription(str(user, "email"), str(request, "pass_key").startsWith("annual") ? 365 : 31);
            user.add("android_subscription", obj("android_subscription_id", str(receipt, "productId")));
            throw message("Subscription recorded");
        }
        if (method.equals("PUT") && path.equals("/api/user/subscription/amazon_fire")) {
            authUser(ex);
            throw error(422, "receipt could not be verified");
        }
        if (method.equals("PUT") && path.equals("/api/user/email_subscribe")) {
            JsonObject user = authUser(ex);
            user.addProperty("marketing_email", JsonParser.parseString(body(ex)).getAsJsonObject().get("email_subscribe").getAsBoolean());
            throw message("Email preferences updated");
        }
        if (method.equals("GET") && path.equals("/api/activation_codes")) {
            String code = UUID.randomUUID().toString().substring(0, 6).toUpperCase(Locale.US);
            activationCodes.put(code, "");
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            throw json(200, o);
        }
        if (method.equals("GET") && matches(path, "/api/activation_codes/([^/]+)/status", g)) {
            if (!activationCodes.containsKey(g[0])) throw error(404, "unknown code");
            JsonObject o = new JsonObject();
            o.addProperty("message", "pending");
            throw json(200, o);
        }
        if (method.equals("GET") && path.equals("/api/user/entitlements")) {
            JsonObject user = userForToken(param(q, "access_token"));
            JsonObject o = new JsonObject();
            o.addProperty("user_key", str(user, "key"));
            JsonArray list = new JsonArray();
            if (subscribed(user)) list.add("video_subscription");
            o.add("entitlements", list);
            JsonObject wrapper = new JsonObject();
            wrapper.add("entitlements", o);
            throw json(200, wrapper);
        }

        // member
        if (method.equals("GET") && path.equals("/member/v1/user/profile")) throw json(200, profile(authUser(ex)));
        if (matches(path, "/member/v1/user/following/school/([^/]+)", g)) {
            JsonArray following = authUser(ex).getAsJsonArray("following");
            JsonElement key = new JsonPrimitive(g[0]);
            if (method.equals("GET")) throw following.contains(key) ? message("following") : error(404, "not following");
            if (find("schools", g[0]) == null) throw error(404, "unknown school");
            if (method.equals("PUT") && !following.contains(key)) following.add(key);
            if (method.equals("DELETE")) following.remove(key);
            throw message("ok");
        }
        if (matches(path, "/member/v1/user/(reminders|views)/game/([^/]+)", g)) {
            JsonObject user = authUser(ex);
            if (find("events", g[1]) == null) throw error(404, "unknown event");
            JsonArray list = user.getAsJsonArray(g[0]);
            JsonElement key = new JsonPrimitive(g[1]);
            if (method.equals("DELETE")) {
                list.remove(key);
                JsonObject o = new JsonObject();
                o.addProperty("deleted", g[1]);
                throw json(200, o);
            }
            if (!list.contains(key)) list.add(key);
            JsonObject o = new JsonObject();
            o.addProperty("id", list.size());
            o.addProperty("bookmark_type", g[0].equals("views") ? "view" : "reminder");
            o.addProperty("content_type", "game");
            o.addProperty("content_key", g[1]);
            throw json(200, o);
        }

        // search
        if (method.equals("GET") && matches(path, "/v2/search/events(?:/(live|upcoming|ondemand))?", g)) searchEvents(g[0], q);
        if (method.equals("GET") && matches(path, "/v2/search/schools(/suggester)?", g)) searchSchools(g[0] != null, q);

        // unity
        if (method.equals("GET") && path.equals("/unity/recommended_schools")) {
            long zip = Long.parseLong(param(q, "zipcode").replaceAll("\\D", "") + "0") / 10;
            List<JsonObject> schools = list("schools");
            schools.sort(Comparator.comparingLong(s -> Math.abs(Long.parseLong(str(s, "zip")) - zip)));
            JsonArray out = new JsonArray();
            for (JsonObject s : schools.subList(0, Math.min(5, schools.size()))) out.add(school(s));
            throw json(200, out);
        }
        if (method.equals("GET") && path.equals("/unity/activities")) {
            JsonArray out = new JsonArray();
            for (JsonObject s : list("sports")) if (!param(q, "is_top_sport").equals("true") || s.get("is_top_sport").getAsBoolean()) out.add(s);
            throw json(200, out);
        }
        if (method.equals("GET") && matches(path, "/unity/championships/([^/]+)", g)) {
            JsonObject c = find("championships", g[0]);
            if (c == null) throw error(404, "unknown association");
            JsonObject profile = c.deepCopy();
            profile.addProperty("type", "association");
            JsonObject o = new JsonObject();
            o.add("profile", profile);
            JsonArray sports = new JsonArray();
            for (JsonObject s : list("sports")) if (s.get("is_championship").getAsBoolean()) {
                JsonObject sport = new JsonObject();
                sport.addProperty("display_name", str(s, "name"));
                sport.addProperty("sport", str(s, "name"));
                sports.add(sport);
            }
            o.add("sports", sports);
            throw json(200, o);
        }
        if (method.equals("GET") && matches(path, "/unity/activities_by_popularity/([^/]+)", g)) {
            Map<String, Integer> counts = new HashMap<>();
            for (JsonObject e : list("events")) if (involves(e, g[0])) counts.merge(str(e, "sport"), 1, Integer::sum);
            JsonArray out = new JsonArray();
            counts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(en -> {
                JsonObject a = new JsonObject();
                a.addProperty("activityName", en.getKey());
                a.addProperty("displayName", en.getKey());
                out.add(a);
            });
            throw json(200, out);
        }
        if (method.equals("GET") && matches(path, "/unity/(broadcasts|vods)/([^/]+)/url", g)) {
            String field = g[0].equals("vods") ? "vod_key" : "broadcast_key";
            for (JsonObject e : list("events")) {
                if (!g[1].equals(str(e, field))) continue;
                String state = state(e, System.currentTimeMillis());
                if (field.equals("vod_key") ? !state.equals("ondemand") : !state.equals("live")) break;
                JsonObject o = new JsonObject();
                o.addProperty("video_url", base() + "/media/stream.m3u8");
                throw json(200, o);
            }
            throw error(404, "no stream");
        }
        if (method.equals("GET") && matches(path, "/unity/schools/([^/]+)", g)) {
            JsonObject s = find("schools", g[0]);
            if (s == null) throw error(404, "unknown school");
            throw json(200, school(s));
        }
        if (method.equals("GET") && matches(path, "/unity/game_or_event/([^/]+)", g)) {
            JsonObject e = find("events", g[0]);
            if (e == null) throw error(404, "unknown event");
            throw json(200, event(e, System.currentTimeMillis()));
        }

        // DRM: a licence is never granted
        if (path.startsWith("/drm/licenses")) throw error(403, "streaming licence refused");

        // geo
        if (method.equals("GET") && path.equals("/geo/me")) {
            JsonObject geo = data.getAsJsonObject("geo");
            JsonObject o = new JsonObject();
            o.add("postal", obj("code", str(geo, "postal")));
            o.add("city", obj("names", obj("en", str(geo, "city"))));
            JsonArray subdivisions = new JsonArray();
            subdivisions.add(obj("names", obj("en", str(geo, "subdivision"))));
            o.add("subdivisions", subdivisions);
            JsonObject location = new JsonObject();
            location.add("latitude", geo.get("latitude"));
            location.add("longitude", geo.get("longitude"));
            o.add("location", location);
            throw json(200, o);
        }

        // web pages and media
        if (method.equals("GET") && matches(path, "/pages/(privacypolicy|termsofuse|company|faq)", g)) {
            String title = Map.of("privacypolicy", "Privacy Policy", "termsofuse", "Terms of Use", "company", "About Us", "faq", "FAQ").get(g[0]);
            throw page(title, "This is the " + title + " page of the local stand-in backend.");
        }
        if (method.equals("GET") && matches(path, "/events/([^/]+)", g) && find("events", g[0]) != null) {
            JsonObject card = card(find("events", g[0]), System.currentTimeMillis());
            throw page(str(card, "headline"), str(card, "subheadline") + ", " + str(card, "city") + ", " + str(card, "state"));
        }
        if (method.equals("GET") && matches(path, "/media/(stream\\.m3u8|seg0\\.ts|logo\\.png)", g)) {
            throw new Reply(200, g[0], "file:" + (g[0].endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : g[0].endsWith(".ts") ? "video/mp2t" : "image/png"));
        }
    }

    private static Reply message(String text) { return json(200, obj("message", text)); }

    private static Reply page(String title, String text) {
        return new Reply(200, "<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>", "text/html");
    }

    // ---- Members ----

    private void signIn(Map<String, List<String>> form) {
        JsonObject user = user("email", param(form, "username"));
        if (!param(form, "grant_type").equals("password") || user == null || !sha256(param(form, "password")).equals(str(user, "password_sha256"))) {
            // A failed password grant is answered with 401 here, whereas OAuth 2.0 answers token
            // errors such as invalid_grant with 400 and keeps 401 for failed client
            // authentication.
            throw error(401, "invalid_grant");
        }
        String token = "tok_" + UUID.randomUUID();
        tokens.put(token, str(user, "key"));
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("token_type", "bearer");
        throw json(200, o);
    }

    private void signUp(JsonObject req) {
        String email = str(req, "email");
        if (!email.contains("@")) throw error(422, "invalid email");
        if (user("email", email) != null) throw error(422, "email has already been taken");
        if (str(req, "password").length() < 8 || !str(req, "password").equals(str(req, "password_confirmation"))) {
            throw error(422, "invalid password");
        }
        JsonObject user = new JsonObject();
        user.addProperty("key", "usr_" + UUID.randomUUID().toString().substring(0, 8));
        user.addProperty("email", email);
        user.addProperty("password_sha256", sha256(str(req, "password")));
        user.addProperty("name", str(req, "name"));
        user.addProperty("last_name", str(req, "last_name"));
        user.addProperty("created_offset_minutes", 0);
        user.addProperty("created_at", apiDate(System.currentTimeMillis()));
        user.addProperty("marketing_email", "true".equals(str(req, "accept_marketing_terms")));
        for (String list : new String[] {"following", "reminders", "views"}) user.add(list, new JsonArray());
        data.getAsJsonArray("users").add(user);
        throw json(201, account(user));
    }

    private JsonObject authUser(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        // Only the exact prefix "Bearer " with a capital B is stripped. A header such as "bearer
        // tok_x" therefore stays whole, finds no token and gets 401, even though HTTP treats
        // authentication scheme names as case-insensitive.
        return userForToken(header == null ? "" : header.replaceFirst("^Bearer ", ""));
    }

    private JsonObject userForToken(String token) {
        String key = tokens.get(token);
        if (key == null) throw error(401, "invalid token");
        return user("key", key);
    }

    private JsonObject user(String field, String value) {
        for (JsonObject u : list("users")) if (str(u, field).equalsIgnoreCase(value)) return u;
        return null;
    }

    private static boolean subscribed(JsonObject user) {
        return user.has("access_expires_at") && parseApiDate(str(user, "access_expires_at")) > System.currentTimeMillis();
    }

    private JsonObject account(JsonObject u) {
        JsonObject o = new JsonObject();
        for (String f : new String[] {"key", "email", "name", "last_name", "zip_code", "time_zone", "marketing_email", "live_like_access_token", "access_expires_at", "android_subscription"}) {
            o.add(f, u.has(f) ? u.get(f) : JsonNull.INSTANCE);
        }
        o.addProperty("created_at", u.has("created_at") ? str(u, "created_at")
                : apiDate(System.currentTimeMillis() + u.get("created_offset_minutes").getAsLong() * MINUTE));
        return o;
    }

    private JsonObject profile(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("email", str(u, "email"));
        o.addProperty("name", str(u, "name"));
        o.addProperty("user_key", str(u, "key"));
        o.add("following", items("school", u.getAsJsonArray("following")));
        o.add("reminders", items("game", u.getAsJsonArray("reminders")));
        o.add("most_recent", items("game", u.getAsJsonArray("views")));
        o.add("favorites", new JsonArray());
        o.add("recommendations", new JsonArray());
        return o;
    }

    private static JsonArray items(String type, JsonArray keys) {
        JsonArray out = new JsonArray();
        for (JsonElement k : keys) {
            JsonObject item = obj("content_type", type);
            item.add("content_key", k);
            out.add(item);
        }
        return out;
    }

    // ---- Search ----

    private void searchEvents(String type, Map<String, List<String>> q) {
        long now = System.currentTimeMillis();
        if (param(q, "search_type").equals("fuzzy")) {
            List<String> terms = new ArrayList<>();
            for (JsonObject e : list("events")) {
                if (q.getOrDefault("status_type", List.of()).contains(state(e, now))) terms.addAll(words(card(e, now), "headline", "subheadline", "city"));
            }
            throw json(200, obj("bestMatchedTerm", nearest(param(q, "search_term"), terms)));
        }
        List<String> ids = multi(q, "game_or_event_key");
        List<Predicate<JsonObject>> filters = new ArrayList<>();
        if (type != null) filters.add(e -> state(e, now).equals(type));
        if (!ids.isEmpty() || type == null) filters.add(e -> ids.contains(str(e, "key")));
        LocalDate from = date(param(q, "from") + param(q, "start_date")), to = date(param(q, "to") + param(q, "end_date"));
        if (from != null) filters.add(e -> !day(start(e, now) + e.get("duration_minutes").getAsLong() * MINUTE).isBefore(from));
        if (to != null) filters.add(e -> !day(start(e, now)).isAfter(to));
        filters.add(anyOf(multi(q, "activity"), e -> str(e, "sport")));
        filters.add(anyOf(multi(q, "gender"), e -> str(e, "gender")));
        // The app sends FilterOptionSet's level values, which the data's level names match but for "JV" ("junior").
        filters.add(anyOf(multi(q, "level"), e -> str(e, "level").equals("JV") ? "junior" : str(e, "level")));
        filters.add(anyOf(multi(q, "content_type"), e -> e.has("content_type") ? str(e, "content_type") : "game"));
        filters.add(anyOf(multi(q, "state"), e -> str(find("schools", str(e, "home")), "state_code")));
        filters.add(anyOf(multi(q, "publisher_key"), e -> str(e, "publisher")));
        filters.add(anyOf(multi(q, "producer_key"), e -> str(e, "producer")));
        filters.add(anyOf(multi(q, "affiliate_key"), e -> str(e, "affiliate")));
        List<String> schoolKeys = multi(q, "school_key");
        if (!schoolKeys.isEmpty()) filters.add(e -> schoolKeys.stream().anyMatch(k -> involves(e, k)));
        if (param(q, "is_postseason").equals("true")) filters.add(e -> e.get("post_season").getAsBoolean());
        String term = param(q, "search_term").toLowerCase(Locale.US).trim();
        if (!term.isEmpty()) filters.add(e -> {
            String text = String.join(" ", words(card(e, now), "headline", "subheadline", "city", "state", "publisher")).toLowerCase(Locale.US);
            for (String w : term.split("\\s+")) if (!text.contains(w)) return false;
            return true;
        });

        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject e : list("events")) if (filters.stream().allMatch(f -> f.test(e))) hits.add(e);
        Comparator<JsonObject> byStart = Comparator.comparingLong(e -> start(e, now));
        hits.sort("ondemand".equals(type) ? byStart.reversed() : byStart);
        boolean cards = param(q, "card").equals("true");
        throw json(200, page(hits, q, e -> cards ? card(e, now) : event(e, now)));
    }

    private void searchSchools(boolean suggester, Map<String, List<String>> q) {
        String term = param(q, "search_term").toLowerCase(Locale.US).trim();
        if (param(q, "search_type").equals("fuzzy")) {
            List<String> names = new ArrayList<>();
            for (JsonObject s : list("schools")) names.addAll(words(s, "name", "friendly_name", "city"));
            throw json(200, obj("bestMatchedTerm", nearest(term, names)));
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject s : list("schools")) {
            String text = String.join(" ", words(s, "name", "friendly_name", "short_name", "city", "mascot")).toLowerCase(Locale.US);
            if (!param(q, "state").isEmpty() && !param(q, "state").equalsIgnoreCase(str(s, "state_code"))) continue;
            if (!term.isEmpty() && !text.contains(term)) continue;
            hits.add(s);
        }
        if (param(q, "sort").startsWith("school_name")) hits.sort(Comparator.comparing(s -> str(s, "name")));
        throw json(200, page(hits, q, this::school));
    }

    private static JsonObject page(List<JsonObject> hits, Map<String, List<String>> q, java.util.function.Function<JsonObject, JsonObject> view) {
        int start = param(q, "start").isEmpty() ? 0 : Integer.parseInt(param(q, "start"));
        int size = param(q, "size").isEmpty() ? 10 : Integer.parseInt(param(q, "size"));
        JsonArray items = new JsonArray();
        for (int i = Math.max(0, start); i < Math.min(hits.size(), start + size); i++) items.add(view.apply(hits.get(i)));
        JsonObject o = new JsonObject();
        o.addProperty("total", hits.size());
        o.addProperty("start", start);
        o.addProperty("size", items.size());
        o.add("items", items);
        return o;
    }

    private static Predicate<JsonObject> anyOf(List<String> wanted, java.util.function.Function<JsonObject, String> field) {
        return e -> wanted.isEmpty() || wanted.stream().anyMatch(w -> w.equalsIgnoreCase(field.apply(e)));
    }

    private static List<String> words(JsonObject o, String... fields) {
        List<String> out = new ArrayList<>();
        for (String f : fields) {
            String v = str(o, f);
            if (v.isEmpty()) continue;
            out.add(v);
            for (String w : v.split("[^A-Za-z0-9]+")) if (w.length() > 2) out.add(w);
        }
        return out;
    }

    /** The candidate closest to the term by edit distance, or null when there is none. */
    private static String nearest(String term, List<String> candidates) {
        String best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (String c : candidates) {
            int d = distance(term.toLowerCase(Locale.US), c.toLowerCase(Locale.US));
            if (d < bestDistance) { best = c; bestDistance = d; }
        }
        return best;
    }

    private static int distance(String a, String b) {
        int[] prev = new int[b.length() + 1], cur = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) prev[j] = j;
        for (int i = 1; i <= a.length(); i++) {
            cur[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                cur[j] = Math.min(Math.min(cur[j - 1], prev[j]) + 1, prev[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
            }
            int[] t = prev; prev = cur; cur = t;
        }
        return prev[b.length()];
    }

    // ---- Events, cards and schools as the app reads them ----

    private static long start(JsonObject e, long now) { return now / MINUTE * MINUTE + e.get("start_offset_minutes").getAsLong() * MINUTE; }

    /** upcoming before the start, live until start + duration, on demand after. */
    private static String state(JsonObject e, long now) {
        long start = start(e, now);
        return now < start ? "upcoming" : now < start + e.get("duration_minutes").getAsLong() * MINUTE ? "live" : "ondemand";
    }

    private boolean involves(JsonObject e, String schoolKey) {
        return schoolKey.equals(str(e, "home")) || schoolKey.equals(str(e, "away")) || schoolKey.equals(str(find("publishers", str(e, "publisher")), "school_key"));
    }

    private String headline(JsonObject e) {
        if (e.has("headline")) return str(e, "headline");
        JsonObject away = find("schools", str(e, "away"));
        String home = str(find("schools", str(e, "home")), "friendly_name");
        return away == null ? home + " " + str(e, "sport") : home + " vs. " + str(away, "friendly_name");
    }

    private static String subheadline(JsonObject e) {
        return String.join(" ", Stream.of(str(e, "gender"), str(e, "level"), str(e, "sport")).filter(w -> !w.isEmpty()).toArray(String[]::new));
    }

    private JsonObject card(JsonObject e, long now) {
        JsonObject home = find("schools", str(e, "home")), away = find("schools", str(e, "away"));
        JsonObject pub = find("publishers", str(e, "publisher"));
        JsonObject c = new JsonObject();
        c.addProperty("key", str(e, "key"));
        c.addProperty("site_url", base() + "/events/" + str(e, "key"));
        c.addProperty("date", isoDate(start(e, now)));
        c.addProperty("city", str(home, "city"));
        c.addProperty("state", str(home, "state_code"));
        c.addProperty("publisher", str(pub, "name"));
        c.addProperty("publisher_short_name", str(pub, "short_name"));
        c.addProperty("publisher_logo", base() + "/media/logo.png");
        c.addProperty("headline", headline(e));
        c.addProperty("subheadline", subheadline(e));
        c.addProperty("background_image", base() + "/media/logo.png");
        c.addProperty("first_title", str(home, "friendly_name"));
        c.addProperty("first_logo", base() + "/media/logo.png");
        if (away != null) {
            c.addProperty("second_title", str(away, "friendly_name"));
            c.addProperty("second_logo", base() + "/media/logo.png");
        }
        c.addProperty("is_sport", find("sports", "name", str(e, "sport")).get("is_sport").getAsBoolean());
        c.addProperty("activity_or_sport", str(e, "sport"));
        c.addProperty("icon", str(e, "sport").toLowerCase(Locale.US));
        c.addProperty("status", status(e, now));
        return c;
    }

    private static String status(JsonObject e, long now) {
        return Map.of("upcoming", "scheduled", "live", "on_air", "ondemand", "complete").get(state(e, now));
    }

    private JsonObject event(JsonObject e, long now) {
        String state = state(e, now);
        JsonObject home = find("schools", str(e, "home")), away = find("schools", str(e, "away"));
        JsonObject pubData = find("publishers", str(e, "publisher"));
        JsonObject o = new JsonObject();
        o.addProperty("key", str(e, "key"));
        o.addProperty("id", str(e, "key"));
        o.addProperty("activity_name", str(e, "sport"));
        o.addProperty("sport", str(e, "sport"));
        o.addProperty("is_sport", find("sports", "name", str(e, "sport")).get("is_sport").getAsBoolean());
        o.add("gender", e.get("gender"));
        o.add("level", e.get("level"));
        o.addProperty("city", str(home, "city"));
        o.addProperty("state_code", str(home, "state_code"));
        o.addProperty("home_team", str(home, "key"));
        o.addProperty("is_tournament", false);
        o.addProperty("is_pixellot", str(e, "producer").equals("prd_auto_camera"));
        o.addProperty("teams_to_be_determined", false);
        o.addProperty("payment_required", e.get("payment_required").getAsBoolean());
        o.addProperty("required_entitlement", e.get("payment_required").getAsBoolean() ? "video_subscription" : null);
        o.addProperty("site_url", base() + "/events/" + str(e, "key"));
        o.addProperty("start_time", isoDate(start(e, now)));
        o.addProperty("status", status(e, now));
        o.addProperty("content_type", e.has("content_type") ? str(e, "content_type") : "game");

        JsonObject broadcast = new JsonObject();
        broadcast.addProperty("key", str(e, "broadcast_key"));
        broadcast.addProperty("game_key", str(e, "key"));
        if (state.equals("live")) broadcast.addProperty("game_url", base() + "/events/" + str(e, "key"));
        broadcast.addProperty("headline", headline(e));
        broadcast.addProperty("subheadline", subheadline(e));
        broadcast.addProperty("description", headline(e) + ": " + subheadline(e) + " at " + str(home, "name") + ".");
        if (e.has("html_details")) broadcast.addProperty("html_details_content", str(e, "html_details"));
        broadcast.addProperty("producer_name", str(e, "producer"));
        JsonObject publisher = pubData.deepCopy();
        publisher.addProperty("shortName", str(pubData, "short_name"));
        publisher.addProperty("publisher_key", str(pubData, "key"));
        publisher.addProperty("logo", base() + "/media/logo.png");
        JsonArray broadcasts = new JsonArray();
        broadcasts.add(broadcast);
        publisher.add("broadcasts", broadcasts);
        JsonArray vods = new JsonArray();
        if (state.equals("ondemand")) {
            broadcast.addProperty("vod_key", str(e, "vod_key"));
            JsonObject vod = obj("key", str(e, "vod_key"));
            vod.addProperty("headline", headline(e));
            vod.addProperty("subheadline", subheadline(e));
            if (e.has("blackout")) {
                JsonObject b = e.getAsJsonObject("blackout");
                long base = now / MINUTE * MINUTE;
                vod.addProperty("blackout_start", apiDate(base + b.get("start_offset_minutes").getAsLong() * MINUTE));
                vod.addProperty("blackout_end", apiDate(base + b.get("end_offset_minutes").getAsLong() * MINUTE));
                broadcast.addProperty("vod_blackout_start", str(vod, "blackout_start"));
                broadcast.addProperty("vod_blackout_end", str(vod, "blackout_end"));
            }
            vods.add(vod);
        }
        publisher.add("vods", vods);
        JsonArray publishers = new JsonArray();
        publishers.add(publisher);
        o.add("publishers", publishers);

        JsonArray schools = new JsonArray(), teams = new JsonArray();
        for (JsonObject s : new JsonObject[] {home, away}) {
            if (s == null) continue;
            schools.add(school(s));
            JsonObject team = new JsonObject();
            team.addProperty("key", str(s, "key"));
            team.addProperty("school_key", str(s, "key"));
            for (String f : new String[] {"name", "short_name", "mascot", "primary_color"}) team.addProperty(f, str(s, f));
            team.addProperty("logo", base() + "/media/logo.png");
            team.add("gender", o.get("gender"));
            team.add("level", o.get("level"));
            team.addProperty("sport", str(e, "sport"));
            teams.add(team);
        }
        o.add("schools", schools);
        o.add("teams", teams);
        o.add("participants", teams.deepCopy());

        if (e.has("chat")) {
            JsonObject chat = e.getAsJsonObject("chat");
            JsonObject info = obj("live_like_program_id", str(chat, "program_id"));
            info.add("live_like_widgets", new JsonArray());
            JsonArray rooms = new JsonArray();
            for (JsonElement r : chat.getAsJsonArray("rooms")) {
                JsonObject s = find("schools", str(r.getAsJsonObject(), "school_key"));
                JsonObject room = obj("school_name", str(s, "name"));
                room.addProperty("school_logo", base() + "/media/logo.png");
                room.addProperty("school_key", str(s, "key"));
                room.addProperty("live_like_room_id", str(r.getAsJsonObject(), "room_id"));
                rooms.add(room);
            }
            info.add("chat_rooms", rooms);
            o.add("live_like_chat_room", info);
        }
        return o;
    }

    private JsonObject school(JsonObject s) {
        JsonObject o = s.deepCopy();
        o.remove("zip");
        o.remove("mascot");
        o.addProperty("logo", base() + "/media/logo.png");
        return o;
    }

    // ---- Small helpers ----

    private String base() { return "http://127.0.0.1:" + port(); }

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String list, String key) { return find(list, "key", key); }

    private JsonObject find(String list, String field, String value) {
        for (JsonObject o : list(list)) if (str(o, field).equals(value)) return o;
        return null;
    }

    private static String str(JsonObject o, String field) {
        return o == null || !o.has(field) || o.get(field).isJsonNull() ? "" : o.get(field).getAsString();
    }

    private static JsonObject obj(String field, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) o.add(field, (JsonElement) value); else o.addProperty(field, (String) value);
        return o;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static LocalDate day(long millis) { return new Date(millis).toInstant().atZone(ZoneId.systemDefault()).toLocalDate(); }

    private static LocalDate date(String text) { return text.isEmpty() ? null : LocalDate.parse(text); }

    /**
     * Event and card times in UTC with the explicit offset the app's parser takes ("yyyy-MM-dd'T'HH:mm:ss.SSS Z"),
     * e.g. 2024-05-01T18:30:00.000 +0000; a trailing 'Z' would need Android's lenient zone parsing.
     */
    private static String isoDate(long millis) { return format("yyyy-MM-dd'T'HH:mm:ss.SSS Z").format(new Date(millis)); }

    /** Other dates carry their zone, e.g. 2024-05-01 18:30:00 +0000. */
    private static String apiDate(long millis) { return format("yyyy-MM-dd HH:mm:ss Z").format(new Date(millis)); }

    private static long parseApiDate(String text) {
        try {
            return format("yyyy-MM-dd HH:mm:ss Z").parse(text).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }
}
