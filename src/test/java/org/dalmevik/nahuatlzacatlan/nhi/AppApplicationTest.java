/*
 * Checks AppApplication's client factory: onCreate leaves a Firebase client, FCBH_DIGEST yields a
 * digest client and NONE yields null.
 */
package org.dalmevik.nahuatlzacatlan.nhi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import config.MessagingConfig;
import config.MessagingType;

public class AppApplicationTest {
    @org.junit.Test
    public void createsMessagingClientByType() {
        AppApplication app = new AppApplication();
        // messagingClient is read next, so onCreate runs first to set it.
        app.onCreate();
        assertTrue(app.messagingClient instanceof cloudmessaging.FirebaseMessagingClient);
        assertTrue(app.createMessagingClient(new MessagingConfig(MessagingType.FCBH_DIGEST)) instanceof digest.DigestMessagingClient);
        assertNull(app.createMessagingClient(new MessagingConfig(MessagingType.NONE)));
    }
}
