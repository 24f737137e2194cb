/*
 * Starts a local HTTP server on a free port, points WebClient at it, fetches the news list
 * synchronously through Retrofit, prints every title, then stops the server.
 */
import mitavel.doit_sundarbazar_lumjung.NewsEvents.News.NewsModelWeb;
import mitavel.doit_sundarbazar_lumjung.RetroFitHelper.WebClient;
import stubs.MunicipalityServer;

public class Example {
    public static void main(String[] args) throws Exception {
        com.sun.net.httpserver.HttpServer site = MunicipalityServer.start(0);
        WebClient.baseURL = "http://127.0.0.1:" + site.getAddress().getPort() + "/";
        for (NewsModelWeb news : WebClient.getWebClient().getNewsWeb().execute().body()) {
            System.out.println(news.title);
        }
        site.stop(0);
    }
}
