/*
 * Wraps a v2 space resource plus an optional Derivable source of its organization;
 * ImmutableRawCloudSpace.of takes just the resource and leaves the organization null.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.spaces.SpaceEntity;

import com.sap.cloudfoundry.client.facade.Nullable;
import com.sap.cloudfoundry.client.facade.domain.CloudOrganization;
import com.sap.cloudfoundry.client.facade.domain.Derivable;

public abstract class RawCloudSpace {

    public abstract Resource<SpaceEntity> getResource();

    @Nullable
    public abstract Derivable<CloudOrganization> getOrganization();

}
