/*
 * Public ward_id and title strings, both null until assigned.
 */
package mitavel.doit_sundarbazar_lumjung.Offices.Ward;

public class WardModel {
    public String ward_id, title;
}
