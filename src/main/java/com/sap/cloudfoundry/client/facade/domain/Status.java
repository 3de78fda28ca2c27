/*
 * States reported by CloudPackage.getStatus; Jackson keeps them by constant name.
 */
package com.sap.cloudfoundry.client.facade.domain;

public enum Status {

    AWAITING_UPLOAD, PROCESSING_UPLOAD, READY, FAILED, COPYING, EXPIRED

}
