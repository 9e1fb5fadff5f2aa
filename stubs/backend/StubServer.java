/*
 * Stand-in for the app's backend server, which can't be had here. A small HTTP server on 127.0.0.1
 * over in-memory state: it answers the paths of UserApiService and HomeApiService that the route
 * classes beside it register, one a part of the app (each says at its top what it answers), in the
 * envelope lib_net's converter reads ({status, code, msg, data}), and computes every answer from what
 * the app sent before. Its own catalogue (cities, label groups, ...) is catalogue.json beside it.
 * Includes the SMS gateway: it makes a code per phone and prints it on the console, and the file
 * store: uploads are kept and served back at the Path they are answered with.
 * Run alone: java backend.StubServer [port]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.InProcessServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {
    /** A failed call: its envelope code and message. */
    public static class ApiError extends RuntimeException {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One call as the handlers see it. */
    public static class Call {
        public final String method;
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public Map<String, Object> body = new HashMap<>();
        /** The file parts of a multipart body, in order. */
        public final List<Upload> files = new ArrayList<>();
        /** The account of the caller's token; null on open paths. */
        public Integer userId;

        Call(String method) {
            this.method = method;
        }

        public String str(String key) {
            Object v = body.containsKey(key) ? body.get(key) : query.containsKey(key) ? query.get(key) : path.get(key);
            return v == null ? null : v.toString();
        }

        public int num(String key) {
            String v = str(key);
            return v == null || v.isEmpty() ? 0 : (int) Double.parseDouble(v);
        }
    }

    /** A file the app sent; kept by id and served back at files/{id}. */
    public static class Upload {
        final String field;
        final String fileName;
        final String type;
        final byte[] bytes;
        /** the Describe field sent after the file (its width, height, seconds as JSON) */
        String describe;

        Upload(String field, String fileName, String type, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.type = type;
            this.bytes = bytes;
        }
    }

    interface Handler {
        Object handle(Call call);
    }

    private static class Route {
        final String method;
        final String[] template;
        final boolean open;
        final Handler handler;

        Route(String method, String template, boolean open, Handler handler) {
            this.method = method;
            this.template = template.split("/");
            this.open = open;
            this.handler = handler;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    /** token -> user id; token -> when it was issued (ms) */
    final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    private final Map<String, Long> issued = new ConcurrentHashMap<>();
    /** phone -> last SMS code sent to it; codeKey -> phone */
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final Map<String, String> smsKeys = new ConcurrentHashMap<>();
    /** id -> user (the fields of UserInfoDataBean that were set) */
    final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    /** The last id given, never given again (a closed account leaves users) */
    private int lastUserId;
    /** id -> uploaded file */
    final List<Upload> uploads = new ArrayList<>();
    /** The parts, for what one part needs of another (coins, allowances, labels) */
    AccountApi account;
    PrivilegeApi privileges;
    PeopleApi people;
    public SettingsApi settings;
    VoiceApi voice;
    MessageApi messages;
    SquareApi square;
    /** The server's own data: catalogue.json */
    final Map<String, Object> catalogue;
    /** The app version this server offers unless stub.app.version names another (HomeApi.version()). */
    static final String LATEST_VERSION = "1.0.0";

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("catalogue.json")) {
            catalogue = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() { }.getType());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        routes();
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The last SMS code sent to this phone (what the user would read on the phone). */
    public String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in listening on " + server.baseUrl());
    }

    private void routes() {
        open("GET", "api/SDK/SMS/VerifyCode/{phone}", call -> sendSms(call.path.get("phone")));
        // a device's own account, found by its unionId, answered with a new token
        open("POST", "user/login", call -> newToken((Integer) userBy("unionId", call.str("unionId")).get("ID")));
        // a client already on the version on offer gets no update
        open("POST", "app-v/check", call -> HomeApi.version().equals(call.str("currentV")) ? null
                : Map.of("latestV", HomeApi.version()));
        auth("GET", "user/me/", call -> userInfo(call.userId, null));
        auth("POST", "api/User/Files", this::store);
        open("GET", "files/{id}", call -> uploads.get(call.num("id") - 1));
        account = new AccountApi(this);
        privileges = new PrivilegeApi(this);
        people = new PeopleApi(this);
        settings = new SettingsApi(this);
        new MoneyApi(this);
        voice = new VoiceApi(this);
        messages = new MessageApi(this);
        new HomeApi(this);
        square = new SquareApi(this);
        square.voiceCards = voice::shown;
    }

    /** A list of the catalogue, such as "cities". */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> catalogue(String name) {
        return (List<Map<String, Object>>) catalogue.get(name);
    }

    /** Keeps each file part and answers an UploadFileBean for it, its Path where it is served. */
    List<Map<String, Object>> store(Call call) {
        if (call.files.isEmpty()) {
            throw new ApiError(400, "没有上传文件");
        }
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Upload file : call.files) {
            uploads.add(file);
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("ID", uploads.size());
            bean.put("Size", file.bytes.length);
            bean.put("FileType", file.type);
            bean.put("Name", call.str("groupCode"));
            bean.put("FileName", file.fileName);
            bean.put("Path", baseUrl() + "files/" + uploads.size());
            answer.add(bean);
        }
        return answer;
    }

    /** The user whose field has this value, made (State 1: not yet completed) if there is none. */
    Map<String, Object> userBy(String field, String value) {
        Map<String, Object> user = findUser(field, value);
        if (user != null) {
            return user;
        }
        user = new LinkedHashMap<>();
        int id = ++lastUserId;
        user.put("ID", id);
        user.put(field, value);
        user.put("State", 1);
        user.put("ShowName", "用户" + id);
        user.put("IMId", "im" + id);
        user.put("IM_ToKen", Long.toHexString(random.nextLong()));
        users.put(id, user);
        // as the app's server makes the user's IM account through the IM server's API
        InProcessServer.get().registerAccount((String) user.get("IMId"), (String) user.get("IM_ToKen"));
        messages.welcome(user);
        return user;
    }

    /** The user whose field has this value, or null. */
    Map<String, Object> findUser(String field, String value) {
        for (Map<String, Object> user : users.values()) {
            if (value != null && value.equals(user.get(field))) {
                return user;
            }
        }
        return null;
    }

    /** The user with this id; an unknown id is refused. */
    Map<String, Object> user(int id) {
        Map<String, Object> user = users.get(id);
        if (user == null) {
            throw new ApiError(404, "用户不存在");
        }
        return user;
    }

    /** A UserInfoBean: the user, and the token pair when one was just issued. */
    Map<String, Object> userInfo(int userId, String token) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("UserInfo", users.get(userId));
        info.put("Token", token == null ? null : Map.of("AccessToken", token, "RefreshToken", Long.toHexString(random.nextLong())));
        return info;
    }

    void open(String method, String template, Handler handler) {
        routes.add(new Route(method, template, true, handler));
    }

    void auth(String method, String template, Handler handler) {
        routes.add(new Route(method, template, false, handler));
    }

    /** Makes a 6-digit code for the phone, "sends" it (prints it) and answers the key to verify it by. */
    String sendSms(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new ApiError(400, "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        String key = Long.toHexString(random.nextLong());
        smsCodes.put(phone, code);
        smsKeys.put(key, phone);
        System.out.println("[sms] " + phone + " code " + code);
        return key;
    }

    /** Checks the code the phone got under this key; a used code is gone. */
    void checkSms(String phone, String codeKey, String codeValue, boolean use) {
        if (phone == null || !phone.equals(smsKeys.get(codeKey)) || !smsCodes.getOrDefault(phone, "").equals(codeValue)) {
            throw new ApiError(400, "验证码错误");
        }
        if (use) {
            smsCodes.remove(phone);
            smsKeys.remove(codeKey);
        }
    }

    String newToken(int userId) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, userId);
        issued.put(token, System.currentTimeMillis());
        return token;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Object data = dispatch(exchange);
            if (data instanceof Upload) {
                Upload file = (Upload) data;
                exchange.getResponseHeaders().set("Content-Type", file.type);
                exchange.sendResponseHeaders(200, file.bytes.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(file.bytes);
                }
                return;
            }
            envelope.put("data", data);
            envelope.put("status", true);
            envelope.put("code", "200");
            envelope.put("msg", "success");
        } catch (ApiError e) {
            envelope.put("status", false);
            envelope.put("code", String.valueOf(e.code));
            envelope.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            envelope.put("status", false);
            envelope.put("code", "500");
            envelope.put("msg", String.valueOf(e));
        }
        byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getRawPath().replaceFirst("^/", "").split("/");
        Route route = null;
        Call call = null;
        for (Route each : routes) {
            Call matched = match(each, exchange.getRequestMethod(), parts);
            if (matched != null && (call == null || matched.path.size() < call.path.size())) {
                route = each;
                call = matched;
            }
        }
        if (call != null) {
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    call.query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                byte[] bytes = in.readAllBytes();
                String text = new String(bytes, StandardCharsets.UTF_8);
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                if (!text.isEmpty() && type != null && type.startsWith("application/json") && text.startsWith("{")) {
                    call.body = GSON.fromJson(text, new TypeToken<Map<String, Object>>() { }.getType());
                } else if (type != null && type.startsWith("multipart/form-data")) {
                    readParts(call, bytes, type.replaceFirst(".*boundary=", ""));
                }
            }
            if (!route.open) {
                String header = exchange.getRequestHeaders().getFirst("Authorization");
                if (header == null || !header.startsWith("Bearer ")) {
                    throw new ApiError(401, "请先登录");
                }
                String token = header.substring("Bearer ".length());
                call.userId = tokens.get(token);
                // a token lives stub.token.lifetime seconds (30 days unless the setting says less)
                if (call.userId == null || System.currentTimeMillis() - issued.get(token) >= Long.getLong("stub.token.lifetime", 2_592_000L) * 1000) {
                    throw new ApiError(405, "登录已过期，请重新登录");
                }
            }
            synchronized (this) {
                return route.handler.handle(call);
            }
        }
        throw new ApiError(404, "接口不存在: " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
    }

    /** Splits a multipart/form-data body: text parts into the body map, file parts into files. */
    private static void readParts(Call call, byte[] bytes, String boundary) {
        String all = new String(bytes, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            String name = head.replaceFirst("(?s).*?name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=\"")) {
                String type = head.contains("Content-Type:") ? head.replaceFirst("(?s).*Content-Type: *([^\r\n]+).*", "$1") : "application/octet-stream";
                call.files.add(new Upload(name, head.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1"), type,
                        content.getBytes(StandardCharsets.ISO_8859_1)));
            } else {
                if ("Describe".equals(name) && !call.files.isEmpty()) {
                    call.files.get(call.files.size() - 1).describe = content;
                }
                call.body.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static Call match(Route route, String method, String[] parts) {
        if (!route.method.equals(method) || route.template.length != parts.length) {
            return null;
        }
        Call call = new Call(method);
        for (int i = 0; i < parts.length; i++) {
            String t = route.template[i];
            if (t.startsWith("{") && t.endsWith("}")) {
                call.path.put(t.substring(1, t.length() - 1), decode(parts[i]));
            } else if (!t.equals(parts[i])) {
                return null;
            }
        }
        return call;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
