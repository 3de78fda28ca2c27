package com.sap.cloudfoundry.client.facade.domain;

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
     * The route's address: host and domain name joined with ".", then the path; a missing part is left out.
     */
    @JsonIgnore
    @Override
    public String getName() {
        StringBuilder name = new StringBuilder();
        if (getHost() != null) {
            name.append(getHost());
        }
        CloudDomain domain = getDomain();
        if (domain != null && domain.getName() != null) {
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(domain.getName());
        }
        if (getPath() != null) {
            name.append(getPath());
        }
        return name.toString();
    }

}
