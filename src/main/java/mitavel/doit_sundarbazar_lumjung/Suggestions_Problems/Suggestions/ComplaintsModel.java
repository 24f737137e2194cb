/*
 * Same four strings as the problem holder: sid, title, body and tid.
 */
package mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions;

public class ComplaintsModel {
    public String sid, title, body, tid;
}
