/*
 * Event value: a type string, actor and actee participants, and a timestamp, on top of
 * CloudEntity's name and metadata, with every part nullable. Jackson maps both CloudEvent and its
 * nested Participant to their immutable classes, so an event with participants survives a JSON
 * round trip.
 */
package com.sap.cloudfoundry.client.facade.domain;

import java.util.Date;
import java.util.UUID;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

@JsonSerialize(as = ImmutableCloudEvent.class)
@JsonDeserialize(as = ImmutableCloudEvent.class)
public abstract class CloudEvent extends CloudEntity {

    @Nullable
    public abstract String getType();

    @Nullable
    public abstract Participant getActor();

    @Nullable
    public abstract Participant getActee();

    @Nullable
    public abstract Date getTimestamp();

    @JsonSerialize(as = ImmutableCloudEvent.ImmutableParticipant.class)
    @JsonDeserialize(as = ImmutableCloudEvent.ImmutableParticipant.class)
    public interface Participant {

        @Nullable
        UUID getGuid();

        @Nullable
        String getName();

        @Nullable
        String getType();

    }

}
