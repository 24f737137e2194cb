/*
 * Public tid and name strings, same shape as the location category holder.
 */
package mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem;

public class ProblemTypeModel {
    public String tid, name;
}
