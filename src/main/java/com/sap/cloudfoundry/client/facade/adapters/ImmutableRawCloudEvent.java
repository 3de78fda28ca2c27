package com.sap.cloudfoundry.client.facade.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.events.EventEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudEvent", generator = "Immutables")
public final class ImmutableRawCloudEvent extends RawCloudEvent {
  private final Resource<EventEntity> resource;

  private ImmutableRawCloudEvent(Resource<EventEntity> resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudEvent(ImmutableRawCloudEvent original, Resource<EventEntity> resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Resource<EventEntity> getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudEvent#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudEvent withResource(Resource<EventEntity> value) {
    if (this.resource == value) return this;
    Resource<EventEntity> newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudEvent(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudEvent
        && equalTo((ImmutableRawCloudEvent) another);
  }

  private boolean equalTo(ImmutableRawCloudEvent another) {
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
   * Prints the immutable value {@code RawCloudEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudEvent{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudEvent} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudEvent instance
   */
  public static ImmutableRawCloudEvent of(Resource<EventEntity> resource) {
    return new ImmutableRawCloudEvent(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudEvent instance
   */
  public static ImmutableRawCloudEvent copyOf(RawCloudEvent instance) {
    if (instance instanceof ImmutableRawCloudEvent) {
      return (ImmutableRawCloudEvent) instance;
    }
    return ImmutableRawCloudEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudEvent ImmutableRawCloudEvent}.
   * <pre>
   * ImmutableRawCloudEvent.builder()
   *    .resource(org.cloudfoundry.client.v2.Resource&lt;org.cloudfoundry.client.v2.events.EventEntity&gt;) // required {@link RawCloudEvent#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudEvent builder
   */
  public static ImmutableRawCloudEvent.Builder builder() {
    return new ImmutableRawCloudEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudEvent ImmutableRawCloudEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Resource<EventEntity> resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudEvent} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudEvent instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudEvent#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Resource<EventEntity> resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudEvent ImmutableRawCloudEvent}.
     * @return An immutable instance of RawCloudEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudEvent(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudEvent, some of required attributes are not set " + attributes;
    }
  }
}
