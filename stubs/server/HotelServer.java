/*
 * STAND-IN for the app's own hotel backend, which can't be had: a small working HTTP server on
 * 127.0.0.1 (the JDK's HttpServer, ephemeral port) that serves every path of PSApiService and the
 * addresses the screens call directly (api/type_api, foods_api, tax_api, available_api,
 * last_booking, booking_list, booking_cancel, payment_status, rest/abouts, rest/images, the uploads
 * images, the /viewer/hotel page). The data and rules are in HotelStore, seeded from hotel-seed.json.
 * Usage: HotelServer server = HotelServer.start(); Config.SERVER_URL = server.url(); ... server.stop();
 * See API.md beside it (paths and JSON shapes).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import server.HotelStore.ApiError;

/**
 * Answers HTTP requests on the loopback address at a port the system picks, on up to four daemon
 * threads, through one handler that routes by path: paths with /uploads/ get an uploaded file or,
 * for a known image name, a one-colour placeholder PNG; paths with /viewer/ get an HTML list of
 * hotel names; index.php/rest/<group>/<action> needs the api_key parameter, while
 * index.php/api/<name> does not. Query, form and multipart fields, plus the name/value pairs that
 * follow a rest route in the path, go into one map that the HotelStore methods read, and list
 * results are cut to the offset/limit page with a Link header for the next one. An ApiError
 * becomes its own status with a JSON status/message body, any other runtime failure becomes 500,
 * and every exchange is closed.
 */
public class HotelServer {

    static final String API_KEY = "YOUR_API_KEY";

    private final HttpServer http;
    private final ExecutorService executor;
    private final HotelStore store = new HotelStore();
    private final Gson gson = new Gson();

    public static HotelServer start() {
        try {
            return new HotelServer();
        } catch (IOException e) {
            throw new IllegalStateException("hotel server did not start", e);
        }
    }

    private HotelServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "hotel-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** "http://127.0.0.1:PORT" */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** For tests: the contact messages stored so far (contact_name, contact_phone, contact_message, user_id). */
    public List<JsonObject> contacts() {
        return store.contacts();
    }

    /** For tests: the stored booking as it is kept, payment_status and payment_id included. */
    public JsonObject booking(String bookingId) {
        return store.booking(bookingId);
    }

    /** For tests: the registered notification tokens, "platform:device_token". */
    public List<String> notificationTokens() {
        return store.notificationTokens();
    }

    // ------------------------------------------------------------------ request handling

    /** What a request carries besides its path. */
    private static class Request {
        final HttpExchange exchange;
        final Map<String, String> params = new HashMap<>();
        String fileName;
        byte[] file;

        Request(HttpExchange exchange) {
            this.exchange = exchange;
        }

        boolean isPost() {
            return exchange.getRequestMethod().equals("POST");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request req = new Request(exchange);
            String path = exchange.getRequestURI().getRawPath();
            parseForm(exchange.getRequestURI().getRawQuery(), req.params);
            if (path.contains("/uploads/")) {
                image(exchange, decode(path.substring(path.indexOf("/uploads/") + "/uploads/".length())));
                return;
            }
            if (path.contains("/viewer/")) {
                viewer(exchange);
                return;
            }
            int i = path.indexOf("index.php/");
            if (i < 0) {
                throw new ApiError(404, "Unknown address " + path);
            }
            String[] seg = path.substring(i + "index.php/".length()).split("/");
            for (int k = 0; k < seg.length; k++) {
                seg[k] = decode(seg[k]);
            }
            if (req.isPost()) {
                readBody(req);
            }
            if (seg[0].equals("rest") && seg.length >= 3) {
                for (int k = 3; k + 1 < seg.length; k += 2) {
                    req.params.put(seg[k], seg[k + 1]);
                }
                if (!API_KEY.equals(req.params.get("api_key"))) {
                    throw new ApiError(401, "Wrong api key.");
                }
                rest(req, seg[1] + "/" + seg[2]);
            } else if (seg[0].equals("api") && seg.length >= 2) {
                api(req, seg);
            } else {
                throw new ApiError(404, "Unknown address " + path);
            }
        } catch (ApiError e) {
            sendError(exchange, e.code, e.getMessage());
        } catch (RuntimeException e) {
            sendError(exchange, 500, "Server error: " + e);
        } finally {
            exchange.close();
        }
    }

