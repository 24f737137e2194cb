/*
 * Public title and file strings, the same shape as the documents holder.
 */
package mitavel.doit_sundarbazar_lumjung.Map;

public class ResourceMapModel {
    public String title, file;
}
