/*
 * Public tid and name strings; no parsing or validation happens here.
 */
package mitavel.doit_sundarbazar_lumjung.Map.ImportantLocations;

public class LocationCategoryModel {
    public String tid, name;
}
