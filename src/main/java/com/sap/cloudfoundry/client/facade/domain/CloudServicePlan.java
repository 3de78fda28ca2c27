/*
 * Service plan value: description, extra text, unique id, and free and public flags, all nullable.
 * The flags are Boolean rather than boolean, so an unset flag reads as null and stays distinct
 * from false.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

@JsonSerialize(as = ImmutableCloudServicePlan.class)
@JsonDeserialize(as = ImmutableCloudServicePlan.class)
public abstract class CloudServicePlan extends CloudEntity {

    @Nullable
    public abstract String getDescription();

    @Nullable
    public abstract String getExtra();

    @Nullable
    public abstract String getUniqueId();

    @Nullable
    public abstract Boolean isFree();

    @Nullable
    public abstract Boolean isPublic();

}
