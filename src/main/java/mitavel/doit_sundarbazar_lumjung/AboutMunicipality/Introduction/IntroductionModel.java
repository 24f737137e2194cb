/*
 * Plain data holder: two public strings, title and body, default null.
 */
package mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Introduction;

public class IntroductionModel {
    public String title, body;
}
