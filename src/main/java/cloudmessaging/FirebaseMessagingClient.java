/*
 * Messaging client built from an Android context; it keeps no state.
 */
package cloudmessaging;

public class FirebaseMessagingClient implements common.MessagingClient {
    public FirebaseMessagingClient(android.content.Context context) {
    }
}
