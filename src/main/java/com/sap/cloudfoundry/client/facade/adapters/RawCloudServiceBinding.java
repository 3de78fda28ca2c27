/*
 * Wraps a v2 service binding resource, unchanged, as its only required attribute.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingEntity;

public abstract class RawCloudServiceBinding {

    public abstract Resource<ServiceBindingEntity> getResource();

}
