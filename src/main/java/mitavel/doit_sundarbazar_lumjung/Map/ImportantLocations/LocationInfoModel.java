/*
 * Title plus latitude and longitude, kept as strings rather than parsed numbers.
 */
package mitavel.doit_sundarbazar_lumjung.Map.ImportantLocations;

public class LocationInfoModel {
    public String title, latitude, longitude;
}
