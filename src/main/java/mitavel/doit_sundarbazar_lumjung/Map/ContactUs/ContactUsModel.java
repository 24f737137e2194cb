/*
 * Three public strings, title, address and phone, with no checks.
 */
package mitavel.doit_sundarbazar_lumjung.Map.ContactUs;

public class ContactUsModel {
    public String title, address, phone;
}
