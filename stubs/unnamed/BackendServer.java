// Stand-in for the app's backend (the REST API that ApiClient calls), on the JDK's HttpServer.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend on 127.0.0.1: accounts, sessions, orders and what each user has read live in memory;
 * the catalogue (products, modules, lessons with markdown content) is read from one JSON file
 * (system property {@code backend.catalogue}, default {@code stubs/catalogue.json}).
 * A lesson is open when it is a free preview or its product is bought; a product is bought once one
 * of the user's orders for it is paid, which only {@link #markPaid} does (no endpoint calls it).
 * ApiClient has no call that completes a lesson, so opening one counts it as read: from then on it is
 * {@code completed} and counts towards its product's progress (the opening answer itself says whether
 * it had been read before).
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 8765;
    private static final String GOOGLE_ISSUER = "https://accounts.google.com";
    /** Key of the stand-in Google ID tokens: the sign-in stand-in and this server share it. */
    private static final byte[] GOOGLE_KEY = "backend stand-in google id token key".getBytes(StandardCharsets.UTF_8);
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final List<JSONObject> products = new ArrayList<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<String, Set<String>> readLessons = new HashMap<>();

    private record Order(String id, String subscriptionId, String userId, String productId, int amount, boolean paid) {
    }

    private static final class Account {
        final String id;
        final String name;
        final String email;
        final String phone;
        /** Null for an account made by Google sign-in, which cannot log in with a password. */
        final String password;
        final boolean emailVerified;

        Account(String id, String name, String email, String phone, String password, boolean emailVerified) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.phone = phone;
            this.password = password;
            this.emailVerified = emailVerified;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject()
                    .put("id", id)
                    .put("name", name)
                    .put("email", email)
                    .put("phone", phone)
                    .put("role", "student")
                    .put("referralCode", "LUMEN" + id.substring(2))
                    .put("emailVerified", emailVerified);
        }
    }

    /** A refused request: its status and the message the app shows. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private BackendServer(HttpServer server, Path catalogue) throws IOException {
        this.server = server;
        try {
            JSONArray list = new JSONObject(Files.readString(catalogue)).getJSONArray("products");
            for (int i = 0; i < list.length(); i++) {
                products.add(list.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IOException("Bad catalogue file " + catalogue, e);
        }
        server.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1 at {@code port} (0 picks a free port) with the default catalogue file. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Path.of(System.getProperty("backend.catalogue", "stubs/catalogue.json")));
    }

    public static BackendServer start(int port, Path catalogue) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http, catalogue);
        http.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Marks an order paid (the payment provider's confirmation); false for an unknown order id. */
    public synchronized boolean markPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            return false;
        }
        orders.put(orderId, new Order(order.id, order.subscriptionId, order.userId, order.productId, order.amount, true));
        return true;
    }

    /**
     * A Google ID token for the account, as the sign-in stand-in hands it to the app: a JWT
     * (header.payload.signature, base64url) signed with HMAC-SHA256, valid for one hour.
     */
    public static String googleIdTokenFor(String email, String name) {
        JSONObject payload = new JSONObject(Map.of(
                "iss", GOOGLE_ISSUER,
                "email", email,
                "name", name,
                "email_verified", true,
                "exp", System.currentTimeMillis() / 1000 + 3600));
        String signed = base64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + base64(payload.toString().getBytes(StandardCharsets.UTF_8));
        return signed + "." + base64(sign(signed));
    }

    /** Starts the server: port from the first argument, else the system property backend.port, else 8765. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        BackendServer backend = start(port);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.port());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            synchronized (this) {
                answer = route(exchange);
            }
        } catch (Failure failure) {
            status = failure.status;
            answer = new JSONObject(Map.of("message", failure.getMessage()));
        } catch (JSONException e) {
            status = 500;
            answer = null;
        }
        byte[] bytes = (answer != null ? answer.toString() : "{\"message\":\"Server error\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        switch (path) {
            case "/auth/signup":
                return signUp(body(exchange, "POST"));
            case "/auth/login":
                return login(body(exchange, "POST"));
            case "/auth/google/mobile":
                return loginWithGoogle(body(exchange, "POST"));
            case "/auth/logout":
                body(exchange, "POST");
                if (sessions.remove(token(exchange)) == null) {
                    throw new Failure(401, "Please log in to continue.");
                }
                return new JSONObject().put("message", "Logged out");
            case "/products":
                requireMethod(exchange, "GET");
                return listProducts(user(exchange));
            case "/payments/create-subscription":
                JSONObject order = body(exchange, "POST");
                return createSubscription(user(exchange), order);
            default:
                if (path.startsWith("/products/")) {
                    requireMethod(exchange, "GET");
                    return productDetail(user(exchange), path.substring("/products/".length()));
                }
                if (path.startsWith("/lessons/")) {
                    requireMethod(exchange, "GET");
                    return openLesson(user(exchange), path.substring("/lessons/".length()));
                }
                throw new Failure(404, "Not found");
        }
    }

    private JSONObject signUp(JSONObject body) throws JSONException {
        String name = body.optString("name").trim();
        String email = body.optString("email").trim().toLowerCase();
        String phone = body.optString("phone").trim();
        String password = body.optString("password");
        if (name.isEmpty()) {
            throw new Failure(400, "Enter your name.");
        }
        if (!email.contains("@")) {
            throw new Failure(400, "Enter a valid email address.");
        }
        if (password.length() < 6) {
            throw new Failure(400, "Password must be at least 6 characters.");
        }
        for (Account account : accounts.values()) {
            if (account.email.equals(email)) {
                throw new Failure(409, "An account with this email already exists.");
            }
            if (!phone.isEmpty() && account.phone.equals(phone)) {
                throw new Failure(409, "An account with this phone number already exists.");
            }
        }
        return session(addAccount(name, email, phone, password, false));
    }

    private JSONObject login(JSONObject body) throws JSONException {
        String emailOrPhone = body.optString("emailOrPhone").trim();
        String password = body.optString("password");
        for (Account account : accounts.values()) {
            boolean matches = account.email.equalsIgnoreCase(emailOrPhone)
                    || (!account.phone.isEmpty() && account.phone.equals(emailOrPhone));
            if (matches && account.password != null && account.password.equals(password)) {
                return session(account);
            }
        }
        throw new Failure(401, "Invalid email/phone or password.");
    }

    private JSONObject loginWithGoogle(JSONObject body) throws JSONException {
        JSONObject claims = verifyGoogleIdToken(body.optString("idToken"));
        String email = claims.optString("email").toLowerCase();
        for (Account account : accounts.values()) {
            if (account.email.equals(email)) {
                return session(account);
            }
        }
        return session(addAccount(claims.optString("name"), email, "", null, true));
    }

    private JSONObject listProducts(Account user) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject product : products) {
            if (product.optBoolean("isPublished")) {
                list.put(productJson(user, product));
            }
        }
        return new JSONObject().put("data", list);
    }

    private JSONObject productDetail(Account user, String productId) throws JSONException {
        JSONObject product = publishedProduct(productId);
        boolean bought = bought(user, productId);
        JSONArray modules = new JSONArray();
        JSONArray sourceModules = product.getJSONArray("modules");
        for (int m = 0; m < sourceModules.length(); m++) {
            JSONObject module = sourceModules.getJSONObject(m);
            JSONArray lessons = new JSONArray();
            JSONArray sourceLessons = module.getJSONArray("lessons");
            for (int l = 0; l < sourceLessons.length(); l++) {
                JSONObject lesson = sourceLessons.getJSONObject(l);
                lessons.put(new JSONObject(lesson, new String[] {"id", "title", "slug", "isFreePreview", "isPublished", "estimatedReadTime", "orderIndex"})
                        .put("moduleId", module.getString("id"))
                        .put("accessStatus", lessonAccess(lesson, bought))
                        .put("completed", read(user).contains(lesson.getString("id")))
                        // ApiClient has no bookmark call, so nothing is ever bookmarked.
                        .put("bookmarked", false));
            }
            modules.put(new JSONObject(module, new String[] {"id", "title", "orderIndex"}).put("lessons", lessons));
        }
        return new JSONObject().put("data", new JSONObject()
                .put("product", productJson(user, product))
                .put("modules", modules)
                .put("benefits", product.getJSONArray("benefits")));
    }

    private JSONObject openLesson(Account user, String lessonId) throws JSONException {
        for (JSONObject product : products) {
            if (!product.optBoolean("isPublished")) {
                continue;
            }
            JSONArray modules = product.getJSONArray("modules");
            for (int m = 0; m < modules.length(); m++) {
                JSONObject module = modules.getJSONObject(m);
                JSONArray lessons = module.getJSONArray("lessons");
                for (int l = 0; l < lessons.length(); l++) {
                    JSONObject lesson = lessons.getJSONObject(l);
                    if (!lesson.getString("id").equals(lessonId)) {
                        continue;
                    }
                    String access = lessonAccess(lesson, bought(user, product.getString("id")));
                    if (access.equals("locked")) {
                        return new JSONObject().put("data", new JSONObject().put("locked", true));
                    }
                    boolean readBefore = !read(user).add(lessonId);
                    return new JSONObject().put("data", new JSONObject().put("lesson",
                            new JSONObject(lesson, new String[] {"id", "title", "slug", "content", "isFreePreview"})
                                    .put("moduleTitle", module.getString("title"))
                                    .put("productTitle", product.getString("title"))
                                    .put("contentType", "markdown")
                                    .put("accessStatus", access)
                                    .put("completed", readBefore)
                                    .put("bookmarked", false)
                                    .put("watermark", "Lumen Studio • " + user.email + " • UID:" + user.id)));
                }
            }
        }
        throw new Failure(404, "Lesson not found");
    }

    private JSONObject createSubscription(Account user, JSONObject body) throws JSONException {
        JSONObject product = publishedProduct(body.optString("productId"));
        if (product.isNull("priceMonthly")) {
            throw new Failure(400, "This product has no monthly plan.");
        }
        // Amount in paise, as the payment provider takes it.
        int amount = (int) Math.round(product.getDouble("priceMonthly") * 100);
        Order order = new Order("order_" + randomId(7), "sub_" + randomId(7), user.id, product.getString("id"), amount, false);
        orders.put(order.id, order);
        return new JSONObject().put("data", new JSONObject()
                .put("orderId", order.id)
                .put("subscriptionId", order.subscriptionId)
                .put("amount", amount)
                .put("currency", "INR")
                .put("checkoutKeyId", System.getProperty("backend.checkoutKeyId", "rzp_test_standin")));
    }

    private JSONObject productJson(Account user, JSONObject product) throws JSONException {
        String productId = product.getString("id");
        JSONArray modules = product.getJSONArray("modules");
        int lessonCount = 0;
        int readCount = 0;
        for (int m = 0; m < modules.length(); m++) {
            JSONArray lessons = modules.getJSONObject(m).getJSONArray("lessons");
            for (int l = 0; l < lessons.length(); l++) {
                lessonCount++;
                if (read(user).contains(lessons.getJSONObject(l).getString("id"))) {
                    readCount++;
                }
            }
        }
        String access = product.optBoolean("isFree") ? "free" : bought(user, productId) ? "purchased" : "locked";
        return new JSONObject(product, new String[] {"id", "title", "slug", "description", "productType",
                "priceMonthly", "priceLifetime", "salePrice", "isFree", "isPublished", "thumbnail"})
                .put("accessStatus", access)
                .put("progressPercent", lessonCount == 0 ? 0 : readCount * 100 / lessonCount)
                .put("moduleCount", modules.length())
                .put("lessonCount", lessonCount);
    }

    private JSONObject publishedProduct(String productId) throws JSONException {
        for (JSONObject product : products) {
            if (product.getString("id").equals(productId) && product.optBoolean("isPublished")) {
                return product;
            }
        }
        throw new Failure(404, "Product not found");
    }

    private static String lessonAccess(JSONObject lesson, boolean bought) {
        return bought ? "purchased" : lesson.optBoolean("isFreePreview") ? "free" : "locked";
    }

    private boolean bought(Account user, String productId) throws JSONException {
        for (Order order : orders.values()) {
            if (order.paid && order.userId.equals(user.id) && order.productId.equals(productId)) {
                return true;
            }
        }
        return false;
    }

    private Set<String> read(Account user) {
        return readLessons.computeIfAbsent(user.id, id -> new HashSet<>());
    }

    private Account addAccount(String name, String email, String phone, String password, boolean emailVerified) {
        Account account = new Account("VC" + (1001 + accounts.size()), name, email, phone, password, emailVerified);
        accounts.put(account.id, account);
        return account;
    }

    private JSONObject session(Account account) throws JSONException {
        String token = randomId(24);
        sessions.put(token, account.id);
        return new JSONObject().put("data", new JSONObject()
                .put("user", account.toJson())
                .put("accessToken", token)
                .put("refreshToken", randomId(24)));
    }

    /** The signed-in account of the request's bearer token; 401 without a valid one. */
    private Account user(HttpExchange exchange) {
        String userId = sessions.get(token(exchange));
        if (userId == null) {
            throw new Failure(401, "Please log in to continue.");
        }
        return accounts.get(userId);
    }

    private String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ") || header.substring(7).isBlank()) {
            throw new Failure(401, "Missing bearer token. Please log in.");
        }
        return header.substring(7).trim();
    }

    private static void requireMethod(HttpExchange exchange, String method) {
        if (!exchange.getRequestMethod().equals(method)) {
            throw new Failure(405, "Method not allowed");
        }
    }

    private static JSONObject body(HttpExchange exchange, String method) throws IOException {
        requireMethod(exchange, method);
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            return text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new Failure(400, "Invalid JSON body");
        }
    }

    /** The claims of a token made by {@link #googleIdTokenFor}: signature, issuer and expiry checked. */
    private static JSONObject verifyGoogleIdToken(String token) {
        // The check recomputes the HMAC over header.payload with the shared key and then reads
        // iss, exp and email. A real Google ID token, which is RS256-signed, would fail here.
        // Google's verification uses its published public keys and also requires the aud claim to
        // match the app's client id; this stub has no audience check at all. Its issuer test
        // accepts only the one string in GOOGLE_ISSUER, while Google's tokens may also carry the
        // issuer without the scheme prefix.
        String[] parts = token.split("\\.");
        try {
            if (parts.length == 3 && MessageDigest.isEqual(Base64.getUrlDecoder().decode(parts[2]), sign(parts[0] + "." + parts[1]))) {
                JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
                if (claims.optString("iss").equals(GOOGLE_ISSUER)
                        && claims.optLong("exp") > System.currentTimeMillis() / 1000
                        && claims.optString("email").contains("@")) {
                    return claims;
                }
            }
        } catch (IllegalArgumentException | JSONException e) {
            // Not base64url or not JSON: an invalid token like any other.
        }
        throw new Failure(401, "Invalid Google ID token.");
    }

    private static byte[] sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(GOOGLE_KEY, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String randomId(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        return base64(random);
    }
}
