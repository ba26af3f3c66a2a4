/*
 * Declares an empty alert receiver that inherits all behaviour from BaseAlertReceiver.
 */
package org.dalmevik.nahuatlzacatlan.nhi;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
