/*
 * Digest messaging client built from a context; it keeps no state.
 */
package digest;

public class DigestMessagingClient implements common.MessagingClient {
    public DigestMessagingClient(android.content.Context context) {
    }
}
