/*
 * Immutable set of four optional connection settings, each Optional.empty() when unset;
 * CloudControllerRestClientFactory fills it by copying its own four settings one to one.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import java.time.Duration;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The connection settings from which Cloud Foundry clients are made.
 */
@Value.Immutable
public abstract class CloudFoundryClientFactory {

    public abstract Optional<Duration> getSslHandshakeTimeout();

    public abstract Optional<Duration> getConnectTimeout();

    public abstract Optional<Integer> getConnectionPoolSize();

    public abstract Optional<Integer> getThreadPoolSize();

}
