/*
 * Public name and post strings, the same shape as the representatives holder.
 */
package mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Staff;

public class StaffModel {
    public String name, post;
}
