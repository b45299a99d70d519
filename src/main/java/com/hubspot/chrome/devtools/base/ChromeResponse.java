package com.hubspot.chrome.devtools.base;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Generic CDP response.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ChromeResponseIF", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ChromeResponse implements ChromeResponseIF {
  private final @Nullable Integer id;
  private final @Nullable JsonNode result;
  private final @Nullable String method;
  private final @Nullable JsonNode params;
  private final @Nullable String sessionId;
  private final @Nullable ChromeResponseErrorBody error;

  private ChromeResponse(
      @Nullable Integer id,
      @Nullable JsonNode result,
      @Nullable String method,
      @Nullable JsonNode params,
      @Nullable String sessionId,
      @Nullable ChromeResponseErrorBody error) {
    this.id = id;
    this.result = result;
    this.method = method;
    this.params = params;
    this.sessionId = sessionId;
    this.error = error;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable Integer getId() {
    return id;
  }

  /**
   * @return The value of the {@code result} attribute
   */
  @JsonProperty("result")
  @Override
  public @Nullable JsonNode getResult() {
    return result;
  }

  /**
   * @return The value of the {@code method} attribute
   */
  @JsonProperty("method")
  @Override
  public @Nullable String getMethod() {
    return method;
  }

  /**
   * @return The value of the {@code params} attribute
   */
  @JsonProperty("params")
  @Override
  public @Nullable JsonNode getParams() {
    return params;
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @JsonProperty("sessionId")
  @Override
  public @Nullable String getSessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @JsonProperty("error")
  @Override
  public @Nullable ChromeResponseErrorBody getError() {
    return error;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseIF#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponse withId(@Nullable Integer value) {
    if (Objects.equals(this.id, value)) return this;
    return new ChromeResponse(value, this.result, this.method, this.params, this.sessionId, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseIF#getResult() result} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for result (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponse withResult(@Nullable JsonNode value) {
    if (this.result == value) return this;
    return new ChromeResponse(this.id, value, this.method, this.params, this.sessionId, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseIF#getMethod() method} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for method (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponse withMethod(@Nullable String value) {
    if (Objects.equals(this.method, value)) return this;
    return new ChromeResponse(this.id, this.result, value, this.params, this.sessionId, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseIF#getParams() params} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for params (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponse withParams(@Nullable JsonNode value) {
    if (this.params == value) return this;
    return new ChromeResponse(this.id, this.result, this.method, value, this.sessionId, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseIF#getSessionId() sessionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponse withSessionId(@Nullable String value) {
    if (Objects.equals(this.sessionId, value)) return this;
    return new ChromeResponse(this.id, this.result, this.method, this.params, value, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeResponseIF#getError() error} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ChromeResponse withError(@Nullable ChromeResponseErrorBody value) {
    if (this.error == value) return this;
    return new ChromeResponse(this.id, this.result, this.method, this.params, this.sessionId, value);
  }

  /**
   * This instance is equal to all instances of {@code ChromeResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ChromeResponse
        && equalTo(0, (ChromeResponse) another);
  }

  private boolean equalTo(int synthetic, ChromeResponse another) {
    return Objects.equals(id, another.id)
        && Objects.equals(result, another.result)
        && Objects.equals(method, another.method)
        && Objects.equals(params, another.params)
        && Objects.equals(sessionId, another.sessionId)
        && Objects.equals(error, another.error);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code result}, {@code method}, {@code params}, {@code sessionId}, {@code error}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(result);
    h += (h << 5) + Objects.hashCode(method);
    h += (h << 5) + Objects.hashCode(params);
    h += (h << 5) + Objects.hashCode(sessionId);
    h += (h << 5) + Objects.hashCode(error);
    return h;
  }

  /**
   * Prints the immutable value {@code ChromeResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChromeResponse{"
        + "id=" + id
        + ", result=" + result
        + ", method=" + method
        + ", params=" + params
        + ", sessionId=" + sessionId
        + ", error=" + error
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChromeResponseIF", generator = "Immutables")
  static final class Json implements ChromeResponseIF {
    @Nullable Integer id;
    @Nullable JsonNode result;
    @Nullable String method;
    @Nullable JsonNode params;
    @Nullable String sessionId;
    @Nullable ChromeResponseErrorBody error;
    @JsonProperty("id")
    public void setId(@Nullable Integer id) {
      this.id = id;
    }
    @JsonProperty("result")
    public void setResult(@Nullable JsonNode result) {
      this.result = result;
    }
    @JsonProperty("method")
    public void setMethod(@Nullable String method) {
      this.method = method;
    }
    @JsonProperty("params")
    public void setParams(@Nullable JsonNode params) {
      this.params = params;
    }
    @JsonProperty("sessionId")
    public void setSessionId(@Nullable String sessionId) {
      this.sessionId = sessionId;
    }
    @JsonProperty("error")
    public void setError(@Nullable ChromeResponseErrorBody error) {
      this.error = error;
    }
    @Override
    public Integer getId() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode getResult() { throw new UnsupportedOperationException(); }
    @Override
    public String getMethod() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode getParams() { throw new UnsupportedOperationException(); }
    @Override
    public String getSessionId() { throw new UnsupportedOperationException(); }
    @Override
    public ChromeResponseErrorBody getError() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ChromeResponse fromJson(Json json) {
    ChromeResponse.Builder builder = ChromeResponse.builder();
    if (json.id != null) {
      builder.setId(json.id);
    }
    if (json.result != null) {
      builder.setResult(json.result);
    }
    if (json.method != null) {
      builder.setMethod(json.method);
    }
    if (json.params != null) {
      builder.setParams(json.params);
    }
    if (json.sessionId != null) {
      builder.setSessionId(json.sessionId);
    }
    if (json.error != null) {
      builder.setError(json.error);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChromeResponseIF} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChromeResponse instance
   */
  public static ChromeResponse copyOf(ChromeResponseIF instance) {
    if (instance instanceof ChromeResponse) {
      return (ChromeResponse) instance;
    }
    return ChromeResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ChromeResponse ChromeResponse}.
   * @return A new ChromeResponse builder
   */
  public static ChromeResponse.Builder builder() {
    return new ChromeResponse.Builder();
  }

  /**
   * Builds instances of type {@link ChromeResponse ChromeResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChromeResponseIF", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private @Nullable Integer id;
    private @Nullable JsonNode result;
    private @Nullable String method;
    private @Nullable JsonNode params;
    private @Nullable String sessionId;
    private @Nullable ChromeResponseErrorBody error;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChromeResponseIF} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChromeResponseIF instance) {
      Objects.requireNonNull(instance, "instance");
      Integer idValue = instance.getId();
      if (idValue != null) {
        setId(idValue);
      }
      JsonNode resultValue = instance.getResult();
      if (resultValue != null) {
        setResult(resultValue);
      }
      String methodValue = instance.getMethod();
      if (methodValue != null) {
        setMethod(methodValue);
      }
      JsonNode paramsValue = instance.getParams();
      if (paramsValue != null) {
        setParams(paramsValue);
      }
      String sessionIdValue = instance.getSessionId();
      if (sessionIdValue != null) {
        setSessionId(sessionIdValue);
      }
      ChromeResponseErrorBody errorValue = instance.getError();
      if (errorValue != null) {
        setError(errorValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseIF#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setId(@Nullable Integer id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseIF#getResult() result} attribute.
     * @param result The value for result (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setResult(@Nullable JsonNode result) {
      this.result = result;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseIF#getMethod() method} attribute.
     * @param method The value for method (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMethod(@Nullable String method) {
      this.method = method;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseIF#getParams() params} attribute.
     * @param params The value for params (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setParams(@Nullable JsonNode params) {
      this.params = params;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseIF#getSessionId() sessionId} attribute.
     * @param sessionId The value for sessionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setSessionId(@Nullable String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeResponseIF#getError() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setError(@Nullable ChromeResponseErrorBody error) {
      this.error = error;
      return this;
    }

    /**
     * Builds a new {@link ChromeResponse ChromeResponse}.
     * @return An immutable instance of ChromeResponse
     */
    public ChromeResponse build() {
      return new ChromeResponse(id, result, method, params, sessionId, error);
    }
  }
}
