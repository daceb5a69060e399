// Stand-in for the app's backend: the eleven GraphQL operations, answered from the data file and changed by the mutations.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Resolves the operations by name against the data; holds the data and what the mutations changed. */
final class Graph {
    /** Operation name -> id (sha256 of the document), as the app's generated operations give them. */
    static final Map<String, String> IDS = Map.ofEntries(
            Map.entry("AccountActionList", "660add49dd63bf05c8e547b197fa956ebd0a5f50fb1ff394ebf460e56526ffe1"),
            Map.entry("GetUserHints", "5965225aa6af8b8c0a3abe3d6ca1e193f8de54dcd1263a80051de00930b7d2ec"),
            Map.entry("ArchiveTrip", "030dd4e57894347570c9027e7657747314fb5240b40e513d8ed21072ba2d53ae"),
            Map.entry("GetBookings", "6dd0fb16c7df58e345d9222428be03f336877c29c8a696ea60ac64bacf75686c"),
            Map.entry("GetAllTrips", "e43ab966932f66f480536850fce3cebd39ff660aeec9a967e2e6c3b39004e2b5"),
            Map.entry("GetUpcomingTrips", "b405db710fa7f6918cacf1cdc4c20b162eec4d2b3f061eafebb246b5609dce6c"),
            Map.entry("GetSupportActions", "ac437b3947d2d8f282abc9fbfb4f83cc7fac830df8396f2072cdfcc623ec6668"),
            Map.entry("GetWebActionLink", "341d835b41b96457f7fd323e4be6fcba0284d754596a3bbe6cda96dd6284465e"),
            Map.entry("requestCustomTokenWithEmail", "7d2c01eda0bb7f7d55b75a356b826a3b261e47786d33c6c02196339072c8b466"),
            Map.entry("SignInCustomerWithEmailHashAndTimestamp", "8ca73b164c00bef4ff4e88c4e9a7b99224d58ccc2c3b185173b262751eaf7e80"),
            Map.entry("SignInCustomerWithExtIdAndSingleUseToken", "a3c694d2da11bdf52770624384904d1e3285b884ea9471801789e4506d393ac6"));

    /** Operations the app runs on its authorized client: refused without a live ID token. */
    static final Set<String> AUTHORIZED = Set.of("AccountActionList", "ArchiveTrip", "GetBookings",
            "GetAllTrips", "GetUpcomingTrips", "GetWebActionLink");

    /** A GraphQL error: message, extensions.code, and the root field it came from. */
    static final class Error extends Exception {
        final String code;
        final String field;

        Error(String field, String code, String message) {
            super(message);
            this.field = field;
            this.code = code;
        }
    }

    private final JsonObject data;
    private final Tokens tokens;
    private final Set<String> archived = new HashSet<>();
    private final Set<String> usedSingleUse = new HashSet<>();
    String base = "";

    Graph(JsonObject data, Tokens tokens) {
        this.data = data;
        this.tokens = tokens;
    }

