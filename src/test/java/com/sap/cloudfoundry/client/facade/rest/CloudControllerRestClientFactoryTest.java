/*
 * Tests the immutable REST client factory in four ways. Built with no settings, it keeps its
 * defaults. Built with connection settings, it passes them all to the Cloud Foundry client factory
 * it returns. A copy with one setting changed yields a client factory that reflects the new value.
 * Equality and hash codes follow the settings. A helper builds a fully configured factory fresh
 * for each use, so no test shares an instance.
 */
package com.sap.cloudfoundry.client.facade.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.sap.cloudfoundry.client.facade.adapters.CloudFoundryClientFactory;
import com.sap.cloudfoundry.client.facade.adapters.ImmutableCloudFoundryClientFactory;

class CloudControllerRestClientFactoryTest {

    /**
     * Each call returns a new instance holding the same five values, so the equality test compares
     * two distinct objects rather than one reference.
     */
    private static ImmutableCloudControllerRestClientFactory withAllSettings() {
        return ImmutableCloudControllerRestClientFactory.builder()
                                                        .sslHandshakeTimeout(Duration.ofSeconds(10))
                                                        .connectTimeout(Duration.ofSeconds(20))
                                                        .connectionPoolSize(30)
                                                        .threadPoolSize(4)
                                                        .shouldTrustSelfSignedCertificates(true)
                                                        .build();
    }

    @Test
    void factoryWithoutSettingsUsesDefaults() {
        CloudControllerRestClientFactory factory = ImmutableCloudControllerRestClientFactory.builder()
                                                                                            .build();

        assertFalse(factory.shouldTrustSelfSignedCertificates());
        // With nothing set, the connect timeout stays empty and the client factory equals one
        // built with no settings, so no default value is filled in.
        assertEquals(Optional.empty(), factory.getConnectTimeout());
        assertEquals(ImmutableCloudFoundryClientFactory.builder()
                                                       .build(),
                     factory.getCloudFoundryClientFactory());
    }

    @Test
    void clientFactoryCarriesAllConnectionSettings() {
        ImmutableCloudControllerRestClientFactory factory = withAllSettings();
        CloudFoundryClientFactory clientFactory = factory.getCloudFoundryClientFactory();

        assertTrue(factory.shouldTrustSelfSignedCertificates());
        // The 10-second handshake, 20-second connect, pool size 30 and thread count 4 must all
        // reach the client factory, while the trust flag is read from the outer factory.
        assertEquals(Optional.of(Duration.ofSeconds(10)), clientFactory.getSslHandshakeTimeout());
        assertEquals(Optional.of(Duration.ofSeconds(20)), clientFactory.getConnectTimeout());
        assertEquals(Optional.of(30), clientFactory.getConnectionPoolSize());
        assertEquals(Optional.of(4), clientFactory.getThreadPoolSize());
    }

    @Test
    void copyDerivesClientFactoryFromNewSettings() {
        // Only the connect timeout changes, from 20 seconds to one minute, so the trust flag and
        // thread pool size 4 must carry over unchanged.
        ImmutableCloudControllerRestClientFactory copy = withAllSettings().withConnectTimeout(Duration.ofMinutes(1));

        assertEquals(Optional.of(Duration.ofMinutes(1)), copy.getCloudFoundryClientFactory()
                                                             .getConnectTimeout());
        assertTrue(copy.shouldTrustSelfSignedCertificates());
        assertEquals(Optional.of(4), copy.getCloudFoundryClientFactory()
                                         .getThreadPoolSize());
    }

    @Test
    void equalityFollowsSettings() {
        assertEquals(withAllSettings(), withAllSettings());
        assertEquals(withAllSettings().hashCode(), withAllSettings().hashCode());
        // Changing the thread pool size alone, from 4 to 8, is enough to break equality.
        assertNotEquals(withAllSettings(), withAllSettings().withThreadPoolSize(8));
    }

}
