package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@Generated(from = "CloudServicePlan", generator = "Immutables")
public final class ImmutableCloudServicePlan extends CloudServicePlan {
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable Metadata v3Metadata;
  private final @Nullable String description;
  private final @Nullable String extra;
  private final @Nullable String uniqueId;
  private final @Nullable Boolean isFree;
  private final @Nullable Boolean isPublic;

  private ImmutableCloudServicePlan(
      @Nullable String name, 
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      @Nullable String description, 
      @Nullable String extra, 
      @Nullable String uniqueId, 
      @Nullable Boolean isFree,
      @Nullable Boolean isPublic) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.description = description;
    this.extra = extra;
    this.uniqueId = uniqueId;
    this.isFree = isFree;
    this.isPublic = isPublic;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @Override
  @JsonProperty("metadata")
  public @Nullable CloudMetadata getMetadata() {
    return metadata;
  }

  /**
   * @return The value of the {@code v3Metadata} attribute
   */
  @Override
  @JsonProperty("v3Metadata")
  public @Nullable Metadata getV3Metadata() {
    return v3Metadata;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  @JsonProperty("description")
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code extra} attribute
   */
  @Override
  @JsonProperty("extra")
  public @Nullable String getExtra() {
    return extra;
  }

  /**
   * @return The value of the {@code uniqueId} attribute
   */
  @Override
  @JsonProperty("uniqueId")
  public @Nullable String getUniqueId() {
    return uniqueId;
  }

  /**
   * @return The value of the {@code isFree} attribute
   */
  @Override
  @JsonProperty("isFree")
  public @Nullable Boolean isFree() {
    return isFree;
  }

