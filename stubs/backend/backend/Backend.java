// Part of the backend stand-in (stubs/backend): the state seeded from seed.json and the calls of the app's Retrofit APIs.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Entities are the JSON objects of the seed (maps), changed in place. Every call runs under the
 * lock of this object. A failed call throws ApiError with the status the app's interceptors map.
 */
@SuppressWarnings("unchecked")
final class Backend {
    record Result(int http, int status, String message, Object data, boolean plain) {}

    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    /** One call: the "data" object of the body, the query, the caller's customer, profile and token. */
    static final class Req {
        Map<String, Object> data;
        Map<String, String> query, headers;
        Map<String, Object> customer, profile;
        String token;
    }

    interface Route { Object call(Req r); }

    record Entry(boolean auth, boolean plain, Route route) {}

    final String self;
    final List<Map<String, Object>> providers, vendors, portals, customers, profiles, devices, ratings, categories,
            genres, channels, vods, rows, recordings;
    final List<Object> profileImages, videoProfiles, registrationForm;
    final long favouritesCategoryId;
    final Map<Long, Map<String, Object>> events = new TreeMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<Long, Map<String, Object>> qrCodes = new HashMap<>();
    final Map<String, String> resetCodes = new HashMap<>();
    /** Profile images the app uploaded (Base64 in createOrUpdate), by path under img/. */
    final Map<String, byte[]> uploads = new HashMap<>();
    static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
    final List<Object> outbox = new ArrayList<>(), analytics = new ArrayList<>();
    final Random random = new SecureRandom();
    private final Map<String, Entry> routes = new HashMap<>();

    Backend(String self, String seedJson) {
        this.self = self;
        Map<String, Object> seed = (Map<String, Object>) Json.parse(seedJson.replace("{self}", self));
        providers = objs(seed, "providers"); vendors = objs(seed, "vendors"); portals = objs(seed, "portals");
        customers = objs(seed, "customers"); profiles = objs(seed, "profiles"); devices = objs(seed, "devices");
        ratings = objs(seed, "ratings"); categories = objs(seed, "channelCategories"); genres = objs(seed, "genres");
        channels = objs(seed, "channels"); vods = objs(seed, "vods"); rows = objs(seed, "homepageRows");
        recordings = objs(seed, "recordings");
        profileImages = list(seed, "profileImages");
        videoProfiles = list(seed, "videoProfiles");
        registrationForm = list(seed, "registrationForm");
        favouritesCategoryId = num(seed.get("favouritesCategoryId"));
        makeEpg(list(seed, "epgDays"));
        registerRoutes();
    }

    // ---------------------------------------------------------------- dispatch

