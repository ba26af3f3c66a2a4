/*
 * Holds the primary drawable id, taken from the platform's default app icon.
 */
package resources;

public class PrimaryResources {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
