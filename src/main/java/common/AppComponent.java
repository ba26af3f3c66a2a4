/*
 * Marker type for the application component that BaseApplication creates.
 */
package common;

public interface AppComponent {
}
