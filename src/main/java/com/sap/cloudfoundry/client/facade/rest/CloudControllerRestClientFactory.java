/*
 * Holds the optional connection settings of a REST client and turns them into a
 * CloudFoundryClientFactory. Callers build it with
 * ImmutableCloudControllerRestClientFactory.builder(), then ask getCloudFoundryClientFactory for
 * the client-side settings.
 */
package com.sap.cloudfoundry.client.facade.rest;

import java.time.Duration;
import java.util.Optional;

import com.sap.cloudfoundry.client.facade.adapters.CloudFoundryClientFactory;
import com.sap.cloudfoundry.client.facade.adapters.ImmutableCloudFoundryClientFactory;

public abstract class CloudControllerRestClientFactory {

    public abstract Optional<Duration> getSslHandshakeTimeout();

    public abstract Optional<Duration> getConnectTimeout();

    public abstract Optional<Integer> getConnectionPoolSize();

    public abstract Optional<Integer> getThreadPoolSize();

    /**
     * The base answer is false; this flag is not among the settings passed to the client factory.
     */
    public boolean shouldTrustSelfSignedCertificates() {
        return false;
    }

    /**
     * Derived from the four connection settings each time the factory is built or copied.
     */
    public CloudFoundryClientFactory getCloudFoundryClientFactory() {
        // Each Optional is copied as is, so an unset value stays empty. With only a 30 second
        // connect timeout set, the result has that timeout and three empty settings.
        return ImmutableCloudFoundryClientFactory.builder()
                                                 .sslHandshakeTimeout(getSslHandshakeTimeout())
                                                 .connectTimeout(getConnectTimeout())
                                                 .connectionPoolSize(getConnectionPoolSize())
                                                 .threadPoolSize(getThreadPoolSize())
                                                 .build();
    }

}
