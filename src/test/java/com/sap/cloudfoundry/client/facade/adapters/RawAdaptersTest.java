/*
 * Checks the Immutable wrappers around raw Cloud Foundry client resources. Each test builds a
 * wrapper through builder() or of(), then uses the accessors, copyOf, with* and from(). The tests
 * assert value equality, identity of stored parts, null for unset nullable parts, and the
 * IllegalStateException thrown when a build is missing required parts. Wrapper equality rests on
 * what each wrapper holds: the v2 and v3 resources compare by value, while Derivable lambdas
 * compare by identity.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.cloudfoundry.client.v2.Metadata;
import org.cloudfoundry.client.v2.applications.SummaryApplicationResponse;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceEntity;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceResource;
import org.cloudfoundry.client.v2.servicekeys.ServiceKeyEntity;
import org.cloudfoundry.client.v2.servicekeys.ServiceKeyResource;
import org.cloudfoundry.client.v2.spaces.SpaceEntity;
import org.cloudfoundry.client.v2.spaces.SpaceResource;
import org.cloudfoundry.client.v2.stacks.StackEntity;
import org.cloudfoundry.client.v2.stacks.StackResource;
import org.cloudfoundry.client.v3.BuildpackData;
import org.cloudfoundry.client.v3.Lifecycle;
import org.cloudfoundry.client.v3.LifecycleType;
import org.cloudfoundry.client.v3.applications.ApplicationResource;
import org.cloudfoundry.client.v3.applications.ApplicationState;
import org.junit.jupiter.api.Test;

import com.sap.cloudfoundry.client.facade.domain.CloudSpace;
import com.sap.cloudfoundry.client.facade.domain.CloudStack;
import com.sap.cloudfoundry.client.facade.domain.Derivable;

class RawAdaptersTest {

    /**
     * Builds a v2 stack resource whose id is the name plus -guid, so cflinuxfs4 gives id
     * cflinuxfs4-guid. Calling it twice with one name yields equal resources, which the equality
     * checks below rely on.
     */
    private static StackResource stack(String name) {
        return StackResource.builder()
                            .metadata(Metadata.builder()
                                              .id(name + "-guid")
                                              .build())
                            .entity(StackEntity.builder()
                                               .name(name)
                                               .build())
                            .build();
    }

    @Test
    void applicationWrapsV3ApplicationV2SummaryAndDerivables() {
        // Only the name of this v3 resource is asserted; the other fields just fill it out.
        ApplicationResource application = ApplicationResource.builder()
                                                             .id("app-guid")
                                                             .createdAt("2026-01-01T00:00:00Z")
                                                             .name("app")
                                                             .state(ApplicationState.STARTED)
                                                             .lifecycle(Lifecycle.builder()
                                                                                 .type(LifecycleType.BUILDPACK)
                                                                                 .data(BuildpackData.builder()
                                                                                                    .build())
                                                                                 .build())
                                                             .build();
        // A v2 summary reporting two instances, read back at the getInstances check.
        SummaryApplicationResponse summary = SummaryApplicationResponse.builder()
                                                                       .name("app")
                                                                       .instances(2)
                                                                       .build();
        // Derivables that return null; derive() is never called here, and only their identity
        // matters.
        Derivable<CloudStack> stack = () -> null;
        Derivable<CloudSpace> space = () -> null;

        // All four required parts are set; leaving any of them out makes build() throw, as the
        // last test shows.
        RawCloudApplication raw = ImmutableRawCloudApplication.builder()
                                                              .application(application)
                                                              .summary(summary)
                                                              .stack(stack)
                                                              .space(space)
                                                              .build();

        assertEquals("app", raw.getApplication()
                               .getName());
        assertEquals(2, raw.getSummary()
                           .getInstances());
        // The builder stores the Derivable itself, not a wrapper or a copy.
        assertSame(stack, raw.getStack());
        // withSpace with the same lambda instance gives an equal copy.
        assertEquals(raw, ImmutableRawCloudApplication.copyOf(raw)
                                                      .withSpace(space));
        // A new lambda written at another site is a different object, and lambdas compare by
        // identity, so this copy is not equal.
        assertNotEquals(raw, ImmutableRawCloudApplication.copyOf(raw)
                                                         .withSpace(() -> null));
    }

    @Test
    void resourceWrapperCopiesAndComparesByValue() {
        // The resource is the only attribute, so of() takes it directly.
        ImmutableRawCloudStack stack = ImmutableRawCloudStack.of(stack("cflinuxfs4"));
        // withResource returns a new wrapper; stack itself keeps cflinuxfs4.
        ImmutableRawCloudStack changed = stack.withResource(stack("cflinuxfs3"));

        // Two separately built wrappers of equal resources are equal and hash alike.
        assertEquals(stack, ImmutableRawCloudStack.of(stack("cflinuxfs4")));
        assertEquals(stack.hashCode(), ImmutableRawCloudStack.of(stack("cflinuxfs4"))
                                                             .hashCode());
        assertNotEquals(stack, changed);
        // The replaced resource is reached through getResource, with its entity name cflinuxfs3.
        assertEquals("cflinuxfs3", changed.getResource()
                                          .getEntity()
                                          .getName());
        // from() copies every attribute, so rebuilding gives an equal value.
        assertEquals(changed, ImmutableRawCloudStack.builder()
                                                    .from(changed)
                                                    .build());
    }

    @Test
    void nullablePartsMayBeLeftOut() {
        // Only the resource is given; the nullable organization stays unset and build does not
        // fail.
        RawCloudSpace space = ImmutableRawCloudSpace.of(SpaceResource.builder()
                                                                     .entity(SpaceEntity.builder()
                                                                                        .name("dev")
                                                                                        .build())
                                                                     .build());
        // The plan and service resources are left out; only the instance resource is required.
        RawCloudServiceInstance serviceInstance = ImmutableRawCloudServiceInstance.builder()
                                                                                  .resource(UnionServiceInstanceResource.builder()
                                                                                                                        .entity(UnionServiceInstanceEntity.builder()
                                                                                                                                                          .name("db")
                                                                                                                                                          .build())
                                                                                                                        .build())
                                                                                  .build();

        // Unset nullable parts read back as null rather than as a default.
        assertNull(space.getOrganization());
        // copyOf keeps the null organization and stays equal.
        assertEquals(space, ImmutableRawCloudSpace.copyOf(space));
        assertNull(serviceInstance.getServicePlanResource());
        assertNull(serviceInstance.getServiceResource());
        // from() carries the two nulls across too.
        assertEquals(serviceInstance, ImmutableRawCloudServiceInstance.builder()
                                                                      .from(serviceInstance)
                                                                      .build());
    }

    @Test
    void buildNamesMissingRequiredAttributes() {
        // The resource is set but serviceInstance is not, so build() below must fail.
        ImmutableRawCloudServiceKey.Builder serviceKey = ImmutableRawCloudServiceKey.builder()
                                                                                    .resource(ServiceKeyResource.builder()
                                                                                                                .entity(ServiceKeyEntity.builder()
                                                                                                                                        .name("key")
                                                                                                                                        .build())
                                                                                                                .build());

        IllegalStateException keyError = assertThrows(IllegalStateException.class, serviceKey::build);
        // An empty builder is missing all four required parts.
        IllegalStateException appError = assertThrows(IllegalStateException.class, () -> ImmutableRawCloudApplication.builder()
                                                                                                                      .build());

        // Only serviceInstance is listed, because resource was set.
        assertEquals("Cannot build RawCloudServiceKey, some of required attributes are not set [serviceInstance]", keyError.getMessage());
        // The names appear in the order in which RawCloudApplication declares its getters.
        assertEquals("Cannot build RawCloudApplication, some of required attributes are not set [application, summary, stack, space]",
                     appError.getMessage());
    }

}
