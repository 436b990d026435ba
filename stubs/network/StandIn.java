/*
 * A local HTTP stand-in for the hosts the app names. None of them can be reached here, so this one
 * small server on 127.0.0.1 answers for all of them. The app's URLs stay
 * as written: start(folder) installs, once per JVM, a URL stream handler factory that opens
 * http(s)://host/path?query as http://127.0.0.1:<port>/host/path?query.
 *
 * What it answers (root = the served folder, by default stubs/network/admin under the working
 * directory; a run names it in start(folder) and may switch it with serve(folder)):
 * - GET /host/path?query: the file root/host/path?query (file name = path, "?", decoded query)
 *   when it exists, else root/host/path; a folder answers with its index.html. The bytes go out
 *   as stored (pages may be GBK). Anything missing is 404 with no body (the app reads "" as a
 *   failure).
 * - GET /host/time.asp on a host whose name starts with "time.": the current Beijing time (UTC+8)
 *   as "nyear=2024; nmonth=5; nday=6; ...", the text 窗口_函数类.网络日期/网络分秒 cut.
 * - The code-hosting site's sign-in and file edit: GET /host/login answers a page carrying a token
 *   made at start (<meta name="csrf-token" content="TOKEN"/>, also token()). A POST to
 *   /host/user/repo/edit/branch/file whose form field authenticity_token (URL-decoded) equals the
 *   token rewrites root/host/user/repo/raw/branch/file with the form's content (URL-decoded,
 *   UTF-8) and answers 200 with a short page; a wrong token answers 403 with no body, a missing
 *   file 404. The rewrite is real: a test that posts serves its own copy of the files.
 * - The recharge (card code, licence) API: every request whose path or query names "recharge" is
 *   refused with the reply "0" (the app accepts only 101..108). It never accepts.
 * - Any other POST: 404.
 * Robolectric loads this class again in each of its class loaders; the JVM-wide state (port,
 * served root, token) therefore lives in system properties, and only the first start in the JVM
 * starts the server and installs the factory.
 */
