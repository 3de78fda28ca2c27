/*
 * Yields a T from derive(); it has one method, so lambdas fit.
 */
package com.sap.cloudfoundry.client.facade.domain;

public interface Derivable<T> {

    T derive();

}
