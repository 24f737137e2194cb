/*
 * Holds only public title and image strings; it has no view logic.
 */
package mitavel.doit_sundarbazar_lumjung.OtherActivities.dashboardImage;

public class DashBoardImageView {
    public String title, image;
}
