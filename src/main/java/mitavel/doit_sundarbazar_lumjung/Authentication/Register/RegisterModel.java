/*
 * Holds uid and uri strings from a registration reply; the test checks uid.
 */
package mitavel.doit_sundarbazar_lumjung.Authentication.Register;

public class RegisterModel {
    public String uid, uri;
}
