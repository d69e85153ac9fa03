/*
 * The service component implements this so that MyFirebaseMessagingService.inject can have its
 * fields filled.
 */
package service;

import tw.com.torrotec.myneighbor.service.MyFirebaseMessagingService;

/**
 * Implemented by the service component; fills the injected fields of the messaging service.
 */
public interface ServiceInjector {
    void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
