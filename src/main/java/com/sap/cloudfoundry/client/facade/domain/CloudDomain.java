/*
 * Domain value holding only CloudEntity's name and metadata. Jackson writes and reads it as
 * ImmutableCloudDomain, so the abstract type can be deserialized.
 */
package com.sap.cloudfoundry.client.facade.domain;

import org.immutables.value.Value;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudDomain.class)
@JsonDeserialize(as = ImmutableCloudDomain.class)
public abstract class CloudDomain extends CloudEntity {

}