package network;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class StandIn {
    /** The shipped folder: the admin text and the files it names. */
    public static final File DEFAULT_ROOT = new File("stubs/network/admin");

    private static final String PORT = "network.standin.port";
    private static final String ROOT = "network.standin.root";
    private static final String TOKEN = "network.standin.token";
    private static final String ALLOWED = "-._~!$&'()*+,;=:@/?%";
    private static StandIn instance;

    /** Starts the stand-in (once per JVM) and serves the given folder; later calls return the same instance. */
    public static synchronized StandIn start(File root) throws IOException {
        if (instance == null) {
            instance = new StandIn();
        }
        return instance.serve(root);
    }

    private StandIn() throws IOException {
        synchronized (System.getProperties()) {
            if (System.getProperty(PORT) != null) {
                return;
            }
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StandIn::handle);
            // Started from a daemon thread so that the server's threads do not keep the JVM alive.
            Thread starter = new Thread(server::start, "stand-in start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
            int port = server.getAddress().getPort();
            byte[] random = new byte[24];
            new SecureRandom().nextBytes(random);
            System.setProperty(TOKEN, Base64.getEncoder().encodeToString(random));
            // Made before the factory is set, so the JDK's own handler serves it (no recursion).
            URL base = new URL("http://127.0.0.1:" + port + "/");
            URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) || "https".equals(protocol)
                    ? new Redirect(base, "https".equals(protocol) ? 443 : 80) : null);
            System.setProperty(PORT, Integer.toString(port));
        }
    }

    /** Serves the given folder from now on. */
    public StandIn serve(File root) {
        System.setProperty(ROOT, root.getAbsolutePath());
        return this;
    }

    /** The sign-in token that the file-edit POST must carry. */
    public String token() {
        return System.getProperty(TOKEN);
    }

    /** Opens http(s)://host/file as http://127.0.0.1:port/host/file. */
    private static final class Redirect extends URLStreamHandler {
        private final URL base;
        private final int defaultPort;

        Redirect(URL base, int defaultPort) {
            this.base = base;
            this.defaultPort = defaultPort;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, Proxy.NO_PROXY);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            return new URL(base, "/" + u.getHost() + escape(u.getFile())).openConnection(Proxy.NO_PROXY);
        }

        @Override
        protected int getDefaultPort() {
            return defaultPort;
        }

        /** Percent-encodes (UTF-8) what may not stand in a request line as it is. */
        private static String escape(String file) {
            StringBuilder out = new StringBuilder();
            for (byte b : file.getBytes(StandardCharsets.UTF_8)) {
                char c = (char) (b & 0xff);
                boolean plain = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
                out.append(plain || (c < 128 && ALLOWED.indexOf(c) >= 0) ? String.valueOf(c) : String.format("%%%02X", (int) c));
            }
            return out.toString();
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            URI uri = ex.getRequestURI();
            String path = uri.getPath() == null ? "/" : uri.getPath();
            String query = uri.getQuery();
            int slash = path.indexOf('/', 1);
            String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
            String rest = slash < 0 ? "" : path.substring(slash);
            if ((query == null ? path : path + "?" + query).toLowerCase().contains("recharge")) {
                reply(ex, 200, "0".getBytes(StandardCharsets.UTF_8), "text/plain");
            } else if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                if (rest.matches("/[^/]+/[^/]+/edit/.+")) {
                    edit(ex, host, rest, new String(body, StandardCharsets.UTF_8));
                } else {
                    reply(ex, 404, new byte[0], null);
                }
            } else if (host.startsWith("time.") && rest.equals("/time.asp")) {
                ZonedDateTime t = ZonedDateTime.now(ZoneOffset.ofHours(8));
                String text = "t0=new Date().getTime(); nyear=" + t.getYear() + "; nmonth=" + t.getMonthValue()
                        + "; nday=" + t.getDayOfMonth() + "; nwday=" + t.getDayOfWeek().getValue() % 7
                        + "; nhrs=" + t.getHour() + "; nmin=" + t.getMinute() + "; nsec=" + t.getSecond() + ";\r\n";
                reply(ex, 200, text.getBytes(StandardCharsets.US_ASCII), "text/plain");
            } else if (rest.equals("/login")) {
                String token = System.getProperty(TOKEN);
                String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"/><meta name=\"csrf-token\" content=\""
                        + token + "\"/><title>登录</title></head><body><form action=\"/login\" method=\"post\">"
                        + "<input type=\"hidden\" name=\"authenticity_token\" value=\"" + token + "\"/></form></body></html>";
                reply(ex, 200, page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            } else {
                File file = query == null ? null : lookup(host + rest + "?" + query);
                file = file != null ? file : lookup(host + rest);
                if (file == null) {
                    reply(ex, 404, new byte[0], null);
                } else {
                    reply(ex, 200, Files.readAllBytes(file.toPath()), URLConnection.guessContentTypeFromName(file.getName()));
                }
            }
        } finally {
            ex.close();
        }
    }

    private static void edit(HttpExchange ex, String host, String rest, String form) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (!System.getProperty(TOKEN).equals(fields.get("authenticity_token"))) {
            reply(ex, 403, new byte[0], null);
            return;
        }
        File target = lookup(host + rest.replaceFirst("^(/[^/]+/[^/]+)/edit/", "$1/raw/"));
        if (target == null) {
            reply(ex, 404, new byte[0], null);
            return;
        }
        Files.write(target.toPath(), fields.getOrDefault("content", "").getBytes(StandardCharsets.UTF_8));
        reply(ex, 200, "<html><body>saved</body></html>".getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** The file under the served folder for host/path (a folder gives its index.html), or null. */
    private static File lookup(String relative) throws IOException {
        File root = new File(System.getProperty(ROOT, DEFAULT_ROOT.getAbsolutePath())).getCanonicalFile();
        File file = new File(root, relative).getCanonicalFile();
        if (!file.toPath().startsWith(root.toPath())) {
            return null;
        }
        if (file.isDirectory()) {
            file = new File(file, "index.html");
        }
        return file.isFile() ? file : null;
    }

    private static void reply(HttpExchange ex, int code, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
