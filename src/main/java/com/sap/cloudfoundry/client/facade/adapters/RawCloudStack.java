/*
 * Wraps a v2 stack resource; ImmutableRawCloudStack.of builds it from that one value.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.stacks.StackEntity;

public abstract class RawCloudStack {

    public abstract Resource<StackEntity> getResource();

}
