package com.hubspot.chrome.devtools.base;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ChromeResponseErrorBodyIF", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ChromeResponseErrorBody implements ChromeResponseErrorBodyIF {
  private final Integer code;
  private final String message;

  private ChromeResponseErrorBody(Integer code, String message) {
    this.code = code;
    this.message = message;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public Integer getCode() {
    return code;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public String getMessage() {
    return message;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseErrorBodyIF#getCode() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponseErrorBody withCode(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ChromeResponseErrorBody(newValue, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseErrorBodyIF#getMessage() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponseErrorBody withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ChromeResponseErrorBody(this.code, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ChromeResponseErrorBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ChromeResponseErrorBody
        && equalTo(0, (ChromeResponseErrorBody) another);
  }

  private boolean equalTo(int synthetic, ChromeResponseErrorBody another) {
    return code.equals(another.code)
        && message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChromeResponseErrorBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChromeResponseErrorBody{"
        + "code=" + code
        + ", message=" + message
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChromeResponseErrorBodyIF", generator = "Immutables")
  static final class Json implements ChromeResponseErrorBodyIF {
    @Nullable Integer code;
    @Nullable String message;
    @JsonProperty("code")
    public void setCode(Integer code) {
      this.code = code;
    }
    @JsonProperty("message")
    public void setMessage(String message) {
      this.message = message;
    }
    @Override
    public Integer getCode() { throw new UnsupportedOperationException(); }
    @Override
    public String getMessage() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ChromeResponseErrorBody fromJson(Json json) {
    ChromeResponseErrorBody.Builder builder = ChromeResponseErrorBody.builder();
    if (json.code != null) {
      builder.setCode(json.code);
    }
    if (json.message != null) {
      builder.setMessage(json.message);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChromeResponseErrorBodyIF} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChromeResponseErrorBody instance
   */
  public static ChromeResponseErrorBody copyOf(ChromeResponseErrorBodyIF instance) {
    if (instance instanceof ChromeResponseErrorBody) {
      return (ChromeResponseErrorBody) instance;
    }
    return ChromeResponseErrorBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ChromeResponseErrorBody ChromeResponseErrorBody}.
   * @return A new ChromeResponseErrorBody builder
   */
  public static ChromeResponseErrorBody.Builder builder() {
    return new ChromeResponseErrorBody.Builder();
  }

  /**
   * Builds instances of type {@link ChromeResponseErrorBody ChromeResponseErrorBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChromeResponseErrorBodyIF", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Integer code;
    private @Nullable String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChromeResponseErrorBodyIF} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChromeResponseErrorBodyIF instance) {
      Objects.requireNonNull(instance, "instance");
      setCode(instance.getCode());
      setMessage(instance.getMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseErrorBodyIF#getCode() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setCode(Integer code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseErrorBodyIF#getMessage() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMessage(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ChromeResponseErrorBody ChromeResponseErrorBody}.
     * @return An immutable instance of ChromeResponseErrorBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ChromeResponseErrorBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ChromeResponseErrorBody(code, message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build ChromeResponseErrorBody, some of required attributes are not set " + attributes;
    }
  }
}
