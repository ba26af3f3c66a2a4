/*
 * Application base whose onCreate fills the public component, service and messaging client fields,
 * in that order, through abstract factories. Subclasses also supply two resource ids and the alert
 * receiver class.
 */
package core;

import config.MessagingConfig;

public abstract class BaseApplication extends android.app.Application {
    public common.AppComponent component;
    public common.AppService service;
    public common.MessagingClient messagingClient;

    @Override
    public void onCreate() {
        super.onCreate();
        component = createComponent();
        service = createService();
        // The type is fixed to FIREBASE here, so other client types are reached only by calling
        // createMessagingClient directly.
        messagingClient = createMessagingClient(new MessagingConfig(config.MessagingType.FIREBASE));
    }

    public abstract common.AppComponent createComponent();

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract common.MessagingClient createMessagingClient(MessagingConfig options);

    public abstract common.AppService createService();
}
