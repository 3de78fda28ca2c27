/*
 * Wraps a v2 service instance resource together with optional plan and service resources. Only the
 * instance resource is required; the other two may stay unset and then read back as null.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceEntity;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity;
import org.cloudfoundry.client.v2.services.ServiceEntity;

import com.sap.cloudfoundry.client.facade.Nullable;

public abstract class RawCloudServiceInstance {

    public abstract Resource<UnionServiceInstanceEntity> getResource();

    @Nullable
    public abstract Resource<ServicePlanEntity> getServicePlanResource();

    @Nullable
    public abstract Resource<ServiceEntity> getServiceResource();

}
