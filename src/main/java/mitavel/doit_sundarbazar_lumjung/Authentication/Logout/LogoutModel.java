/*
 * Holds one string, sessid, which the test compares with the login's sessid.
 */
package mitavel.doit_sundarbazar_lumjung.Authentication.Logout;

public class LogoutModel {
    public String sessid;
}
