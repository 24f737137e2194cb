/*
 * Holds a single public sid string and nothing else.
 */
package mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions;

public class PostSuggestionsModel {
    public String sid;
}
