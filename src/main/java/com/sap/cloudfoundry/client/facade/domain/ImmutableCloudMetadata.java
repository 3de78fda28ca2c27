package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CloudMetadata}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCloudMetadata.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableCloudMetadata.copyOf()}.
 * <p>
 * Use the {@code ImmutableCloudMetadata.of} instead of the builder when all the optional values are missing.
 */
@Generated(from = "CloudMetadata", generator = "Immutables")
public final class ImmutableCloudMetadata implements CloudMetadata {
    @Nullable
    private final UUID guid;
    @Nullable
    private final Date createdAt;
    @Nullable
    private final Date updatedAt;
    @Nullable
    private final String url;

    private ImmutableCloudMetadata(@Nullable UUID guid) {
        this.guid = guid;
        this.createdAt = null;
        this.updatedAt = null;
        this.url = null;
    }

    private ImmutableCloudMetadata(
            @Nullable UUID guid,
            @Nullable Date createdAt,
            @Nullable Date updatedAt,
            @Nullable String url) {
        this.guid = guid;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.url = url;
    }

    /**
     * @return The value of the {@code guid} attribute
     */
    @JsonProperty("guid")
    @Override
    public @Nullable UUID getGuid() {
        return guid;
    }

    /**
     * @return The value of the {@code createdAt} attribute
     */
    @JsonProperty("createdAt")
    @Override
    public @Nullable Date getCreatedAt() {
        return createdAt;
    }

