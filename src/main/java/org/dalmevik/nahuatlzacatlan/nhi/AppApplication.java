/*
 * Plugs the app's concrete component, service, resource ids, alert receiver class and messaging
 * client into BaseApplication through its overridden factory and lookup methods.
 */
package org.dalmevik.nahuatlzacatlan.nhi;

import core.BaseApplication;

import config.MessagingConfig;
import config.MessagingType;

import common.AppService;
import common.AppComponent;

import digest.DigestMessagingClient;

import component.DefaultAppComponent;

public class AppApplication extends BaseApplication {
    @Override
    public AppComponent createComponent() {
        return new DefaultAppComponent();
    }

    @Override
    public int getPrimaryResourceId() {
        return resources.PrimaryResources.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return resources.SecondaryResources.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns the class object rather than an instance.
        return AppAlertReceiver.class;
    }

    @Override
    public common.MessagingClient createMessagingClient(MessagingConfig options) {
        MessagingType type = options.getType();
        // The digest type is checked first and gets a DigestMessagingClient bound to this
        // application.
        if(type == MessagingType.FCBH_DIGEST)
            return new DigestMessagingClient(this);
        // Any type other than these two yields null rather than a client.
        return type == MessagingType.FIREBASE ? new cloudmessaging.FirebaseMessagingClient(this) : null;
    }

    @Override
    public AppService createService() {
        return new service.DefaultAppService();
    }
}
