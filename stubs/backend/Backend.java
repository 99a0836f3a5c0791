// Stands in for the app's backend server (auth, user, channel, stream and recommender APIs): an HTTP server on loopback with its state in memory, indexing M3U playlists.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves every endpoint that ApiService and TabletApi call. Start it with {@code new Backend().start(port)}
 * (port 0 picks a free one), which returns the base URL to give the app; or run {@code main} with the port.
 * The stream URLs it answers are its own: it serves the media of its playlists' entries under /media/.
 */
public final class Backend {

    private static final Pattern EPISODIC = Pattern.compile("^(.*?)\\s+S(\\d{1,2})[\\s-]*E(\\d{1,3})\\s*$");
    private static final Pattern YEAR = Pattern.compile("\\b((?:19|20)\\d{2})\\b");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> byAccess = new HashMap<>();
    private final Map<String, User> byRefresh = new HashMap<>();
    private final Map<String, String> accessOfRefresh = new HashMap<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Channel> channels = new LinkedHashMap<>();
    private final Map<String, Pairing> pairings = new HashMap<>();
    private long nextId = 1;
    private HttpServer server;
    private ExecutorService executor;
    private String base;

    static final class User {
        String id, email, password, pin, plan = "", endsAt = "";
        boolean hideAdult = true, subscribed;
        final String createdAt = Instant.now().toString();
        final Map<String, Object> profile = new LinkedHashMap<>();
        final Map<String, Object> preferences = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();
        final Map<String, Watch> watchlist = new LinkedHashMap<>();
        final Map<String, Progress> progress = new LinkedHashMap<>();
    }

    record Watch(String contentType, long addedAt) {
    }

    record Progress(int seconds, int duration, String contentType, long updatedAt) {
    }

    static final class Source {
        String id, userId, name, url, status = "pending", error, syncedAt;
        /** An Xtream server's account (null for an M3U playlist): its playlist is the server's M3U export. */
        String username, password;
        final String createdAt = Instant.now().toString();
    }

    static final class Channel {
        String id, sourceId, key, name, group, logo, type, url, tvgId, seriesId, plot;
        int season, episode, duration;
        Integer number;
        long addedAt;
    }

    static final class Pairing {
        String userCode;
        long expiresAt;
        User user;
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    record Route(String method, Pattern path, boolean auth, Function<Req, Object> handler) {
    }

    final class Req {
        final Matcher path;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        User user;

        Req(HttpExchange exchange, Matcher path) throws IOException {
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = text.isBlank() ? null : JsonParser.parseString(text);
            body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }

        String id() {
            return path.group(1);
        }

        String q(String... names) {
            for (String name : names) {
                String value = query.get(name);
                if (value != null && !value.isBlank()) return value.trim();
            }
            return null;
        }

        int qInt(String name, int fallback) {
            try {
                return q(name) == null ? fallback : Integer.parseInt(q(name));
            } catch (NumberFormatException e) {
                throw new Fail(400, name + " must be a number");
            }
        }

        String s(String... names) {
            return text(body, names);
        }

        /** The playlist location: m3u_url, else base_url. */
        String playlist() {
            for (String name : List.of("m3u_url", "url", "base_url")) {
                String value = s(name);
                if (value != null && !value.isBlank()) return value.trim();
            }
            return null;
        }

