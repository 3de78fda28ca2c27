/*
 * Route value made of host, domain and path. Its name is computed from those three, never stored
 * or written to JSON; the app count and service flag are 0 and false unless set.
 */
package com.sap.cloudfoundry.client.facade.domain;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

@JsonSerialize(as = ImmutableCloudRoute.class)
@JsonDeserialize(as = ImmutableCloudRoute.class)
public abstract class CloudRoute extends CloudEntity {

    public int getAppsUsingRoute() {
        return 0;
    }

    public boolean hasServiceUsingRoute() {
        return false;
    }

    @Nullable
    public abstract CloudDomain getDomain();

    @Nullable
    public abstract String getHost();

    @Nullable
    public abstract String getPath();

    /**
     * The route's address: host and domain name joined with ".", then the path; a missing or empty part is left out.
     */
    @JsonIgnore
    @Override
    public String getName() {
        String domainName = getDomain() == null ? null : getDomain().getName();
        // Empty strings are dropped like nulls: host "" with domain example.com gives example.com,
        // not .example.com.
        String address = Stream.of(getHost(), domainName)
                               .filter(part -> part != null && !part.isEmpty())
                               .collect(Collectors.joining("."));
        // The path is appended with no separator, so it must carry its own slash: host app, an
        // unnamed domain and path /api give app/api.
        return getPath() == null ? address : address + getPath();
    }

}