    private void rest(Request req, String route) throws IOException {
        Map<String, String> p = req.params;
        String[] parts = route.split("/");
        String action = parts[1];
        switch (route) {
            case "hotels/search":
                post(req);
                sendPage(req, store.searchHotels(p));
                return;
            case "hotels/recommended":
            case "hotels/popular":
            case "hotels/promotion":
            case "hotels/favourite":
            case "hotels/get":
                sendPage(req, store.hotelList(action, p));
                return;
            case "favourites/press":
                post(req);
                sendJson(req.exchange, store.toggleFavourite(p));
                return;
            case "touches/hotel":
                post(req);
                sendJson(req.exchange, store.touchHotel(p));
                return;
            case "touches/room":
                post(req);
                sendJson(req.exchange, store.touchRoom(p));
                return;
            case "hotel_features/get":
            case "hotel_features/city":
                sendPage(req, store.hotelFeatures(action, p));
                return;
            case "prices/max":
                sendJson(req.exchange, store.maxPrice());
                return;
            case "cities/get":
                sendPage(req, store.cities());
                return;
            case "rooms/hotel":
            case "rooms/get":
                sendPage(req, store.roomList(action, p));
                return;
            case "room_features/get":
                sendPage(req, store.roomFeatures(p));
                return;
            case "reviews/hotel_summary":
            case "reviews/room_summary":
                sendJson(req.exchange, store.reviewSummary(action, p));
                return;
            case "reviews/hotel":
            case "reviews/room":
                sendPage(req, store.reviewDetails(action, p));
                return;
            case "review_categories/get":
                sendPage(req, store.reviewCategories());
                return;
            case "reviews/add":
                post(req);
                sendJson(req.exchange, store.postReview(p));
                return;
            case "users/login":
                post(req);
                sendJson(req.exchange, store.login(p));
                return;
            case "users/add":
                post(req);
                sendJson(req.exchange, store.register(p));
                return;
            case "users/get":
                sendJson(req.exchange, store.user(p));
                return;
            case "users/update":
                post(req);
                sendJson(req.exchange, store.updateUser(p));
                return;
            case "users/reset":
                post(req);
                sendJson(req.exchange, store.forgotPassword(p));
                return;
            case "users/password_update":
                post(req);
                sendJson(req.exchange, store.passwordUpdate(p));
                return;
            case "images/upload":
                post(req);
                sendJson(req.exchange, store.uploadProfilePhoto(p, req.fileName, req.file));
                return;
            case "images/get":
                sendPage(req, store.images(p));
                return;
            case "abouts/get":
                sendPage(req, store.aboutUs());
                return;
            case "contacts/add":
                post(req);
                sendJson(req.exchange, store.contactUs(p));
                return;
            case "inquiries/add":
                post(req);
                sendJson(req.exchange, store.inquiry(p));
                return;
            case "notis/register":
            case "notis/unregister":
                post(req);
                sendJson(req.exchange, store.notificationToken(action, p));
                return;
            case "bookings/user":
                sendPage(req, store.bookingList(p));
                return;
            case "bookings/add":
                post(req);
                sendJson(req.exchange, store.postBooking(p));
                return;
            default:
                throw new ApiError(404, "Unknown address rest/" + route);
        }
    }

    /** The addresses under index.php/api/ that the screens call with a plain GET. */
    private void api(Request req, String[] seg) throws IOException {
        HttpExchange ex = req.exchange;
        switch (seg[1]) {
            case "type_api":
                sendJson(ex, store.roomTypes());
                return;
            case "foods_api":
                sendJson(ex, store.foods());
                return;
            case "tax_api":
                sendJson(ex, store.taxes());
                return;
            case "available_api":
                sendJson(ex, store.availability(req.params));
                return;
            case "last_booking":
                sendText(ex, store.lastBookingId(arg(seg, 2)));
                return;
            case "booking_list":
                sendText(ex, store.bookingCount(arg(seg, 2)));
                return;
            case "booking_cancel":
                sendJson(ex, store.cancelBooking(arg(seg, 2), arg(seg, 3)));
                return;
            case "payment_status":
                sendJson(ex, store.paymentStatus(arg(seg, 2), arg(seg, 3), arg(seg, 4)));
                return;
            default:
                throw new ApiError(404, "Unknown address api/" + seg[1]);
        }
    }

