/*
 * Public title and body strings, the same shape as the news holder.
 */
package mitavel.doit_sundarbazar_lumjung.Services;

public class ServicesModel {
    public String title, body;
}
