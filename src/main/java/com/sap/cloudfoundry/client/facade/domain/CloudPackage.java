/*
 * Package value: a Type, a Data part with an optional checksum and error text, and a Status, all
 * nullable, on top of CloudEntity's fields. The nested Data and Checksum interfaces each map to
 * their own immutable class for Jackson, so the two-level nesting survives a JSON round trip.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

@JsonSerialize(as = ImmutableCloudPackage.class)
@JsonDeserialize(as = ImmutableCloudPackage.class)
public abstract class CloudPackage extends CloudEntity {

    @Nullable
    public abstract Type getType();

    @Nullable
    public abstract Data getData();

    @Nullable
    public abstract Status getStatus();

    public enum Type {
        BITS, DOCKER
    }

    @JsonSerialize(as = ImmutableCloudPackage.ImmutableData.class)
    @JsonDeserialize(as = ImmutableCloudPackage.ImmutableData.class)
    public interface Data {

        @Nullable
        Checksum getChecksum();

        @Nullable
        String getError();

    }

    @JsonSerialize(as = ImmutableCloudPackage.ImmutableChecksum.class)
    @JsonDeserialize(as = ImmutableCloudPackage.ImmutableChecksum.class)
    public interface Checksum {

        @Nullable
        String getAlgorithm();

        @Nullable
        String getValue();

    }

}
