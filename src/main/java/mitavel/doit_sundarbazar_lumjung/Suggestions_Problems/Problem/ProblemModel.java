/*
 * Public sid, title, body and tid strings, all null until assigned.
 */
package mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem;

public class ProblemModel {
    public String sid, title, body, tid;
}
