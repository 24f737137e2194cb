/*
 * Public title and body strings; the example prints title for each item.
 */
package mitavel.doit_sundarbazar_lumjung.NewsEvents.News;

public class NewsModelWeb {
    public String title, body;
}
