/*
 * GUID, created and updated times, and URL of an entity, each nullable. Jackson reads and writes
 * it as ImmutableCloudMetadata, which lets events and packages carry it through JSON.
 */
package com.sap.cloudfoundry.client.facade.domain;

import java.util.Date;
import java.util.UUID;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

@JsonSerialize(as = ImmutableCloudMetadata.class)
@JsonDeserialize(as = ImmutableCloudMetadata.class)
public interface CloudMetadata {

    @Nullable
    UUID getGuid();

    @Nullable
    Date getCreatedAt();

    @Nullable
    Date getUpdatedAt();

    @Nullable
    String getUrl();

}