        String need(String name) {
            String value = s(name);
            if (value == null || value.isBlank()) throw new Fail(400, name + " is required");
            return value;
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String text(JsonObject object, String... names) {
        for (String name : names) {
            JsonElement e = object.get(name);
            if (e != null && !e.isJsonNull() && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    public Backend() {
        String auth = "/api/auth/v1/auth", user = "/api/user/v1";
        route("POST", auth + "/register", false, this::register);
        route("POST", auth + "/login", false, this::login);
        route("POST", auth + "/forgot-password", false, this::forgotPassword);
        route("POST", auth + "/refresh", false, this::refresh);
        route("POST", auth + "/logout", false, this::logout);
        route("POST", auth + "/device/code", false, this::deviceCode);
        route("POST", auth + "/device/token", false, this::deviceToken);
        route("POST", auth + "/device/approve", true, this::deviceApprove);
        route("POST", user + "/devices/checkin", true, this::checkin);
        route("GET", user + "/sources", true, r -> Map.of("sources", owned(r.user).stream().map(this::json).toList()));
        route("POST", user + "/sources", true, this::createSource);
        route("PUT", user + "/sources/([^/]+)", true, this::updateSource);
        route("DELETE", user + "/sources/([^/]+)", true, this::deleteSource);
        route("POST", user + "/sources/([^/]+)/resync", true, r -> {
            sync(source(r));
            return Map.of();
        });
        route("GET", user + "/channels", true, this::channels);
        route("GET", user + "/channels/groups", true, this::groups);
        route("GET", user + "/channels/series", true, this::seriesList);
        route("GET", user + "/channels/([^/]+)/series-info", true, this::seriesInfo);
        route("PUT", user + "/channels/([^/]+)/number", true, this::setNumber);
        route("GET", user + "/content/summary", true, this::summary);
        route("GET", "/api/stream/play/([^/]+)", true, r -> Map.of("stream_url", streamUrl(channel(r.user, r.id()))));
        route("GET", user + "/metadata", true, this::metadata);
        route("GET", user + "/metadata/season", true, this::seasonMetadata);
        route("GET", user + "/users/watchlist", true, this::watchlist);
        route("POST", user + "/users/watchlist", true, this::toggleWatchlist);
        route("GET", user + "/users/watchlist/check", true, r -> Map.of("is_on_watchlist",
                r.user.watchlist.containsKey(r.q("channel_id", "id"))));
        route("POST", user + "/users/watchlist/([^/]+)", true, r -> setWatch(r.user, channel(r.user, r.id()), r.s("content_type"), true));
        route("DELETE", user + "/users/watchlist/([^/]+)", true, r -> setWatch(r.user, channel(r.user, r.id()), null, false));
        route("GET", user + "/users/progress", true, this::progress);
        route("POST", user + "/users/progress", true, this::saveProgress);
        route("GET", user + "/users/progress/continue", true, r -> Map.of("continue_watching", continueWatching(r.user)));
        route("GET", user + "/parental", true, r -> parental(r.user));
        route("PUT", user + "/parental", true, this::updateParental);
        route("POST", user + "/parental/pin", true, this::setPin);
        route("DELETE", user + "/parental/pin", true, this::removePin);
        route("POST", user + "/parental/verify", true, r -> Map.of("valid",
                r.user.pin != null && r.user.pin.equals(r.s("pin"))));
        route("GET", user + "/users/profile", true, r -> profile(r.user));
        route("PUT", user + "/users/profile", true, this::updateProfile);
        route("PUT", user + "/users/password", true, this::changePassword);
        route("DELETE", user + "/users/profile", true, this::deleteAccount);
        route("GET", user + "/entitlements", true, r -> entitlements(r.user));
        route("GET", user + "/home/config", true, this::homeConfig);
        route("GET", "/api/recommender/recommendations", true, this::recommendations);
    }

    private void route(String method, String path, boolean auth, Function<Req, Object> handler) {
        routes.add(new Route(method, Pattern.compile(path), auth, handler));
    }

    /** Listens on the loopback address at {@code port} (0 = any free port) and returns the base URL. */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.createContext("/media/", this::media);
        // A stream that the player reads slowly must not hold up the API calls.
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
        return base;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
    }

    /** Gives the account a paid subscription, or takes it away. Only a test's own call does this. */
    public synchronized void setSubscription(String email, boolean active) {
        User u = users.values().stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no account " + email));
        u.subscribed = active;
        u.plan = active ? "Premium" : "";
        u.endsAt = active ? Instant.now().plus(30, ChronoUnit.DAYS).toString() : "";
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new Backend().start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    /** GET /media/ID/NAME: the media of the playlist entry ID, read from where the playlist points (on this machine). */
    private void media(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        Channel c;
        synchronized (this) {
            c = parts.length > 2 ? channels.get(parts[2]) : null;
        }
        InputStream in;
        long length;
        try {
            URI where = Playlist.locate(c.url);
            in = where.toURL().openStream();
            length = where.getScheme().equals("file") ? java.nio.file.Files.size(java.nio.file.Path.of(where)) : 0;
        } catch (IOException | RuntimeException e) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        try (in; OutputStream os = exchange.getResponseBody()) {
            exchange.sendResponseHeaders(200, length);
            in.transferTo(os);
        } catch (IOException e) {
            // The player closed the stream, e.g. after a stop or a seek.
        }
    }

    /** Where the app gets an entry's media: this server's own URL for it (see media). */
    private String served(Channel c) {
        return base + "media/" + c.id + "/" + c.url.substring(c.url.lastIndexOf('/') + 1);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object out;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Route found = null;
            Matcher matcher = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.path.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (route.method.equals(exchange.getRequestMethod())) {
                    found = route;
                    matcher = m;
                    break;
                }
            }
            if (found == null) throw new Fail(pathKnown ? 405 : 404, pathKnown ? "method not allowed" : "not found");
            User user = found.auth ? authenticate(exchange) : null;
            Req req = new Req(exchange, matcher);
            req.user = user;
            out = found.handler.apply(req);
        } catch (Fail f) {
            code = f.code;
            out = Map.of("error", f.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            out = Map.of("error", String.valueOf(e.getMessage()));
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ── Accounts ─────────────────────────────────────────────────────────────

    private User authenticate(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Authorization", List.of())) {
            if (!header.startsWith("Bearer ")) continue;
            User u = byAccess.get(header.substring(7).trim());
            if (u != null) return u;
        }
        throw new Fail(401, "unauthorized");
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private Map<String, Object> issueTokens(User u) {
        String access = token(), refresh = token();
        byAccess.put(access, u);
        byRefresh.put(refresh, u);
        accessOfRefresh.put(refresh, access);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", access);
        m.put("refresh_token", refresh);
        m.put("token_type", "Bearer");
        m.put("mfa_required", false);
        m.put("user", profileOf(u));
        return m;
    }

    private void endSession(String refresh) {
        byRefresh.remove(refresh);
        String access = accessOfRefresh.remove(refresh);
        if (access != null) byAccess.remove(access);
    }

    private Object register(Req r) {
        String email = r.need("email").trim().toLowerCase(Locale.ROOT), password = r.need("password");
        if (!email.contains("@")) throw new Fail(400, "invalid email");
        if (users.values().stream().anyMatch(u -> u.email.equals(email))) throw new Fail(409, "email already exists");
        User u = new User();
        u.id = "u" + nextId++;
        u.email = email;
        u.password = password;
        users.put(u.id, u);
        return issueTokens(u);
    }

    private Object login(Req r) {
        String email = r.need("email").trim().toLowerCase(Locale.ROOT), password = r.need("password");
        User u = users.values().stream().filter(x -> x.email.equals(email)).findFirst()
                .orElseThrow(() -> new Fail(404, "account not found"));
        if (!u.password.equals(password)) throw new Fail(401, "invalid credentials");
        return issueTokens(u);
    }

    /** Mail can't be sent from here: the request only names an account that has to exist. */
    private Object forgotPassword(Req r) {
        String email = r.need("email").trim().toLowerCase(Locale.ROOT);
        if (users.values().stream().noneMatch(u -> u.email.equals(email))) throw new Fail(404, "account not found");
        return Map.of();
    }

    private Object refresh(Req r) {
        String refresh = r.need("refresh_token");
        User u = byRefresh.get(refresh);
        if (u == null) throw new Fail(401, "invalid refresh token");
        endSession(refresh);
        return issueTokens(u);
    }

    private Object logout(Req r) {
        endSession(r.need("refresh_token"));
        return Map.of();
    }

    private Object deviceCode(Req r) {
        String deviceCode = token(), userCode = token().toUpperCase(Locale.ROOT);
        Pairing p = new Pairing();
        p.userCode = userCode.substring(0, 4) + "-" + userCode.substring(4, 8);
        p.expiresAt = System.currentTimeMillis() + 600_000;
        pairings.put(deviceCode, p);
        return Map.of("device_code", deviceCode, "user_code", p.userCode, "verification_uri", "device",
                "expires_in", 600, "interval", 5);
    }

    private Object deviceToken(Req r) {
        String deviceCode = r.need("device_code");
        Pairing p = pairings.get(deviceCode);
        if (p == null) throw new Fail(404, "unknown device code");
        if (System.currentTimeMillis() > p.expiresAt) {
            pairings.remove(deviceCode);
            throw new Fail(410, "expired_token");
        }
        if (p.user == null) return Map.of("status", "pending");
        pairings.remove(deviceCode);
        Map<String, Object> m = issueTokens(p.user);
        m.put("status", "approved");
        return m;
    }

    /** Another signed-in device confirms the code shown on the new one. */
    private Object deviceApprove(Req r) {
        String code = r.need("user_code").trim().toUpperCase(Locale.ROOT);
        Pairing p = pairings.values().stream().filter(x -> x.userCode.equals(code) && System.currentTimeMillis() <= x.expiresAt)
                .findFirst().orElseThrow(() -> new Fail(404, "unknown user code"));
        p.user = r.user;
        return Map.of();
    }

    private Object checkin(Req r) {
        String hardware = r.need("hardware_id");
        Map<String, Object> device = new LinkedHashMap<>();
        for (String key : r.body.keySet()) device.put(key, r.s(key));
        device.put("last_seen_at", Instant.now().toString());
        Map<String, Object> old = r.user.devices.get(hardware);
        device.put("id", old != null ? old.get("id") : "d" + nextId++);
        r.user.devices.put(hardware, device);
        return Map.of("device_id", device.get("id"), "status", "active", "registered_devices", r.user.devices.size());
    }

    private Map<String, Object> profileOf(User u) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", u.id);
        p.put("email", u.email);
        for (String key : List.of("display_name", "phone_number", "country", "language_code", "timezone")) {
            p.put(key, u.profile.getOrDefault(key, ""));
        }
        p.put("created_at", u.createdAt);
        return p;
    }

    private Object profile(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("profile", profileOf(u));
        m.put("preferences", u.preferences);
        return m;
    }

    private Object updateProfile(Req r) {
        JsonObject fields = r.body.has("profile") && r.body.get("profile").isJsonObject() ? r.body.getAsJsonObject("profile") : r.body;
        for (String key : List.of("display_name", "phone_number", "country", "language_code", "timezone")) {
            String value = text(fields, key);
            if (value != null) r.user.profile.put(key, value.trim());
        }
        if (r.body.has("preferences") && r.body.get("preferences").isJsonObject()) {
            r.body.getAsJsonObject("preferences").entrySet().forEach(e -> r.user.preferences.put(e.getKey(), gson.fromJson(e.getValue(), Object.class)));
        }
        return profile(r.user);
    }

    private void checkPassword(Req r) {
        if (!r.user.password.equals(r.s("current_password"))) throw new Fail(403, "current password is wrong");
    }

    private Object changePassword(Req r) {
        checkPassword(r);
        r.user.password = r.need("new_password");
        return Map.of();
    }

    private Object deleteAccount(Req r) {
        checkPassword(r);
        for (Source s : owned(r.user)) removeSource(s);
        users.remove(r.user.id);
        byAccess.values().removeIf(u -> u == r.user);
        new ArrayList<>(byRefresh.keySet()).stream().filter(t -> byRefresh.get(t) == r.user).forEach(this::endSession);
        return Map.of();
    }

    private Object entitlements(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("allowed", u.subscribed);
        m.put("reason", u.subscribed ? "" : "Aktif aboneliğiniz bulunmuyor.");
        m.put("active_subscription", u.subscribed);
        m.put("plan_name", u.plan);
        m.put("status", u.subscribed ? "active" : "");
        m.put("ends_at", u.endsAt);
        m.put("registered_devices", u.devices.size());
        return m;
    }

    // ── Sources and the channel index ────────────────────────────────────────

    private List<Source> owned(User u) {
        return sources.values().stream().filter(s -> s.userId.equals(u.id)).toList();
    }

    private Source source(Req r) {
        Source s = sources.get(r.id());
        if (s == null || !s.userId.equals(r.user.id)) throw new Fail(404, "source not found");
        return s;
    }

    private Map<String, Object> json(Source s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.id);
        m.put("name", s.name);
        m.put("type", s.username == null ? "m3u" : "xtream");
        m.put("url", s.url);
        m.put("status", s.status);
        m.put("error_message", s.error);
        m.put("channel_count", channels.values().stream().filter(c -> c.sourceId.equals(s.id) && !c.type.equals("series")).count());
        m.put("created_at", s.createdAt);
        m.put("last_synced_at", s.syncedAt);
        return m;
    }

    private Object createSource(Req r) {
        Source s = new Source();
        s.id = "s" + nextId++;
        s.userId = r.user.id;
        s.url = r.playlist();
        if (s.url == null) throw new Fail(400, "m3u_url is required");
        String username = r.s("username"), m3u = r.s("m3u_url");
        if (username != null && !username.isBlank() && (m3u == null || m3u.isBlank())) {
            s.username = username.trim();
            s.password = r.s("password") == null ? "" : r.s("password");
        }
        s.name = r.s("name") == null || r.s("name").isBlank() ? s.url : r.s("name");
        sources.put(s.id, s);
        sync(s);
        return json(s);
    }

    private Object updateSource(Req r) {
        Source s = source(r);
        if (r.s("name") != null && !r.s("name").isBlank()) s.name = r.s("name");
        String url = r.playlist();
        if (url != null && !url.equals(s.url)) {
            s.url = url;
            sync(s);
        }
        return json(s);
    }

    private Object deleteSource(Req r) {
        removeSource(source(r));
        return Map.of();
    }

    private void removeSource(Source s) {
        sources.remove(s.id);
        channels.values().removeIf(c -> c.sourceId.equals(s.id));
    }

    /** Reads the source's playlist (an Xtream server's M3U export) and indexes it; entries seen before keep their ids, gone ones are dropped. */
    private void sync(Source s) {
        try {
            URI where = Playlist.locate(s.username == null ? s.url : s.url.replaceFirst("/+$", "") + "/get.php?username="
                    + URLEncoder.encode(s.username, StandardCharsets.UTF_8) + "&password=" + URLEncoder.encode(s.password, StandardCharsets.UTF_8) + "&type=m3u_plus");
            List<Playlist.Entry> entries = Playlist.parse(Playlist.read(where));
            Map<String, Channel> old = new HashMap<>();
            channels.values().stream().filter(c -> c.sourceId.equals(s.id)).forEach(c -> old.put(c.key, c));
            Set<String> seen = new HashSet<>();
            Map<String, Integer> episodeCount = new HashMap<>();
            long now = Instant.now().getEpochSecond();
            for (Playlist.Entry e : entries) {
                String type = e.contentType(), url = where.resolve(e.url.replace(" ", "%20")).toString();
                String group = e.attributes.getOrDefault("group-title", ""), logo = e.attributes.get("tvg-logo");
                Channel c = upsert(s, old, seen, "url:" + url, now);
                c.name = e.title;
                c.group = group;
                c.logo = logo == null || logo.isBlank() ? null : where.resolve(logo).toString();
                c.url = url;
                c.tvgId = e.attributes.get("tvg-id");
                c.plot = e.attributes.get("tvg-description");
                c.duration = e.duration;
                if (c.number == null && e.attributes.getOrDefault("tvg-chno", "").matches("\\d{1,6}")) c.number = Integer.valueOf(e.attributes.get("tvg-chno"));
                c.type = type.equals("series") ? "episode" : type;
                if (!type.equals("series")) continue;
                Matcher m = EPISODIC.matcher(e.title);
                String title = m.matches() && !m.group(1).isBlank() ? m.group(1).trim() : e.title;
                Channel show = upsert(s, old, seen, "series:" + title, now);
                int count = episodeCount.merge(title, 1, Integer::sum);
                if (count == 1) {
                    show.name = title;
                    show.group = group;
                    show.logo = c.logo;
                    show.type = "series";
                    show.plot = null;
                }
                if (show.plot == null) show.plot = c.plot;
                show.addedAt = Math.max(show.addedAt, c.addedAt);
                c.seriesId = show.id;
                c.season = m.matches() ? Integer.parseInt(m.group(2)) : 1;
                c.episode = m.matches() ? Integer.parseInt(m.group(3)) : count;
            }
            channels.values().removeIf(c -> c.sourceId.equals(s.id) && !seen.contains(c.key));
            s.status = "active";
            s.error = null;
        } catch (IOException | RuntimeException e) {
            s.status = "error";
            s.error = e.getMessage();
        }
        s.syncedAt = Instant.now().toString();
    }

    private Channel upsert(Source s, Map<String, Channel> old, Set<String> seen, String key, long now) {
        seen.add(key);
        Channel c = old.get(key);
        if (c == null) {
            c = new Channel();
            c.id = String.valueOf(nextId++);
            c.sourceId = s.id;
            c.key = key;
            c.addedAt = now;
            old.put(key, c);
            channels.put(c.id, c);
        }
        return c;
    }

    private boolean owns(User u, Channel c) {
        Source s = sources.get(c.sourceId);
        return s != null && s.userId.equals(u.id);
    }

    private Channel channel(User u, String id) {
        Channel c = id == null ? null : channels.get(id);
        if (c == null || !owns(u, c)) throw new Fail(404, "channel not found");
        return c;
    }

    private static boolean adult(Channel c) {
        String g = c.group.toLowerCase(Locale.ROOT);
        return g.contains("adult") || g.contains("xxx") || g.contains("18+");
    }

    private static String norm(String s) {
        String lower = s.trim().toLowerCase(new Locale("tr", "TR")).replace('ı', 'i');
        return Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }

    /** The user's channels of one content type (all but episodes when none is given), less hidden adult ones. */
    private List<Channel> visible(User u, String type, String source) {
        List<Channel> list = new ArrayList<>();
        for (Channel c : channels.values()) {
            if (!owns(u, c) || (source != null && !source.equals(c.sourceId)) || (u.hideAdult && adult(c))) continue;
            if (type == null ? !c.type.equals("episode") : c.type.equalsIgnoreCase(type)) list.add(c);
        }
        return list;
    }

    private List<Channel> filtered(Req r, String type) {
        List<Channel> list = visible(r.user, type, r.q("source_id", "source"));
        String group = r.q("group"), search = r.q("search", "q");
        if (group != null) list.removeIf(c -> !c.group.equals(group));
        if (search != null) list.removeIf(c -> !norm(c.name).contains(norm(search)) && !norm(c.group).contains(norm(search)));
        return list;
    }

    private Map<String, Object> json(Channel c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("name", c.name);
        m.put("display_name", c.name);
        m.put("group_name", c.group);
        m.put("logo_url", c.logo);
        m.put("content_type", c.type);
        m.put("stream_url", c.type.equals("series") ? null : served(c));
        m.put("source_id", c.sourceId);
        m.put("tvg_id", c.tvgId);
        m.put("plot", c.plot);
        m.put("added_at", c.addedAt);
        m.put("channel_number", c.number);
        if (c.seriesId != null) {
            m.put("series_id", c.seriesId);
            m.put("season", c.season);
            m.put("episode", c.episode);
        }
        return m;
    }

    private Object channels(Req r) {
        List<Channel> list = filtered(r, r.q("content_type", "type"));
        String sort = r.q("sort");
        Comparator<Channel> byId = Comparator.comparingLong(c -> Long.parseLong(c.id));
        if ("recent".equals(sort)) list.sort(Comparator.comparingLong((Channel c) -> c.addedAt).thenComparing(byId).reversed());
        else if ("name".equals(sort)) list.sort(Comparator.comparing((Channel c) -> norm(c.name)).thenComparing(byId));
        else if ("number".equals(sort)) list.sort(Comparator.comparing((Channel c) -> c.number, Comparator.nullsLast(Comparator.naturalOrder())).thenComparing(byId));
        int limit = Math.max(1, Math.min(500, r.qInt("limit", 50))), start = 0;
        String after = r.q("after_id");
        for (int i = 0; after != null && i < list.size(); i++) if (list.get(i).id.equals(after)) start = i + 1;
        List<Channel> page = list.subList(Math.min(start, list.size()), Math.min(start + limit, list.size()));
        boolean more = start + limit < list.size();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("channels", page.stream().map(this::json).toList());
        m.put("has_more", more);
        m.put("next_cursor", more ? page.get(page.size() - 1).id : null);
        m.put("total", list.size());
        return m;
    }

    private Object groups(Req r) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Channel c : visible(r.user, r.q("content_type", "type"), r.q("source", "source_id"))) counts.merge(c.group, 1, Integer::sum);
        List<Map<String, Object>> groups = new ArrayList<>();
        counts.forEach((name, count) -> groups.add(Map.of("name", name, "count", count)));
        return Map.of("groups", groups);
    }

    private List<Channel> episodes(Channel show) {
        List<Channel> list = new ArrayList<>(channels.values().stream().filter(c -> show.id.equals(c.seriesId)).toList());
        list.sort(Comparator.comparingInt((Channel c) -> c.season).thenComparingInt(c -> c.episode));
        return list;
    }

    private Object seriesList(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Channel show : filtered(r, "series")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", show.id);
            m.put("title", show.name);
            m.put("logo_url", show.logo);
            m.put("group_name", show.group);
            m.put("episode_count", episodes(show).size());
            m.put("last_added", show.addedAt);
            out.add(m);
        }
        return Map.of("series", out);
    }