    private static String arg(String[] seg, int i) {
        return i < seg.length ? seg[i] : "";
    }

    private static void post(Request req) {
        if (!req.isPost()) {
            throw new ApiError(405, "Use POST.");
        }
    }

    // ------------------------------------------------------------------ reading

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                into.put(decode(pair), "");
            } else {
                into.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private static void readBody(Request req) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = req.exchange.getRequestBody();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        String type = req.exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(out.toString("UTF-8"), req.params);
        } else if (type.startsWith("multipart/form-data")) {
            Matcher m = BOUNDARY.matcher(type);
            if (!m.find()) {
                throw new ApiError(400, "Multipart body without boundary.");
            }
            // ISO-8859-1 keeps every byte as one char, so file bytes survive the split.
            String body = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
            for (String part : body.split(Pattern.quote("--" + m.group(1)))) {
                int headerEnd = part.indexOf("\r\n\r\n");
                if (part.startsWith("--") || headerEnd < 0) {
                    continue;
                }
                String headers = part.substring(0, headerEnd);
                String content = part.substring(headerEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                Matcher name = PART_NAME.matcher(headers);
                Matcher file = FILE_NAME.matcher(headers);
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (file.find()) {
                    req.fileName = file.group(1);
                    req.file = bytes;
                } else if (name.find()) {
                    req.params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
    }

    // ------------------------------------------------------------------ writing

    /** Sends the page [offset, offset + limit) of the list; a Link rel="next" header tells that more follow. */
    private void sendPage(Request req, List<JsonObject> list) throws IOException {
        int offset = count(req.params, "offset", 0);
        int limit = count(req.params, "limit", list.size());
        int from = Math.min(offset, list.size());
        int to = Math.min(list.size(), from + limit);
        if (to < list.size()) {
            String path = req.exchange.getRequestURI().getRawPath();
            req.exchange.getResponseHeaders().set("Link",
                    "<" + url() + path + "?offset=" + to + "&limit=" + limit + ">; rel=\"next\"");
        }
        JsonArray array = new JsonArray();
        for (JsonObject o : list.subList(from, to)) {
            array.add(o);
        }
        sendJson(req.exchange, array);
    }

    private static int count(Map<String, String> params, String key, int fallback) {
        String v = HotelStore.p(params, key);
        if (v.isEmpty()) {
            return fallback;
        }
        try {
            int n = Integer.parseInt(v);
            if (n >= 0) {
                return n;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new ApiError(400, "Bad " + key + ": " + v);
    }

    private void sendJson(HttpExchange ex, JsonElement body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendText(HttpExchange ex, String text) throws IOException {
        send(ex, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private void sendError(HttpExchange ex, int code, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", message);
        send(ex, code, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
    }

    private void image(HttpExchange ex, String name) throws IOException {
        byte[] uploaded = store.upload(name);
        if (uploaded != null) {
            String lower = name.toLowerCase();
            send(ex, 200, lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg" : "image/png", uploaded);
        } else if (store.isImageName(name)) {
            // a plain placeholder: one colour per file name
            send(ex, 200, "image/png", png((name.hashCode() & 0x7f7f7f) + 0x404040, 64, 48));
        } else {
            throw new ApiError(404, "No image " + name);
        }
    }

    private void viewer(HttpExchange ex) throws IOException {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>360 view</title></head>"
                + "<body style=\"font-family:sans-serif\"><h1>Hotel 360&deg; view</h1>"
                + "<p>Stand-in page of the hotel server: no panorama here.</p><ul>");
        for (String name : store.hotelNames()) {
            html.append("<li>").append(name.replace("&", "&amp;").replace("<", "&lt;")).append("</li>");
        }
        html.append("</ul></body></html>");
        send(ex, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int rgb, int width, int height) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                z.write(0); // filter: none
                for (int x = 0; x < width; x++) {
                    z.write(rgb >> 16);
                    z.write(rgb >> 8);
                    z.write(rgb);
                }
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(width);
        h.writeInt(height);
        h.write(new byte[]{8, 2, 0, 0, 0}); // 8 bit, RGB
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
        chunk(d, "IHDR", header.toByteArray());
        chunk(d, "IDAT", pixels.toByteArray());
        chunk(d, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