  /**
   * @return The value of the {@code isPublic} attribute
   */
  @Override
  @JsonProperty("isPublic")
  public @Nullable Boolean isPublic() {
    return isPublic;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#getName() name} attribute.
   * A value strict equality check (using {@link Objects#equals(Object)}) is used to compare the old and new value.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudServicePlan(
        value, 
        this.metadata, 
        this.v3Metadata,
        this.description, 
        this.extra, 
        this.uniqueId, 
        this.isFree,
        this.isPublic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#getMetadata() metadata} attribute.
   * A reference equality check is used to compare old and new {@code metadata} values.
   * @param value A new value for metadata
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudServicePlan(
        this.name, 
        value, 
        this.v3Metadata,
        this.description, 
        this.extra, 
        this.uniqueId, 
        this.isFree,
        this.isPublic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#getV3Metadata() v3Metadata} attribute.
   * A reference equality check is used to compare old and new {@code v3Metadata} values.
   * @param value A new value for v3Metadata
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudServicePlan(
        this.name, 
        this.metadata, 
        value,
        this.description, 
        this.extra, 
        this.uniqueId, 
        this.isFree,
        this.isPublic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#getDescription() description} attribute.
   * A value strict equality check (using {@link Objects#equals(Object)}) is used to compare the old and new value.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCloudServicePlan(
        this.name, 
        this.metadata, 
        this.v3Metadata,
        value, 
        this.extra, 
        this.uniqueId, 
        this.isFree,
        this.isPublic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#getExtra() extra} attribute.
   * A value strict equality check (using {@link Objects#equals(Object)}) is used to compare the old and new value.
   * @param value A new value for extra
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withExtra(@Nullable String value) {
    if (Objects.equals(this.extra, value)) return this;
    return new ImmutableCloudServicePlan(
        this.name, 
        this.metadata, 
        this.v3Metadata,
        this.description, 
        value, 
        this.uniqueId, 
        this.isFree,
        this.isPublic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#getUniqueId() uniqueId} attribute.
   * A value strict equality check (using {@link Objects#equals(Object)}) is used to compare the old and new value.
   * @param value A new value for uniqueId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withUniqueId(@Nullable String value) {
    if (Objects.equals(this.uniqueId, value)) return this;
    return new ImmutableCloudServicePlan(
        this.name, 
        this.metadata, 
        this.v3Metadata,
        this.description, 
        this.extra, 
        value, 
        this.isFree,
        this.isPublic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#isFree() isFree} attribute.
   * A value strict equality check (using {@link Objects#equals(Object)}) is used to compare the old and new value.
   * @param value A new value for isFree
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withIsFree(@Nullable Boolean value) {
    if (Objects.equals(this.isFree, value)) return this;
    return new ImmutableCloudServicePlan(
        this.name, 
        this.metadata, 
        this.v3Metadata,
        this.description, 
        this.extra, 
        this.uniqueId, 
        value,
        this.isPublic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServicePlan#isPublic() isPublic} attribute.
   * A value strict equality check (using {@link Objects#equals(Object)}) is used to compare the old and new value.
   * @param value A new value for isPublic
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudServicePlan withIsPublic(@Nullable Boolean value) {
    if (Objects.equals(this.isPublic, value)) return this;
    return new ImmutableCloudServicePlan(
        this.name, 
        this.metadata, 
        this.v3Metadata,
        this.description, 
        this.extra, 
        this.uniqueId, 
        this.isFree,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudServicePlan} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudServicePlan
        && equalTo((ImmutableCloudServicePlan) another);
  }

  private boolean equalTo(ImmutableCloudServicePlan another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(description, another.description)
        && Objects.equals(extra, another.extra)
        && Objects.equals(uniqueId, another.uniqueId)
        && Objects.equals(isFree, another.isFree)
        && Objects.equals(isPublic, another.isPublic);
  }

  /**
   * Computes a hash code from attributes: {@code name: Object},
   * {@code metadata: CloudMetadata},
   * {@code v3Metadata: Metadata},
   * {@code description: Object},
   * {@code extra: Object},
   * {@code uniqueId: Object},
   * {@code isFree: Object},
   * {@code isPublic: Object}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(extra);
    h += (h << 5) + Objects.hashCode(uniqueId);
    h += (h << 5) + Objects.hashCode(isFree);
    h += (h << 5) + Objects.hashCode(isPublic);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudServicePlan} with all attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudServicePlan{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", description=" + description
        + ", extra=" + extra
        + ", uniqueId=" + uniqueId
        + ", isFree=" + isFree
        + ", isPublic=" + isPublic
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudServicePlan", generator = "Immutables")
  static final class Json extends CloudServicePlan {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
    String description;
    String extra;
    String uniqueId;
    Boolean isFree;
    Boolean isPublic;
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("metadata")
    public void setMetadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
    }
    @JsonProperty("v3Metadata")
    public void setV3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("extra")
    public void setExtra(@Nullable String extra) {
      this.extra = extra;
    }
    @JsonProperty("uniqueId")
    public void setUniqueId(@Nullable String uniqueId) {
      this.uniqueId = uniqueId;
    }
    @JsonProperty("isFree")
    public void setIsFree(@Nullable Boolean isFree) {
      this.isFree = isFree;
    }
    @JsonProperty("isPublic")
    public void setIsPublic(@Nullable Boolean isPublic) {
      this.isPublic = isPublic;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getExtra() { throw new UnsupportedOperationException(); }
    @Override
    public String getUniqueId() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean isFree() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean isPublic() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This instance is not intended for direct use, instead use ImmutableCloudServicePlan#builder()
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudServicePlan fromJson(Json json) {
    ImmutableCloudServicePlan.Builder builder = ImmutableCloudServicePlan.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.extra != null) {
      builder.extra(json.extra);
    }
    if (json.uniqueId != null) {
      builder.uniqueId(json.uniqueId);
    }
    if (json.isFree != null) {
      builder.isFree(json.isFree);
    }
    if (json.isPublic != null) {
      builder.isPublic(json.isPublic);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudServicePlan} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudServicePlan instance
   */
  public static ImmutableCloudServicePlan copyOf(CloudServicePlan instance) {
    if (instance instanceof ImmutableCloudServicePlan) {
      return (ImmutableCloudServicePlan) instance;
    }
    return ImmutableCloudServicePlan.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudServicePlan ImmutableCloudServicePlan}.
   * @return A new ImmutableCloudServicePlan builder
   */
  public static ImmutableCloudServicePlan.Builder builder() {
    return new ImmutableCloudServicePlan.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudServicePlan ImmutableCloudServicePlan}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudServicePlan", generator = "Immutables")
  public static final class Builder {
    private @Nullable String name;
    private @Nullable CloudMetadata metadata;
    private @Nullable Metadata v3Metadata;
    private @Nullable String description;
    private @Nullable String extra;
    private @Nullable String uniqueId;
    private @Nullable Boolean isFree;
    private @Nullable Boolean isPublic;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Does not instantiate or configure the target type.
     * @param instance The instance from which to copy values
     * @return A modified builder
     */
    public final ImmutableCloudServicePlan.Builder from(CloudEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Does not instantiate or configure the target type.
     * @param instance The instance from which to copy values
     * @return A modified builder
     */
    public final ImmutableCloudServicePlan.Builder from(CloudServicePlan instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CloudEntity) {
        CloudEntity instance = (CloudEntity) object;
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        Metadata v3MetadataValue = instance.getV3Metadata();
        if (v3MetadataValue != null) {
          v3Metadata(v3MetadataValue);
        }
        CloudMetadata metadataValue = instance.getMetadata();
        if (metadataValue != null) {
          metadata(metadataValue);
        }
      }
      if (object instanceof CloudServicePlan) {
        CloudServicePlan instance = (CloudServicePlan) object;
        String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        Boolean isPublicValue = instance.isPublic();
        if (isPublicValue != null) {
          isPublic(isPublicValue);
        }
        Boolean isFreeValue = instance.isFree();
        if (isFreeValue != null) {
          isFree(isFreeValue);
        }
        String uniqueIdValue = instance.getUniqueId();
        if (uniqueIdValue != null) {
          uniqueId(uniqueIdValue);
        }
        String extraValue = instance.getExtra();
        if (extraValue != null) {
          extra(extraValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableCloudServicePlan.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#getMetadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final ImmutableCloudServicePlan.Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#getV3Metadata() v3Metadata} attribute.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final ImmutableCloudServicePlan.Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final ImmutableCloudServicePlan.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#getExtra() extra} attribute.
     * @param extra The value for extra (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extra")
    public final ImmutableCloudServicePlan.Builder extra(@Nullable String extra) {
      this.extra = extra;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#getUniqueId() uniqueId} attribute.
     * @param uniqueId The value for uniqueId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uniqueId")
    public final ImmutableCloudServicePlan.Builder uniqueId(@Nullable String uniqueId) {
      this.uniqueId = uniqueId;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#isFree() isFree} attribute.
     * @param isFree The value for isFree (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isFree")
    public final ImmutableCloudServicePlan.Builder isFree(@Nullable Boolean isFree) {
      this.isFree = isFree;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServicePlan#isPublic() isPublic} attribute.
     * @param isPublic The value for isPublic (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isPublic")
    public final ImmutableCloudServicePlan.Builder isPublic(@Nullable Boolean isPublic) {
      this.isPublic = isPublic;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudServicePlan ImmutableCloudServicePlan}.
     * @return An immutable instance of CloudServicePlan
     */
    public ImmutableCloudServicePlan build() {
      return new ImmutableCloudServicePlan(
          name, 
          metadata, 
          v3Metadata,
          description, 
          extra, 
          uniqueId, 
          isFree,
          isPublic);
    }
  }
}
