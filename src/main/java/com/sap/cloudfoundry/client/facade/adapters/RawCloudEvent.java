/*
 * Wraps a v2 event resource, unchanged, as its one required attribute.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.events.EventEntity;

public abstract class RawCloudEvent {

    public abstract Resource<EventEntity> getResource();

}
