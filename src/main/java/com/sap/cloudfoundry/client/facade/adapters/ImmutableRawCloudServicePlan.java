package com.sap.cloudfoundry.client.facade.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServicePlan", generator = "Immutables")
public final class ImmutableRawCloudServicePlan extends RawCloudServicePlan {
  private final Resource<ServicePlanEntity> resource;

  private ImmutableRawCloudServicePlan(Resource<ServicePlanEntity> resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudServicePlan(
      ImmutableRawCloudServicePlan original,
      Resource<ServicePlanEntity> resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Resource<ServicePlanEntity> getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudServicePlan#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudServicePlan withResource(Resource<ServicePlanEntity> value) {
    if (this.resource == value) return this;
    Resource<ServicePlanEntity> newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudServicePlan(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudServicePlan} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudServicePlan
        && equalTo((ImmutableRawCloudServicePlan) another);
  }

  private boolean equalTo(ImmutableRawCloudServicePlan another) {
    return resource.equals(another.resource);
  }

  /**
   * Computes a hash code from attributes: {@code resource}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resource.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RawCloudServicePlan} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudServicePlan{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudServicePlan} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudServicePlan instance
   */
  public static ImmutableRawCloudServicePlan of(Resource<ServicePlanEntity> resource) {
    return new ImmutableRawCloudServicePlan(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudServicePlan} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudServicePlan instance
   */
  public static ImmutableRawCloudServicePlan copyOf(RawCloudServicePlan instance) {
    if (instance instanceof ImmutableRawCloudServicePlan) {
      return (ImmutableRawCloudServicePlan) instance;
    }
    return ImmutableRawCloudServicePlan.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudServicePlan ImmutableRawCloudServicePlan}.
   * <pre>
   * ImmutableRawCloudServicePlan.builder()
   *    .resource(org.cloudfoundry.client.v2.Resource&amp;lt;org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity&amp;gt;) // required {@link RawCloudServicePlan#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudServicePlan builder
   */
  public static ImmutableRawCloudServicePlan.Builder builder() {
    return new ImmutableRawCloudServicePlan.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudServicePlan ImmutableRawCloudServicePlan}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudServicePlan", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Resource<ServicePlanEntity> resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudServicePlan} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudServicePlan instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudServicePlan#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Resource<ServicePlanEntity> resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudServicePlan ImmutableRawCloudServicePlan}.
     * @return An immutable instance of RawCloudServicePlan
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudServicePlan build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudServicePlan(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudServicePlan, some of required attributes are not set " + attributes;
    }
  }
}
