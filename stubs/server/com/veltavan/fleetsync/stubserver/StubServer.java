// Stand-in for the FleetSync backend, which cannot be had here: a small HTTP/1.1 server on
// 127.0.0.1:18080 (the app's server_url) that does the backend's work from the contract the client
// code shows (shared/notes/backend.md): authenticate, logout, time/query, download (the centre's
// database, or the pull of changes), Upload and query, each with 401 without a valid token;
// authenticate also takes the password alert's "Basic:" header with a seed user's password.
// The HTTP layer is written on a plain socket: the client's database download reads its headers
// by exact lower-case name, which the JDK's com.sun.net.httpserver (it capitalises header names)
// cannot send.
//
// From a test (also inside Robolectric's sandbox): StubServer.ensureStarted(); from a shell:
// java -cp <test class path> com.veltavan.fleetsync.stubserver.StubServer [seed.json]
package com.veltavan.fleetsync.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    public static final int PORT = 18080;
    private static final String JVM_WIDE_KEY = "fleetsync.stubserver.started";

    private final ServerSocket socket;
    private final ServerStore store;
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server");
        t.setDaemon(true);
        return t;
    });

    private StubServer(int port, File seed) throws Exception {
        File dir = Files.createTempDirectory("fleetsync-stub-server").toFile();
        store = new ServerStore(dir, seed);
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        workers.execute(this::acceptLoop);
    }

    /** Starts a server with a fresh copy of the seed data. */
    public static StubServer start(int port, File seed) throws Exception {
        return new StubServer(port, seed);
    }

    /**
     * Starts the server once per JVM: Robolectric loads this class again in each sandbox, so the
     * flag is kept in the system properties, which every class loader shares.
     */
    public static void ensureStarted() throws Exception {
        synchronized (System.getProperties()) {
            if (System.getProperty(JVM_WIDE_KEY) == null) {
                start(PORT, findSeed());
                System.setProperty(JVM_WIDE_KEY, "true");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start(PORT, args.length > 0 ? new File(args[0]) : findSeed());
        System.out.println("FleetSync stub server on http://127.0.0.1:" + PORT + "/");
        Thread.currentThread().join();
    }

    /** stubs/server/seed.json, looked up from the working directory (the project or its app module). */
    static File findSeed() {
        String property = System.getProperty("fleetsync.seed");
        if (property != null) {
            return new File(property);
        }
        for (String path : new String[]{"stubs/server/seed.json", "../stubs/server/seed.json"}) {
            File f = new File(path);
            if (f.isFile()) {
                return f;
            }
        }
        throw new IllegalStateException("stubs/server/seed.json not found from " + new File("").getAbsolutePath());
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                workers.execute(() -> serve(client));
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Request {
        String method;
        String path;
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body;

        JsonObject json() {
            JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }

    private static final class Response {
        final int status;
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];
        File file;

        Response(int status) {
            this.status = status;
        }

        Response json(Object body) {
            headers.put("Content-Type", "application/json; charset=utf-8");
            this.body = String.valueOf(body).getBytes(StandardCharsets.UTF_8);
            return this;
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            Request request = read(in);
            if (request == null) {
                return;
            }
            Response response;
            try {
                response = handle(request);
            } catch (Exception e) {
                // A request the data refuses is the client's fault; anything else is the server's.
                boolean badRequest = e instanceof IllegalArgumentException || e instanceof java.sql.SQLException
                        || e instanceof IllegalStateException || e instanceof com.google.gson.JsonParseException;
                if (!badRequest) {
                    e.printStackTrace();
                }
                JsonObject message = new JsonObject();
                message.addProperty("message", String.valueOf(e.getMessage()));
                response = new Response(badRequest ? 400 : 500).json(message);
            }
            write(s.getOutputStream(), response);
        } catch (IOException e) {
            // the client went away
        }
    }

    private static Request read(InputStream in) throws IOException {
        String line = readLine(in);
        if (line == null || line.isEmpty()) {
            return null;
        }
        String[] parts = line.split(" ");
        Request request = new Request();
        request.method = parts[0];
        String target = parts.length > 1 ? parts[1] : "/";
        int query = target.indexOf('?');
        request.path = query < 0 ? target : target.substring(0, query);
        for (String header; (header = readLine(in)) != null && !header.isEmpty(); ) {
            int colon = header.indexOf(':');
            if (colon > 0) {
                request.headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT),
                        header.substring(colon + 1).trim());
            }
        }
        int length = Integer.parseInt(request.headers.getOrDefault("content-length", "0"));
        request.body = new byte[length];
        for (int read = 0; read < length; ) {
            int n = in.read(request.body, read, length - read);
            if (n < 0) {
                throw new IOException("body cut short");
            }
            read += n;
        }
        return request;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1; ) {
            if (c == '\n') {
                return line.toString("ISO-8859-1").replaceAll("\r$", "");
            }
            line.write(c);
        }
        return line.size() == 0 ? null : line.toString("ISO-8859-1");
    }

    private static void write(OutputStream out, Response response) throws IOException {
        long length = response.file != null ? response.file.length() : response.body.length;
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(response.status).append(' ')
                .append(reason(response.status)).append("\r\n");
        for (Map.Entry<String, String> h : response.headers.entrySet()) {
            head.append(h.getKey()).append(": ").append(h.getValue()).append("\r\n");
        }
        head.append("Content-Length: ").append(length).append("\r\nConnection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (response.file != null) {
            try (InputStream file = new FileInputStream(response.file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = file.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                Files.deleteIfExists(response.file.toPath());
            }
        } else {
            out.write(response.body);
        }
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 203: return "Non-Authoritative Information";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 404: return "Not Found";
            default: return "Internal Server Error";
        }
    }

    // ---------------------------------------------------------------- endpoints

    private Response handle(Request request) throws Exception {
        String route = request.method + " " + request.path;
        boolean known = route.equals("POST /authenticate") || route.equals("POST /logout")
                || route.equals("GET /time/query") || route.equals("POST /download")
                || route.equals("POST /Upload") || route.equals("POST /query");
        if (!known) {
            return new Response(404).json("{\"message\":\"Not found\"}");
        }
        String authorization = request.headers.get("authorization");
        Map<String, Object> user = route.equals("POST /authenticate") && authorization != null && authorization.startsWith("Basic:")
                ? passwordUser(authorization.substring(6)) : authenticatedUser(authorization);
        if (user == null) {
            return new Response(401).json("{\"message\":\"Authorization has been denied for this request.\"}");
        }
        long userId = ((Number) user.get("User_ID")).longValue();
        switch (route) {
            case "POST /authenticate":
                return authenticate(request, user, userId);
            case "POST /logout": {
                JsonObject body = request.json();
                if (body.has("Device_Token")) {
                    store.unregisterDevice(userId, body.get("Device_Token").getAsString());
                }
                return new Response(200).json("{}");
            }
            case "GET /time/query": {
                // The client reads this as wall-clock time of zone "IST" with a literal Z.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("IST"));
                // A test sets fleetsync.stubserver.clockSkewMillis to serve a clock that is off.
                long skew = Long.getLong("fleetsync.stubserver.clockSkewMillis", 0L);
                return new Response(200).json("\"" + format.format(new Date(System.currentTimeMillis() + skew)) + "\"");
            }
            case "POST /download":
                return download(request.json(), user, userId);
            case "POST /Upload":
                return upload(request.json(), user, userId);
            default: {
                JsonObject body = request.json();
                JsonObject answer = new JsonObject();
                answer.addProperty("isprocessed", store.isProcessed(userId, body.get("id").getAsLong()) ? 1 : 0);
                return new Response(200).json(answer);
            }
        }
    }

    private Response authenticate(Request request, Map<String, Object> user, long userId) throws Exception {
        JsonObject body = request.json();
        String deviceToken = body.has("Device_Token") ? body.get("Device_Token").getAsString() : "";
        if (!deviceToken.isEmpty()) {
            store.registerDevice(userId, deviceToken,
                    body.has("DeviceInfo") ? body.get("DeviceInfo").getAsString() : null);
        }
        JsonArray profiles = new JsonArray();
        for (Map<String, Object> centre : store.centres(userId)) {
            JsonObject p = new JsonObject();
            p.addProperty("CC_ID", String.valueOf(centre.get("CC_ID")));
            p.addProperty("CC_Code", (String) centre.get("CC_Code"));
            p.addProperty("CC_Name", (String) centre.get("CC_Name"));
            profiles.add(p);
        }
        Response response = new Response(200).json("{}");
        response.headers.put("profiles", profiles.toString());
        response.headers.put("Username", (String) user.get("Username"));
        return response;
    }

    private Response download(JsonObject body, Map<String, Object> user, long userId) throws Exception {
        long ccId = Long.parseLong(body.get("cc_id").getAsString());
        if (!store.hasCentre(userId, ccId)) {
            return new Response(203).json("{\"message\":\"No access to this customer centre\"}");
        }
        JsonElement syncData = body.get("syncdata");
        Response response;
        if (syncData != null && syncData.isJsonArray()) {
            // The whole database of the centre; the headers tell the client who it is.
            response = new Response(200);
            response.headers.put("Content-Type", "application/octet-stream");
            response.headers.put("userid", String.valueOf(userId));
            response.headers.put("email", String.valueOf(user.get("Email")));
            response.headers.put("usertype", String.valueOf(user.get("UserType")));
            response.headers.put("hasfeaccess", ((Number) user.get("HasFeAccess")).intValue() == 1 ? "true" : "false");
            response.headers.put("syncversion", String.valueOf(store.syncVersion()));
            response.file = store.buildClientDatabase(user, ccId);
        } else {
            long version = Long.parseLong(body.get("syncversion").getAsString());
            long current = store.syncVersion();
            response = new Response(200).json(store.changesSince(user, ccId, version));
            response.headers.put("syncversion", String.valueOf(current));
        }
        // Data format of the served database and pull bodies; the client accepts 1 to 17 and asks
        // for an upgrade above. A test sets fleetsync.stubserver.syncDataFormatVersion to serve a newer one.
        response.headers.put("syncdataformatversion", System.getProperty("fleetsync.stubserver.syncDataFormatVersion", "1"));
        response.headers.put("role", String.valueOf(user.get("Role")));
        return response;
    }

    private Response upload(JsonObject body, Map<String, Object> user, long userId) throws Exception {
        long ccId = body.get("cc_id").getAsLong();
        if (!store.hasCentre(userId, ccId)) {
            return new Response(203).json("{\"message\":\"No access to this customer centre\"}");
        }
        long id = store.applyUpload(user, ccId, body.getAsJsonArray("syncdata"));
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        return new Response(200).json(answer);
    }

    /** The seed user of the password alert's "Basic:" + Base64 of "username:password", if the password matches. */
    private Map<String, Object> passwordUser(String credentials) throws Exception {
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(credentials.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = decoded.indexOf(':');
        Map<String, Object> user = colon < 0 ? null : store.user(decoded.substring(0, colon));
        return user != null && decoded.substring(colon + 1).equals(user.get("Password")) ? user : null;
    }

    /**
     * The user a "bearer" token was issued to by the MSAL stand-in (stubs/client): Base64url of
     * "fleetsync-stub|user|expiry seconds", accepted while not expired and the user exists.
     */
    private Map<String, Object> authenticatedUser(String authorization) throws Exception {
        if (authorization == null || !authorization.regionMatches(true, 0, "bearer ", 0, 7)) {
            return null;
        }
        String claims;
        try {
            claims = new String(Base64.getUrlDecoder().decode(authorization.substring(7).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        String[] parts = claims.split("\\|");
        if (parts.length != 3 || !parts[0].equals("fleetsync-stub")) {
            return null;
        }
        try {
            if (Long.parseLong(parts[2]) < System.currentTimeMillis() / 1000) {
                return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return store.user(parts[1]);
    }
}
