/*
 * Immutable holder of the messaging type that createMessagingClient reads to choose a client.
 */
package config;

public class MessagingConfig {
    private final MessagingType type;

    public MessagingConfig(MessagingType type) {
        this.type = type;
    }

    public MessagingType getType() {
        return type;
    }
}
