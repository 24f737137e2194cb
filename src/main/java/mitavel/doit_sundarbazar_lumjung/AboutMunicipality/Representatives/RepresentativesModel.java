/*
 * Plain data holder of public name and post strings, null until assigned.
 */
package mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Representatives;

public class RepresentativesModel {
    public String name, post;
}
