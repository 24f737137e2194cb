/* Stand-in for the municipality's Drupal site: content from stubs/site.json, accounts and submissions in memory. */
package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okio.Okio;

public class MunicipalityServer {
    public static HttpServer start(int port) throws Exception {
        JsonParser parser = new JsonParser();
        JsonObject site = parser.parse(new FileReader("stubs/site.json")).getAsJsonObject();
        Map<String, String> passwords = new HashMap<>();
        Map<String, Object> sessions = new HashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String token = exchange.getRequestHeaders().getFirst("X-CSRF-Token");
            String body = Okio.buffer(Okio.source(exchange.getRequestBody())).readUtf8();
            HttpUrl form = HttpUrl.parse("http://form/?" + body);
            Object answer = null;
            int refused = 404;
            if (path.equals("/restme/user/register")) {
                refused = 406;
                JsonObject user = parser.parse(body).getAsJsonObject();
                if (passwords.putIfAbsent(user.get("name").getAsString(), user.get("pass").getAsString()) == null) {
                    int uid = passwords.size();
                    answer = parser.parse("{uid: '" + uid + "', uri: 'http:/" + exchange.getLocalAddress() + "/restme/user/" + uid + "'}");
                }
            } else if (path.equals("/restme/user/login")) {
                refused = 401;
                if (form.queryParameter("password").equals(passwords.get(form.queryParameter("username")))) {
                    token = UUID.randomUUID().toString();
                    answer = parser.parse("{sessid: '" + UUID.randomUUID() + "', token: '" + token + "'}");
                    sessions.put(token, answer);
                }
            } else if (path.equals("/restme/user/request_new_password")) {
                refused = 406;
                answer = passwords.containsKey(form.queryParameter("name")) ? parser.parse("[true]") : null;
            } else if (path.equals("/restme/user/logout")) {
                refused = 403;
                answer = sessions.remove(token);
            } else if (path.equals("/restme/submission")) {
                refused = 403;
                if (sessions.containsKey(token)) {
                    JsonObject item = parser.parse(body).getAsJsonObject();
                    String list = item.remove("webform").getAsString() + "-api";
                    item.addProperty("sid", String.valueOf(site.getAsJsonArray(list).size() + 1));
                    site.getAsJsonArray(list).add(item);
                    answer = item;
                }
            } else {
                String query = exchange.getRequestURI().getQuery();
                answer = site.get(path.substring(1) + (query == null ? "" : query.replaceAll(".*=\\s*", "/")));
            }
            byte[] out = String.valueOf(answer).getBytes("UTF-8");
            exchange.sendResponseHeaders(answer == null ? refused : 200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        return server;
    }
}
