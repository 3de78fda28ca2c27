/*
 * Name, CloudMetadata and v3 Metadata shared by all domain values, all nullable; each builder's
 * from(entity) copies them across subtypes.
 */
package com.sap.cloudfoundry.client.facade.domain;

import org.cloudfoundry.client.v3.Metadata;

import com.sap.cloudfoundry.client.facade.Nullable;

public abstract class CloudEntity {

    @Nullable
    public abstract String getName();

    @Nullable
    public abstract CloudMetadata getMetadata();

    @Nullable
    public abstract Metadata getV3Metadata();

}