    synchronized Result dispatch(String method, String rawPath, Map<String, String> headers, Map<String, String> query, Object body) {
        String path = rawPath.replaceAll("^/+", "");
        Entry e = routes.get(method + " " + path);
        if (e == null) {
            boolean other = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + path));
            return new Result(other ? 405 : 404, 26, (other ? "Method not allowed: " : "Unknown call: ") + path, null, false);
        }
        Req r = new Req();
        r.query = query;
        r.headers = headers;
        Object data = body instanceof Map && ((Map<?, ?>) body).get("data") instanceof Map ? ((Map<?, ?>) body).get("data") : body;
        r.data = data instanceof Map ? (Map<String, Object>) data : new LinkedHashMap<>();
        String auth = headers.getOrDefault("authorization", "");
        r.token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        Long cid = r.token == null ? null : sessions.get(r.token);
        r.customer = cid == null ? null : find(customers, "id", cid);
        try {
            if (r.customer != null) {
                String pid = headers.get("profilesid");
                r.profile = find(profiles, "profiles_id", pid != null ? Long.parseLong(pid.trim()) : num(r.customer.get("mainProfileId")));
                if (r.profile == null || !Objects.equals(r.profile.get("customerId"), r.customer.get("id"))) {
                    throw new ApiError(103, "Unknown profile for this customer");
                }
            } else if (e.auth) {
                throw new ApiError(103, "Unauthorized: log in and send Authorization: Bearer TOKEN");
            }
            return new Result(200, 1, "OK", e.route.call(r), e.plain);
        } catch (ApiError err) {
            return new Result(200, err.status, err.getMessage(), null, false);
        } catch (NumberFormatException | ClassCastException bad) {
            return new Result(200, 26, "Invalid value: " + bad.getMessage(), null, false);
        }
    }

    private void on(String method, String path, boolean auth, Route route) {
        routes.put(method + " " + path, new Entry(auth, false, route));
    }

    // ---------------------------------------------------------------- routes

    private void registerRoutes() {
        // Provider board (ProviderService): status 0 means "not found" to ProviderStatusInterceptor.
        on("GET", "api/providers/findByName", false, r -> {
            String name = r.query.getOrDefault("name", "");
            return providers.stream().filter(p -> name.equalsIgnoreCase(String.valueOf(p.get("name")))).findFirst()
                    .orElseThrow(() -> new ApiError(0, "Provider not found: " + name));
        });

        // SMS server (SmsApi)
        on("POST", "api/sms/getPortal", false, r -> portal(need(r.data, "motvPortalsId", "portalId", "portals_id")));
        on("POST", "api/sms/login", false, r -> {
            Map<String, Object> c = find(customers, "login", str(r.data, "login"));
            if (c == null || c.get("password") == null || !c.get("password").equals(str(r.data, "password"))) {
                throw new ApiError(14001, "Incorrect login or password");
            }
            return loginResponse(c, "Logged in");
        });
        on("POST", "api/sms/loginWithToken", false, r -> {
            String token = str(r.data, "token");
            Long cid = sessions.get(token);
            Map<String, Object> c = cid != null ? find(customers, "id", cid) : find(customers, "token", token);
            if (c == null) throw new ApiError(14003, "Unknown token");
            return loginResponse(c, "Logged in");
        });
        on("POST", "api/sms/loginWithDevice", false, r -> {
            Map<String, Object> d = find(devices, "devices_hash", str(r.data, "devices_hash", "devicesHash"));
            if (d == null) throw new ApiError(14012, "Unknown device");
            d.put("lastSeen", Instant.now());
            return loginResponse(find(customers, "id", d.get("customerId")), "Logged in");
        });
        on("POST", "api/sms/googleRegister", false, r -> socialLogin("google", r));
        on("POST", "api/sms/facebookRegister", false, r -> socialLogin("facebook", r));
        // The registration form; with customers_token, the customer update form: the fields marked
        // registrationOnly are left out and the others hold that customer's current values.
        on("POST", "api/sms/getRegistrationForm", false, r -> {
            String token = str(r.data, "customers_token");
            Map<String, Object> c = token == null ? null : customerByToken(token);
            List<Object> out = new ArrayList<>();
            for (Object o : registrationForm) {
                List<Object> fields = new ArrayList<>();
                for (Object f : list((Map<String, Object>) o, "fields")) {
                    Map<String, Object> field = new LinkedHashMap<>((Map<String, Object>) f);
                    if (c != null && flag(field, "registrationOnly", false)) continue;
                    field.remove("registrationOnly");
                    if (c != null) field.put("value", c.get(String.valueOf(field.get("key"))));
                    fields.add(field);
                }
                if (!fields.isEmpty()) out.add(map("title", ((Map<String, Object>) o).get("title"), "fields", fields));
            }
            return out;
        });
        on("POST", "api/sms/register", false, r -> {
            Map<String, Object> d = r.data.get("data") instanceof Map ? (Map<String, Object>) r.data.get("data") : r.data;
            String login = str(d, "login", "email");
            String password = str(d, "password");
            if (login == null || login.isBlank()) throw new ApiError(14006, "login is required");
            if (find(customers, "login", login) != null) throw new ApiError(14000, "Login already registered");
            if (password == null || password.length() < 4) throw new ApiError(14008, "Password needs at least 4 characters");
            Map<String, Object> portal = portal(optNum(r.data, "portalId", "motvPortalsId") != null
                    ? need(r.data, "portalId", "motvPortalsId") : num(portals.get(0).get("portals_id")));
            Map<String, Object> c = newCustomer(num(portal.get("vendors_id")), login, password, str(d, "name"));
            c.put("email", str(d, "email"));
            for (String k : new String[] {"phone", "birthday", "region"}) if (d.get(k) != null) c.put(k, d.get(k));
            return null;
        });
        on("POST", "api/sms/updateCustomer", false, r -> {
            Map<String, Object> c = customerByToken(str(r.data, "customers_token"));
            Map<String, Object> d = r.data.get("data") instanceof Map ? (Map<String, Object>) r.data.get("data") : Map.of();
            String email = str(d, "email");
            if (email != null && !email.matches("[^@\\s]+@[^@\\s]+")) throw new ApiError(104, "email is not valid");
            String password = str(d, "password");
            if (password != null && password.length() < 4) throw new ApiError(14008, "Password needs at least 4 characters");
            for (String k : new String[] {"name", "email", "phone", "birthday", "region", "password"}) if (d.containsKey(k)) c.put(k, d.get(k));
            return null;
        });
        on("POST", "api/sms/requestNewPassword", false, r -> {
            Map<String, Object> c = find(customers, "login", str(r.data, "login"));
            if (c == null) c = find(customers, "email", str(r.data, "login"));
            if (c == null) throw new ApiError(14004, "Unknown login");
            String code = String.format("%06d", random.nextInt(1_000_000));
            resetCodes.put(String.valueOf(c.get("login")).toLowerCase(), code);
            outbox.add(map("to", c.get("email") != null ? c.get("email") : c.get("login"), "login", c.get("login"),
                    "subject", "Your password reset code", "code", code, "sent", Instant.now()));
            return null;
        });
        on("POST", "api/sms/changePassword", false, r -> {
            Map<String, Object> c = find(customers, "login", str(r.data, "login"));
            String code = c == null ? null : resetCodes.get(String.valueOf(c.get("login")).toLowerCase());
            if (code == null || !code.equals(str(r.data, "code"))) throw new ApiError(14005, "Unknown or used reset code");
            String password = str(r.data, "password");
            if (password == null || password.length() < 4) throw new ApiError(14008, "Password needs at least 4 characters");
            c.put("password", password);
            resetCodes.remove(String.valueOf(c.get("login")).toLowerCase());
            return null;
        });
        on("GET", "_stub/outbox", false, r -> outbox);

        // Customer and QR code login (CustomerApi)
        on("GET", "api/customer/getData", true, r -> customerOut(r));
        on("POST", "api/customer/requestLoginQrCode", false, r -> {
            long code;
            do { code = 100_000 + random.nextInt(900_000); } while (qrCodes.containsKey(code));
            qrCodes.put(code, map("vendorsId", optNum(r.data, "vendorsId", "vendors_id"), "created", Instant.now(), "token", null));
            return code;
        });
        on("POST", "api/customer/getQrCode", false, r -> {
            Map<String, Object> q = qr(r);
            String token = (String) q.get("token");
            return map("message", token == null ? "Waiting for confirmation" : "Confirmed", "success", token != null,
                    "token", token);
        });
        on("POST", "api/customer/loginWithQrCode", true, r -> {
            Map<String, Object> q = qr(r);
            if (q.get("token") != null) throw new ApiError(106, "Code already used");
            q.put("token", newSession(r.customer));
            return null;
        });

        // Vendor (SubscriptionApi, ProviderApi, EdgeApi, AdvertApi)
        on("POST", "api/vendor/getData", false, r -> vendorOut(vendor(need(r.data, "vendors_id", "vendorsId"))));
        on("POST", "api/vendor/lockedChannel", true, r -> placeholder(r, "lockedChannel", channel(need(r.data, "channelsId", "channels_id")).get("name")));
        on("POST", "api/vendor/lockedVod", true, r -> placeholder(r, "lockedVod", vod(need(r.data, "vodsId", "vods_id")).get("name")));
        on("POST", "api/vendor/socialShareDetailText", true, r -> shareText(r, "shareDetailText"));
        on("POST", "api/vendor/socialShareWatchingNowText", true, r -> shareText(r, "shareWatchingText"));
        on("POST", "api/onboarding/getVendorOnboarding", false, r -> {
            Map<String, Object> v = find(vendors, "id", optNum(r.data, "vendorsId", "vendors_id"));
            return v == null ? List.of() : list(v, "onboarding");
        });
        // Without a vendor id, the edges of the caller's vendor (the app's PreferredEdgeWorker sends none).
        on("POST", "api/edges/findAll", false, r -> list(r.customer != null && optNum(r.data, "vendors_id", "vendorsId") == null
                ? vendorOf(r) : vendor(need(r.data, "vendors_id", "vendorsId")), "edges"));
        on("POST", "api/adverts/getUnit", true, r -> {
            // An app with AdMob set up gets the operator's AdMob unit for the position, where it names one.
            Map<String, Object> ad = (Map<String, Object>) vendorOf(r).getOrDefault("adverts", Map.of());
            Map<String, Object> admob = (Map<String, Object>) vendorOf(r).getOrDefault("admobAdverts", Map.of());
            String position = String.valueOf(r.data.get("position"));
            return Boolean.TRUE.equals(r.data.get("admob")) && admob.containsKey(position) ? admob.get(position) : ad.get(position);
        });

        // Devices and DRM (DeviceApi, ContentApi, DeviceStore)
        on("GET", "api/devices/findAll", true, r -> mine(devices, r).stream().map(this::deviceOut).collect(Collectors.toList()));
        on("POST", "api/devices/getCurrent", true, r -> {
            String hash = str(r.data, "devicesHash", "devices_hash");
            if (hash == null || hash.isBlank()) throw new ApiError(26, "devicesHash is required");
            Map<String, Object> d = mine(devices, r).stream().filter(x -> hash.equals(x.get("devices_hash"))).findFirst().orElse(null);
            if (d == null) {
                if (mine(devices, r).size() >= num(r.customer.get("maxDevices"))) throw new ApiError(1500, "Too many devices");
                d = map("devices_id", nextId(devices, "devices_id"), "customerId", r.customer.get("id"), "devices_hash", hash,
                        "added", Instant.now());
                devices.add(d);
            }
            String ident = str(r.data, "devicesIdentification", "devices_identification");
            if (ident != null) d.put("devices_identification", ident);
            d.put("devicesType", r.headers.getOrDefault("devicestype", String.valueOf(d.get("devicesType"))));
            if (r.data.get("googleToken") != null) d.put("googleToken", r.data.get("googleToken"));
            if (r.headers.get("x-forwarded-for") != null) d.put("devices_ip", r.headers.get("x-forwarded-for"));
            d.put("lastSeen", Instant.now());
            return deviceOut(d);
        });
        on("POST", "api/devices/remove", true, r -> {
            long id = need(r.data, "devicesId", "devices_id");
            if (!devices.removeIf(d -> num(d.get("devices_id")) == id && d.get("customerId").equals(r.customer.get("id")))) {
                throw new ApiError(26, "Unknown device " + id);
            }
            return null;
        });
        on("POST", "api/devices/unregisterFirebaseId", true, r -> {
            String hash = str(r.data, "devicesHash", "devices_hash");
            mine(devices, r).stream().filter(d -> hash == null || hash.equals(d.get("devices_hash"))).forEach(d -> d.remove("googleToken"));
            return null;
        });
        on("POST", "api/drm/provision", false, r -> {
            String key = str(r.data, "key"), request = str(r.data, "signedRequest");
            if (key == null || request == null) throw new ApiError(2603, "key and signedRequest are required");
            return b64("provisioned|" + key + "|" + request.length());
        });
        routes.put("POST api/widevine/proxy", new Entry(false, true, r -> {
            String payload = str(r.data, "payload");
            if (payload == null || payload.isEmpty()) throw new ApiError(2603, "payload is required");
            Long user = optNum(r.data, "userId");
            if (user != null && user != 0 && find(customers, "id", user) == null) throw new ApiError(2602, "Unknown user");
            return map("license", b64("license|" + user + "|" + payload.length()));
        }));

        // Channels (ChannelCategoryApi, ChannelApi)
        on("GET", "api/channelCategories/findAll", true, r -> categories.stream().sorted(byNum("order"))
                .map(c -> map("id", c.get("id"), "name", c.get("name"), "description", c.get("description"),
                        "image", self + "img/categories/" + c.get("id") + ".png", "logo", self + "img/categories/" + c.get("id") + ".png",
                        "order", c.get("order"))).collect(Collectors.toList()));
        on("POST", "api/channels/findAll", true, r -> channelList(r, flag(r.data, "bcastOnly", true), flag(r.data, "mcastOnly", true),
                flag(r.data, "whitelisting", true)).stream().map(c -> channelOut(r, c)).collect(Collectors.toList()));
        on("POST", "api/channels/findWithId", true, r -> channelOut(r, channel(need(r.data, "channels_id", "channelsId"))));
        on("POST", "api/channels/getStream", true, r -> {
            long id = need(r.data, "channels_id", "channelsId");
            Instant start = instant(r.data.get("start"));
            Map<String, Object> ev = start == null ? null : airing(id, start), v = vendorOf(r);
            // A time within the time-shift window plays the channel's live stream that far behind live; an older one the
            // event airing then, from that time.
            long behind = start == null ? 0 : Duration.between(start, Instant.now()).getSeconds();
            if (ev == null || Boolean.TRUE.equals(v.get("timeshiftEnabled")) && behind < num(v.get("timeshiftWindow"))) {
                Map<String, Object> s = stream(r, "channel", id, false);
                if (start != null) s.put("follow", Math.max(0, behind));
                return s;
            }
            Map<String, Object> s = stream(r, "event", num(ev.get("id")), false);
            s.putAll(map("follow", null, "offset", Duration.between((Instant) ev.get("start"), start).getSeconds()));
            return s;
        });
        on("POST", "api/analytics/submitAppAnalytics", true, r -> {
            Object events = r.data.get("data");
            if (events instanceof Collection) analytics.addAll((Collection<?>) events); else if (events != null) analytics.add(events);
            return null;
        });
        on("GET", "_stub/analytics", false, r -> analytics);
        on("POST", "api/heartbeat/channel", true, r -> {
            Map<String, Object> ch = channel(need(r.data, "channelsId", "channels_id"));
            checkChannel(r, ch);
            watched(r, "channel", num(ch.get("id")));
            return null;
        });
        on("POST", "api/heartbeat/unicast", true, r -> {
            String type = String.valueOf(r.data.getOrDefault("type", "live")).toLowerCase();
            long id = need(r.data, "id");
            long offset = optNum(r.data, "offset") == null ? 0 : need(r.data, "offset");
            switch (type) {
                case "vod" -> { vod(id); position(r, "vod", id, offset); }
                case "recording" -> { recordingOf(r, id); position(r, "recording", id, offset); }
                case "timeshift" -> { event(id); position(r, "event", id, offset); }
                default -> checkChannel(r, channel(id));
            }
            watched(r, type, id);
            return null;
        });

        // EPG (EventApi)
        on("POST", "api/epg/events", true, r -> {
            List<Object> ids = list(r.data, "ids"), chans = list(r.data, "channels");
            Instant from = instant(r.data.get("from")), to = instant(r.data.get("to"));
            return events.values().stream()
                    .filter(ev -> ids.isEmpty() || ids.stream().anyMatch(i -> num(i) == num(ev.get("id"))))
                    .filter(ev -> chans.isEmpty() || chans.stream().anyMatch(c -> num(c) == num(ev.get("channelId"))))
                    .filter(ev -> to == null || ((Instant) ev.get("start")).isBefore(to))
                    .filter(ev -> from == null || ((Instant) ev.get("end")).isAfter(from))
                    .sorted(Comparator.comparing((Map<String, Object> ev) -> num(ev.get("channelId"))).thenComparing(ev -> (Instant) ev.get("start")))
                    .collect(Collectors.toList());
        });

        // Profiles (ProfileApi, RatingApi)
        on("GET", "api/profiles/findAll", true, r -> mine(profiles, r).stream().map(this::profileOut).collect(Collectors.toList()));
        on("POST", "api/profiles/findWithId", true, r -> profileOut(profileOf(r, need(r.data, "profilesId", "profiles_id"))));
        on("POST", "api/profiles/createOrUpdate", true, this::createOrUpdateProfile);
        on("POST", "api/profiles/delete", true, r -> {
            Map<String, Object> p = profileOf(r, need(r.data, "profilesId", "profiles_id"));
            if (Objects.equals(p.get("profiles_id"), r.customer.get("mainProfileId"))) throw new ApiError(26, "The main profile cannot be deleted");
            profiles.remove(p);
            return null;
        });
        on("GET", "api/profiles/predefinedImages", true, r -> profileImages);
        on("POST", "api/profiles/addFavoriteChannel", true, r -> {
            long id = num(channel(need(r.data, "channelsId", "channels_id")).get("id"));
            if (list(r.profile, "favourites").stream().noneMatch(x -> num(x) == id)) ((List<Object>) r.profile.get("favourites")).add(id);
            return null;
        });
        on("POST", "api/profiles/removeFavoriteChannel", true, r -> {
            long id = need(r.data, "channelsId", "channels_id");
            if (!list(r.profile, "favourites").removeIf(x -> num(x) == id)) throw new ApiError(26, "Channel " + id + " is not a favourite");
            return null;
        });
        on("POST", "api/profiles/updateChannelOrder", true, r -> {
            Map<Object, Object> order = orders(r.profile).computeIfAbsent(channelType(r.data), k -> new TreeMap<>());
            Object chans = r.data.get("channels");
            if (!(chans instanceof Map)) throw new ApiError(26, "channels must map channel ids to positions");
            ((Map<String, Object>) chans).forEach((k, v) -> order.put(num(channel(Long.parseLong(k.trim())).get("id")), num(v)));
            return null;
        });
        on("POST", "api/profiles/resetChannelOrder", true, r -> { orders(r.profile).remove(channelType(r.data)); return null; });
        on("POST", "api/profiles/audioTrackChanged", true, r -> trackChanged(r, "audioLanguage"));
        on("POST", "api/profiles/textTrackChanged", true, r -> trackChanged(r, "textLanguage"));
        on("GET", "api/ratings/findAll", true, r -> ratings);
        on("POST", "api/ratings/getImage", true, r -> {
            long value = need(r.data, "rating");
            if (ratings.stream().noneMatch(x -> num(x.get("value")) == value)) throw new ApiError(26, "Unknown rating " + value);
            return self + "img/ratings/" + value + ".png";
        });

        // Recommendations and my list (RecommendationApi)
        on("GET", "api/recommendations/homepageRows", true, r -> {
            recommendationsOn(r);
            return rows.stream().map(x -> row(num(x.get("id")), (String) x.get("title"), (String) x.get("style"), (String) x.get("type"), null))
                    .collect(Collectors.toList());
        });
        on("POST", "api/recommendations/row", true, r -> {
            recommendationsOn(r);
            Map<String, Object> x = find(rows, "id", need(r.data, "id"));
            if (x == null) throw new ApiError(26, "Unknown row " + r.data.get("id"));
            return row(num(x.get("id")), (String) x.get("title"), (String) x.get("style"), (String) x.get("type"), rowItems(r, (String) x.get("source")));
        });
        on("POST", "api/recommendations/category", true, r -> {
            recommendationsOn(r);
            Map<String, Object> g = genre(need(r.data, "categoriesId", "categories_id"));
            long gid = num(g.get("id"));
            List<Object> videos = vodsIn(r, gid, true), tv = new ArrayList<>();
            events.values().stream().filter(ev -> Objects.equals(ev.get("categoryId"), gid) && !ended(ev))
                    .sorted(Comparator.comparing(ev -> (Instant) ev.get("start"))).limit(20).forEach(ev -> tv.add(recEvent(r, ev, "event")));
            Map<String, Object> category = map("name", g.get("name"), "posterUrl", self + "img/genres/" + gid + ".jpg",
                    "posterWidth", 1280, "posterHeight", 720, "recommendation", videos.isEmpty() ? null : videos.get(0));
            return map("category", category, "rows", nonEmpty(List.of(row(1, "Videos", null, null, videos), row(2, "On TV", null, null, tv))));
        });
        on("POST", "api/recommendations/eventRecommendations", true, this::related);
        on("POST", "api/recommendations/search", true, this::search);
        on("POST", "api/recommendations/preview", true, r -> stream(r, itemType(r.data), need(r.data, "id"), true));
        // Each entry: id, type and reminderTime (MyListItem) plus the item's card fields (Recommendation)
        on("GET", "api/myList/findAll", true, r -> {
            List<Object> out = new ArrayList<>();
            list(r.profile, "myList").forEach(o -> {
                Map<String, Object> m = (Map<String, Object>) o;
                try {
                    Map<String, Object> card = item(r, (String) m.get("type"), num(m.get("id")));
                    card.put("reminderTime", m.get("reminderTime"));
                    out.add(card);
                } catch (ApiError gone) { /* item no longer there */ }
            });
            return out;
        });
        on("POST", "api/myList/add", true, r -> {
            String type = itemType(r.data);
            long id = need(r.data, "id");
            item(r, type, id);
            List<Object> my = list(r.profile, "myList");
            Map<String, Object> old = (Map<String, Object>) my.stream().filter(o -> sameItem(o, id, type)).findFirst().orElse(null);
            if (old != null) old.put("reminderTime", r.data.get("reminderTime"));
            else my.add(0, map("id", id, "type", type, "reminderTime", r.data.get("reminderTime")));
            return null;
        });
        on("POST", "api/myList/remove", true, r -> {
            String type = itemType(r.data);
            long id = need(r.data, "id");
            boolean tv = type.equals("event") || type.equals("recording");
            if (!list(r.profile, "myList").removeIf(o -> sameItem(o, id, type) || (tv && (sameItem(o, id, "event") || sameItem(o, id, "recording"))))) {
                throw new ApiError(26, "Not in my list: " + type + " " + id);
            }
            return null;
        });

        // VOD (VodApi)
        on("POST", "api/vod/homepageRows", true, r -> {
            Long gid = optNum(r.data, "genresId");
            List<Map<String, Object>> out = new ArrayList<>();
            if (gid == null) {
                genres.stream().filter(g -> g.get("parentId") == null).forEach(g -> out.add(genreRow(r, g, true)));
            } else {
                Map<String, Object> g = genre(gid);
                out.add(row(gid, "All " + g.get("name"), null, null, vodsIn(r, gid, true)));
                genres.stream().filter(s -> Objects.equals(s.get("parentId"), gid)).forEach(s -> out.add(genreRow(r, s, true)));
            }
            return nonEmpty(out);
        });
        on("POST", "api/vod/homepageRow", true, r -> {
            Long sub = optNum(r.data, "subGenresId");
            return genreRow(r, genre(sub != null ? sub : need(r.data, "genresId")), flag(r.data, "all", true));
        });
        on("POST", "api/vod/findWithId", true, r -> vodOut(r, vod(need(r.data, "vodsId", "vods_id"))));
        on("POST", "api/vod/getStream", true, r -> stream(r, "vod", need(r.data, "vodsId", "vods_id"), false));

        // Recordings (RecordingApi)
        on("GET", "api/recordings/findAll", true, r -> {
            Map<Long, List<Object>> byChannel = new TreeMap<>();
            mine(recordings, r).stream().map(rec -> event(num(rec.get("eventId"))))
                    .sorted(Comparator.comparing((Map<String, Object> ev) -> (Instant) ev.get("start")).reversed())
                    .forEach(ev -> byChannel.computeIfAbsent(num(ev.get("channelId")), k -> new ArrayList<>()).add(recEvent(r, ev, "recording")));
            List<Object> out = new ArrayList<>();
            byChannel.forEach((ch, items) -> out.add(row(ch, (String) channel(ch).get("name"), null, null, items)));
            return out;
        });
        on("POST", "api/recordings/findWithEventId", true, r -> recordingOut(recordingOf(r, need(r.data, "epg_events_id", "epgEventsId"))));
        on("POST", "api/recordings/add", true, this::addRecording);
        on("POST", "api/recordings/remove", true, r -> { recordings.remove(recordingOf(r, need(r.data, "epg_events_id", "epgEventsId"))); return null; });
        on("POST", "api/recordings/getStream", true, r -> stream(r, "recording", need(r.data, "epg_events_id", "epgEventsId"), false));
    }

    // ---------------------------------------------------------------- accounts

    private Map<String, Object> loginResponse(Map<String, Object> c, String message) {
        return map("message", message, "success", true, "token", newSession(c));
    }

    private String newSession(Map<String, Object> c) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        String token = "tok-" + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        sessions.put(token, num(c.get("id")));
        return token;
    }

    private Map<String, Object> customerByToken(String token) {
        Long cid = token == null ? null : sessions.get(token);
        Map<String, Object> c = cid != null ? find(customers, "id", cid) : find(customers, "token", token);
        if (c == null) throw new ApiError(14004, "Unknown customer token");
        return c;
    }

    private Object socialLogin(String site, Req r) {
        String token = str(r.data, "token");
        if (token == null || token.isBlank()) throw new ApiError(14006, "token is required");
        Map<String, Object> c = find(customers, "social", site + ":" + token);
        if (c == null) {
            Map<String, Object> portal = optNum(r.data, "motvPortalsId") != null ? portal(need(r.data, "motvPortalsId")) : portals.get(0);
            c = newCustomer(num(portal.get("vendors_id")), site + "-" + Integer.toHexString(token.hashCode()), null, site + " user");
            c.put("social", site + ":" + token);
        }
        return loginResponse(c, "Logged in with " + site);
    }

    private Map<String, Object> newCustomer(long vendorId, String login, String password, String name) {
        Map<String, Object> pkg = (Map<String, Object>) vendor(vendorId).getOrDefault("basePackage", Map.of());
        long id = nextId(customers, "id"), pid = nextId(profiles, "profiles_id");
        Map<String, Object> c = map("id", id, "vendorId", vendorId, "login", login, "password", password, "name", name,
                "token", "customer-token-" + id, "mainProfileId", pid, "isRestricted", false, "recommendationsEnabled", true,
                "recordingsLimit", 300, "maxDevices", 3, "maxProfiles", 5,
                "channels", new ArrayList<>(list(pkg, "channels")), "vods", new ArrayList<>(list(pkg, "vods")));
        customers.add(c);
        profiles.add(newProfile(pid, id, name == null ? "Main" : name));
        return c;
    }

    private Map<String, Object> newProfile(long pid, Object customerId, String name) {
        return map("profiles_id", pid, "customerId", customerId, "profiles_name", name,
                "image", profileImages.isEmpty() ? "" : profileImages.get(0), "profiles_age", null, "profiles_pin", null,
                "profiles_pin_enabled", false, "profiles_protect", false, "channels_whitelisting_enabled", false,
                "channels_whitelisting", new ArrayList<>(), "favourites", new ArrayList<>(), "myList", new ArrayList<>());
    }

    private Map<String, Object> customerOut(Req r) {
        Map<String, Object> c = r.customer;
        return map("customers_id", c.get("id"), "customers_token", r.token, "profiles_id", c.get("mainProfileId"),
                "isRestricted", c.get("isRestricted"), "recommendationsEnabled", c.get("recommendationsEnabled"),
                "recordingsLimit", c.get("recordingsLimit"), "recordingsUsed", recordingMinutes(r),
                "login", c.get("login"), "name", c.get("name"), "email", c.get("email"), "viewers_id", c.get("viewersId"));
    }

    private Map<String, Object> qr(Req r) {
        Map<String, Object> q = qrCodes.get(need(r.data, "code"));
        if (q == null) throw new ApiError(106, "Unknown QR code");
        return q;
    }

    private Map<String, Object> deviceOut(Map<String, Object> d) {
        return map("devices_id", d.get("devices_id"), "devices_hash", d.get("devices_hash"),
                "devices_identification", d.get("devices_identification"), "devices_name", d.get("devices_identification"),
                "devicesType", d.get("devicesType"), "lastSeen", d.get("lastSeen"), "pushRegistered", d.get("googleToken") != null,
                "lastChannel", d.get("lastChannel"), "devices_ip", d.get("devices_ip"), "added", d.get("added"));
    }

    private Map<String, Object> profileOut(Map<String, Object> p) {
        return map("profiles_id", p.get("profiles_id"), "profiles_name", p.get("profiles_name"), "image", p.get("image"),
                "profiles_age", p.get("profiles_age"), "profiles_pin", p.get("profiles_pin"),
                "profiles_pin_enabled", p.get("profiles_pin_enabled"), "profiles_protect", p.get("profiles_protect"),
                "channels_whitelisting_enabled", p.get("channels_whitelisting_enabled"),
                "channels_whitelisting", p.get("channels_whitelisting"),
                "recordingsUsed", recordings.stream().filter(x -> Objects.equals(x.get("profileId"), p.get("profiles_id")))
                        .mapToLong(x -> minutes(event(num(x.get("eventId"))))).sum());
    }

    private Map<String, Object> profileOf(Req r, long id) {
        Map<String, Object> p = find(profiles, "profiles_id", id);
        if (p == null || !Objects.equals(p.get("customerId"), r.customer.get("id"))) throw new ApiError(26, "Unknown profile " + id);
        return p;
    }

    private Object createOrUpdateProfile(Req r) {
        Map<String, Object> in = r.data.get("profile") instanceof Map ? (Map<String, Object>) r.data.get("profile") : r.data;
        Long id = optNum(r.data, "profilesId", "profiles_id");
        Map<String, Object> p;
        if (id != null) {
            p = profileOf(r, id);
        } else {
            if (mine(profiles, r).size() >= num(r.customer.get("maxProfiles"))) throw new ApiError(26, "Profile limit reached");
            p = newProfile(nextId(profiles, "profiles_id"), r.customer.get("id"), null);
        }
        String name = in.containsKey("profiles_name") ? str(in, "profiles_name") : (String) p.get("profiles_name");
        if (name == null || name.isBlank()) throw new ApiError(26, "profiles_name is required");
        boolean pinOn = in.containsKey("profiles_pin_enabled") ? flag(in, "profiles_pin_enabled", false) : Boolean.TRUE.equals(p.get("profiles_pin_enabled"));
        String pin = in.containsKey("profiles_pin") ? str(in, "profiles_pin") : (String) p.get("profiles_pin");
        if (pinOn && (pin == null || !pin.matches("\\d{4}"))) throw new ApiError(26, "The PIN must be 4 digits");
        Long age = in.containsKey("profiles_age") ? optNum(in, "profiles_age") : null;
        if (age != null && age < 0) throw new ApiError(26, "profiles_age must not be negative");
        p.put("profiles_name", name);
        p.put("profiles_pin_enabled", pinOn);
        p.put("profiles_pin", pin);
        if (in.containsKey("profiles_age")) p.put("profiles_age", age);
        if (in.containsKey("image")) p.put("image", profileImage(in.get("image"), p));
        if (in.containsKey("profiles_protect")) p.put("profiles_protect", flag(in, "profiles_protect", false));
        if (in.containsKey("channels_whitelisting")) {
            List<Object> ids = new ArrayList<>();
            for (Object o : list(in, "channels_whitelisting")) ids.add(num(channel(num(o)).get("id")));
            p.put("channels_whitelisting", ids);
            p.put("channels_whitelisting_enabled", in.containsKey("channels_whitelisting_enabled")
                    ? flag(in, "channels_whitelisting_enabled", false) : !ids.isEmpty());
        }
        if (id == null) profiles.add(p);
        return null;
    }

    /** An image address is kept; Base64 data is stored as an upload and its address returned. */
    private Object profileImage(Object image, Map<String, Object> p) {
        if (!(image instanceof String) || ((String) image).isEmpty() || ((String) image).startsWith("http")) return image;
        String path = "img/uploads/profile-" + p.get("profiles_id") + "-" + (uploads.size() + 1) + ".png";
        uploads.put(path, Base64.getDecoder().decode((String) image));
        return self + path;
    }

    synchronized byte[] image(String path) { return uploads.getOrDefault(path, PLACEHOLDER_PNG); }

    private Object trackChanged(Req r, String key) {
        String language = str(r.data, "language");
        if (language == null || language.isBlank()) throw new ApiError(26, "language is required");
        if (optNum(r.data, "channels_id") != null) channel(need(r.data, "channels_id"));
        else if (optNum(r.data, "vods_id") != null) vod(need(r.data, "vods_id"));
        else throw new ApiError(26, "channels_id or vods_id is required");
        r.profile.put(key, language);
        return null;
    }

    // ---------------------------------------------------------------- vendor

    private Map<String, Object> vendor(long id) {
        Map<String, Object> v = find(vendors, "id", id);
        if (v == null) throw new ApiError(4100, "Unknown vendor " + id);
        return v;
    }

    private Map<String, Object> vendorOf(Req r) { return vendor(num(r.customer.get("vendorId"))); }

    private Map<String, Object> portal(long id) {
        Map<String, Object> p = find(portals, "portals_id", id);
        if (p == null) throw new ApiError(14007, "Unknown portal " + id);
        return p;
    }

    private Map<String, Object> vendorOut(Map<String, Object> v) {
        Map<String, Object> out = map("vendors_id", v.get("id"), "name", v.get("name"));
        for (String k : new String[] {"catchupEnabled", "isAccountOptionEnabled", "recordingsEnabled", "remindersEnabled",
                "sharingEnabled", "supportMessage", "timeshiftEnabled", "watermarkUrl"}) out.put(k, v.get(k));
        return out;
    }

    private Object placeholder(Req r, String key, Object name) {
        Map<String, Object> out = new LinkedHashMap<>((Map<String, Object>) vendorOf(r).get(key));
        if (out.get("text") != null) out.put("text", String.valueOf(out.get("text")).replace("{name}", String.valueOf(name)));
        return out;
    }

    private Object shareText(Req r, String key) {
        Map<String, Object> v = vendorOf(r);
        if (!Boolean.TRUE.equals(v.get("sharingEnabled"))) throw new ApiError(26, "Sharing is disabled");
        Long vodId = optNum(r.data, "vodsId", "vods_id");
        // A VOD has no channel: the operator's name stands in for it
        if (vodId != null) return String.valueOf(v.get(key)).replace("{title}", String.valueOf(vod(vodId).get("name")))
                .replace("{channel}", String.valueOf(v.get("name")));
        Map<String, Object> ev = event(need(r.data, "epgEventsId", "epg_events_id"));
        return String.valueOf(v.get(key)).replace("{title}", String.valueOf(ev.get("title")))
                .replace("{channel}", String.valueOf(channel(num(ev.get("channelId"))).get("name")));
    }

    // ---------------------------------------------------------------- channels and EPG

    private void makeEpg(List<Object> days) {
        Instant day0 = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant();
        for (Map<String, Object> ch : channels) {
            List<Map<String, Object>> slots = (List<Map<String, Object>>) (List<?>) list(ch, "schedule");
            for (int di = 0; di < days.size(); di++) {
                Instant day = day0.plus(Duration.ofDays(num(days.get(di))));
                for (int si = 0; si < slots.size(); si++) {
                    Map<String, Object> s = slots.get(si);
                    Instant start = day.plusSeconds(LocalTime.parse((String) s.get("at")).toSecondOfDay());
                    Instant end = si + 1 < slots.size() ? day.plusSeconds(LocalTime.parse((String) slots.get(si + 1).get("at")).toSecondOfDay())
                            : day.plus(Duration.ofDays(1));
                    long id = num(ch.get("id")) * 10000 + di * 100L + si;
                    Map<String, Object> g = s.get("genre") == null ? null : find(genres, "id", s.get("genre"));
                    events.put(id, map("id", id, "channelId", ch.get("id"), "title", s.get("title"), "subtitle", null,
                            "description", s.getOrDefault("description", s.get("title") + " on " + ch.get("name") + "."),
                            "start", start, "end", end, "categoryId", g == null ? null : g.get("id"),
                            "categoryName", g == null ? null : g.get("name"), "genres", g == null ? null : g.get("name"),
                            "episode", s.get("episode"), "rating", s.getOrDefault("rating", ch.get("rating")),
                            "actors", s.get("actors"), "directors", s.get("directors"), "released", s.get("released"),
                            "origin", null, "image", self + "img/events/" + id + ".jpg", "follow", null));
                }
            }
        }
    }

    private Map<String, Object> channel(long id) {
        Map<String, Object> c = find(channels, "id", id);
        if (c == null) throw new ApiError(900, "Unknown channel " + id);
        return c;
    }

    private Map<String, Object> event(long id) {
        Map<String, Object> e = events.get(id);
        if (e == null) throw new ApiError(806, "Unknown event " + id);
        return e;
    }

    private static boolean ended(Map<String, Object> ev) { return !((Instant) ev.get("end")).isAfter(Instant.now()); }

    private static boolean started(Map<String, Object> ev) { return !((Instant) ev.get("start")).isAfter(Instant.now()); }

    private boolean subscribed(Req r, Map<String, Object> ch) { return list(r.customer, "channels").stream().anyMatch(x -> num(x) == num(ch.get("id"))); }

    private boolean overAge(Req r, Object rating) {
        Object age = r.profile.get("profiles_age");
        return age != null && rating != null && num(rating) > num(age);
    }

    private void checkChannel(Req r, Map<String, Object> ch) {
        if (!subscribed(r, ch)) throw new ApiError(903, "Channel " + ch.get("id") + " is not in the package");
        if (channelList(r, true, true, true).stream().noneMatch(c -> c == ch)) throw new ApiError(903, "Channel " + ch.get("id") + " is not allowed for this profile");
        if (overAge(r, ch.get("rating"))) throw new ApiError(910, "Channel " + ch.get("id") + " is over the profile's age limit");
    }

    private Map<Object, Map<Object, Object>> orders(Map<String, Object> profile) {
        return (Map<Object, Map<Object, Object>>) profile.computeIfAbsent("channelOrder", k -> new HashMap<>());
    }

    private static String channelType(Map<String, Object> data) {
        String t = String.valueOf(data.getOrDefault("type", "channel")).toLowerCase();
        return t.equals("radio") ? "radio" : "channel";
    }

    private long order(Req r, Map<String, Object> ch) {
        Map<Object, Object> o = orders(r.profile).get(String.valueOf(ch.get("type")));
        Object pos = o == null ? null : o.get(num(ch.get("id")));
        return pos != null ? num(pos) : num(ch.get("number"));
    }

    private boolean favourite(Req r, Map<String, Object> ch) { return list(r.profile, "favourites").stream().anyMatch(x -> num(x) == num(ch.get("id"))); }

    private List<Map<String, Object>> channelList(Req r, boolean bcast, boolean mcast, boolean whitelisting) {
        List<Object> white = list(r.profile, "channels_whitelisting");
        boolean restrict = whitelisting && Boolean.TRUE.equals(r.profile.get("channels_whitelisting_enabled")) && !white.isEmpty();
        return channels.stream()
                .filter(c -> bcast || !onlyBy(c, "hasBroadcast"))
                .filter(c -> mcast || !onlyBy(c, "hasMulticast"))
                .filter(c -> !restrict || white.stream().anyMatch(x -> num(x) == num(c.get("id"))))
                .sorted(Comparator.comparing((Map<String, Object> c) -> order(r, c)).thenComparing(c -> num(c.get("number"))))
                .collect(Collectors.toList());
    }

    private static boolean onlyBy(Map<String, Object> c, String key) {
        int n = 0;
        for (String k : new String[] {"hasBroadcast", "hasMulticast", "hasUnicast"}) if (Boolean.TRUE.equals(c.get(k))) n++;
        return n == 1 && Boolean.TRUE.equals(c.get(key));
    }

    private Map<String, Object> channelOut(Req r, Map<String, Object> c) {
        List<Object> cats = new ArrayList<>(list(c, "categoryIds"));
        if (favourite(r, c)) cats.add(favouritesCategoryId);
        boolean rec = Boolean.TRUE.equals(c.get("isRecordingAllowed"));
        return map("categoryIds", cats, "customerRecordingLength", rec ? c.get("recordingLength") : 0,
                "hasBroadcast", c.get("hasBroadcast"), "hasMulticast", c.get("hasMulticast"), "hasUnicast", c.get("hasUnicast"),
                "id", c.get("id"), "isLocked", subscribed(r, c) ? 0 : 1,
                "isPinProtected", Boolean.TRUE.equals(c.get("isPinProtected")) || overAge(r, c.get("rating")) ? 1 : 0,
                "isRecordingAllowed", rec, "logo", self + "img/channels/" + c.get("id") + ".png", "name", c.get("name"),
                "number", c.get("number"), "order", order(r, c), "rating", c.get("rating"),
                "recordingLength", c.get("recordingLength"), "type", c.get("type"));
    }

    private Map<String, Object> current(long channelId) {
        return airing(channelId, Instant.now());
    }

    /** The channel's event that airs at the given time, or null. */
    private Map<String, Object> airing(long channelId, Instant time) {
        return events.values().stream().filter(ev -> num(ev.get("channelId")) == channelId
                && !((Instant) ev.get("start")).isAfter(time) && ((Instant) ev.get("end")).isAfter(time)).findFirst().orElse(null);
    }

    private void watched(Req r, String type, long id) {
        String hash = str(r.data, "devices_hash");
        mine(devices, r).stream().filter(d -> d.get("devices_hash").equals(hash)).forEach(d -> {
            d.put("lastSeen", Instant.now());
            d.put("lastChannel", type.equals("channel") || type.equals("live") ? id : d.get("lastChannel"));
        });
    }

    private void position(Req r, String type, long id, long seconds) {
        Map<String, Object> pos = (Map<String, Object>) r.profile.computeIfAbsent("positions", k -> new LinkedHashMap<>());
        pos.remove(type + ":" + id);
        pos.put(type + ":" + id, seconds);
    }

    private Long positionOf(Req r, String type, Object id) {
        Object p = ((Map<String, Object>) r.profile.getOrDefault("positions", Map.of())).get(type + ":" + num(id));
        return p == null ? null : num(p);
    }

    // ---------------------------------------------------------------- VOD, recordings, recommendations

    private Map<String, Object> vod(long id) {
        Map<String, Object> v = find(vods, "id", id);
        if (v == null) throw new ApiError(1000, "Unknown video " + id);
        return v;
    }

    private Map<String, Object> genre(long id) {
        Map<String, Object> g = find(genres, "id", id);
        if (g == null) throw new ApiError(26, "Unknown genre " + id);
        return g;
    }

    private boolean vodLocked(Req r, Map<String, Object> v) {
        return list(r.customer, "vods").stream().noneMatch(x -> num(x) == num(v.get("id"))) || overAge(r, v.get("rating"));
    }

    private List<Object> vodsIn(Req r, long gid, boolean withSub) {
        return vods.stream().filter(v -> list(v, "genreIds").stream().anyMatch(g -> num(g) == gid
                || (withSub && genres.stream().anyMatch(s -> Objects.equals(s.get("parentId"), gid) && Objects.equals(s.get("id"), g)))))
                .map(v -> recVod(r, v)).collect(Collectors.toList());
    }

    private Map<String, Object> genreRow(Req r, Map<String, Object> g, boolean withSub) {
        return row(num(g.get("id")), (String) g.get("name"), null, null, vodsIn(r, num(g.get("id")), withSub));
    }

    private Map<String, Object> vodOut(Req r, Map<String, Object> v) {
        Map<String, Object> g = find(genres, "id", list(v, "genreIds").isEmpty() ? null : list(v, "genreIds").get(0));
        return map("id", v.get("id"), "name", v.get("name"), "description", v.get("description"), "duration", v.get("duration"),
                "categoryId", g == null ? null : g.get("id"), "categoryName", g == null ? null : g.get("name"),
                "genres", list(v, "genreIds").stream().map(x -> String.valueOf(genre(num(x)).get("name"))).collect(Collectors.joining(", ")),
                "actors", v.get("actors"), "directors", v.get("directors"), "released", v.get("released"), "origin", v.get("origin"),
                "rating", v.get("rating"), "image", self + "img/vods/" + v.get("id") + ".jpg",
                "imageWidescreen", self + "img/vods/" + v.get("id") + "-wide.jpg", "isLocked", vodLocked(r, v),
                "follow", positionOf(r, "vod", v.get("id")), "audio", v.get("audio"), "subtitles", v.get("subtitles"));
    }

    private Map<String, Object> recordingOf(Req r, long eventId) {
        return mine(recordings, r).stream().filter(x -> num(x.get("eventId")) == eventId).findFirst()
                .orElseThrow(() -> new ApiError(1401, "No recording of event " + eventId));
    }

    private long minutes(Map<String, Object> ev) {
        return (Duration.between((Instant) ev.get("start"), (Instant) ev.get("end")).getSeconds() + 59) / 60;
    }

    private long recordingMinutes(Req r) {
        return mine(recordings, r).stream().mapToLong(x -> minutes(event(num(x.get("eventId"))))).sum();
    }

    private Map<String, Object> recordingOut(Map<String, Object> rec) {
        Map<String, Object> ev = event(num(rec.get("eventId")));
        Map<String, Object> out = new LinkedHashMap<>(ev);
        out.put("id", rec.get("id"));
        out.put("eventId", ev.get("id"));
        out.put("expiration", ((Instant) ev.get("end")).plus(Duration.ofDays(30)));
        out.put("isDeviceTypeAllowed", true);
        out.put("isPlayable", started(ev));
        return out;
    }

    private Object addRecording(Req r) {
        if (!Boolean.TRUE.equals(vendorOf(r).get("recordingsEnabled"))) throw new ApiError(26, "Recordings are disabled");
        Map<String, Object> ev = event(need(r.data, "epg_events_id", "epgEventsId"));
        Map<String, Object> ch = channel(num(ev.get("channelId")));
        checkChannel(r, ch);
        if (!Boolean.TRUE.equals(ch.get("isRecordingAllowed"))) throw new ApiError(26, "Recording is not allowed on " + ch.get("name"));
        Map<String, Object> old = mine(recordings, r).stream().filter(x -> num(x.get("eventId")) == num(ev.get("id"))).findFirst().orElse(null);
        if (old != null) return recordingOut(old);
        if (minutes(ev) > num(ch.get("recordingLength")) || recordingMinutes(r) + minutes(ev) > num(r.customer.get("recordingsLimit"))) {
            throw new ApiError(1400, "Not enough recording space");
        }
        Map<String, Object> rec = map("id", nextId(recordings, "id"), "customerId", r.customer.get("id"), "eventId", ev.get("id"),
                "profileId", r.profile.get("profiles_id"));
        recordings.add(rec);
        return recordingOut(rec);
    }

    private void recommendationsOn(Req r) {
        if (!Boolean.TRUE.equals(r.customer.get("recommendationsEnabled"))) throw new ApiError(3000, "Recommendations are disabled");
    }

    private static String itemType(Map<String, Object> data) {
        String t = String.valueOf(data.get("type")).toLowerCase();
        return switch (t) {
            case "tv", "event" -> "event";
            case "vod", "video" -> "vod";
            case "channel", "recording" -> t;
            default -> throw new ApiError(26, "Unknown item type " + data.get("type"));
        };
    }

    private static boolean sameItem(Object o, long id, String type) {
        Map<String, Object> m = (Map<String, Object>) o;
        return num(m.get("id")) == id && type.equals(m.get("type"));
    }

    /** The recommendation card for an item of this type, after checking that it exists. */
    private Map<String, Object> item(Req r, String type, long id) {
        return switch (type) {
            case "vod" -> recVod(r, vod(id));
            case "channel" -> recChannel(r, channel(id));
            case "recording" -> { recordingOf(r, id); yield recEvent(r, event(id), "recording"); }
            default -> recEvent(r, event(id), "event");
        };
    }

    private Map<String, Object> recChannel(Req r, Map<String, Object> ch) {
        Map<String, Object> now = current(num(ch.get("id")));
        return map("id", ch.get("id"), "type", "channel", "channelsId", ch.get("id"), "title", ch.get("name"),
                "subtitle", now == null ? null : now.get("title"), "image", self + "img/channels/" + ch.get("id") + ".png",
                "locked", !subscribed(r, ch), "ratingsId", ch.get("rating"));
    }

    private Map<String, Object> recEvent(Req r, Map<String, Object> ev, String type) {
        Map<String, Object> ch = channel(num(ev.get("channelId")));
        return map("id", ev.get("id"), "type", type, "epgEventsId", ev.get("id"), "channelsId", ev.get("channelId"),
                "title", ev.get("title"), "subtitle", ch.get("name"), "image", ev.get("image"), "start", ev.get("start"),
                "duration", minutes(ev) * 60, "locked", !subscribed(r, ch), "ratingsId", ev.get("rating"),
                "position", positionOf(r, type, ev.get("id")), "description", ev.get("description"),
                "channelLogo", self + "img/channels/" + ch.get("id") + ".png");
    }

    private Map<String, Object> recVod(Req r, Map<String, Object> v) {
        Map<String, Object> g = find(genres, "id", list(v, "genreIds").isEmpty() ? null : list(v, "genreIds").get(0));
        return map("id", v.get("id"), "type", "vod", "title", v.get("name"), "subtitle", v.get("released"),
                "image", self + "img/vods/" + v.get("id") + "-wide.jpg", "posterUrl", self + "img/vods/" + v.get("id") + ".jpg",
                "posterWidth", 400, "posterHeight", 600, "duration", v.get("duration"), "locked", vodLocked(r, v),
                "ratingsId", v.get("rating"), "label", g == null ? null : g.get("name"), "position", positionOf(r, "vod", v.get("id")),
                "description", v.get("description"));
    }

    private static Map<String, Object> row(long id, String title, String style, String type, List<Object> data) {
        Map<String, Object> row = map("id", id, "title", title, "style", style == null ? "normal" : style);
        if (type != null) row.put("type", type);
        if (data != null) row.put("data", data);
        return row;
    }

    private static List<Object> nonEmpty(List<Map<String, Object>> rows) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : rows) if (!list(row, "data").isEmpty()) out.add(row);
        return out;
    }

    private List<Object> rowItems(Req r, String source) {
        List<Object> out = new ArrayList<>();
        switch (source == null ? "" : source) {
            case "continueWatching" -> {
                List<String> keys = new ArrayList<>(((Map<String, Object>) r.profile.getOrDefault("positions", Map.of())).keySet());
                for (int i = keys.size() - 1; i >= 0; i--) {
                    String[] k = keys.get(i).split(":");
                    try { out.add(item(r, k[0], Long.parseLong(k[1]))); } catch (ApiError gone) { /* item no longer there */ }
                }
            }
            case "myList" -> list(r.profile, "myList").forEach(o -> {
                Map<String, Object> m = (Map<String, Object>) o;
                try { out.add(item(r, (String) m.get("type"), num(m.get("id")))); } catch (ApiError gone) { /* item no longer there */ }
            });
            case "live" -> channelList(r, true, true, true).stream().filter(c -> "channel".equals(c.get("type")))
                    .map(c -> current(num(c.get("id")))).filter(Objects::nonNull).forEach(ev -> out.add(recEvent(r, ev, "event")));
            case "channels" -> channelList(r, true, true, true).forEach(c -> out.add(recChannel(r, c)));
            case "recordings" -> mine(recordings, r).forEach(x -> out.add(recEvent(r, event(num(x.get("eventId"))), "recording")));
            case "vods" -> vods.forEach(v -> out.add(recVod(r, v)));
            default -> {
                if (source != null && source.startsWith("genre:")) out.addAll(vodsIn(r, Long.parseLong(source.substring(6)), true));
            }
        }
        return out;
    }

    private Object related(Req r) {
        recommendationsOn(r);
        String type = itemType(r.data);
        long id = need(r.data, "id");
        Long genreFilter = optNum(r.data, "genresId");
        Predicate<Object> inGenre = g -> genreFilter == null || num(g) == genreFilter;
        if (type.equals("vod")) {
            Map<String, Object> v = vod(id);
            List<Object> similar = vods.stream().filter(o -> o != v && list(o, "genreIds").stream()
                    .anyMatch(g -> list(v, "genreIds").contains(g) && inGenre.test(g))).map(o -> recVod(r, o)).collect(Collectors.toList());
            return nonEmpty(List.of(row(1, "More like this", null, null, similar)));
        }
        long channelId = type.equals("channel") ? num(channel(id).get("id")) : num(event(id).get("channelId"));
        Instant after = type.equals("channel") ? Instant.now() : (Instant) event(id).get("start");
        List<Object> next = events.values().stream().filter(ev -> num(ev.get("channelId")) == channelId && ((Instant) ev.get("start")).isAfter(after))
                .limit(10).map(ev -> recEvent(r, ev, "event")).collect(Collectors.toList());
        List<Object> similar = new ArrayList<>();
        Object cat = type.equals("channel") ? null : event(id).get("categoryId");
        if (cat != null && inGenre.test(cat)) {
            events.values().stream().filter(ev -> cat.equals(ev.get("categoryId")) && num(ev.get("id")) != id && !ended(ev))
                    .limit(10).forEach(ev -> similar.add(recEvent(r, ev, "event")));
            similar.addAll(vodsIn(r, num(cat), true));
        }
        return nonEmpty(List.of(row(1, "Next on " + channel(channelId).get("name"), null, null, next), row(2, "Similar", null, null, similar)));
    }

    private Object search(Req r) {
        String q = String.valueOf(r.data.getOrDefault("search", "")).trim().toLowerCase();
        if (q.isEmpty()) return List.of();
        Long gid = optNum(r.data, "genresId");
        Predicate<Object> hit = s -> s != null && s.toString().toLowerCase().contains(q);
        List<Object> chans = channelList(r, true, true, true).stream().filter(c -> gid == null && hit.test(c.get("name")))
                .map(c -> recChannel(r, c)).collect(Collectors.toList());
        List<Object> tv = events.values().stream().filter(ev -> hit.test(ev.get("title")) && !ended(ev)
                && (gid == null || Objects.equals(ev.get("categoryId"), gid))).limit(20).map(ev -> recEvent(r, ev, "event")).collect(Collectors.toList());
        List<Object> videos = vods.stream().filter(v -> hit.test(v.get("name")) && (gid == null || list(v, "genreIds").stream().anyMatch(g -> num(g) == gid)))
                .map(v -> recVod(r, v)).collect(Collectors.toList());
        return nonEmpty(List.of(row(1, "Channels", null, null, chans), row(2, "On TV", null, null, tv), row(3, "Videos", null, null, videos)));
    }

    // ---------------------------------------------------------------- streams

    private Map<String, Object> stream(Req r, String kind, long id, boolean preview) {
        Map<String, Object> v = vendorOf(r);
        List<Object> audio, subs, profiles = videoProfiles;
        Map<String, Object> s = map("id", id, "live", false, "allowSeek", true, "offset", null, "follow", null,
                "liveWindowDuration", null, "isPinProtected", false, "drms", new LinkedHashMap<>());
        switch (kind) {
            case "vod" -> {
                Map<String, Object> vod = vod(id);
                if (list(r.customer, "vods").stream().noneMatch(x -> num(x) == id)) throw new ApiError(1001, "Video " + id + " is not in the package");
                if (overAge(r, vod.get("rating"))) throw new ApiError(910, "Video " + id + " is over the profile's age limit");
                s.put("type", "vod");
                s.put("offset", positionOf(r, "vod", id));
                ((Map<String, Object>) s.get("drms")).put("com.widevine.alpha", self + "api/widevine/proxy");
                if (preview) s.put("previewDuration", 120);
                audio = list(vod, "audio"); subs = list(vod, "subtitles");
            }
            case "channel" -> {
                Map<String, Object> ch = channel(id);
                checkChannel(r, ch);
                boolean shift = Boolean.TRUE.equals(v.get("timeshiftEnabled"));
                s.putAll(map("type", "live", "live", true, "allowSeek", shift,
                        "liveWindowDuration", shift ? v.get("timeshiftWindow") : null, "isPinProtected", Boolean.TRUE.equals(ch.get("isPinProtected"))));
                audio = list(ch, "audio"); subs = list(ch, "subtitles");
                if ("radio".equals(ch.get("type"))) profiles = List.of();
            }
            default -> {
                Map<String, Object> ev = event(id), ch = channel(num(ev.get("channelId")));
                if (kind.equals("recording")) recordingOf(r, id); else checkChannel(r, ch);
                if (overAge(r, ev.get("rating"))) throw new ApiError(910, "Event " + id + " is over the profile's age limit");
                if (!started(ev)) throw new ApiError(902, "Event " + id + " has not started yet");
                if (kind.equals("event") && ended(ev) && !Boolean.TRUE.equals(v.get("catchupEnabled"))) throw new ApiError(902, "Catch-up is disabled");
                long since = Duration.between((Instant) ev.get("start"), Instant.now()).getSeconds();
                s.put("type", kind.equals("recording") ? "recording" : "timeshift");
                s.put("offset", positionOf(r, kind, id));
                if (!ended(ev) && kind.equals("event")) s.putAll(map("live", true, "follow", since, "liveWindowDuration", since));
                audio = list(ch, "audio"); subs = list(ch, "subtitles");
                if ("radio".equals(ch.get("type"))) profiles = List.of();
            }
        }
        List<Object> preferred = list(r.data, "preferredEdgesIds"), avoid = list(r.data, "nonpreferredEdgesIds");
        List<Map<String, Object>> edges = (List<Map<String, Object>>) (List<?>) list(v, "edges");
        Map<String, Object> edge = edges.stream().filter(e -> preferred.stream().anyMatch(p -> num(p) == num(e.get("edges_id")))).findFirst()
                .orElse(edges.stream().filter(e -> avoid.stream().noneMatch(p -> num(p) == num(e.get("edges_id")))).findFirst()
                        .orElse(edges.isEmpty() ? map("edges_id", null, "url", self) : edges.get(0)));
        s.putAll(map("edgesId", edge.get("edges_id"), "url", edge.get("url") + "streams/" + s.get("type") + "/" + id + "/manifest.mpd"
                        + (kind.equals("channel") ? "?window=" + (s.get("liveWindowDuration") == null ? 20 : s.get("liveWindowDuration")) : ""),
                "manifestType", "dash", "sourceType", "http", "streamType", "IP", "allowedTracks", "SD_HD",
                "audio", tracks(audio, (String) r.profile.get("audioLanguage"), true),
                "subtitle", tracks(subs, (String) r.profile.get("textLanguage"), false), "videoProfiles", profiles,
                "downloadExpiration", v.getOrDefault("downloadExpiration", 0)));
        return s;
    }

    /**
     * What a stream's url names under streams/TYPE/ID/: manifest.mpd, a DASH manifest, and its 2 s segments. A video's
     * or recording's manifest is static (2 s long), an event's (catch-up) static over the event or, while it airs,
     * dynamic from its start; a channel's (live) is dynamic with the time-shift window its url names (?window=SECONDS).
     * Each has one video representation per video profile (none for radio), one audio adaptation set per language and
     * one WebVTT one per subtitle language of its seed entry. Segments are made here: ISO BMFF boxes without samples
     * (enough to fetch and store, not to decode) and WebVTT files with one cue. Null for anything else.
     */
    synchronized byte[] media(String path, Map<String, String> query) {
        String[] p = path.split("/");
        if (p.length < 4 || !p[0].equals("streams")) return null;
        List<Object> profiles = videoProfiles, audio, subs;
        boolean dynamic = false;
        long seconds = 2;
        try {
            long id = Long.parseLong(p[2]);
            Map<String, Object> item = switch (p[1]) {
                case "vod" -> vod(id);
                case "recording", "timeshift" -> event(id);
                case "live" -> channel(id);
                default -> null;
            };
            if (item == null) return null;
            Map<String, Object> ch = p[1].equals("vod") || p[1].equals("live") ? item : channel(num(item.get("channelId")));
            audio = list(ch, "audio");
            subs = list(ch, "subtitles");
            if ("radio".equals(ch.get("type"))) profiles = List.of();
            if (p[1].equals("live")) {
                dynamic = true;
                seconds = Long.parseLong(query.getOrDefault("window", "20"));
            } else if (p[1].equals("timeshift")) {
                dynamic = !ended(item);
                seconds = Duration.between((Instant) item.get("start"), dynamic ? Instant.now() : (Instant) item.get("end")).getSeconds();
            }
        } catch (ApiError | NumberFormatException unknown) {
            return null;
        }
        if (p.length == 4 && p[3].equals("manifest.mpd")) {
            String now = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString();
            String segments = "<SegmentTemplate timescale=\"1000\" duration=\"2000\" startNumber=\"0\" initialization=\"$RepresentationID$/init.mp4\""
                    + " media=\"$RepresentationID$/$Number$.m4s\"/>\n";
            StringBuilder mpd = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\""
                    + " profiles=\"urn:mpeg:dash:profile:isoff-live:2011\" minBufferTime=\"PT1S\"");
            mpd.append(dynamic ? " type=\"dynamic\" availabilityStartTime=\"1970-01-01T00:00:00Z\" publishTime=\"" + now + "\" timeShiftBufferDepth=\"PT"
                    + seconds + "S\" minimumUpdatePeriod=\"PT60S\" suggestedPresentationDelay=\"PT6S\">\n<UTCTiming schemeIdUri=\"urn:mpeg:dash:utc:direct:2014\" value=\"" + now + "\"/>\n"
                    : " type=\"static\" mediaPresentationDuration=\"PT" + seconds + "S\">\n").append("<Period id=\"0\" start=\"PT0S\">\n");
            if (!profiles.isEmpty()) mpd.append("<AdaptationSet contentType=\"video\" mimeType=\"video/mp4\" segmentAlignment=\"true\">\n").append(segments);
            for (Object o : profiles) {
                Map<String, Object> vp = (Map<String, Object>) o;
                long w = num(vp.get("width")), h = num(vp.get("height"));
                mpd.append("<Representation id=\"").append(h).append("\" codecs=\"avc1.64001f\" width=\"").append(w)
                        .append("\" height=\"").append(h).append("\" bandwidth=\"").append(w * h).append("\"/>\n");
            }
            if (!profiles.isEmpty()) mpd.append("</AdaptationSet>\n");
            for (Object l : audio) mpd.append("<AdaptationSet contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"").append(l).append("\">\n").append(label(l)).append(segments)
                    .append("<Representation id=\"audio-").append(l).append("\" codecs=\"mp4a.40.2\" bandwidth=\"128000\"/>\n</AdaptationSet>\n");
            for (Object l : subs) mpd.append("<AdaptationSet contentType=\"text\" mimeType=\"text/vtt\" lang=\"").append(l).append("\">\n").append(label(l))
                    .append(segments.replace(" initialization=\"$RepresentationID$/init.mp4\"", "").replace(".m4s", ".vtt"))
                    .append("<Representation id=\"text-").append(l).append("\" bandwidth=\"1000\"/>\n</AdaptationSet>\n");
            return mpd.append("</Period>\n</MPD>\n").toString().getBytes(StandardCharsets.UTF_8);
        }
        if (p.length != 5) return null;
        String rep = p[3], file = p[4];
        if (rep.startsWith("text-") && subs.contains(rep.substring(5)) && file.matches("\\d+\\.vtt")) {
            return ("WEBVTT\n\n00:00.000 --> 00:02.000\nSubtitles (" + rep.substring(5) + ")\n").getBytes(StandardCharsets.UTF_8);
        }
        boolean known = rep.startsWith("audio-") ? audio.contains(rep.substring(6))
                : profiles.stream().anyMatch(vp -> rep.equals(String.valueOf(num(((Map<String, Object>) vp).get("height")))));
        if (known && file.equals("init.mp4")) return box("ftyp", "isom\0\0\0\1isomavc1".getBytes(StandardCharsets.ISO_8859_1));
        if (known && file.matches("\\d+\\.m4s")) return concat(box("styp", "msdh\0\0\0\0msdh".getBytes(StandardCharsets.ISO_8859_1)), box("mdat", new byte[64]));
        return null;
    }

    /** A track's Label element: the English name of its ISO 639-2 language ("deu" is German). */
    private static String label(Object language) {
        for (String code : java.util.Locale.getISOLanguages()) {
            java.util.Locale l = new java.util.Locale(code);
            if (l.getISO3Language().equals(language)) return "<Label>" + l.getDisplayLanguage(java.util.Locale.ENGLISH) + "</Label>\n";
        }
        return "<Label>" + language + "</Label>\n";
    }

    private static byte[] box(String type, byte[] body) {
        return concat(java.nio.ByteBuffer.allocate(8).putInt(8 + body.length).put(type.getBytes(StandardCharsets.ISO_8859_1)).array(), body);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static List<Object> tracks(List<Object> languages, String preferred, boolean firstIsDefault) {
        boolean known = preferred != null && languages.contains(preferred);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < languages.size(); i++) {
            Object l = languages.get(i);
            out.add(map("id", l, "default", known ? l.equals(preferred) : firstIsDefault && i == 0));
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static List<Map<String, Object>> objs(Map<String, Object> seed, String key) {
        return (List<Map<String, Object>>) (List<?>) new ArrayList<>(list(seed, key));
    }

    static List<Object> list(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof List) return (List<Object>) v;
        return new ArrayList<>();
    }

    private List<Map<String, Object>> mine(List<Map<String, Object>> all, Req r) {
        return all.stream().filter(x -> Objects.equals(x.get("customerId"), r.customer.get("id"))).collect(Collectors.toList());
    }

    private static Map<String, Object> find(List<Map<String, Object>> all, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> m : all) {
            Object v = m.get(key);
            if (v instanceof Number && value instanceof Number ? num(v) == num(value)
                    : v != null && String.valueOf(v).equalsIgnoreCase(String.valueOf(value))) return m;
        }
        return null;
    }

    private static long nextId(List<Map<String, Object>> all, String key) {
        return all.stream().mapToLong(m -> num(m.get(key))).max().orElse(0) + 1;
    }

    static long num(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        if (o instanceof String) return Long.parseLong(((String) o).trim());
        throw new ApiError(26, "Expected a number, got " + o);
    }

    private static Long optNum(Map<String, Object> m, String... keys) {
        for (String k : keys) if (m.get(k) != null && !"".equals(m.get(k))) return num(m.get(k));
        return null;
    }

    private static long need(Map<String, Object> m, String... keys) {
        Long v = optNum(m, keys);
        if (v == null) throw new ApiError(26, keys[0] + " is required");
        return v;
    }

    private static String str(Map<String, Object> m, String... keys) {
        for (String k : keys) if (m.get(k) != null) return String.valueOf(m.get(k));
        return null;
    }

    private static boolean flag(Map<String, Object> m, String key, boolean def) {
        Object v = m.get(key);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).intValue() == 1;
        return v == null ? def : Boolean.parseBoolean(v.toString());
    }

    private static Comparator<Map<String, Object>> byNum(String key) { return Comparator.comparing(m -> num(m.get(key))); }

    /** RFC 3339 text (how Moshi writes a Date), or epoch seconds or milliseconds. */
    private static Instant instant(Object o) {
        if (o == null) return null;
        if (o instanceof Number) {
            long n = ((Number) o).longValue();
            return n > 100_000_000_000L ? Instant.ofEpochMilli(n) : Instant.ofEpochSecond(n);
        }
        try {
            return OffsetDateTime.parse(o.toString()).toInstant();
        } catch (RuntimeException e) {
            throw new ApiError(26, "Not a date: " + o);
        }
    }

    private static String b64(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }
}