    /** The series of a series card or of any of its episodes. */
    private Channel series(User u, String id) {
        Channel c = channel(u, id);
        Channel show = c.seriesId != null ? channels.get(c.seriesId) : c;
        if (show == null || !show.type.equals("series")) throw new Fail(404, "not a series");
        return show;
    }

    private Object seriesInfo(Req r) {
        Channel show = series(r.user, r.id());
        Map<Integer, List<Object>> seasons = new LinkedHashMap<>();
        for (Channel e : episodes(show)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", e.id);
            m.put("title", e.name);
            m.put("season", e.season);
            m.put("episode", e.episode);
            m.put("logo_url", e.logo);
            m.put("plot", e.plot);
            m.put("duration_secs", e.duration);
            m.put("stream_url", served(e));
            seasons.computeIfAbsent(e.season, k -> new ArrayList<>()).add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", show.id);
        m.put("title", show.name);
        m.put("logo_url", show.logo);
        m.put("group_name", show.group);
        m.put("plot", show.plot);
        m.put("seasons", seasons.entrySet().stream().map(e -> Map.of("season", e.getKey(), "episodes", e.getValue())).toList());
        return m;
    }

    private Object setNumber(Req r) {
        Channel c = channels.get(r.id());
        if (c == null || !owns(r.user, c)) throw new Fail(403, "channel_not_owned");
        JsonElement number = r.body.get("number");
        if (number == null || !number.isJsonPrimitive() || number.getAsInt() <= 0) throw new Fail(400, "number must be positive");
        c.number = number.getAsInt();
        return Map.of();
    }

    private String streamUrl(Channel c) {
        if (!c.type.equals("series")) return served(c);
        List<Channel> list = episodes(c);
        if (list.isEmpty()) throw new Fail(404, "series has no episodes");
        return served(list.get(0));
    }

    private Object summary(Req r) {
        Channel c = channels.get(r.q("id"));
        if (c == null || !owns(r.user, c)) return Map.of("found", false, "title", "", "description", "");
        String plot = c.plot == null ? "" : c.plot;
        int stop = plot.indexOf(". ");
        String description = r.qInt("full", 0) == 1 || stop < 0 ? plot : plot.substring(0, stop + 1);
        return Map.of("found", true, "id", c.id, "title", c.name, "description", description);
    }

    /** A movie, series or episode of the user's own index by its title (or its id). */
    private Channel titled(User u, String title) {
        if (title == null) throw new Fail(400, "title is required");
        Channel byId = channels.get(title);
        if (byId != null && owns(u, byId) && !byId.type.equals("live")) return byId.seriesId != null ? channels.get(byId.seriesId) : byId;
        String wanted = norm(title);
        for (Channel c : channels.values()) {
            if (!owns(u, c) || c.type.equals("live")) continue;
            String bare = c.name.replaceFirst("^[A-Z0-9]{1,5}(?: [A-Z0-9]{1,4})?\\s*[:|]\\s*", "");
            String name = norm(YEAR.matcher(bare).replaceAll("").replaceAll("[\\s(\\-)]+$", ""));
            if (name.equals(wanted) || norm(c.name).equals(wanted)) return c;
        }
        return null;
    }

    private Object metadata(Req r) {
        Channel c = titled(r.user, r.q("title", "q"));
        if (c == null) return Map.of("found", false);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("found", true);
        m.put("title", c.name);
        m.put("overview", c.plot);
        m.put("poster_url", c.logo);
        m.put("backdrop_url", c.logo);
        Matcher year = YEAR.matcher(c.name);
        m.put("year", year.find() ? year.group(1) : null);
        return m;
    }

    private Object seasonMetadata(Req r) {
        Channel found = titled(r.user, r.q("title", "q"));
        Channel show = found != null && found.seriesId != null ? channels.get(found.seriesId) : found;
        int season = r.qInt("season", 1);
        if (show == null || !show.type.equals("series")) return Map.of("found", false, "episodes", List.of());
        List<Object> out = new ArrayList<>();
        for (Channel e : episodes(show)) {
            if (e.season != season) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("found", true);
            m.put("title", e.name);
            m.put("overview", e.plot);
            m.put("poster_url", e.logo);
            m.put("backdrop_url", e.logo);
            out.add(m);
        }
        return Map.of("found", !out.isEmpty(), "episodes", out);
    }

    // ── Watchlist and progress ───────────────────────────────────────────────

    private Object watchlist(Req r) {
        List<Object> out = new ArrayList<>();
        r.user.watchlist.forEach((id, w) -> {
            Channel c = channels.get(id);
            if (c == null || !owns(r.user, c)) return;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("channel_id", id);
            m.put("content_type", w.contentType());
            m.put("added_at", w.addedAt());
            m.put("channel", json(c));
            out.add(m);
        });
        return Map.of("watchlist", out);
    }

    private Object setWatch(User u, Channel c, String contentType, boolean on) {
        if (on) u.watchlist.putIfAbsent(c.id, new Watch(contentType == null || contentType.isBlank() ? c.type : contentType, Instant.now().getEpochSecond()));
        else u.watchlist.remove(c.id);
        return Map.of("added", on, "is_on_watchlist", on);
    }

    private Object toggleWatchlist(Req r) {
        Channel c = channel(r.user, r.need("channel_id"));
        return setWatch(r.user, c, r.s("content_type"), !r.user.watchlist.containsKey(c.id));
    }

    private Object progress(Req r) {
        Progress p = r.user.progress.get(r.q("id", "channel_id"));
        return p == null ? Map.of("progress_seconds", 0, "duration_seconds", 0, "progress", 0f)
                : Map.of("progress_seconds", p.seconds(), "duration_seconds", p.duration(), "progress", share(p));
    }

    private Object saveProgress(Req r) {
        Channel c = channel(r.user, r.need("channel_id"));
        // The position comes either in seconds (progress_seconds) or as a share of the duration (progress).
        JsonElement position = r.body.get("progress_seconds"), share = r.body.get("progress"), duration = r.body.get("duration_seconds");
        int total = duration == null || duration.isJsonNull() ? 0 : Math.max(0, duration.getAsInt());
        int seconds = position != null && !position.isJsonNull() ? Math.max(0, position.getAsInt())
                : share == null || share.isJsonNull() ? 0 : Math.round(Math.max(0f, Math.min(1f, share.getAsFloat())) * total);
        String type = r.s("content_type");
        r.user.progress.remove(c.id);
        r.user.progress.put(c.id, new Progress(seconds, total, type == null || type.isBlank() ? c.type : type, System.currentTimeMillis()));
        return Map.of();
    }

    private static float share(Progress p) {
        return p.duration() > 0 ? Math.min(1f, (float) p.seconds() / p.duration()) : 0f;
    }

    /** Started and unfinished titles (under 95 % watched), the latest first. */
    private List<Object> continueWatching(User u) {
        List<Object> out = new ArrayList<>();
        List<Map.Entry<String, Progress>> entries = new ArrayList<>(u.progress.entrySet());
        entries.sort(Comparator.comparingLong((Map.Entry<String, Progress> e) -> e.getValue().updatedAt()).reversed());
        for (Map.Entry<String, Progress> e : entries) {
            Channel c = channels.get(e.getKey());
            Progress p = e.getValue();
            if (c == null || !owns(u, c) || p.seconds() <= 0 || (p.duration() > 0 && p.seconds() >= p.duration() * 0.95)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", c.id);
            m.put("channel_id", c.id);
            m.put("content_type", p.contentType());
            m.put("progress", share(p));
            m.put("progress_seconds", p.seconds());
            m.put("duration_seconds", p.duration());
            m.put("updated_at", p.updatedAt() / 1000);
            m.put("channel", json(c));
            out.add(m);
        }
        return out.subList(0, Math.min(20, out.size()));
    }

    // ── Parental control ─────────────────────────────────────────────────────

    private Object parental(User u) {
        return Map.of("hide_adult_content", u.hideAdult, "pin_set", u.pin != null);
    }

    private void checkPin(User u, String pin) {
        if (u.pin != null && !u.pin.equals(pin)) throw new Fail(403, "invalid pin");
    }

    private Object updateParental(Req r) {
        JsonElement hide = r.body.get("hide_adult_content");
        if (hide == null || !hide.isJsonPrimitive()) throw new Fail(400, "hide_adult_content is required");
        // Only showing adult content again needs the PIN; hiding it never does.
        if (!hide.getAsBoolean()) checkPin(r.user, r.s("pin"));
        r.user.hideAdult = hide.getAsBoolean();
        return parental(r.user);
    }

    private Object setPin(Req r) {
        checkPin(r.user, r.s("current_pin"));
        String pin = r.need("new_pin");
        if (!pin.matches("\\d{4,8}")) throw new Fail(400, "pin must be 4 to 8 digits");
        r.user.pin = pin;
        return parental(r.user);
    }

    private Object removePin(Req r) {
        if (r.user.pin == null) throw new Fail(404, "no pin set");
        checkPin(r.user, r.s("current_pin"));
        r.user.pin = null;
        return parental(r.user);
    }

    // ── Home and recommendations ─────────────────────────────────────────────

    private Map<String, Object> section(String id, String title, int order, List<Channel> items) {
        List<Object> out = new ArrayList<>();
        for (Channel c : items) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id + "-" + c.id);
            m.put("channel_id", c.id);
            m.put("title", c.name);
            m.put("subtitle", c.group);
            m.put("image_url", c.logo == null ? "" : c.logo);
            m.put("target_url", "detail/" + c.id + "/" + c.type);
            m.put("display_order", out.size());
            m.put("channel", json(c));
            out.add(m);
        }
        return Map.of("id", id, "type", id, "title", title, "display_order", order, "items", out);
    }

