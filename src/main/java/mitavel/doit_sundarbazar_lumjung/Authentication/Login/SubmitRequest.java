/*
 * Four public strings that the test builds from JSON with Gson and posts.
 */
package mitavel.doit_sundarbazar_lumjung.Authentication.Login;

public class SubmitRequest {
    public String webform, title, body, tid;
}
