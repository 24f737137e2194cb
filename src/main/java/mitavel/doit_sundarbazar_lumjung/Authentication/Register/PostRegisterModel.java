/*
 * Name, mail and pass strings; the test builds one leaving mail null.
 */
package mitavel.doit_sundarbazar_lumjung.Authentication.Register;

public class PostRegisterModel {
    public String name, mail, pass;
}
