// Part of the stand-in for the app's backend (see Backend.java): reads an M3U playlist into entries.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Playlist {

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    /** One #EXTINF entry: its attributes, its title after the comma, its duration and its URL. */
    static final class Entry {
        final Map<String, String> attributes = new HashMap<>();
        String title = "";
        int duration;
        String url;

        /** live, movie or series: the tvg-type attribute, else the URL path, else live. */
        String contentType() {
            String type = attributes.getOrDefault("tvg-type", attributes.getOrDefault("type", "")).toLowerCase(Locale.ROOT);
            if (type.startsWith("movie") || type.equals("vod")) return "movie";
            if (type.startsWith("series") || type.equals("show")) return "series";
            if (!type.isEmpty()) return "live";
            String path = url.toLowerCase(Locale.ROOT);
            if (path.contains("/movie/")) return "movie";
            if (path.contains("/series/")) return "series";
            return "live";
        }
    }

    private Playlist() {
    }

    /** Where a source's playlist is: a URL on this machine (http, https, file) or a file path. */
    static URI locate(String where) throws IOException {
        String trimmed = where.trim();
        URI uri = trimmed.matches("^[A-Za-z][A-Za-z0-9+.-]+:.*") ? URI.create(trimmed) : Path.of(trimmed).toAbsolutePath().toUri();
        String scheme = uri.getScheme().toLowerCase(Locale.ROOT);
        if (scheme.equals("file")) return uri;
        if (!scheme.equals("http") && !scheme.equals("https")) throw new IOException("unsupported playlist URL: " + where);
        String host = uri.getHost() == null ? "" : uri.getHost();
        // Only a loopback address or "localhost": no name is looked up.
        boolean literal = host.matches("[0-9.]+") || host.startsWith("[");
        if (!host.equalsIgnoreCase("localhost") && !(literal && InetAddress.getByName(host).isLoopbackAddress())) {
            throw new IOException("playlist is not on this machine: " + where);
        }
        return uri;
    }

    static String read(URI uri) throws IOException {
        try (InputStream in = uri.toURL().openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static List<Entry> parse(String text) throws IOException {
        String body = text.startsWith("\uFEFF") ? text.substring(1) : text;
        if (!body.stripLeading().startsWith("#EXTM3U")) throw new IOException("not an M3U playlist");
        List<Entry> entries = new ArrayList<>();
        Entry current = null;
        for (String raw : body.split("\\R")) {
            String line = raw.strip();
            if (line.startsWith("#EXTINF:")) {
                current = new Entry();
                String info = line.substring(8);
                int comma = -1;
                boolean quoted = false;
                for (int i = 0; i < info.length() && comma < 0; i++) {
                    char c = info.charAt(i);
                    if (c == '"') quoted = !quoted;
                    else if (c == ',' && !quoted) comma = i;
                }
                String head = comma < 0 ? info : info.substring(0, comma);
                current.title = comma < 0 ? "" : info.substring(comma + 1).strip();
                Matcher m = ATTRIBUTE.matcher(head);
                while (m.find()) current.attributes.put(m.group(1).toLowerCase(Locale.ROOT), m.group(2).strip());
                String length = head.split("[\\s]", 2)[0];
                try {
                    current.duration = Math.max(0, Math.round(Float.parseFloat(length)));
                } catch (NumberFormatException e) {
                    current.duration = 0;
                }
                if (current.title.isEmpty()) current.title = current.attributes.getOrDefault("tvg-name", "");
            } else if (line.startsWith("#EXTGRP:") && current != null) {
                current.attributes.putIfAbsent("group-title", line.substring(8).strip());
            } else if (!line.isEmpty() && !line.startsWith("#") && current != null) {
                current.url = line;
                entries.add(current);
                current = null;
            }
        }
        return entries;
    }
}
