/*
 * Default service implementation; it declares no members of its own.
 */
package service;

public class DefaultAppService implements common.AppService {
}
