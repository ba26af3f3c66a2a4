/*
 * Common type for the clients that BaseApplication.createMessagingClient returns.
 */
package common;

public interface MessagingClient {
}
