/*
 * Pairs a public title string with a public phone string.
 */
package mitavel.doit_sundarbazar_lumjung.EmergencyDetails;

public class EmergencyNumbersModel {
    public String title, phone;
}