    /**
     * @return The value of the {@code updatedAt} attribute
     */
    @JsonProperty("updatedAt")
    @Override
    public @Nullable Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * @return The value of the {@code url} attribute
     */
    @JsonProperty("url")
    @Override
    public @Nullable String getUrl() {
        return url;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudMetadata#getGuid() guid} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for guid (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCloudMetadata withGuid(@Nullable UUID value) {
        if (this.guid == value) {
            return this;
        }
        return new ImmutableCloudMetadata(
                value,
                this.createdAt,
                this.updatedAt,
                this.url);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudMetadata#getCreatedAt() createdAt}
     * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param value A new value for createdAt (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCloudMetadata withCreatedAt(@Nullable Date value) {
        if (this.createdAt == value) {
            return this;
        }
        return new ImmutableCloudMetadata(
                this.guid,
                value,
                this.updatedAt,
                this.url);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudMetadata#getUpdatedAt() updatedAt}
     * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param value A new value for updatedAt (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCloudMetadata withUpdatedAt(@Nullable Date value) {
        if (this.updatedAt == value) {
            return this;
        }
        return new ImmutableCloudMetadata(
                this.guid,
                this.createdAt,
                value,
                this.url);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudMetadata#getUrl() url} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for url (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCloudMetadata withUrl(@Nullable String value) {
        if (Objects.equals(this.url, value)) {
            return this;
        }
        return new ImmutableCloudMetadata(
                this.guid,
                this.createdAt,
                this.updatedAt,
                value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCloudMetadata} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCloudMetadata
                && equalTo((ImmutableCloudMetadata) another);
    }

    private boolean equalTo(ImmutableCloudMetadata another) {
        return Objects.equals(guid, another.guid)
                && Objects.equals(createdAt, another.createdAt)
                && Objects.equals(updatedAt, another.updatedAt)
                && Objects.equals(url, another.url);
    }

    /**
     * Computes a hash code from attributes: {@code guid}, {@code createdAt}, {@code updatedAt}, {@code url}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(guid);
        h += (h << 5) + Objects.hashCode(createdAt);
        h += (h << 5) + Objects.hashCode(updatedAt);
        h += (h << 5) + Objects.hashCode(url);
        return h;
    }

    /**
     * Prints the immutable value {@code CloudMetadata} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "CloudMetadata{"
                + "guid=" + guid
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", url=" + url
                + "}";
    }

    /**
     * Construct a modifiable JSON deserialization instance.
     *
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CloudMetadata", generator = "Immutables")
    static final class Json implements CloudMetadata {
        UUID guid;
        Date createdAt;
        Date updatedAt;
        String url;

        /**
         * Set attribute value.
         *
         * @param guid The attribute value to set
         */
        @JsonProperty("guid")
        public void setGuid(@Nullable UUID guid) {
            this.guid = guid;
        }

        /**
         * Set attribute value.
         *
         * @param createdAt The attribute value to set
         */
        @JsonProperty("createdAt")
        public void setCreatedAt(@Nullable Date createdAt) {
            this.createdAt = createdAt;
        }

        /**
         * Set attribute value.
         *
         * @param updatedAt The attribute value to set
         */
        @JsonProperty("updatedAt")
        public void setUpdatedAt(@Nullable Date updatedAt) {
            this.updatedAt = updatedAt;
        }

        /**
         * Set attribute value.
         *
         * @param url The attribute value to set
         */
        @JsonProperty("url")
        public void setUrl(@Nullable String url) {
            this.url = url;
        }

        @Override
        public UUID getGuid() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getCreatedAt() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getUpdatedAt() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getUrl() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCloudMetadata fromJson(Json json) {
        ImmutableCloudMetadata.Builder builder = ImmutableCloudMetadata.builder();
        if (json.guid != null) {
            builder.guid(json.guid);
        }
        if (json.createdAt != null) {
            builder.createdAt(json.createdAt);
        }
        if (json.updatedAt != null) {
            builder.updatedAt(json.updatedAt);
        }
        if (json.url != null) {
            builder.url(json.url);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code CloudMetadata} instance.
     *
     * @param guid The value for the {@code guid} attribute
     * @return An immutable CloudMetadata instance
     */
    public static ImmutableCloudMetadata of(@Nullable UUID guid) {
        return new ImmutableCloudMetadata(guid);
    }

    /**
     * Creates an immutable copy of a {@link CloudMetadata} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable CloudMetadata instance
     */
    public static ImmutableCloudMetadata copyOf(CloudMetadata instance) {
        if (instance instanceof ImmutableCloudMetadata) {
            return (ImmutableCloudMetadata) instance;
        }
        return ImmutableCloudMetadata.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCloudMetadata ImmutableCloudMetadata}.
     * <pre>
     * ImmutableCloudMetadata.builder()
     *    .guid(java.util.UUID | null) // nullable {@link CloudMetadata#getGuid() guid}
     *    .createdAt(Date | null) // nullable {@link CloudMetadata#getCreatedAt() createdAt}
     *    .updatedAt(Date | null) // nullable {@link CloudMetadata#getUpdatedAt() updatedAt}
     *    .url(String | null) // nullable {@link CloudMetadata#getUrl() url}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableCloudMetadata builder
     */
    public static ImmutableCloudMetadata.Builder builder() {
        return new ImmutableCloudMetadata.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCloudMetadata ImmutableCloudMetadata}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CloudMetadata", generator = "Immutables")
    public static final class Builder {
        private UUID guid;
        private Date createdAt;
        private Date updatedAt;
        private String url;

        /**
         * Creates a builder for {@link ImmutableCloudMetadata ImmutableCloudMetadata}.
         */
        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CloudMetadata} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableCloudMetadata.Builder from(CloudMetadata instance) {
            Objects.requireNonNull(instance, "instance");
            {
                UUID guidValue = instance.getGuid();
                if (guidValue != null) {
                    guid(guidValue);
                }
            }
            {
                Date createdAtValue = instance.getCreatedAt();
                if (createdAtValue != null) {
                    createdAt(createdAtValue);
                }
            }
            {
                Date updatedAtValue = instance.getUpdatedAt();
                if (updatedAtValue != null) {
                    updatedAt(updatedAtValue);
                }
            }
            {
                String urlValue = instance.getUrl();
                if (urlValue != null) {
                    url(urlValue);
                }
            }
            return this;
        }

        /**
         * Initializes the value for the {@link CloudMetadata#getGuid() guid} attribute.
         * <p><em>If not set, this attribute will have a default value of
         * {@code null}.</em>
         *
         * @param guid The value for guid (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final ImmutableCloudMetadata.Builder guid(@Nullable UUID guid) {
            this.guid = guid;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudMetadata#getCreatedAt() createdAt} attribute.
         * <p><em>If not set, this attribute will have a default value of
         * {@code null}.</em>
         *
         * @param createdAt The value for createdAt (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("createdAt")
        public final ImmutableCloudMetadata.Builder createdAt(@Nullable Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudMetadata#getUpdatedAt() updatedAt} attribute.
         * <p><em>If not set, this attribute will have a default value of
         * {@code null}.</em>
         *
         * @param updatedAt The value for updatedAt (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updatedAt")
        public final ImmutableCloudMetadata.Builder updatedAt(@Nullable Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudMetadata#getUrl() url} attribute.
         * <p><em>If not set, this attribute will have a default value of
         * {@code null}.</em>
         *
         * @param url The value for url (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("url")
        public final ImmutableCloudMetadata.Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCloudMetadata ImmutableCloudMetadata}.
         *
         * @return An immutable instance of CloudMetadata
         */
        public ImmutableCloudMetadata build() {
            return new ImmutableCloudMetadata(guid, createdAt, updatedAt, url);
        }
    }
}
