/*
 * Turns HTTP requests into calls on one in-memory Store. serve parses a Req, looks up a Handler by
 * method and path in routes, runs it while holding the store's monitor, and wraps the result or
 * the refusal in the JSON envelope. The handlers share the store, the pictures cache and the
 * random source, and lastCode and setOrderStatus take the same lock, so the four pool threads
 * never touch that state at once. Orders start unpaid at 0 and end at 30 (finished) or 40
 * (cancelled), moved partly by handlers and partly by setOrderStatus. Login and register hand out
 * session tokens that later requests send as xtoken.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evnevo.networklibrary.URLInterface;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Backend stand-in (stubs/server): serves every endpoint of the app's SyncServerService on
 * loopback, over in-memory state seeded from seed.json. Every answer is HTTP 200 with the envelope
 * {success, errorCode, message, result, pageBean}; errorCode 401 when an endpoint that needs a
 * login gets no valid header "xtoken", 1001 for a refused request. SMS codes are generated, kept
 * and printed; money is in fen; dates are read as epoch ms, "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd".
 * No payment happens: pay info is made up per order, and {@link #setOrderStatus} stands in for the
 * payment notice and the worker's side moving an order on.
 */
public final class BackendServer {
    /**
     * Used with matches, so the whole string must fit: 11 digits, a 1 and then 3 to 9, e.g.
     * 13800000000 passes and 12800000000 does not.
     */
    private static final String PHONE = "1[3-9]\\d{9}";
    /**
     * Letters and digits only, 6 to 20 of them; only new passwords are checked, and login compares
     * against whatever is stored.
     */
    private static final String PASSWORD = "[A-Za-z0-9]{6,20}";
    /**
     * Ten minutes, 600000 ms, added to the issue time in sendCode.
     */
    private static final long CODE_VALID_MS = 10 * 60 * 1000;
    /** Status of a cancelled order. */
    private static final int CANCELLED = 40;

    /** Answers one endpoint with its result, or throws {@link Req.Fail}. */
    private interface Handler {
        /**
         * The returned value becomes result, and a Paged value also fills pageBean; a checked
         * exception ends up as 500 in serve.
         */
        Object handle(Req r) throws Exception;
    }

    /** A result whose paging goes into the envelope, not into the result (search). */
    private record Paged(Object result, JSONObject pageBean) {
    }

    /**
     * Holds all mutable app state; its monitor is the one lock that every handler and public hook
     * holds.
     */
    private final Store store = new Store();
    /**
     * Keyed by the method, a space and the path; filled in routes() before the server starts and
     * only read afterwards.
     */
    private final Map<String, Handler> routes = new HashMap<>();
    /**
     * Generated PNGs by img/ path, each made once and kept for the server's life; sendFile reads
     * and fills it under the store lock.
     */
    private final Map<String, byte[]> pictures = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String baseUrl;

