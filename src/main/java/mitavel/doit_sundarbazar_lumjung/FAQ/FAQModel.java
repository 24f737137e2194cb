/*
 * Plain holder of a question string and its answer string.
 */
package mitavel.doit_sundarbazar_lumjung.FAQ;

public class FAQModel {
    public String question, answer;
}
