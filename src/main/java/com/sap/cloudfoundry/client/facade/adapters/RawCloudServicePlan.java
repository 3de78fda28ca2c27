/*
 * Wraps a v2 service plan resource, unchanged, as its only required attribute.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity;

public abstract class RawCloudServicePlan {

    public abstract Resource<ServicePlanEntity> getResource();

}
