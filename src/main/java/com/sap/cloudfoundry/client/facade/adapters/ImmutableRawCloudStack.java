package com.sap.cloudfoundry.client.facade.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.stacks.StackEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudStack", generator = "Immutables")
public final class ImmutableRawCloudStack extends RawCloudStack {
  private final Resource<StackEntity> resource;

  private ImmutableRawCloudStack(Resource<StackEntity> resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudStack(ImmutableRawCloudStack original, Resource<StackEntity> resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Resource<StackEntity> getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudStack#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudStack withResource(Resource<StackEntity> value) {
    if (this.resource == value) return this;
    Resource<StackEntity> newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudStack(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudStack} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudStack
        && equalTo((ImmutableRawCloudStack) another);
  }

  private boolean equalTo(ImmutableRawCloudStack another) {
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
   * Prints the immutable value {@code RawCloudStack} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudStack{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudStack} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudStack instance
   */
  public static ImmutableRawCloudStack of(Resource<StackEntity> resource) {
    return new ImmutableRawCloudStack(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudStack} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudStack instance
   */
  public static ImmutableRawCloudStack copyOf(RawCloudStack instance) {
    if (instance instanceof ImmutableRawCloudStack) {
      return (ImmutableRawCloudStack) instance;
    }
    return ImmutableRawCloudStack.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudStack ImmutableRawCloudStack}.
   * <pre>
   * ImmutableRawCloudStack.builder()
   *    .resource(org.cloudfoundry.client.v2.Resource&amp;lt;org.cloudfoundry.client.v2.stacks.StackEntity&amp;gt;) // required {@link RawCloudStack#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudStack builder
   */
  public static ImmutableRawCloudStack.Builder builder() {
    return new ImmutableRawCloudStack.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudStack ImmutableRawCloudStack}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudStack", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Resource<StackEntity> resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudStack} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudStack instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudStack#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Resource<StackEntity> resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudStack ImmutableRawCloudStack}.
     * @return An immutable instance of RawCloudStack
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudStack build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudStack(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudStack, some of required attributes are not set " + attributes;
    }
  }
}