    /** Answers one operation; user is the ext id behind the bearer token (null when none). */
    synchronized JsonObject run(String op, JsonObject vars, String user, String migrateCookie) throws Error {
        JsonObject out = new JsonObject();
        switch (op) {
            case "AccountActionList": {
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("accountActionList")) {
                    JsonObject a = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("url", link(str(a, "url")));
                    o.add("trackingName", a.get("trackingName"));
                    o.add("sfIcon", nul(a.get("sfIcon")));
                    o.add("label", a.get("label"));
                    o.add("icon", nul(a.get("icon")));
                    list.add(o);
                }
                JsonObject traveller = new JsonObject();
                traveller.add("accountActionList", list);
                out.add("getTraveller", traveller);
                return out;
            }
            case "GetUserHints": {
                JsonObject u = userByEmail(str(vars, "email"));
                if (u == null) throw new Error("accountHintsForEmailAddress", "NOT_FOUND", "No account for this email address");
                JsonObject hints = new JsonObject();
                hints.add("userExtId", u.get("extId"));
                out.add("accountHintsForEmailAddress", hints);
                return out;
            }
            case "ArchiveTrip": {
                JsonObject trip = trip(str(vars, "tripId"), user);
                boolean done = trip != null && archived.add(str(trip, "id"));
                out.addProperty("archiveTrip", done);
                return out;
            }
            case "GetBookings": {
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("bookings"))
                    if (user.equals(str(e.getAsJsonObject(), "owner"))) list.add(booking(e.getAsJsonObject(), vars));
                JsonObject traveller = new JsonObject();
                traveller.add("bookings", list);
                out.add("getTraveller", traveller);
                return out;
            }
            case "GetAllTrips":
            case "GetUpcomingTrips": {
                JsonArray upcoming = new JsonArray();
                JsonArray past = new JsonArray();
                Instant now = Instant.now();
                for (JsonElement e : data.getAsJsonArray("trips")) {
                    JsonObject t = e.getAsJsonObject();
                    if (!user.equals(str(t, "owner")) || archived.contains(str(t, "id"))) continue;
                    String end = t.get("to").isJsonNull() ? str(t, "from") : str(t, "to");
                    (Instant.parse(date(end)).isBefore(now) ? past : upcoming).add(trip(t, vars));
                }
                JsonObject traveller = new JsonObject();
                traveller.add("upcomingTrips", upcoming);
                if (op.equals("GetAllTrips")) traveller.add("pastTrips", past);
                out.add("getTraveller", traveller);
                return out;
            }
            case "GetSupportActions": {
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("supportActionList")) {
                    JsonObject a = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.add("icon", nul(a.get("icon")));
                    o.add("label", a.get("label"));
                    o.addProperty("url", link(str(a, "url")));
                    o.add("trackingName", a.get("trackingName"));
                    o.add("sfIcon", nul(a.get("sfIcon")));
                    o.addProperty("androidIconUrl", image(str(a, "androidIcon"), vars, "iconImageWidth", "iconImageHeight"));
                    list.add(o);
                }
                out.add("supportActionList", list);
                return out;
            }
            case "GetWebActionLink": {
                String action = str(vars, "webActionLink");
                JsonObject links = data.getAsJsonObject("webActionLinks");
                if (action == null || !links.has(action))
                    throw new Error("webActionLink", "BAD_USER_INPUT", "Unknown web action: " + action);
                out.addProperty("webActionLink", link(str(links, action)));
                return out;
            }
            case "requestCustomTokenWithEmail": {
                JsonObject u = userByEmail(str(vars, "email"));
                if (u == null || migrateCookie == null || !migrateCookie.equals(str(u, "authSessionCookie")))
                    throw new Error(op, "UNAUTHENTICATED", "Cookie migration refused");
                return firebaseToken(out, op, u);
            }
            case "SignInCustomerWithEmailHashAndTimestamp": {
                String field = "signInCustomerWithEmailHashAndTimestamp";
                JsonObject u = userByEmail(str(vars, "email"));
                long ts = vars.has("timestamp") && !vars.get("timestamp").isJsonNull() ? vars.get("timestamp").getAsLong() : -1;
                long age = Instant.now().getEpochSecond() - ts;
                String url = str(vars, "url");
                if (u == null || url == null || url.isEmpty() || ts < 0 || age < -300
                        || age > data.get("emailLinkMaxAgeSeconds").getAsLong()
                        || !hash(str(u, "email"), ts, str(u, "emailLinkSecret")).equalsIgnoreCase(String.valueOf(str(vars, "hash"))))
                    throw new Error(field, "UNAUTHENTICATED", "Invalid or expired sign-in link");
                return firebaseToken(out, field, u);
            }
            case "SignInCustomerWithExtIdAndSingleUseToken": {
                String field = "signInCustomerWithExtIdAndSingleUseToken";
                JsonObject u = userByExtId(str(vars, "extId"));
                String token = str(vars, "token");
                boolean known = false;
                if (u != null) for (JsonElement t : u.getAsJsonArray("singleUseTokens")) known |= t.getAsString().equals(token);
                if (!known || !usedSingleUse.add(token))
                    throw new Error(field, "UNAUTHENTICATED", "Invalid or used sign-in token");
                return firebaseToken(out, field, u);
            }
            default:
                throw new Error(null, "OPERATION_NOT_FOUND", "Unknown operation: " + op);
        }
    }

    private JsonObject firebaseToken(JsonObject out, String field, JsonObject user) {
        JsonObject response = new JsonObject();
        response.addProperty("firebaseToken", tokens.issueCustom(str(user, "extId")));
        out.add(field, response);
        return out;
    }

    private JsonObject trip(JsonObject t, JsonObject vars) {
        JsonObject o = new JsonObject();
        o.addProperty("__typename", "Trip");
        JsonArray bookings = new JsonArray();
        for (JsonElement ref : t.getAsJsonArray("bookings")) {
            JsonObject b = bookingByRef(ref.getAsString());
            bookings.add(b == null ? JsonNull.INSTANCE : booking(b, vars));
        }
        o.add("bookings", bookings);
        o.add("name", nul(t.get("name")));
        o.add("id", t.get("id"));
        o.add("to", t.get("to").isJsonNull() ? JsonNull.INSTANCE : new JsonPrimitive(date(str(t, "to"))));
        o.addProperty("from", date(str(t, "from")));
        JsonArray recs = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("productRecommendations")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject rec = new JsonObject();
            rec.addProperty("__typename", "TripProductRecommendation");
            rec.add("productType", r.get("productType"));
            rec.add("readableProductType", r.get("readableProductType"));
            JsonObject all = new JsonObject();
            all.addProperty("__typename", "RecommendationOfProductRange");
            all.addProperty("url", link(str(r, "url")));
            all.add("minPrice", nul(r.get("minPrice")));
            rec.add("allProducts", all);
            if (r.get("contentType") == null || r.get("contentType").isJsonNull()) {
                rec.add("content", JsonNull.INSTANCE);
            } else {
                JsonObject content = new JsonObject();
                content.add("__typename", r.get("contentType"));
                content.add("heading", nul(r.get("heading")));
                rec.add("content", content);
            }
            recs.add(rec);
        }
        o.add("productRecommendations", recs);
        JsonObject flights = t.getAsJsonObject("flights");
        if (flights == null) {
            o.add("flights", JsonNull.INSTANCE);
        } else {
            JsonObject f = new JsonObject();
            f.add("outFlight", flight(flights.get("outFlight")));
            f.add("returnFlight", flight(flights.get("returnFlight")));
            o.add("flights", f);
        }
        String id = str(t, "id");
        o.addProperty("url", link("/web/trips/" + id));
        o.addProperty("editUrl", link("/web/trips/" + id + "/edit"));
        o.addProperty("editTravellersUrl", link("/web/trips/" + id + "/travellers"));
        o.addProperty("addDestinationUrl", link("/web/trips/" + id + "/destinations/new"));
        JsonObject travellers = new JsonObject();
        travellers.addProperty("__typename", "TripTravellerSummary");
        travellers.add("travellerCount", nul(t.get("travellerCount")));
        o.add("travellers", travellers);
        return o;
    }

    private JsonElement flight(JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        JsonObject f = e.getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("__typename", "Flight");
        o.add("code", f.get("code"));
        for (String side : new String[]{"departure", "arrival"}) {
            o.add(side + "Terminal", nul(f.get(side + "Terminal")));
            JsonObject schedule = new JsonObject();
            schedule.addProperty("__typename", "DateAndLocalTime");
            schedule.add("time", f.get(side + "Time"));
            schedule.addProperty("date", date(str(f, side + "Date")));
            o.add(side + "Schedule", schedule);
            JsonObject location = new JsonObject();
            location.addProperty("__typename", "Airport");
            location.add("iata", f.get(side + "Iata"));
            o.add(side + "Location", location);
        }
        return o;
    }

    /** A booking as the BookingsFields fragment reads it. */
    private JsonObject booking(JsonObject b, JsonObject vars) {
        String ref = str(b, "reference");
        JsonObject o = new JsonObject();
        o.addProperty("__typename", "Booking");
        o.add("startDate", b.get("startDate").isJsonNull() ? JsonNull.INSTANCE : new JsonPrimitive(date(str(b, "startDate"))));
        o.add("endDate", b.get("endDate").isJsonNull() ? JsonNull.INSTANCE : new JsonPrimitive(date(str(b, "endDate"))));
        o.addProperty("reference", ref);
        o.add("cancelled", b.get("cancelled"));
        JsonObject view = b.getAsJsonObject("view");
        JsonObject links = new JsonObject();
        links.addProperty("__typename", "BookingLinks");
        JsonObject v = new JsonObject();
        v.addProperty("url", link(str(view, "url")));
        v.add("label", view.get("label"));
        links.add("view", v);
        o.add("links", links);
        JsonObject products = new JsonObject();
        products.addProperty("__typename", "Products");
        JsonObject p = b.getAsJsonObject("product");
        JsonObject primary = new JsonObject();
        primary.add("code", p.get("code"));
        primary.add("type", p.get("type"));
        primary.add("readableType", p.get("readableType"));
        products.add("primary", primary);
        o.add("products", products);
        JsonArray actions = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("actions")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            x.add("canStoreOffline", a.get("canStoreOffline"));
            x.add("icon", nul(a.get("icon")));
            x.add("importance", a.get("importance"));
            x.add("label", a.get("label"));
            x.add("sfIcon", nul(a.get("sfIcon")));
            x.add("trackingName", a.get("trackingName"));
            x.addProperty("url", link(str(a, "url")));
            String icon = str(a, "icon");
            x.add("androidIconUrl", icon == null ? JsonNull.INSTANCE : new JsonPrimitive(link("/img/icon/" + icon + ".png")));
            actions.add(x);
        }
        o.add("actionList", actions);
        JsonElement passElement = b.get("walletPass");
        if (passElement == null || passElement.isJsonNull()) {
            o.add("walletPass", JsonNull.INSTANCE);
            return o;
        }
        JsonObject pass = passElement.getAsJsonObject();
        JsonObject w = new JsonObject();
        w.addProperty("stripImage", image(str(pass, "stripImage"), vars, "stripImageWidth", "stripImageHeight"));
        w.add("canAddToWallet", pass.get("canAddToWallet"));
        w.addProperty("pkpassUrl", link("/api/bookings/" + ref + "/pass"));
        for (String k : new String[]{"foregroundColour", "backgroundColour", "labelColour", "stripOverlayText"}) w.add(k, nul(pass.get(k)));
        w.addProperty("logoImage", image(str(pass, "logoImage"), vars, "logoImageWidth", "logoImageHeight"));
        for (String k : new String[]{"leftLabel", "leftValue", "rightLabel", "rightValue"}) w.add(k, nul(pass.get(k)));
        w.add("androidWalletJWT", pass.get("canAddToWallet").getAsBoolean() ? new JsonPrimitive(walletJwt(ref, pass)) : JsonNull.INSTANCE);
        w.addProperty("appLogo", link(str(pass, "appLogo")));
        JsonArray fields = new JsonArray();
        for (JsonElement e : pass.getAsJsonArray("additionalFields")) {
            JsonObject f = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            x.addProperty("__typename", "BookingWalletPassAdditionalField");
            x.add("label", f.get("label"));
            x.add("value", f.get("value"));
            x.add("alignmentPreference", f.get("alignment"));
            fields.add(x);
        }
        w.add("additionalFields", fields);
        o.add("walletPass", w);
        return o;
    }

    /** An unsigned "save to Google Wallet" JWT carrying the pass. */
    private String walletJwt(String ref, JsonObject pass) {
        JsonObject header = new JsonObject();
        // The header declares alg "none", and the returned string ends in a bare "." with no
        // signature, so the token is not signed at all. Google Wallet's save-to-wallet flow
        // accepts only JWTs signed with a service account's private key (RS256), so Google would
        // not take this token as a save link.
        header.addProperty("alg", "none");
        header.addProperty("typ", "JWT");
        JsonObject object = new JsonObject();
        object.addProperty("id", "trips." + ref);
        object.add("cardTitle", pass.get("title"));
        object.add("header", pass.get("subtitle"));
        object.add("barcodeValue", pass.get("barcodeMessage"));
        JsonArray objects = new JsonArray();
        objects.add(object);
        JsonObject payload = new JsonObject();
        payload.add("genericObjects", objects);
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", "trips-backend-stand-in");
        claims.addProperty("aud", "google");
        claims.addProperty("typ", "savetowallet");
        claims.addProperty("iat", Instant.now().getEpochSecond());
        claims.add("payload", payload);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** BookingDetailsDto of the REST booking-details call, or null for a reference the user doesn't have. */
    synchronized JsonObject bookingDetails(String ref, String user) {
        JsonObject b = bookingByRef(ref);
        if (b == null || (user != null && !user.equals(str(b, "owner")))) return null;
        JsonObject o = new JsonObject();
        o.addProperty("reference", ref);
        o.addProperty("status", status(b));
        JsonArray actions = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("actions")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            String icon = str(a, "icon");
            x.add("icon", nul(a.get("icon")));
            x.add("androidIconUrl", icon == null ? JsonNull.INSTANCE : new JsonPrimitive(link("/img/icon/" + icon + ".png")));
            x.add("label", a.get("label"));
            x.addProperty("url", link(str(a, "url")));
            x.add("trackingName", a.get("trackingName"));
            x.add("sfIcon", nul(a.get("sfIcon")));
            actions.add(x);
        }
        o.add("actions", actions);
        o.add("walletPass", passDto(b));
        return o;
    }

    /** WalletPassDto: a booking without a pass gets one that is not available (the app reads walletPass as non-null). */
    synchronized JsonObject passDto(JsonObject b) {
        JsonElement passElement = b.get("walletPass");
        JsonObject pass = passElement == null || passElement.isJsonNull() ? new JsonObject() : passElement.getAsJsonObject();
        boolean has = pass.size() > 0;
        String ref = str(b, "reference");
        JsonObject w = new JsonObject();
        // Protocol-relative: the app puts "https:" in front of a strip image URL that lacks it.
        w.addProperty("stripImage", has ? link(str(pass, "stripImage")).replaceFirst("^https?:", "") : "");
        boolean canAdd = has && pass.get("canAddToWallet").getAsBoolean();
        w.addProperty("canAddToWallet", canAdd);
        w.addProperty("pkPassUrl", has ? link("/api/bookings/" + ref + "/pass") : "");
        w.add("androidWalletJWT", canAdd ? new JsonPrimitive(walletJwt(ref, pass)) : JsonNull.INSTANCE);
        w.addProperty("foregroundColor", orEmpty(str(pass, "foregroundColour")));
        w.addProperty("backgroundColor", orEmpty(str(pass, "backgroundColour")));
        w.addProperty("labelColor", orEmpty(str(pass, "labelColour")));
        w.addProperty("stripOverlayText", has ? str(pass, "stripOverlayText") : str(b.getAsJsonObject("product"), "readableType"));
        w.addProperty("logoImage", has ? link(str(pass, "logoImage")) : "");
        w.addProperty("appLogo", has ? link(str(pass, "appLogo")) : "");
        for (String k : new String[]{"leftLabel", "leftValue", "rightLabel", "rightValue"}) w.addProperty(k, orEmpty(str(pass, k)));
        JsonArray fields = new JsonArray();
        if (has) for (JsonElement e : pass.getAsJsonArray("additionalFields")) {
            JsonObject f = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            x.add("label", f.get("label"));
            x.add("value", f.get("value"));
            x.add("alignment", f.get("alignment"));
            fields.add(x);
        }
        w.add("additionalFields", fields);
        return w;
    }

    /** {"products":[...]} of the REST product-types call. */
    synchronized JsonObject productTypes() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("productTypes")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("trackValue", p.get("trackValue"));
            o.add("name", p.get("name"));
            o.add("importance", p.get("importance"));
            o.addProperty("searchHrefApp", link(str(p, "searchHrefApp")));
            JsonObject icons = new JsonObject();
            icons.addProperty("dark", link(str(p.getAsJsonObject("icons"), "dark")));
            icons.addProperty("light", link(str(p.getAsJsonObject("icons"), "light")));
            o.add("icons", icons);
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("products", list);
        return out;
    }

    /** BOOKED, TRAVELLED or CANCELLED, from cancelled and the end date against today (UTC). */
    private String status(JsonObject b) {
        if (b.get("cancelled").getAsBoolean()) return "CANCELLED";
        JsonElement end = b.get("endDate");
        if (end == null || end.isJsonNull()) return "BOOKED";
        LocalDate endDay = Instant.parse(date(end.getAsString())).atZone(ZoneOffset.UTC).toLocalDate();
        return endDay.isBefore(LocalDate.now(ZoneOffset.UTC)) ? "TRAVELLED" : "BOOKED";
    }

    JsonObject bookingByRef(String ref) {
        for (JsonElement e : data.getAsJsonArray("bookings"))
            if (e.getAsJsonObject().get("reference").getAsString().equals(ref)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject trip(String id, String user) {
        for (JsonElement e : data.getAsJsonArray("trips")) {
            JsonObject t = e.getAsJsonObject();
            if (str(t, "id").equals(id) && str(t, "owner").equals(user)) return t;
        }
        return null;
    }

    JsonObject userByEmail(String email) {
        for (JsonElement e : data.getAsJsonArray("users"))
            if (str(e.getAsJsonObject(), "email").equalsIgnoreCase(String.valueOf(email))) return e.getAsJsonObject();
        return null;
    }

    JsonObject userByExtId(String extId) {
        for (JsonElement e : data.getAsJsonArray("users"))
            if (str(e.getAsJsonObject(), "extId").equals(extId)) return e.getAsJsonObject();
        return null;
    }

    /** Hex SHA-256 of email:timestamp:secret, the hash an email sign-in link carries. */
    static String hash(String email, long timestamp, String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((email + ":" + timestamp + ":" + secret).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "@+40dT10:00:00Z" -> today (UTC) + 40 days, then "T10:00:00Z"; other values as they are. */
    static String date(String value) {
        if (value == null || !value.startsWith("@")) return value;
        int d = value.indexOf('d');
        return LocalDate.now(ZoneOffset.UTC).plusDays(Long.parseLong(value.substring(1, d).replace("+", ""))) + value.substring(d + 1);
    }

    /** A path of this server ("/...") as an absolute URL; other links as they are. */
    String link(String value) {
        return value != null && value.startsWith("/") ? base + value : value;
    }

    private String image(String path, JsonObject vars, String widthVar, String heightVar) {
        if (path == null) return null;
        JsonElement w = vars.get(widthVar);
        JsonElement h = vars.get(heightVar);
        if (w == null || w.isJsonNull() || h == null || h.isJsonNull()) return link(path);
        return link(path) + "?w=" + w.getAsInt() + "&h=" + h.getAsInt();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static JsonElement nul(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e;
    }
}
