/*
 * Public name and post strings, the same two fields as the staff holder.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

public class WardDetail {
    public String name, post;
}