    private Object homeConfig(Req r) {
        User u = r.user;
        List<Channel> progress = new ArrayList<>();
        for (Object o : continueWatching(u)) progress.add(channels.get((String) ((Map<?, ?>) o).get("id")));
        List<Channel> saved = u.watchlist.keySet().stream().map(channels::get).filter(c -> c != null && owns(u, c)).toList();
        Comparator<Channel> recent = Comparator.comparingLong((Channel c) -> c.addedAt).thenComparingLong(c -> Long.parseLong(c.id)).reversed();
        List<Map<String, Object>> sections = new ArrayList<>();
        Object[][] kinds = {{"continue_watching", "İzlemeye Devam Et", progress}, {"watchlist", "Listem", saved},
                {"live", "Canlı TV", visible(u, "live", null)}, {"movies", "Yeni Filmler", visible(u, "movie", null).stream().sorted(recent).toList()},
                {"series", "Yeni Diziler", visible(u, "series", null).stream().sorted(recent).toList()}};
        for (Object[] kind : kinds) {
            @SuppressWarnings("unchecked") List<Channel> items = (List<Channel>) kind[2];
            if (!items.isEmpty()) sections.add(section((String) kind[0], (String) kind[1], sections.size(), items.subList(0, Math.min(20, items.size()))));
        }
        return Map.of("configs", sections);
    }

