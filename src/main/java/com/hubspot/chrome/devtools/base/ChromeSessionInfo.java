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

/**
 * Immutable implementation of {@link ChromeSessionInfoIF}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ChromeSessionInfo.builder()}.
 */
@Generated(from = "ChromeSessionInfoIF", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@SuppressFBWarnings
public final class ChromeSessionInfo implements ChromeSessionInfoIF {
  private final String description;
  private final String devtoolsFrontendUrl;
  private final String id;
  private final String title;
  private final String type;
  private final String url;
  private final String webSocketDebuggerUrl;
  private final @Nullable String faviconUrl;

  private ChromeSessionInfo(
      String description,
      String devtoolsFrontendUrl,
      String id,
      String title,
      String type,
      String url,
      String webSocketDebuggerUrl,
      @Nullable String faviconUrl) {
    this.description = description;
    this.devtoolsFrontendUrl = devtoolsFrontendUrl;
    this.id = id;
    this.title = title;
    this.type = type;
    this.url = url;
    this.webSocketDebuggerUrl = webSocketDebuggerUrl;
    this.faviconUrl = faviconUrl;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code devtoolsFrontendUrl} attribute
   */
  @JsonProperty("devtoolsFrontendUrl")
  @Override
  public String getDevtoolsFrontendUrl() {
    return devtoolsFrontendUrl;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public String getUrl() {
    return url;
  }

  /**
   * @return The value of the {@code webSocketDebuggerUrl} attribute
   */
  @JsonProperty("webSocketDebuggerUrl")
  @Override
  public String getWebSocketDebuggerUrl() {
    return webSocketDebuggerUrl;
  }

  /**
   * @return The value of the {@code faviconUrl} attribute
   */
  @JsonProperty("faviconUrl")
  @Nullable
  @Override
  public String getFaviconUrl() {
    return faviconUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getDescription() description} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ChromeSessionInfo(
        newValue,
        this.devtoolsFrontendUrl,
        this.id,
        this.title,
        this.type,
        this.url,
        this.webSocketDebuggerUrl,
        this.faviconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getDevtoolsFrontendUrl() devtoolsFrontendUrl} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devtoolsFrontendUrl
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withDevtoolsFrontendUrl(String value) {
    String newValue = Objects.requireNonNull(value, "devtoolsFrontendUrl");
    if (this.devtoolsFrontendUrl.equals(newValue)) return this;
    return new ChromeSessionInfo(
        this.description,
        newValue,
        this.id,
        this.title,
        this.type,
        this.url,
        this.webSocketDebuggerUrl,
        this.faviconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getId() id} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ChromeSessionInfo(
        this.description,
        this.devtoolsFrontendUrl,
        newValue,
        this.title,
        this.type,
        this.url,
        this.webSocketDebuggerUrl,
        this.faviconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getTitle() title} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ChromeSessionInfo(
        this.description,
        this.devtoolsFrontendUrl,
        this.id,
        newValue,
        this.type,
        this.url,
        this.webSocketDebuggerUrl,
        this.faviconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getType() type} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ChromeSessionInfo(
        this.description,
        this.devtoolsFrontendUrl,
        this.id,
        this.title,
        newValue,
        this.url,
        this.webSocketDebuggerUrl,
        this.faviconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getUrl() url} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ChromeSessionInfo(
        this.description,
        this.devtoolsFrontendUrl,
        this.id,
        this.title,
        this.type,
        newValue,
        this.webSocketDebuggerUrl,
        this.faviconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getWebSocketDebuggerUrl() webSocketDebuggerUrl} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for webSocketDebuggerUrl
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withWebSocketDebuggerUrl(String value) {
    String newValue = Objects.requireNonNull(value, "webSocketDebuggerUrl");
    if (this.webSocketDebuggerUrl.equals(newValue)) return this;
    return new ChromeSessionInfo(
        this.description,
        this.devtoolsFrontendUrl,
        this.id,
        this.title,
        this.type,
        this.url,
        newValue,
        this.faviconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeSessionInfoIF#getFaviconUrl() faviconUrl} attribute (can be {@code null}).
   * A null-safe equals check is used to skip updates that do not make any difference by returning {@code this}.
   * @param value A new value for faviconUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ChromeSessionInfo withFaviconUrl(@Nullable String value) {
    if (Objects.equals(this.faviconUrl, value)) return this;
    return new ChromeSessionInfo(
        this.description,
        this.devtoolsFrontendUrl,
        this.id,
        this.title,
        this.type,
        this.url,
        this.webSocketDebuggerUrl,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ChromeSessionInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ChromeSessionInfo
        && equalTo(0, (ChromeSessionInfo) another);
  }

  private boolean equalTo(int synthetic, ChromeSessionInfo another) {
    return description.equals(another.description)
        && devtoolsFrontendUrl.equals(another.devtoolsFrontendUrl)
        && id.equals(another.id)
        && title.equals(another.title)
        && type.equals(another.type)
        && url.equals(another.url)
        && webSocketDebuggerUrl.equals(another.webSocketDebuggerUrl)
        && Objects.equals(faviconUrl, another.faviconUrl);
  }

  /**
   * Computes a hash code from attributes: {@code description}, {@code devtoolsFrontendUrl}, {@code id}, {@code title}, {@code type}, {@code url}, {@code webSocketDebuggerUrl}, {@code faviconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + description.hashCode();
    h += (h << 5) + devtoolsFrontendUrl.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + webSocketDebuggerUrl.hashCode();
    h += (h << 5) + Objects.hashCode(faviconUrl);
    return h;
  }

  /**
   * Prints the immutable value {@code ChromeSessionInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChromeSessionInfo{"
        + "description=" + description
        + ", devtoolsFrontendUrl=" + devtoolsFrontendUrl
        + ", id=" + id
        + ", title=" + title
        + ", type=" + type
        + ", url=" + url
        + ", webSocketDebuggerUrl=" + webSocketDebuggerUrl
        + ", faviconUrl=" + faviconUrl
        + "}";
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChromeSessionInfoIF", generator = "Immutables")
  static final class Json implements ChromeSessionInfoIF {
    @Nullable String description;
    @Nullable String devtoolsFrontendUrl;
    @Nullable String id;
    @Nullable String title;
    @Nullable String type;
    @Nullable String url;
    @Nullable String webSocketDebuggerUrl;
    @Nullable String faviconUrl;
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("devtoolsFrontendUrl")
    public void setDevtoolsFrontendUrl(String devtoolsFrontendUrl) {
      this.devtoolsFrontendUrl = devtoolsFrontendUrl;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("title")
    public void setTitle(String title) {
      this.title = title;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("webSocketDebuggerUrl")
    public void setWebSocketDebuggerUrl(String webSocketDebuggerUrl) {
      this.webSocketDebuggerUrl = webSocketDebuggerUrl;
    }
    @JsonProperty("faviconUrl")
    public void setFaviconUrl(@Nullable String faviconUrl) {
      this.faviconUrl = faviconUrl;
    }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getDevtoolsFrontendUrl() { throw new UnsupportedOperationException(); }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public String getUrl() { throw new UnsupportedOperationException(); }
    @Override
    public String getWebSocketDebuggerUrl() { throw new UnsupportedOperationException(); }
    @Override
    public String getFaviconUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ChromeSessionInfo fromJson(Json json) {
    ChromeSessionInfo.Builder builder = ChromeSessionInfo.builder();
    if (json.description != null) {
      builder.setDescription(json.description);
    }
    if (json.devtoolsFrontendUrl != null) {
      builder.setDevtoolsFrontendUrl(json.devtoolsFrontendUrl);
    }
    if (json.id != null) {
      builder.setId(json.id);
    }
    if (json.title != null) {
      builder.setTitle(json.title);
    }
    if (json.type != null) {
      builder.setType(json.type);
    }
    if (json.url != null) {
      builder.setUrl(json.url);
    }
    if (json.webSocketDebuggerUrl != null) {
      builder.setWebSocketDebuggerUrl(json.webSocketDebuggerUrl);
    }
    if (json.faviconUrl != null) {
      builder.setFaviconUrl(json.faviconUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChromeSessionInfoIF} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChromeSessionInfo instance
   */
  public static ChromeSessionInfo copyOf(ChromeSessionInfoIF instance) {
    if (instance instanceof ChromeSessionInfo) {
      return (ChromeSessionInfo) instance;
    }
    return ChromeSessionInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ChromeSessionInfo ChromeSessionInfo}.
   * <pre>
   * ChromeSessionInfo.builder()
   *    .setDescription(String) // required {@link ChromeSessionInfoIF#getDescription() description}
   *    .setDevtoolsFrontendUrl(String) // required {@link ChromeSessionInfoIF#getDevtoolsFrontendUrl() devtoolsFrontendUrl}
   *    .setId(String) // required {@link ChromeSessionInfoIF#getId() id}
   *    .setTitle(String) // required {@link ChromeSessionInfoIF#getTitle() title}
   *    .setType(String) // required {@link ChromeSessionInfoIF#getType() type}
   *    .setUrl(String) // required {@link ChromeSessionInfoIF#getUrl() url}
   *    .setWebSocketDebuggerUrl(String) // required {@link ChromeSessionInfoIF#getWebSocketDebuggerUrl() webSocketDebuggerUrl}
   *    .setFaviconUrl(String | null) // nullable {@link ChromeSessionInfoIF#getFaviconUrl() faviconUrl}
   *    .build();
   * </pre>
   * @return A new ChromeSessionInfo builder
   */
  public static ChromeSessionInfo.Builder builder() {
    return new ChromeSessionInfo.Builder();
  }

  /**
   * Builds instances of type {@link ChromeSessionInfo ChromeSessionInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChromeSessionInfoIF", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DESCRIPTION = 0x1L;
    private static final long INIT_BIT_DEVTOOLS_FRONTEND_URL = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private static final long INIT_BIT_TITLE = 0x8L;
    private static final long INIT_BIT_TYPE = 0x10L;
    private static final long INIT_BIT_URL = 0x20L;
    private static final long INIT_BIT_WEB_SOCKET_DEBUGGER_URL = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String description;
    private @Nullable String devtoolsFrontendUrl;
    private @Nullable String id;
    private @Nullable String title;
    private @Nullable String type;
    private @Nullable String url;
    private @Nullable String webSocketDebuggerUrl;
    private @Nullable String faviconUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChromeSessionInfoIF} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChromeSessionInfoIF instance) {
      Objects.requireNonNull(instance, "instance");
      setDescription(instance.getDescription());
      setDevtoolsFrontendUrl(instance.getDevtoolsFrontendUrl());
      setId(instance.getId());
      setTitle(instance.getTitle());
      setType(instance.getType());
      setUrl(instance.getUrl());
      setWebSocketDebuggerUrl(instance.getWebSocketDebuggerUrl());
      String faviconUrlValue = instance.getFaviconUrl();
      if (faviconUrlValue != null) {
        setFaviconUrl(faviconUrlValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDescription(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getDevtoolsFrontendUrl() devtoolsFrontendUrl} attribute.
     * @param devtoolsFrontendUrl The value for devtoolsFrontendUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDevtoolsFrontendUrl(String devtoolsFrontendUrl) {
      this.devtoolsFrontendUrl = Objects.requireNonNull(devtoolsFrontendUrl, "devtoolsFrontendUrl");
      initBits &= ~INIT_BIT_DEVTOOLS_FRONTEND_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setId(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTitle(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setType(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getUrl() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUrl(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getWebSocketDebuggerUrl() webSocketDebuggerUrl} attribute.
     * @param webSocketDebuggerUrl The value for webSocketDebuggerUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setWebSocketDebuggerUrl(String webSocketDebuggerUrl) {
      this.webSocketDebuggerUrl = Objects.requireNonNull(webSocketDebuggerUrl, "webSocketDebuggerUrl");
      initBits &= ~INIT_BIT_WEB_SOCKET_DEBUGGER_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeSessionInfoIF#getFaviconUrl() faviconUrl} attribute.
     * @param faviconUrl The value for faviconUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setFaviconUrl(@Nullable String faviconUrl) {
      this.faviconUrl = faviconUrl;
      return this;
    }

    /**
     * Builds a new {@link ChromeSessionInfo ChromeSessionInfo}.
     * @return An immutable instance of ChromeSessionInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ChromeSessionInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ChromeSessionInfo(
          description,
          devtoolsFrontendUrl,
          id,
          title,
          type,
          url,
          webSocketDebuggerUrl,
          faviconUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_DEVTOOLS_FRONTEND_URL) != 0) attributes.add("devtoolsFrontendUrl");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_WEB_SOCKET_DEBUGGER_URL) != 0) attributes.add("webSocketDebuggerUrl");
      return "Cannot build ChromeSessionInfo, some of required attributes are not set " + attributes;
    }
  }
}
