/*
 * Public tid and name strings, same shape as the problem type holder.
 */
package mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions;

public class SuggestionsModel {
    public String tid, name;
}