    private BackendServer(int port) throws IOException {
        // Seeding and routing come before start, so the first request already sees the full state
        // and the full route table.
        store.seed();
        routes();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        // Daemon threads do not hold the JVM open; there is no stop method, so the server lives
        // until the process ends.
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        // Read back from the bound address, so a port of 0 yields the port the system picked.
        baseUrl = "http://" + loopback.getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    /**
     * Starts a server on loopback.
     *
     * @param port the port, 0 for a free one
     */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    /** "http://127.0.0.1:&lt;port&gt;/", the base URL the app's requests go to. */
    public String baseUrl() {
        return baseUrl;
    }

    /** The last SMS code issued to the phone (for any purpose), or null. */
    public String lastCode(String phone) {
        // Takes the same lock as the handlers, so a code from a request still running is either
        // fully stored or not yet visible.
        synchronized (store) {
            return store.lastCodes.get(phone);
        }
    }

    /**
     * Moves an order to a status, as the payment notice (0 → 1) and the worker's side (→ 10, 20,
     * 25) would.
     */
    public void setOrderStatus(int orderId, int status) {
        // There is no check on the current status or on the order of moves; any status is set as
        // given. An unknown id throws to the caller instead of producing an envelope.
        synchronized (store) {
            Store.Order o = store.orders.get(orderId);
            if (o == null) {
                throw new IllegalArgumentException("no order " + orderId);
            }
            o.status = status;
        }
    }

    // ------------------------------------------------------------------ HTTP

    private void serve(HttpExchange ex) throws IOException {
        JSONObject body;
        try {
            // Anything thrown while building the Req, and any checked exception from a handler,
            // lands in the outer catch as 500.
            Req r = new Req(ex);
            // Downloads skip the route table and the envelope.
            if (r.method.equals("GET") && (r.path.startsWith("img/") || r.path.startsWith("file/"))) {
                sendFile(ex, r.path);
                return;
            }
            Handler h = routes.get(r.method + " " + r.path);
            if (h == null) {
                // This is the only API answer not sent with HTTP 200.
                send(ex, 404, envelope(false, 404, "接口不存在", null, null));
                return;
            }
            try {
                Object result;
                // Only one request at a time runs a handler, so the handlers need no locks of
                // their own.
                synchronized (store) {
                    result = h.handle(r);
                }
                // A Paged result comes from a search; its pageBean goes beside result in the
                // envelope.
                body = result instanceof Paged p
                        ? envelope(true, 0, "ok", p.result(), p.pageBean())
                        : envelope(true, 0, "ok", result, null);
            } catch (Req.Fail f) {
                // Req.Fail is caught ahead of RuntimeException, so a refusal keeps its own code,
                // such as 401 or 1001, and its own message.
                body = envelope(false, f.code, f.getMessage(), null, null);
            } catch (RuntimeException e) {
                // Any other runtime error, e.g. a NumberFormatException from Integer.parseInt on a
                // non-numeric id, becomes 400 with a fixed message.
                body = envelope(false, 400, "参数错误", null, null);
            }
        } catch (Exception e) {
            body = envelope(false, 500, "服务器错误", null, null);
        }
        // Refusals and errors also go out as HTTP 200, so clients must read success and errorCode.
        send(ex, 200, body);
    }

    private static JSONObject envelope(boolean success, int errorCode, String message, Object result, JSONObject pageBean) {
        // An ordered object, so the keys are serialised in the order they are put.
        JSONObject o = new JSONObject(true);
        o.put("success", success);
        o.put("errorCode", errorCode);
        o.put("message", message);
        o.put("result", result);
        o.put("pageBean", pageBean);
        return o;
    }

    private static void send(HttpExchange ex, int status, JSONObject body) throws IOException {
        byte[] bytes = JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The length is the byte count of the UTF-8 text, not the character count, which matters
        // because the messages hold Chinese.
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves an uploaded file (file/…) or a made-up picture for a seed image path (img/…). */
    private void sendFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        String type = "image/png";
        synchronized (store) {
            // Uploads are looked up first; a file/ path that was never uploaded gives 404.
            Store.StoredFile f = store.files.get(path);
            if (f != null) {
                bytes = f.bytes();
                type = f.contentType();
            } else if (path.startsWith("img/")) {
                // Made on the first request and cached, so repeated loads of one path get
                // identical bytes.
                bytes = pictures.computeIfAbsent(path, BackendServer::picture);
            } else {
                bytes = null;
            }
        }
        if (bytes == null) {
            // A length of -1 means no body follows; close ends the exchange because no body stream
            // is written.
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A plain picture whose colour comes from its path. */
    private static byte[] picture(String path) {
        BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // hashCode & 0xff keeps 0 to 255, so the hue falls in 0..1 and one path always gets the
        // same colour; saturation and brightness are fixed.
        g.setColor(new Color(Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.35f, 0.95f)));
        g.fillRect(0, 0, 120, 120);
        g.setColor(Color.WHITE);
        g.fillOval(35, 20, 50, 50);
        g.fillOval(20, 75, 80, 70);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            // Writing to an in-memory stream leaves only the checked exception to wrap.
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ------------------------------------------------------------------ routes

    private void on(String method, String path, Handler h) {
        // Registering the same method and path a second time replaces the first handler.
        routes.put(method + " " + path, h);
    }

    private void routes() {
        on("POST", URLInterface.LOGIN, this::login);
        on("POST", URLInterface.REGISTER_CODE, this::registerCode);
        on("POST", URLInterface.REGISTER, this::register);
        on("POST", URLInterface.RESET_CODE, this::resetCode);
        on("POST", URLInterface.CHECK_RESET_CODE, r -> {
            // Passing use=false leaves the code stored, so RESET_PW_PHONE can check it again
            // afterwards.
            checkCode("reset", r.need("phone"), r.need("code"), false);
            return new JSONObject();
        });
        on("POST", URLInterface.RESET_PW_PHONE, this::resetPwByPhone);
        on("POST", URLInterface.RESET_PW_OLD, this::resetPwByPw);
        on("POST", URLInterface.LOGOUT, r -> {
            // Called for its 401 on a bad token; only the given token is dropped, and the user's
            // other sessions stay valid.
            user(r);
            store.sessions.remove(r.token);
            return null;
        });
        on("GET", URLInterface.SEARCH, this::search);
        on("GET", URLInterface.MAKE_ORDER_INFO, this::makeOrderInfo);
        on("GET", URLInterface.CalculatePrice, this::calculatePrice);
        on("POST", URLInterface.CREATE_ORDER, this::makeOrder);
        on("GET", URLInterface.ORDER_PAY_INFO, r -> {
            // order() also performs the login and ownership checks.
            Store.Order o = order(r, r.need("orderId"));
            if (o.status != 0) {
                throw new Req.Fail(1001, "订单不是待支付状态");
            }
            // Each call makes a new nonce, timestamp and sign for the same prepayId.
            return new JSONObject().fluentPut("item", payInfo(o));
        });
        on("GET", URLInterface.SERVICE_USER, this::serviceUserInfo);
        // favourites holds serviceIds, and each one is turned into a list row through the workers
        // map.
        on("GET", URLInterface.COLLECT_LIST, r -> new JSONObject().fluentPut("items",
                user(r).favourites.stream().map(id -> store.personRow(store.workers.get(id), baseUrl)).collect(Collectors.toList())));
        on("POST", URLInterface.DeleteCollect, r -> {
            // remove returns false when the id was not among the favourites, and that case is
            // refused rather than ignored.
            if (!user(r).favourites.remove(r.num("serviceId", 0))) {
                throw new Req.Fail(1001, "未收藏该服务人员");
            }
            return null;
        });
        on("POST", URLInterface.COLLECT, r -> {
            Store.User u = user(r);
            // Going through store.worker stores the worker's own serviceId rather than the raw
            // parameter.
            int id = store.worker(r.num("serviceId", 0)).getIntValue("serviceId");
            // add returns false for an id already held, which is what refuses a second collect.
            if (!u.favourites.add(id)) {
                throw new Req.Fail(1001, "已经收藏过了");
            }
            return null;
        });
        on("GET", URLInterface.Compare, this::compare);
        on("POST", URLInterface.Suggest, r -> {
            Store.User u = user(r);
            // The content is trimmed only for this check, so whitespace-only content is refused;
            // the stored content is the untrimmed text.
            if (r.need("content").trim().isEmpty()) {
                throw new Req.Fail(1001, "请输入反馈内容");
            }
            store.feedback.add(new JSONObject(true).fluentPut("userId", u.id).fluentPut("content", r.str("content"))
                    .fluentPut("image", r.str("image")).fluentPut("time", LocalDateTime.now().toString()));
            return null;
        });
        on("GET", URLInterface.ORDER_LIST, this::orderList);
        on("GET", URLInterface.ORDER_STATUS, r -> {
            Store.Order o = order(r, r.need("orderId"));
            // expiredTime is derived as the creation time plus 30 minutes, formatted with
            // Req.DATE_TIME.
            return new JSONObject().fluentPut("item", new JSONObject(true).fluentPut("orderStatus", o.status)
                    .fluentPut("prepayid", o.prepayId)
                    .fluentPut("expiredTime", o.created.plusMinutes(30).format(Req.DATE_TIME)));
        });
        on("GET", URLInterface.IM_TOKEN, r -> {
            Store.User u = user(r);
            // The userId asked for must be the caller's own id as text, e.g. "7" for user 7.
            if (!r.need("userId").equals(String.valueOf(u.id))) {
                throw new Req.Fail(1001, "用户不匹配");
            }
            // The token is the id, a colon and 16 random hex characters.
            return new JSONObject().fluentPut("item", u.id + ":" + hex(8));
        });
        on("GET", URLInterface.RY_UserInfo, this::imUsers);
        on("GET", URLInterface.CancelOrderInfo, r -> {
            // The same cancellable check guards both the quote and the cancel.
            Store.Order o = cancellable(order(r, r.need("orderId")));
            return new JSONObject().fluentPut("item", cancelPrice(o));
        });
        on("POST", URLInterface.CancelOrder, r -> {
            Store.Order o = cancellable(order(r, r.need("orderId")));
            // Setting status 40 makes cancellable refuse a second cancel; the type and reason are
            // kept in the order's copy of the request form.
            o.status = CANCELLED;
            o.form.put("cancelType", r.str("type"));
            o.form.put("cancelReason", r.str("reason"));
            return null;
        });
        on("POST", URLInterface.OrderDone, r -> {
            Store.Order o = order(r, r.need("orderId"));
            // Only status 25, which in this code comes only from setOrderStatus, can be finished;
            // status 30 then allows a comment.
            if (o.status != 25) {
                throw new Req.Fail(1001, "订单不是待完成状态");
            }
            o.status = 30;
            return null;
        });
        on("POST", URLInterface.Comment, this::comment);
        // The types 0 and 1 are compared directly with commentStatus.
        on("GET", URLInterface.Comment_NOT, r -> commentList(r, 0));
        on("GET", URLInterface.Comment_DONE, r -> commentList(r, 1));
        on("GET", URLInterface.USER_INFO, r -> new JSONObject().fluentPut("item", userInfo(user(r))));
        on("POST", URLInterface.UpdateUserInfo, r -> {
            Store.User u = user(r);
            // Fields that are absent keep their current values; sex falls back to the current sex.
            u.nickName = r.str("nickName") != null ? r.str("nickName") : u.nickName;
            u.userAvatar = r.str("userAvatar") != null ? r.str("userAvatar") : u.userAvatar;
            u.sex = r.num("sex", u.sex);
            return null;
        });
        on("POST", URLInterface.UploadImg, this::upload);
        on("POST", URLInterface.ChangePhoneCode, r -> {
            user(r);
            // freePhone checks the format and that no account has the number, including the
            // caller's own account.
            String phone = freePhone(r.need("phone"));
            sendCode("change", phone);
            return null;
        });
        on("POST", URLInterface.ChangePhone, r -> {
            Store.User u = user(r);
            String phone = freePhone(r.need("phone"));
            // The code is bound to the new number under the purpose change, and it is used up
            // here.
            checkCode("change", phone, r.need("code"), true);
            u.phone = phone;
            return null;
        });
        on("GET", URLInterface.ContactUs, r -> new JSONObject().fluentPut("item", store.contactUs));
        on("GET", URLInterface.PUBLISH_LIST, r -> {
            Store.User u = user(r);
            // Only the caller's postings are listed; each fields object is returned as stored, the
            // same object that later edits change.
            return new JSONObject().fluentPut("items", store.postings.values().stream()
                    .filter(p -> p.userId == u.id).map(p -> p.fields).collect(Collectors.toList()));
        });
        on("POST", URLInterface.PUBLISH, this::publish);
        on("POST", URLInterface.EDIT, r -> {
            // posting() refuses another user's posting with the same message as a missing one.
            Store.Posting p = posting(r, r.need("id"));
            postingFields(r, p);
            return null;
        });
        on("POST", URLInterface.DELETE_SERVICE, r -> {
            // The posting is removed by the id of the posting found, so the ownership check comes
            // first.
            store.postings.remove(posting(r, r.need("id")).id);
            return null;
        });
        on("GET", URLInterface.ResumeList, r -> {
            Store.Posting p = posting(r, r.need("workId"));
            // deliveries holds serviceIds fixed at publish time; the answer uses the plain item
            // and pageBean form.
            return page(p.deliveries.stream().map(id -> store.personRow(store.workers.get(id), baseUrl))
                    .collect(Collectors.toList()), r, 10, false);
        });
        on("GET", URLInterface.SCHEDULE, r -> {
            // userId here is a worker's matronId, not a customer id, and no login is needed.
            JSONObject w = store.workerByMatronId(Integer.parseInt(r.need("userId")));
            if (w == null) {
                throw new Req.Fail(1001, "服务人员不存在");
            }
            return new JSONObject().fluentPut("items", store.schedule(w));
        });
    }

    // ------------------------------------------------------------------ accounts

    /** The logged-in user of the request; 401 without a valid xtoken. */
    private Store.User user(Req r) {
        // A token whose user no longer exists counts as no session.
        Integer id = r.token == null ? null : store.sessions.get(r.token);
        if (id == null || !store.users.containsKey(id)) {
            throw new Req.Fail(401, "登录已过期，请重新登录");
        }
        return store.users.get(id);
    }

    private String newSession(Store.User u) {
        // 32 lowercase hex characters; older tokens of the same user stay valid.
        String token = hex(16);
        store.sessions.put(token, u.id);
        return token;
    }

    private static String phone(String phone) {
        if (!phone.matches(PHONE)) {
            throw new Req.Fail(1001, "请输入正确的手机号");
        }
        return phone;
    }

    private static void password(String password) {
        if (!password.matches(PASSWORD)) {
            throw new Req.Fail(1001, "密码为6-20位字母或数字");
        }
    }

    /**
     * Returns the phone unchanged so callers can chain the call; a format error is reported before
     * a taken number.
     */
    private String freePhone(String phone) {
        if (store.userByPhone(phone(phone)) != null) {
            throw new Req.Fail(1001, "该手机号已被使用");
        }
        return phone;
    }

    private void sendCode(String purpose, String phone) {
        // Zero-padded to six digits, e.g. 4217 becomes "004217".
        String code = String.format("%06d", random.nextInt(1_000_000));
        // Keyed by purpose and phone, so a register code never passes a reset check; a new code
        // for the same pair replaces the old one.
        store.codes.put(purpose + ":" + phone, new Store.Code(code, System.currentTimeMillis() + CODE_VALID_MS));
        // Keeps only the newest code per phone across all purposes, for lastCode.
        store.lastCodes.put(phone, code);
        System.out.println("[backend stand-in] SMS code for " + phone + " (" + purpose + "): " + code);
    }

    private void checkCode(String purpose, String phone, String code, boolean use) {
        Store.Code c = store.codes.get(purpose + ":" + phone);
        // A wrong code is reported before expiry, so an expired code typed wrongly is reported as
        // wrong, not as expired.
        if (c == null || !c.code().equals(code)) {
            throw new Req.Fail(1001, "验证码错误");
        }
        if (c.expires() < System.currentTimeMillis()) {
            throw new Req.Fail(1001, "验证码已过期");
        }
        // Callers that pass false remove the code themselves once the rest of their checks pass.
        if (use) {
            store.codes.remove(purpose + ":" + phone);
        }
    }

    private Object login(Req r) {
        // No format check here, so a malformed phone and an unknown phone both get the
        // not-registered answer.
        Store.User u = store.userByPhone(r.need("phone"));
        if (u == null) {
            throw new Req.Fail(1001, "该手机号未注册");
        }
        if (!u.password.equals(r.need("password"))) {
            throw new Req.Fail(1001, "密码错误");
        }
        // Every login opens a new session.
        return new JSONObject(true).fluentPut("xtoken", newSession(u)).fluentPut("user_id", u.id);
    }

    private Object registerCode(Req r) {
        sendCode("register", freePhone(r.need("phone")));
        return null;
    }

    private Object register(Req r) {
        String phone = freePhone(r.need("phone"));
        // The order matters: the code is checked, then the password rule, and only then is the
        // code removed, so a rejected password leaves the code usable for a retry.
        checkCode("register", phone, r.need("code"), false);
        password(r.need("password"));
        store.codes.remove("register:" + phone);
        Store.User u = store.addUser(phone, r.str("password"));
        // Registering logs the user in at once.
        return new JSONObject(true).fluentPut("xtoken", newSession(u)).fluentPut("user_id", u.id);
    }

    private Object resetCode(Req r) {
        if (store.userByPhone(phone(r.need("phone"))) == null) {
            throw new Req.Fail(1001, "该手机号未注册");
        }
        // A code is sent only to a phone that passes the format check and has an account.
        sendCode("reset", r.str("phone"));
        return new JSONObject();
    }

    private Object resetPwByPhone(Req r) {
        Store.User u = store.userByPhone(r.need("phone"));
        if (u == null) {
            throw new Req.Fail(1001, "该手机号未注册");
        }
        // The code is checked against the account's phone, which equals the phone asked for
        // because the lookup matched it.
        checkCode("reset", u.phone, r.need("code"), false);
        password(r.need("password"));
        // The code is removed only after the new password passes its rule.
        store.codes.remove("reset:" + u.phone);
        u.password = r.str("password");
        return null;
    }

    private Object resetPwByPw(Req r) {
        Store.User u = user(r);
        // The old password must match exactly; the new one need not differ from it.
        if (!u.password.equals(r.need("oldPassword"))) {
            throw new Req.Fail(1001, "原密码错误");
        }
        password(r.need("password"));
        u.password = r.str("password");
        return null;
    }

    private static JSONObject userInfo(Store.User u) {
        return new JSONObject(true).fluentPut("nickName", u.nickName).fluentPut("userAvatar", u.userAvatar)
                .fluentPut("sex", u.sex).fluentPut("phone", u.phone);
    }

    private Object upload(Req r) {
        user(r);
        Req.Part part = r.parts.get("file");
        if (part == null) {
            throw new Req.Fail(1001, "没有上传文件");
        }
        // For example, image/png gives png and image/jpeg gives jpeg; any other content type gives
        // bin.
        String ext = part.contentType().startsWith("image/") ? part.contentType().substring(6) : "bin";
        // A post-increment, so the first upload uses the id the store starts with and each later
        // upload uses the next one.
        String path = "file/" + store.nextFileId++ + "." + ext;
        store.files.put(path, new Store.StoredFile(part.contentType(), part.bytes()));
        // An absolute URL, so the app can load the file back through sendFile.
        return new JSONObject().fluentPut("imgUrl", baseUrl + path);
    }

    /** Names and pictures of IM users (customers, workers by matronId, "-999" customer service). */
    private Object imUsers(Req r) {
        JSONArray list = new JSONArray();
        // A comma list of ids; each id gives at most one row, and ids that match nothing are
        // dropped.
        for (String id : r.need("userId").split(",")) {
            JSONObject o = new JSONObject(true).fluentPut("userId", id);
            // Numeric ids are tried as customer ids first, so a customer id hides a worker whose
            // matronId is the same number.
            Store.User u = id.matches("\\d+") ? store.users.get(Integer.parseInt(id)) : null;
            JSONObject w = id.matches("\\d+") ? store.workerByMatronId(Integer.parseInt(id)) : null;
            if (u != null) {
                list.add(o.fluentPut("userName", u.nickName).fluentPut("userImg", u.userAvatar));
            } else if (w != null) {
                list.add(o.fluentPut("userName", w.getString("userName")).fluentPut("userImg", Store.url(baseUrl, w.getString("avatar"))));
            } else if (id.equals("-999")) {
                list.add(o.fluentPut("userName", "客服").fluentPut("userImg", ""));
            }
        }
        return new JSONObject().fluentPut("item", list);
    }

    // ------------------------------------------------------------------ workers

    /** Workers matching type, city, keyword and the filter fields; 0 / -1 (education 0 / 1) = any. */
    private Object search(Req r) {
        // A 0 or a negative number, and null or empty text, mean any.
        int type = r.num("serviceType", 0);
        String location = r.str("location");
        String keyword = r.str("keyword");
        int age = r.num("ageRangeType", 0);
        int price = r.num("priceRangeType", 0);
        int years = r.num("workYears", 0);
        int education = r.num("education", 0);
        LocalDateTime from = r.time("startTime");
        LocalDateTime to = r.time("endTime");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject w : store.workers.values()) {
            // && binds tighter than ||, so each line is one reason to skip the worker. education
            // skips only above 1, so both 0 and 1 mean any. Availability over the asked period is
            // left to store.free, which gets null for an absent time.
            if (type > 0 && w.getIntValue("serviceType") != type
                    || location != null && !location.isEmpty() && !location.equals(w.getString("location"))
                    || keyword != null && !keyword.isEmpty() && !matches(w, keyword)
                    || !anyOf(r.str("specialRequire"), w.getString("specialCare"))
                    || !anyOf(r.str("otherSkill"), w.getString("otherSkill"))
                    || !anyOf(r.str("nativePlace"), w.getString("nativePlace"))
                    || age > 0 && w.getIntValue("ageRangeType") != age
                    || price > 0 && w.getIntValue("priceRangeType") != price
                    || years > 0 && w.getIntValue("workYearsType") != years
                    || education > 1 && w.getIntValue("education") != education
                    || !store.free(w, from, to)) {
                continue;
            }
            found.add(store.personRow(w, baseUrl));
        }
        // Search pages hold 20 rows by default and put their paging facts in the envelope.
        return page(found, r, 20, true);
    }

    private static boolean matches(JSONObject w, String keyword) {
        // A plain, case-sensitive substring match on the name, the native place and the text of
        // each education entry.
        return w.getString("userName").contains(keyword) || w.getString("nativePlaceName").contains(keyword)
                || w.getJSONArray("educationList").stream().anyMatch(e -> e.toString().contains(keyword));
    }

    /** Whether a comma list of wanted codes (empty = any) shares a code with the worker's list. */
    private static boolean anyOf(String wanted, String has) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        // e.g. a wish of "2,5" and a worker list of "1,5" share 5 and pass; when the worker's list
        // is null, any non-empty wish fails.
        Set<String> codes = Set.of(has == null ? new String[0] : has.split(","));
        return Arrays.stream(wanted.split(",")).anyMatch(codes::contains);
    }

    private Object serviceUserInfo(Req r) {
        // Open without a login; a token only adds userFavorite.
        JSONObject w = store.worker(Integer.parseInt(r.need("serviceId")));
        // Unlike user(), this does not refuse an unknown token; it simply leaves uid null.
        Integer uid = r.token == null ? null : store.sessions.get(r.token);
        JSONObject d = new JSONObject(true);
        d.put("baseInfo", store.baseInfo(w, baseUrl));
        JSONArray certs = new JSONArray();
        for (Object o : w.getJSONArray("certifications")) {
            JSONObject c = (JSONObject) o;
            // Image paths go through Store.url with the base URL, so the app gets links it can
            // load.
            certs.add(new JSONObject(true).fluentPut("authType", c.get("authType")).fluentPut("img", Store.url(baseUrl, c.getString("img"))));
        }
        d.put("certificationInfo", certs);
        JSONArray edus = new JSONArray();
        for (Object o : w.getJSONArray("educations")) {
            JSONObject e = (JSONObject) o;
            // Seed dates become epoch ms in the system zone through millis.
            edus.add(new JSONObject(true).fluentPut("subject", e.get("subject")).fluentPut("level", e.get("level"))
                    .fluentPut("school", e.get("school")).fluentPut("startTime", millis(e.getString("startTime")))
                    .fluentPut("endTime", millis(e.getString("endTime"))).fluentPut("image", Store.url(baseUrl, e.getString("image"))));
        }
        d.put("educationInfo", edus);
        JSONObject intro = w.getJSONObject("intro");
        d.put("introduceInfo", intro == null ? null : new JSONObject(true).fluentPut("content", intro.get("content"))
                .fluentPut("video", Store.url(baseUrl, intro.getString("video"))));
        List<JSONObject> served = store.served(w);
        d.put("orderInfo", new JSONObject(true).fluentPut("orderCount", served.size()).fluentPut("orderItems", served));
        JSONArray exps = new JSONArray();
        for (Object o : w.getJSONArray("experiences")) {
            JSONObject e = (JSONObject) o;
            // images is sent as a JSON string of an array, not as an array.
            List<String> images = e.getJSONArray("images").stream().map(i -> Store.url(baseUrl, i.toString())).collect(Collectors.toList());
            exps.add(new JSONObject(true).fluentPut("serviceType", e.get("serviceType")).fluentPut("objectType", e.get("objectType"))
                    .fluentPut("groupType", e.get("groupType")).fluentPut("groupName", e.get("groupName"))
                    .fluentPut("location", e.get("location")).fluentPut("serviceStartTime", millis(e.getString("serviceStartTime")))
                    .fluentPut("serviceEndTime", millis(e.getString("serviceEndTime"))).fluentPut("images", JSON.toJSONString(images)));
        }
        d.put("otherExperienceInfo", exps);
        d.put("scheduleInfo", store.schedule(w));
        d.put("userFavorite", uid != null && store.users.get(uid).favourites.contains(w.getIntValue("serviceId")));
        return new JSONObject().fluentPut("item", d);
    }

    private Object compare(Req r) {
        String[] ids = r.need("serviceIds").split(",");
        // Needs at least two ids; spaces around them are trimmed, e.g. "3, 5".
        if (ids.length < 2) {
            throw new Req.Fail(1001, "请至少选择两位进行对比");
        }
        JSONArray list = new JSONArray();
        for (String id : ids) {
            JSONObject w = store.worker(Integer.parseInt(id.trim()));
            JSONObject c = new JSONObject(true);
            c.put("baseInfo", new JSONObject(true).fluentPut("userName", w.get("userName")).fluentPut("age", w.get("age"))
                    .fluentPut("nativePlaceName", w.get("nativePlaceName")));
            c.put("serviceInfo", new JSONObject(true).fluentPut("serviceType", w.get("serviceType"))
                    .fluentPut("specialCare", w.get("specialCare")));
            c.put("educationInfo", w.getJSONArray("educations").stream().map(o -> new JSONObject(true)
                    .fluentPut("degree", ((JSONObject) o).get("degree")).fluentPut("school", ((JSONObject) o).get("school")))
                    .collect(Collectors.toList()));
            // The number of orders served, taken from the size of the list store.served returns.
            c.put("orderExperienceCount", store.served(w).size());
            c.put("otherExperienceCount", w.getJSONArray("experiences").size());
            list.add(c);
        }
        return new JSONObject().fluentPut("item", list);
    }

    // ------------------------------------------------------------------ orders

    private Object makeOrderInfo(Req r) {
        Store.User u = user(r);
        // Login is needed because the contact name and phone come from the caller's account.
        JSONObject w = store.worker(Integer.parseInt(r.need("serviceId")));
        JSONObject info = new JSONObject(true);
        info.put("avatarList", Store.url(baseUrl, w.getString("avatar")));
        info.put("age", w.get("age"));
        // sex is sent as text, e.g. "2", not as a number.
        info.put("sex", String.valueOf(w.getIntValue("sex")));
        info.put("userName", w.get("userName"));
        info.put("servicePrice", w.get("servicePrice"));
        info.put("serviceDays", w.get("serviceDays"));
        return new JSONObject().fluentPut("item", new JSONObject(true).fluentPut("serviceInfo", info)
                .fluentPut("contactName", u.nickName).fluentPut("contactPhone", u.phone));
    }

    /** The service period of a request; refused when missing or when the end is before the start. */
    private static LocalDate[] period(Req r) {
        // Only the calendar dates are kept, so a start and end on the same day pass.
        LocalDateTime start = r.time("serviceStartTime");
        LocalDateTime end = r.time("serviceEndTime");
        if (start == null || end == null) {
            throw new Req.Fail(1001, "请选择服务时间");
        }
        if (end.isBefore(start)) {
            throw new Req.Fail(1001, "服务结束时间不能早于开始时间");
        }
        return new LocalDate[]{start.toLocalDate(), end.toLocalDate()};
    }

    private Object calculatePrice(Req r) {
        // No login is needed; the price is Store.fee over Store.days of the period.
        JSONObject w = store.worker(Integer.parseInt(r.need("serviceId")));
        LocalDate[] p = period(r);
        return new JSONObject().fluentPut("totalFee", Store.fee(w, Store.days(p[0], p[1])));
    }

    private Object makeOrder(Req r) {
        Store.User u = user(r);
        JSONObject w = store.worker(Integer.parseInt(r.need("serviceId")));
        LocalDate[] p = period(r);
        Store.Order o = new Store.Order();
        // A post-increment, so each order takes the next id.
        o.id = store.nextOrderId++;
        o.userId = u.id;
        o.serviceId = w.getIntValue("serviceId");
        o.start = p[0];
        o.end = p[1];
        o.days = Store.days(p[0], p[1]);
        o.fee = Store.fee(w, o.days);
        o.created = LocalDateTime.now();
        // prepayId is "wx", the creation time to the second and 16 hex characters.
        o.prepayId = "wx" + o.created.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + hex(8);
        // The form keeps a copy of every request parameter; cancelling later adds type and reason
        // to it.
        o.form = new JSONObject(new HashMap<>(r.params));
        store.orders.put(o.id, o);
        return new JSONObject().fluentPut("item", payInfo(o));
    }

    /** Made-up WeChat pay request fields for an order (nothing is paid). */
    private JSONObject payInfo(Store.Order o) {
        // A fresh nonce and a timestamp in whole seconds go into the sign, which is the MD5 of
        // prepayId + nonce + timeStamp as upper-case hex.
        String nonce = hex(16);
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        String sign;
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((o.prepayId + nonce + timeStamp).getBytes(StandardCharsets.UTF_8));
            sign = HexFormat.of().withUpperCase().formatHex(md5);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return new JSONObject(true).fluentPut("partnerId", "1900000109").fluentPut("prepayId", o.prepayId)
                .fluentPut("nonceStr", nonce).fluentPut("timeStamp", timeStamp).fluentPut("sign", sign);
    }

    /** The user's order with the given id; refused when it is not theirs. */
    private Store.Order order(Req r, String orderId) {
        Store.User u = user(r);
        // A non-numeric id throws NumberFormatException, which serve answers with 400.
        Store.Order o = store.orders.get(Integer.parseInt(orderId));
        // Another user's order is refused with the same message as a missing one.
        if (o == null || o.userId != u.id) {
            throw new Req.Fail(1001, "订单不存在");
        }
        return o;
    }

    private static Store.Order cancellable(Store.Order o) {
        // Statuses 0, 1, 10 and 20 can be cancelled; 25, 30 and 40 cannot.
        if (o.status != 0 && o.status != 1 && o.status != 10 && o.status != 20) {
            throw new Req.Fail(1001, "该订单不能取消");
        }
        return o;
    }

    /** What cancelling costs: the days already served are kept, the rest of what was paid returned. */
    private static JSONObject cancelPrice(Store.Order o) {
        // An unpaid order has paid 0, so its refund is 0.
        int paid = o.status == 0 ? 0 : o.fee;
        // Served days count only at status 20, clamped to 0..days. For example, a fee of 3000 fen
        // over 10 days with 4 days served gives a breach of 3000*4/10 = 1200 and a refund of 1800.
        int served = o.status == 20 ? Math.max(0, Math.min(o.days, Store.days(o.start, LocalDate.now()))) : 0;
        // The long product keeps fee*served from overflowing int before the division, which rounds
        // down.
        int breach = (int) ((long) o.fee * served / o.days);
        return new JSONObject(true).fluentPut("totalAmount", o.fee).fluentPut("paidAmount", paid)
                .fluentPut("breachAmount", breach).fluentPut("refundAmount", paid - breach)
                .fluentPut("alreadyServiceDays", served).fluentPut("breachType", served > 0 ? 1 : 0);
    }

    /** An order as the order list shows it (OrderItemInfo). */
    private JSONObject orderRow(Store.Order o) {
        JSONObject w = store.workers.get(o.serviceId);
        // serviceStartTime and serviceEndTime go out as yyyy-MM-dd text, and servicePrice is the
        // order's fee in fen.
        return new JSONObject(true).fluentPut("orderId", o.id).fluentPut("serviceType", w.get("serviceType"))
                .fluentPut("orderStatus", o.status).fluentPut("userCommentStatus", o.commentStatus)
                .fluentPut("matronInfo", store.baseInfo(w, baseUrl)).fluentPut("serviceStartTime", o.start.toString())
                .fluentPut("serviceEndTime", o.end.toString()).fluentPut("serviceDays", o.days).fluentPut("servicePrice", o.fee);
    }

    /** The user's orders, newest first; orderStatus (one status or a comma list) filters. */
    private Object orderList(Req r) {
        Store.User u = user(r);
        String status = r.str("orderStatus");
        List<JSONObject> rows = new ArrayList<>();
        for (Store.Order o : store.orders.values()) {
            // The filter is one status or a comma list, e.g. "10,20"; an empty or absent filter
            // means all.
            if (o.userId == u.id && (status == null || status.isEmpty() || anyOf(status, String.valueOf(o.status)))) {
                // Inserting at the front reverses the iteration order of the orders map.
                rows.add(0, orderRow(o));
            }
        }
        return page(rows, r, 10, false);
    }

    private Object comment(Req r) {
        Store.Order o = order(r, r.need("orderId"));
        // Only finished orders can be commented, and each only once.
        if (o.status != 30) {
            throw new Req.Fail(1001, "订单完成后才能评价");
        }
        if (o.commentStatus == 1) {
            throw new Req.Fail(1001, "该订单已评价");
        }
        o.comment = r.need("comment");
        // imgs is stored as sent, or as an empty string when absent.
        o.imgs = r.str("imgs") == null ? "" : r.str("imgs");
        o.commentStatus = 1;
        return null;
    }

    /** Finished orders still to comment (type 0) or commented (type 1), newest first. */
    private Object commentList(Req r, int type) {
        Store.User u = user(r);
        List<JSONObject> rows = new ArrayList<>();
        for (Store.Order o : store.orders.values()) {
            // Only finished orders are listed; commentStatus decides which of the two lists an
            // order is in.
            if (o.userId == u.id && o.status == 30 && o.commentStatus == type) {
                JSONObject c = new JSONObject(true).fluentPut("type", type)
                        .fluentPut("matronInfo", store.baseInfo(store.workers.get(o.serviceId), baseUrl))
                        .fluentPut("orderInfo", new JSONObject().fluentPut("orderId", o.id));
                if (type == 1) {
                    c.put("commentInfo", new JSONObject(true).fluentPut("comment", o.comment).fluentPut("imgs", o.imgs));
                }
                rows.add(0, c);
            }
        }
        return page(rows, r, 10, false);
    }

    // ------------------------------------------------------------------ job postings

    private Object publish(Req r) {
        Store.User u = user(r);
        Store.Posting p = new Store.Posting();
        // The id is taken before postingFields can refuse, so a refused publish still uses up one
        // id.
        p.id = store.nextPostingId++;
        p.userId = u.id;
        p.fields = new JSONObject(true);
        // The fields are filled first because the serviceType used for deliveries comes from them.
        postingFields(r, p);
        int type = p.fields.getIntValue("serviceType");
        for (JSONObject w : store.workers.values()) {
            // A type of 0 or less sends the posting to every worker.
            if (type <= 0 || w.getIntValue("serviceType") == type) {
                p.deliveries.add(w.getIntValue("serviceId"));
            }
        }
        store.postings.put(p.id, p);
        return null;
    }

    /**
     * Copies the PublishModel keys of the request onto the posting; dates are kept as epoch ms.
     * Refused without both dates, which the posting cards show unchecked.
     */
    private static void postingFields(Req r, Store.Posting p) {
        // Checked before any field is written, so a refused request leaves the posting unchanged.
        if (r.time("startTime") == null || r.time("endTime") == null) {
            throw new Req.Fail(1001, "请选择服务时间");
        }
        JSONObject f = p.fields;
        // The id goes into fields so the stored object carries its own id.
        f.put("id", p.id);
        for (String k : new String[]{"serviceType", "ageRangeType", "priceRangeType", "workYears", "education"}) {
            // Absent keys keep the posting's current value, which is 0 on a new posting.
            f.put(k, r.num(k, f.getIntValue(k)));
        }
        for (String k : new String[]{"lat", "lng"}) {
            // Empty or absent coordinates keep the current value; non-numeric text throws, and
            // serve answers that with 400.
            f.put(k, r.str(k) == null || r.str(k).isEmpty() ? f.getDoubleValue(k) : Double.parseDouble(r.str(k)));
        }
        for (String k : new String[]{"location", "address", "nativePlace", "specialRequire", "otherSkill", "remark"}) {
            // Text keys are copied only when sent, and an empty string is copied too.
            if (r.str(k) != null) {
                f.put(k, r.str(k));
            }
        }
        for (String k : new String[]{"startTime", "endTime"}) {
            LocalDateTime t = r.time(k);
            if (t != null) {
                // Stored as epoch ms in the system zone.
                f.put(k, t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
        }
    }

    /** The user's posting with the given id; refused when it is not theirs. */
    private Store.Posting posting(Req r, String id) {
        Store.User u = user(r);
        Store.Posting p = store.postings.get(Integer.parseInt(id));
        if (p == null || p.userId != u.id) {
            throw new Req.Fail(1001, "发布不存在");
        }
        return p;
    }

    // ------------------------------------------------------------------ helpers

    /**
     * One page (pageNo from 1, pageSize) of a list with its page facts, pages = ceil(total /
     * pageSize): as {item, pageBean}, or for a search as {items} with the facts in the envelope.
     */
    private static Object page(List<JSONObject> all, Req r, int defaultSize, boolean search) {
        // A pageNo below 1 counts as 1, and a pageSize of 0 or less falls back to the default.
        int pageNo = Math.max(1, r.num("pageNo", 1));
        int size = r.num("pageSize", defaultSize);
        size = size > 0 ? size : defaultSize;
        // For example, 45 rows with size 20 on page 3 start at 40 and hold rows 40 to 44, and
        // pages is (45+19)/20 = 3; page 5 starts at 45 and is empty.
        int from = Math.min(all.size(), (pageNo - 1) * size);
        List<JSONObject> rows = all.subList(from, Math.min(all.size(), from + size));
        JSONObject pageBean = new JSONObject(true).fluentPut("pageNo", pageNo).fluentPut("pageSize", size)
                .fluentPut("pages", (all.size() + size - 1) / size).fluentPut("total", all.size());
        // Search results use items and put the paging in the envelope; other lists use item with
        // pageBean inside the result.
        return search ? new Paged(new JSONObject().fluentPut("items", rows), pageBean)
                : new JSONObject(true).fluentPut("item", rows).fluentPut("pageBean", pageBean);
    }

    private static long millis(String date) {
        // Takes whatever Req.parseTime reads and converts it to epoch ms in the system zone.
        return Req.parseTime(date).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Gives twice as many lowercase hex characters as bytes, e.g. hex(8) is 16 characters.
     */
    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }
}
