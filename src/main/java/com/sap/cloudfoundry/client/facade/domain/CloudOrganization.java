/*
 * Organization value holding only CloudEntity's name and metadata.
 */
package com.sap.cloudfoundry.client.facade.domain;

public abstract class CloudOrganization extends CloudEntity {

}
