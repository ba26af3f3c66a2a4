/*
 * Declares an empty Firebase messaging service that inherits everything from
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.nahuatlzacatlan.nhi;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