    /** Live channels, those of the groups the user watches and saves first, scored by that share; then the newest. */
    private Object recommendations(Req r) {
        User u = r.user;
        Map<String, Integer> weight = new HashMap<>();
        Set<String> ids = new HashSet<>(u.watchlist.keySet());
        ids.addAll(u.progress.keySet());
        for (String id : ids) {
            Channel c = channels.get(id);
            if (c != null && owns(u, c)) weight.merge(c.group, 1, Integer::sum);
        }
        int total = weight.values().stream().mapToInt(Integer::intValue).sum();
        List<Channel> live = new ArrayList<>(visible(u, "live", null));
        live.sort(Comparator.comparingInt((Channel c) -> -weight.getOrDefault(c.group, 0)).thenComparing((Channel c) -> -c.addedAt));
        List<Object> out = new ArrayList<>();
        for (Channel c : live.subList(0, Math.min(20, live.size()))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("channel_id", c.id);
            m.put("channel_name", c.name);
            m.put("program", "");
            m.put("genre", c.group);
            int w = weight.getOrDefault(c.group, 0);
            m.put("score", w > 0 ? 100f * w / total : 10f);
            m.put("reason_tr", w > 0 ? "Sık izlediğiniz " + c.group + " grubundan" : "Yeni eklenen kanallardan");
            out.add(m);
        }
        return Map.of("recommendations", out);
    }
}
