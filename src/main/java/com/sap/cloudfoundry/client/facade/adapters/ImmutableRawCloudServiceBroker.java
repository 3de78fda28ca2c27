package com.sap.cloudfoundry.client.facade.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebrokers.ServiceBrokerEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServiceBroker", generator = "Immutables")
public final class ImmutableRawCloudServiceBroker extends RawCloudServiceBroker {
  private final Resource<ServiceBrokerEntity> resource;

  private ImmutableRawCloudServiceBroker(Resource<ServiceBrokerEntity> resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudServiceBroker(ImmutableRawCloudServiceBroker original, Resource<ServiceBrokerEntity> resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Resource<ServiceBrokerEntity> getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudServiceBroker#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudServiceBroker withResource(Resource<ServiceBrokerEntity> value) {
    if (this.resource == value) return this;
    Resource<ServiceBrokerEntity> newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudServiceBroker(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudServiceBroker} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudServiceBroker
        && equalTo((ImmutableRawCloudServiceBroker) another);
  }

  private boolean equalTo(ImmutableRawCloudServiceBroker another) {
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
   * Prints the immutable value {@code RawCloudServiceBroker} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudServiceBroker{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudServiceBroker} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudServiceBroker instance
   */
  public static ImmutableRawCloudServiceBroker of(Resource<ServiceBrokerEntity> resource) {
    return new ImmutableRawCloudServiceBroker(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudServiceBroker} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudServiceBroker instance
   */
  public static ImmutableRawCloudServiceBroker copyOf(RawCloudServiceBroker instance) {
    if (instance instanceof ImmutableRawCloudServiceBroker) {
      return (ImmutableRawCloudServiceBroker) instance;
    }
    return ImmutableRawCloudServiceBroker.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudServiceBroker ImmutableRawCloudServiceBroker}.
   * <pre>
   * ImmutableRawCloudServiceBroker.builder()
   *    .resource(org.cloudfoundry.client.v2.Resource&lt;org.cloudfoundry.client.v2.servicebrokers.ServiceBrokerEntity&gt;) // required {@link RawCloudServiceBroker#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudServiceBroker builder
   */
  public static ImmutableRawCloudServiceBroker.Builder builder() {
    return new ImmutableRawCloudServiceBroker.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudServiceBroker ImmutableRawCloudServiceBroker}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudServiceBroker", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Resource<ServiceBrokerEntity> resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudServiceBroker} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudServiceBroker instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudServiceBroker#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Resource<ServiceBrokerEntity> resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudServiceBroker ImmutableRawCloudServiceBroker}.
     * @return An immutable instance of RawCloudServiceBroker
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudServiceBroker build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudServiceBroker(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudServiceBroker, some of required attributes are not set " + attributes;
    }
  }
}
