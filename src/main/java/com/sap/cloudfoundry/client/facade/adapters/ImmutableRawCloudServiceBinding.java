package com.sap.cloudfoundry.client.facade.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServiceBinding", generator = "Immutables")
public final class ImmutableRawCloudServiceBinding extends RawCloudServiceBinding {
  private final Resource<ServiceBindingEntity> resource;

  private ImmutableRawCloudServiceBinding(Resource<ServiceBindingEntity> resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudServiceBinding(ImmutableRawCloudServiceBinding original, Resource<ServiceBindingEntity> resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Resource<ServiceBindingEntity> getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudServiceBinding#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudServiceBinding withResource(Resource<ServiceBindingEntity> value) {
    if (this.resource == value) return this;
    Resource<ServiceBindingEntity> newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudServiceBinding(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudServiceBinding} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudServiceBinding
        && equalTo((ImmutableRawCloudServiceBinding) another);
  }

  private boolean equalTo(ImmutableRawCloudServiceBinding another) {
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
   * Prints the immutable value {@code RawCloudServiceBinding} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudServiceBinding{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudServiceBinding} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudServiceBinding instance
   */
  public static ImmutableRawCloudServiceBinding of(Resource<ServiceBindingEntity> resource) {
    return new ImmutableRawCloudServiceBinding(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudServiceBinding} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudServiceBinding instance
   */
  public static ImmutableRawCloudServiceBinding copyOf(RawCloudServiceBinding instance) {
    if (instance instanceof ImmutableRawCloudServiceBinding) {
      return (ImmutableRawCloudServiceBinding) instance;
    }
    return ImmutableRawCloudServiceBinding.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudServiceBinding ImmutableRawCloudServiceBinding}.
   * <pre>
   * ImmutableRawCloudServiceBinding.builder()
   *    .resource(org.cloudfoundry.client.v2.Resource&lt;org.cloudfoundry.client.v2.servicebindings.ServiceBindingEntity&gt;) // required {@link RawCloudServiceBinding#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudServiceBinding builder
   */
  public static ImmutableRawCloudServiceBinding.Builder builder() {
    return new ImmutableRawCloudServiceBinding.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudServiceBinding ImmutableRawCloudServiceBinding}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudServiceBinding", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Resource<ServiceBindingEntity> resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudServiceBinding} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudServiceBinding instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudServiceBinding#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Resource<ServiceBindingEntity> resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudServiceBinding ImmutableRawCloudServiceBinding}.
     * @return An immutable instance of RawCloudServiceBinding
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudServiceBinding build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudServiceBinding(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudServiceBinding, some of required attributes are not set " + attributes;
    }
  }
}
