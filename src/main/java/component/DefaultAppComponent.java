/*
 * Default component implementation; it declares no members of its own.
 */
package component;

public class DefaultAppComponent implements common.AppComponent {
}
