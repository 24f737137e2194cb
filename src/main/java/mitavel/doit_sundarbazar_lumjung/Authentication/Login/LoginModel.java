/*
 * Holds sessid and token strings; the test reads both from a login reply.
 */
package mitavel.doit_sundarbazar_lumjung.Authentication.Login;

public class LoginModel {
    public String sessid, token;
}
