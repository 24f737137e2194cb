/*
 * Tests the Retrofit client against a local HTTP server started once per class; baseURL is set to
 * its port before the shared WebInterface is built. Each test executes calls synchronously and
 * compares the Gson tree of each body with expected JSON from stubs/site.json or written inline.
 * The account test needs its order: register, login, post with the login token, logout.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;

import mitavel.doit_sundarbazar_lumjung.Authentication.Login.LoginModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Login.SubmitRequest;
import mitavel.doit_sundarbazar_lumjung.Authentication.Register.PostRegisterModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.SubmitProblem;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Call;
import stubs.MunicipalityServer;

import static org.junit.Assert.assertEquals;

public class WebClientTest {
    static WebInterface web;

    @BeforeClass
    public static void startSite() throws Exception {
        WebClient.baseURL = "http://127.0.0.1:" + MunicipalityServer.start(0).getAddress().getPort() + "/";
        web = WebClient.getWebClient();
    }

    /**
     * Re-reads site.json each time, so it checks the file on disk, not the server's changing
     * in-memory copy; a missing key gives null, which never equals the serialized body.
     */
    static void same(String key, Call<?> call) throws Exception {
        JsonObject site = new JsonParser().parse(new FileReader("stubs/site.json")).getAsJsonObject();
        assertEquals(site.get(key), new Gson().toJsonTree(call.execute().body()));
    }

    @Test
    public void listsAreTheSites() throws Exception {
        same("introduction-api", web.getIntroduction());
        same("elected-officials-api", web.getRepresentatives());
        same("staff-api", web.getStaff());
        same("services-api", web.getServicesWeb());
        same("wards-api", web.getWard());
        same("contact-api", web.getMunicipalityInfo());
        same("articles-api", web.getNewsWeb());
        same("documents-api", web.getDocuments());
        same("faq-api", web.getFAQs());
        same("emergency-numbers-api", web.getEmergencyNumbers());
        same("resource-map-api", web.getGISMap());
        same("slider-api", web.getGallery());
        same("karyakram_and_pariyojana_api", web.getPdf());
        same("karyakram_and_pariyojana_api", web.getProgramPDF(WebClient.baseURL + "karyakram_and_pariyojana_api"));
    }

    @Test
    public void filteredCallsGiveTheirOwnItems() throws Exception {
        // Each key ends in the filter value, so the argument '2' must select just the entries
        // under the '/2' key.
        same("ward-officials-api/2", web.getWardDetail("2"));
        same("important-places-api/2", web.getLocationInfo("2"));
        same("restme/taxonomy_term/7", web.getLocationCategory());
        same("restme/taxonomy_term/11", web.getProblemTypes());
        same("restme/taxonomy_term/13", web.getSuggestions());
    }

    /**
     * Expects sid '1' and a list of exactly that one item, so nothing may be submitted earlier;
     * the lenient parser accepts unquoted keys and single quotes, and key order does not matter.
     */
    static void listed(String fields, String sid, Call<?> list) throws Exception {
        assertEquals("1", sid);
        assertEquals(new JsonParser().parse("[{sid: '1', " + fields + "}]"), new Gson().toJsonTree(list.execute().body()));
    }

    @Test
    public void accountSendsSuggestionsAndProblems() throws Exception {
        assertEquals("1", web.register(new Gson().fromJson("{name: 'ram', pass: 'pw'}", PostRegisterModel.class)).execute().body().uid);
        LoginModel session = web.login("ram", "pw").execute().body();
        assertEquals(true, web.requestPassword("ram").execute().body().get(0));
        String fields = "title: 'Road', body: 'Broken', tid: '3'";
        // The same fields appear in the request and in the expected list item; webform goes only
        // into the request.
        listed(fields, web.postSuggestions(session.token, new Gson().fromJson("{webform: 'complaint', " + fields + "}", SubmitRequest.class)).execute().body().sid, web.getComplaints());
        listed(fields, web.postProblems(session.token, new Gson().fromJson("{webform: 'problem-registration', " + fields + "}", SubmitProblem.class)).execute().body().sid, web.getProblems());
        assertEquals(session.sessid, web.logout(session.token).execute().body().sessid);
    }
}
