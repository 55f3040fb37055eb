/*
 * Holds all server state in insertion-ordered maps, with ids taken from counters that only count
 * up, and seed must run first to load workers, users and contact info from seed.json on the class
 * path. Workers stay as seed JSON and are reshaped on each read into list rows and base info, with
 * image paths made absolute against a base URL. A worker's busy days combine the seed's day
 * offsets from today with every day of her orders in status 1, 10, 20 or 25, and free builds on
 * those days. Fees scale servicePrice by the days over serviceDays, truncated toward zero.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (stubs/server): its in-memory state — users, sessions, SMS codes,
 * the workers loaded from seed.json, favourites, orders, job postings with their deliveries,
 * feedback and uploaded files — and the JSON shapes in which the app reads a worker.
 */
final class Store {

    /** A customer account. */
    static final class User {
        int id;
        String phone;
        String password;
        String nickName;
        String userAvatar = "";
        int sex = -1;
        final Set<Integer> favourites = new LinkedHashSet<>();
    }

    /** An order of a user for a worker; fee in fen. */
    static final class Order {
        int id;
        int userId;
        int serviceId;
        LocalDate start;
        LocalDate end;
        int days;
        int fee;
        int status;
        int commentStatus;
        String comment;
        String imgs;
        LocalDateTime created;
        String prepayId;
        JSONObject form;
    }

    /** A job posting of a user, with the workers who applied to it. */
    static final class Posting {
        int id;
        int userId;
        JSONObject fields;
        final List<Integer> deliveries = new ArrayList<>();
    }

    /** An SMS code and when it stops being valid (epoch ms). */
    record Code(String code, long expires) {
    }

    /** A stored upload. */
    record StoredFile(String contentType, byte[] bytes) {
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new LinkedHashMap<>();
    /** Last code per "purpose:phone". */
    final Map<String, Code> codes = new LinkedHashMap<>();
    /** Last code issued per phone, whatever the purpose. */
    final Map<String, String> lastCodes = new LinkedHashMap<>();
    /** Workers by serviceId, as in seed.json. */
    final Map<Integer, JSONObject> workers = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Posting> postings = new LinkedHashMap<>();
    final List<JSONObject> feedback = new ArrayList<>();
    final Map<String, StoredFile> files = new LinkedHashMap<>();
    JSONObject contactUs;
    int nextUserId = 1;
    int nextOrderId = 1;
    int nextPostingId = 1;
    int nextFileId = 1;

    /** Loads seed.json from the class path: the workers, the ready users and the contact info. */
    void seed() throws IOException {
        JSONObject seed;
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (Object o : seed.getJSONArray("workers")) {
            JSONObject w = (JSONObject) o;
            workers.put(w.getIntValue("serviceId"), w);
        }
        for (Object o : seed.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            User user = addUser(u.getString("phone"), u.getString("password"));
            user.nickName = u.getString("nickName");
            user.sex = u.getIntValue("sex");
        }
        contactUs = seed.getJSONObject("contactUs");
    }

    User addUser(String phone, String password) {
        User u = new User();
        u.id = 1000 + nextUserId++;
        u.phone = phone;
        u.password = password;
        u.nickName = "用户" + phone.substring(phone.length() - 4);
        users.put(u.id, u);
        return u;
    }

    User userByPhone(String phone) {
        return users.values().stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
    }

    JSONObject worker(int serviceId) {
        JSONObject w = workers.get(serviceId);
        if (w == null) {
            throw new Req.Fail(1001, "服务人员不存在");
        }
        return w;
    }

    JSONObject workerByMatronId(int matronId) {
        return workers.values().stream().filter(w -> w.getIntValue("matronId") == matronId).findFirst().orElse(null);
    }

    /** An image path of the seed made absolute against the server's base URL. */
    static String url(String baseUrl, String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? path : baseUrl + path;
    }

    /** A worker as a list row (ServicePersonModel). */
    JSONObject personRow(JSONObject w, String baseUrl) {
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"serviceId", "matronId", "userName", "age", "serviceType", "workYears",
                "nativePlaceName", "educationList", "servicePrice", "serviceDays", "timeType"}) {
            o.put(k, w.get(k));
        }
        o.put("avatarList", List.of(url(baseUrl, w.getString("avatar"))));
        o.put("check", false);
        return o;
    }

    /** A worker's basic facts (BaseInfoModel: a detail's baseInfo, an order's matronInfo). */
    JSONObject baseInfo(JSONObject w, String baseUrl) {
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"matronId", "userName", "age", "sex", "nativePlaceName"}) {
            o.put(k, w.get(k));
        }
        // The order and comment cards show it as a range (WorkYears code), not as years.
        o.put("workYears", w.get("workYearsType"));
        o.put("avatarList", url(baseUrl, w.getString("avatar")));
        return o;
    }

    /** The worker's busy days: those of the seed (days from today) and those of her booked orders. */
    List<JSONObject> schedule(JSONObject w) {
        Set<LocalDate> days = new java.util.TreeSet<>();
        JSONArray busy = w.getJSONArray("busyDays");
        for (int i = 0; busy != null && i < busy.size(); i++) {
            days.add(LocalDate.now().plusDays(busy.getIntValue(i)));
        }
        for (Order o : orders.values()) {
            if (o.serviceId == w.getIntValue("serviceId") && (o.status == 1 || o.status == 10 || o.status == 20 || o.status == 25)) {
                for (LocalDate d = o.start; !d.isAfter(o.end); d = d.plusDays(1)) {
                    days.add(d);
                }
            }
        }
        List<JSONObject> list = new ArrayList<>();
        for (LocalDate d : days) {
            list.add(new JSONObject().fluentPut("startTime", d + " 00:00:00"));
        }
        return list;
    }

    /** Orders the worker has served: those of the seed and the finished ones here (OrderInfo). */
    List<JSONObject> served(JSONObject w) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray seeded = w.getJSONArray("served");
        for (int i = 0; seeded != null && i < seeded.size(); i++) {
            list.add(seeded.getJSONObject(i));
        }
        for (Order o : orders.values()) {
            if (o.serviceId == w.getIntValue("serviceId") && o.status == 30) {
                list.add(new JSONObject(true).fluentPut("serviceStartTime", o.start.toString())
                        .fluentPut("serviceEndTime", o.end.toString()).fluentPut("serviceDays", o.days));
            }
        }
        return list;
    }

    /** Whether the worker has no busy day between the two times (either may be null). */
    boolean free(JSONObject w, LocalDateTime from, LocalDateTime to) {
        if (from == null && to == null) {
            return true;
        }
        LocalDate a = from == null ? LocalDate.MIN : from.toLocalDate();
        LocalDate b = to == null ? LocalDate.MAX : to.toLocalDate();
        for (JSONObject s : schedule(w)) {
            LocalDate d = LocalDate.parse(s.getString("startTime").substring(0, 10));
            if (!d.isBefore(a) && !d.isAfter(b)) {
                return false;
            }
        }
        return true;
    }

    /** Calendar days from start to end, both included. */
    static int days(LocalDate start, LocalDate end) {
        return (int) ChronoUnit.DAYS.between(start, end) + 1;
    }

    /** The worker's price (for serviceDays days) over the given days, in fen. */
    static int fee(JSONObject w, int days) {
        return (int) ((long) w.getIntValue("servicePrice") * days / w.getIntValue("serviceDays"));
    }
}
