package logserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's usage-log server, which can't be had: the JDK's HTTP server on a loopback
 * port. GET /idregistration hands out a new user id as {"code":"200","data":{"id":"..."}}; POST
 * /logentry keeps the record's form fields, prints them on one line and answers {"code":"200"}.
 * Any other path answers 404. Run alone: java stubs/logserver/logserver/LogServer.java [port]
 */
public class LogServer {
    private final HttpServer server;
    private final AtomicInteger lastId = new AtomicInteger();
    private final List<Map<String, String>> records = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    public LogServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address, such as http://127.0.0.1:8765. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The records posted so far, oldest first, each its fields by name. */
    public List<Map<String, String>> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if ("GET".equals(method) && path.equals("/idregistration")) {
            answer(exchange, 200, "{\"code\":\"200\",\"data\":{\"id\":\"user" + lastId.incrementAndGet() + "\"}}");
        } else if ("POST".equals(method) && path.equals("/logentry")) {
            Map<String, String> record = parseForm(readAll(exchange.getRequestBody()));
            records.add(record);
            System.out.println("log " + record);
            answer(exchange, 200, "{\"code\":\"200\"}");
        } else {
            answer(exchange, 404, "{\"code\":\"404\"}");
        }
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> fields = new TreeMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        LogServer server = new LogServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("log server at " + server.url());
    }
}
