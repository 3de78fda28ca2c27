/*
 * Wraps a v2 service key resource together with a Derivable source of its service instance; both
 * are required, so building without serviceInstance throws.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicekeys.ServiceKeyEntity;

import com.sap.cloudfoundry.client.facade.domain.CloudServiceInstance;
import com.sap.cloudfoundry.client.facade.domain.Derivable;

public abstract class RawCloudServiceKey {

    public abstract Resource<ServiceKeyEntity> getResource();

    public abstract Derivable<CloudServiceInstance> getServiceInstance();

}
