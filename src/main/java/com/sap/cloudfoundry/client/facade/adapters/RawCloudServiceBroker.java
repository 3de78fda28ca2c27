/*
 * Wraps a v2 service broker resource, unchanged, as its only required attribute.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebrokers.ServiceBrokerEntity;

public abstract class RawCloudServiceBroker {

    public abstract Resource<ServiceBrokerEntity> getResource();

}
