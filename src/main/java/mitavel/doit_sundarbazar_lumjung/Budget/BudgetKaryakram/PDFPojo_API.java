/*
 * Plain holder of public title and pdf strings, with no behaviour.
 */
package mitavel.doit_sundarbazar_lumjung.Budget.BudgetKaryakram;

public class PDFPojo_API {
    public String title, pdf;
}
