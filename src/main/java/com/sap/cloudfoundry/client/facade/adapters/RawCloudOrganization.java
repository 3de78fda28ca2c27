/*
 * Wraps a v2 organization resource, unchanged, as its only required attribute.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.organizations.OrganizationEntity;

public abstract class RawCloudOrganization {

    public abstract Resource<OrganizationEntity> getResource();

}
