/*
 * Plain holder of public title and file strings, null until assigned.
 */
package mitavel.doit_sundarbazar_lumjung.Documents;

public class DocumentsModel {
    public String title, file;
}
