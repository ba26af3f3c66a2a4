/*
 * Holds the secondary drawable id, taken from the platform's gallery menu icon.
 */
package resources;

public class SecondaryResources {
    public static final int id = android.R.drawable.ic_menu_gallery;
}
