/*
 * Webform, title, body and tid strings; the test builds one with Gson to post.
 */
package mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem;

public class SubmitProblem {
    public String webform, title, body, tid;
}
