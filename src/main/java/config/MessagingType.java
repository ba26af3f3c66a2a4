/*
 * Messaging back-ends a config can name, including NONE for no client.
 */
package config;

public enum MessagingType {
    NONE, FIREBASE, FCBH_DIGEST
}
