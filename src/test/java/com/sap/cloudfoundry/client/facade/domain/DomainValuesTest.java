/*
 * Checks the domain value types in four areas: JSON round trips through a plain Jackson
 * ObjectMapper, how CloudRoute builds its name, how builders copy shared CloudEntity fields from
 * one type to another, and how InstanceState parses strings. The fixtures METADATA, V3_METADATA
 * and DOMAIN are built once and shared. The roundTrip helper writes a value to a string and reads
 * it back as the abstract type. That works only because each type's @JsonDeserialize names its
 * immutable class, and the equality checks then compare every attribute.
 */
package com.sap.cloudfoundry.client.facade.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.UUID;

import org.cloudfoundry.client.v3.Metadata;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class DomainValuesTest {

    /**
     * A fixed GUID, a creation time 1000 ms after the epoch and a URL, with updatedAt left null.
     * One instance is shared so that later tests can check it is copied by reference.
     */
    private static final CloudMetadata METADATA = ImmutableCloudMetadata.builder()
                                                                        .guid(UUID.fromString("1f0c7a4e-3b2d-4c55-9a6e-2d1b5e9f8a01"))
                                                                        .createdAt(new Date(1_000L))
                                                                        .url("/v3/things/1")
                                                                        .build();
    /**
     * One label and one annotation, so the round trip must keep both maps.
     */
    private static final Metadata V3_METADATA = Metadata.builder()
                                                        .label("team", "core")
                                                        .annotation("owner", "ops")
                                                        .build();
    private static final CloudDomain DOMAIN = ImmutableCloudDomain.builder()
                                                                  .name("example.com")
                                                                  .build();

    /**
     * A plain mapper with no modules; Date fields are written as epoch milliseconds by default and
     * read back equal.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Passing the abstract class, for example CloudEvent.class, works because the annotation on
     * that type sends Jackson to the immutable class.
     */
    private <T> T roundTrip(T value, Class<T> type) throws Exception {
        return mapper.readValue(mapper.writeValueAsString(value), type);
    }

    @Test
    void eventJsonRoundTripKeepsMetadataAndParticipants() throws Exception {
        // The actor is set and the actee left null. The actor's GUID is random, which does not
        // matter, since the same value is written and read.
        CloudEvent event = ImmutableCloudEvent.builder()
                                              .name("app-update")
                                              .metadata(METADATA)
                                              .v3Metadata(V3_METADATA)
                                              .type("audit.app.update")
                                              .actor(ImmutableCloudEvent.ImmutableParticipant.builder()
                                                                                             .guid(UUID.randomUUID())
                                                                                             .name("admin")
                                                                                             .type("user")
                                                                                             .build())
                                              .timestamp(new Date(2_000L))
                                              .build();

        CloudEvent read = roundTrip(event, CloudEvent.class);

        // Equality covers the nested parts too: metadata, participant and v3 metadata must all
        // come back equal.
        assertEquals(event, read);
        // The label map survives and can be read by key.
        assertEquals("core", read.getV3Metadata()
                                 .getLabels()
                                 .get("team"));
    }

    @Test
    void packageJsonRoundTripKeepsDataChecksumTypeAndStatus() throws Exception {
        // The checksum sits two levels down, inside Data; the error text is left null.
        CloudPackage cloudPackage = ImmutableCloudPackage.builder()
                                                         .metadata(METADATA)
                                                         .type(CloudPackage.Type.BITS)
                                                         .data(ImmutableCloudPackage.ImmutableData.builder()
                                                                                                  .checksum(ImmutableCloudPackage.ImmutableChecksum.builder()
                                                                                                                                                   .algorithm("sha256")
                                                                                                                                                   .value("abc")
                                                                                                                                                   .build())
                                                                                                  .build())
                                                         .status(Status.PROCESSING_UPLOAD)
                                                         .build();

        // The type and status enums come back as the same constants.
        assertEquals(cloudPackage, roundTrip(cloudPackage, CloudPackage.class));
    }

    @Test
    void routeJsonRoundTripKeepsDomainAndDefaults() throws Exception {
        CloudRoute route = ImmutableCloudRoute.builder()
                                              .host("app")
                                              .domain(DOMAIN)
                                              .path("/api")
                                              .build();

        // Written and read by hand rather than through roundTrip, so the JSON text itself can be
        // checked.
        String json = mapper.writeValueAsString(route);
        CloudRoute read = mapper.readValue(json, CloudRoute.class);

        // The domain still writes "name":"example.com", so the check looks for a name starting
        // with app., which only the computed route name would have.
        assertFalse(json.contains("\"name\":\"app."), json);
        assertEquals(route, read);
        // Recomputed after reading: app, then a dot, then example.com, then /api.
        assertEquals("app.example.com/api", read.getName());
        // Nothing set these, so the defaults 0 and false apply.
        assertEquals(0, read.getAppsUsingRoute());
        assertFalse(read.hasServiceUsingRoute());

        // The with* methods override the defaults on a copy, and the new values survive JSON.
        CloudRoute used = ImmutableCloudRoute.copyOf(route)
                                             .withAppsUsingRoute(2)
                                             .withHasServiceUsingRoute(true);
        CloudRoute readUsed = roundTrip(used, CloudRoute.class);
        assertEquals(2, readUsed.getAppsUsingRoute());
        assertTrue(readUsed.hasServiceUsingRoute());
    }

    @Test
    void routeNameLeavesOutMissingParts() {
        // With no host, only the domain name remains, with no leading dot.
        assertEquals("example.com", ImmutableCloudRoute.builder()
                                                       .domain(DOMAIN)
                                                       .build()
                                                       .getName());
        // An empty host is dropped just like a missing one.
        assertEquals("example.com", ImmutableCloudRoute.builder()
                                                       .host("")
                                                       .domain(DOMAIN)
                                                       .build()
                                                       .getName());
        // An unnamed domain gives a null domain name, which is dropped as well, so host and path
        // meet directly: app/api.
        assertEquals("app/api", ImmutableCloudRoute.builder()
                                                   .host("app")
                                                   .domain(ImmutableCloudDomain.builder()
                                                                               .build())
                                                   .path("/api")
                                                   .build()
                                                   .getName());
    }

    @Test
    void servicePlanJsonRoundTripKeepsFlags() throws Exception {
        // Both flags are set, one true and one false, to check that false is kept and not lost as
        // unset.
        CloudServicePlan plan = ImmutableCloudServicePlan.builder()
                                                         .name("small")
                                                         .uniqueId("plan-1")
                                                         .isFree(true)
                                                         .isPublic(false)
                                                         .build();

        CloudServicePlan read = roundTrip(plan, CloudServicePlan.class);

        assertEquals(plan, read);
        // Comparing with the Boolean constants checks the wrapper values, so a null would fail
        // here.
        assertEquals(Boolean.TRUE, read.isFree());
        assertEquals(Boolean.FALSE, read.isPublic());
    }

    @Test
    void builderFromEntityCopiesEntityFields() {
        // Typed as CloudEntity: the builders below accept any entity in from().
        CloudEntity event = ImmutableCloudEvent.builder()
                                               .name("shared")
                                               .metadata(METADATA)
                                               .v3Metadata(V3_METADATA)
                                               .type("audit.app.create")
                                               .build();

        // from(event) takes name, metadata and v3 metadata. The event type has no place in a
        // service plan and is dropped, and the description is added on top.
        ImmutableCloudServicePlan plan = ImmutableCloudServicePlan.builder()
                                                                  .from(event)
                                                                  .description("copied")
                                                                  .build();
        // A route built from the same event gets only the entity fields, with host, domain and
        // path unset.
        ImmutableCloudRoute route = ImmutableCloudRoute.builder()
                                                       .from(event)
                                                       .build();

        assertEquals("shared", plan.getName());
        // Copied by reference: the plan holds the very METADATA instance.
        assertSame(METADATA, plan.getMetadata());
        assertSame(V3_METADATA, route.getV3Metadata());
        // copyOf on a value that is already immutable returns that same instance.
        assertSame(plan, ImmutableCloudServicePlan.copyOf(plan));
        // The builder path gives an equal value.
        assertEquals(plan, ImmutableCloudServicePlan.builder()
                                                    .from(plan)
                                                    .build());
    }

    @Test
    void instanceStateFallsBackToUnknownButNotForNull() {
        // Parsing is case-sensitive: only the exact constant name maps to RUNNING.
        assertEquals(InstanceState.RUNNING, InstanceState.valueOfWithDefault("RUNNING"));
        // A name that matches no constant falls back to UNKNOWN instead of throwing.
        assertEquals(InstanceState.UNKNOWN, InstanceState.valueOfWithDefault("running"));
        // Null does not fall back: it throws NullPointerException.
        assertThrows(NullPointerException.class, () -> InstanceState.valueOfWithDefault(null));
    }

}
