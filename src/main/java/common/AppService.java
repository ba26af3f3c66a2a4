/*
 * Marker type for the application-wide service that BaseApplication creates.
 */
package common;

public interface AppService {
}
