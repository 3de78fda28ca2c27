package com.sap.cloudfoundry.client.facade.adapters;

import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceEntity;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity;
import org.cloudfoundry.client.v2.services.ServiceEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServiceInstance", generator = "Immutables")
public final class ImmutableRawCloudServiceInstance extends RawCloudServiceInstance {
  private final Resource<UnionServiceInstanceEntity> resource;
  private final @Nullable Resource<ServicePlanEntity> servicePlanResource;
  private final @Nullable Resource<ServiceEntity> serviceResource;

  private ImmutableRawCloudServiceInstance(Resource<UnionServiceInstanceEntity> resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
    this.servicePlanResource = null;
    this.serviceResource = null;
  }

  private ImmutableRawCloudServiceInstance(
      Resource<UnionServiceInstanceEntity> resource,
      @Nullable Resource<ServicePlanEntity> servicePlanResource,
      @Nullable Resource<ServiceEntity> serviceResource) {
    this.resource = resource;
    this.servicePlanResource = servicePlanResource;
    this.serviceResource = serviceResource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Resource<UnionServiceInstanceEntity> getResource() {
    return resource;
  }

  /**
   * @return The value of the {@code servicePlanResource} attribute
   */
  @Override
  public @Nullable Resource<ServicePlanEntity> getServicePlanResource() {
    return servicePlanResource;
  }

  /**
   * @return The value of the {@code serviceResource} attribute
   */
  @Override
  public @Nullable Resource<ServiceEntity> getServiceResource() {
    return serviceResource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudServiceInstance#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudServiceInstance withResource(Resource<UnionServiceInstanceEntity> value) {
    if (this.resource == value) return this;
    Resource<UnionServiceInstanceEntity> newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudServiceInstance(newValue, this.servicePlanResource, this.serviceResource);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link RawCloudServiceInstance#getServicePlanResource() servicePlanResource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value for servicePlanResource (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudServiceInstance withServicePlanResource(@Nullable Resource<ServicePlanEntity> value) {
    if (this.servicePlanResource == value) return this;
    return new ImmutableRawCloudServiceInstance(this.resource, value, this.serviceResource);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link RawCloudServiceInstance#getServiceResource() serviceResource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value for serviceResource (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudServiceInstance withServiceResource(@Nullable Resource<ServiceEntity> value) {
    if (this.serviceResource == value) return this;
    return new ImmutableRawCloudServiceInstance(this.resource, this.servicePlanResource, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudServiceInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudServiceInstance
        && equalTo((ImmutableRawCloudServiceInstance) another);
  }

  private boolean equalTo(ImmutableRawCloudServiceInstance another) {
    return resource.equals(another.resource)
        && Objects.equals(servicePlanResource, another.servicePlanResource)
        && Objects.equals(serviceResource, another.serviceResource);
  }

  /**
   * Computes a hash code from attributes: {@code resource}, {@code servicePlanResource}, {@code serviceResource}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resource.hashCode();
    h += (h << 5) + Objects.hashCode(servicePlanResource);
    h += (h << 5) + Objects.hashCode(serviceResource);
    return h;
  }

  /**
   * Prints the immutable value {@code RawCloudServiceInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudServiceInstance{"
        + "resource=" + resource
        + ", servicePlanResource=" + servicePlanResource
        + ", serviceResource=" + serviceResource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudServiceInstance} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudServiceInstance instance
   */
  public static ImmutableRawCloudServiceInstance of(Resource<UnionServiceInstanceEntity> resource) {
    return new ImmutableRawCloudServiceInstance(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudServiceInstance} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudServiceInstance instance
   */
  public static ImmutableRawCloudServiceInstance copyOf(RawCloudServiceInstance instance) {
    if (instance instanceof ImmutableRawCloudServiceInstance) {
      return (ImmutableRawCloudServiceInstance) instance;
    }
    return ImmutableRawCloudServiceInstance.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudServiceInstance ImmutableRawCloudServiceInstance}.
   * <pre>
   * ImmutableRawCloudServiceInstance.builder()
   *    .resource(org.cloudfoundry.client.v2.Resource&amp;lt;org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceEntity&amp;gt;) // required {@link RawCloudServiceInstance#getResource() resource}
   *    .servicePlanResource(org.cloudfoundry.client.v2.Resource&amp;lt;org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity&amp;gt; | null) // nullable {@link RawCloudServiceInstance#getServicePlanResource() servicePlanResource}
   *    .serviceResource(org.cloudfoundry.client.v2.Resource&amp;lt;org.cloudfoundry.client.v2.services.ServiceEntity&amp;gt; | null) // nullable {@link RawCloudServiceInstance#getServiceResource() serviceResource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudServiceInstance builder
   */
  public static ImmutableRawCloudServiceInstance.Builder builder() {
    return new ImmutableRawCloudServiceInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudServiceInstance ImmutableRawCloudServiceInstance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudServiceInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Resource<UnionServiceInstanceEntity> resource;
    private @Nullable Resource<ServicePlanEntity> servicePlanResource;
    private @Nullable Resource<ServiceEntity> serviceResource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudServiceInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudServiceInstance instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      @Nullable Resource<ServicePlanEntity> servicePlanResourceValue = instance.getServicePlanResource();
      if (servicePlanResourceValue != null) {
        servicePlanResource(servicePlanResourceValue);
      }
      @Nullable Resource<ServiceEntity> serviceResourceValue = instance.getServiceResource();
      if (serviceResourceValue != null) {
        serviceResource(serviceResourceValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudServiceInstance#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Resource<UnionServiceInstanceEntity> resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudServiceInstance#getServicePlanResource() servicePlanResource} attribute.
     * @param servicePlanResource The value for servicePlanResource (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder servicePlanResource(@Nullable Resource<ServicePlanEntity> servicePlanResource) {
      this.servicePlanResource = servicePlanResource;
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudServiceInstance#getServiceResource() serviceResource} attribute.
     * @param serviceResource The value for serviceResource (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder serviceResource(@Nullable Resource<ServiceEntity> serviceResource) {
      this.serviceResource = serviceResource;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudServiceInstance ImmutableRawCloudServiceInstance}.
     * @return An immutable instance of RawCloudServiceInstance
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudServiceInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudServiceInstance(resource, servicePlanResource, serviceResource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudServiceInstance, some of required attributes are not set " + attributes;
    }
  }
}
