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

@Generated(from = "ChromeVersionInfoIF", generator = "Immutables")
@SuppressWarnings({ "ImmutablesNullable", "unused" })
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
public final class ChromeVersionInfo implements ChromeVersionInfoIF {
  private final String browser;
  private final String protocolVersion;
  private final String userAgent;
  private final String v8Version;
  private final String webKitVersion;
  private final String webSocketDebuggerUrl;

  private ChromeVersionInfo(
      String browser,
      String protocolVersion,
      String userAgent,
      String v8Version,
      String webKitVersion,
      String webSocketDebuggerUrl) {
    this.browser = browser;
    this.protocolVersion = protocolVersion;
    this.userAgent = userAgent;
    this.v8Version = v8Version;
    this.webKitVersion = webKitVersion;
    this.webSocketDebuggerUrl = webSocketDebuggerUrl;
  }

  /**
   * @return The value of the {@code browser} attribute
   */
  @JsonProperty("Browser")
  @Override
  public String getBrowser() {
    return browser;
  }

  /**
   * @return The value of the {@code protocolVersion} attribute
   */
  @JsonProperty("Protocol-Version")
  @Override
  public String getProtocolVersion() {
    return protocolVersion;
  }

  /**
   * @return The value of the {@code userAgent} attribute
   */
  @JsonProperty("User-Agent")
  @Override
  public String getUserAgent() {
    return userAgent;
  }

  /**
   * @return The value of the {@code v8Version} attribute
   */
  @JsonProperty("V8-Version")
  @Override
  public String getV8Version() {
    return v8Version;
  }

  /**
   * @return The value of the {@code webKitVersion} attribute
   */
  @JsonProperty("WebKit-Version")
  @Override
  public String getWebKitVersion() {
    return webKitVersion;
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
   * Copy the current immutable object by setting a value for the {@link ChromeVersionInfoIF#getBrowser() browser} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for browser
   * @return A modified copy of the {@code this} object
   */
  public final ChromeVersionInfo withBrowser(String value) {
    String newValue = Objects.requireNonNull(value, "browser");
    if (this.browser.equals(newValue)) return this;
    return new ChromeVersionInfo(newValue, this.protocolVersion, this.userAgent, this.v8Version, this.webKitVersion, this.webSocketDebuggerUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeVersionInfoIF#getProtocolVersion() protocolVersion} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for protocolVersion
   * @return A modified copy of the {@code this} object
   */
  public final ChromeVersionInfo withProtocolVersion(String value) {
    String newValue = Objects.requireNonNull(value, "protocolVersion");
    if (this.protocolVersion.equals(newValue)) return this;
    return new ChromeVersionInfo(this.browser, newValue, this.userAgent, this.v8Version, this.webKitVersion, this.webSocketDebuggerUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeVersionInfoIF#getUserAgent() userAgent} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for userAgent
   * @return A modified copy of the {@code this} object
   */
  public final ChromeVersionInfo withUserAgent(String value) {
    String newValue = Objects.requireNonNull(value, "userAgent");
    if (this.userAgent.equals(newValue)) return this;
    return new ChromeVersionInfo(this.browser, this.protocolVersion, newValue, this.v8Version, this.webKitVersion, this.webSocketDebuggerUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeVersionInfoIF#getV8Version() v8Version} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for v8Version
   * @return A modified copy of the {@code this} object
   */
  public final ChromeVersionInfo withV8Version(String value) {
    String newValue = Objects.requireNonNull(value, "v8Version");
    if (this.v8Version.equals(newValue)) return this;
    return new ChromeVersionInfo(this.browser, this.protocolVersion, this.userAgent, newValue, this.webKitVersion, this.webSocketDebuggerUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeVersionInfoIF#getWebKitVersion() webKitVersion} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for webKitVersion
   * @return A modified copy of the {@code this} object
   */
  public final ChromeVersionInfo withWebKitVersion(String value) {
    String newValue = Objects.requireNonNull(value, "webKitVersion");
    if (this.webKitVersion.equals(newValue)) return this;
    return new ChromeVersionInfo(this.browser, this.protocolVersion, this.userAgent, this.v8Version, newValue, this.webSocketDebuggerUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromeVersionInfoIF#getWebSocketDebuggerUrl() webSocketDebuggerUrl} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for webSocketDebuggerUrl
   * @return A modified copy of the {@code this} object
   */
  public final ChromeVersionInfo withWebSocketDebuggerUrl(String value) {
    String newValue = Objects.requireNonNull(value, "webSocketDebuggerUrl");
    if (this.webSocketDebuggerUrl.equals(newValue)) return this;
    return new ChromeVersionInfo(this.browser, this.protocolVersion, this.userAgent, this.v8Version, this.webKitVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ChromeVersionInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ChromeVersionInfo
        && equalTo(0, (ChromeVersionInfo) another);
  }

  private boolean equalTo(int synthetic, ChromeVersionInfo another) {
    return browser.equals(another.browser)
        && protocolVersion.equals(another.protocolVersion)
        && userAgent.equals(another.userAgent)
        && v8Version.equals(another.v8Version)
        && webKitVersion.equals(another.webKitVersion)
        && webSocketDebuggerUrl.equals(another.webSocketDebuggerUrl);
  }

  /**
   * Computes a hash code from attributes: {@code browser}, {@code protocolVersion}, {@code userAgent}, {@code v8Version}, {@code webKitVersion}, {@code webSocketDebuggerUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + browser.hashCode();
    h += (h << 5) + protocolVersion.hashCode();
    h += (h << 5) + userAgent.hashCode();
    h += (h << 5) + v8Version.hashCode();
    h += (h << 5) + webKitVersion.hashCode();
    h += (h << 5) + webSocketDebuggerUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChromeVersionInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChromeVersionInfo{"
        + "browser=" + browser
        + ", protocolVersion=" + protocolVersion
        + ", userAgent=" + userAgent
        + ", v8Version=" + v8Version
        + ", webKitVersion=" + webKitVersion
        + ", webSocketDebuggerUrl=" + webSocketDebuggerUrl
        + "}";
  }

  /**
   * @deprecated Use builder or constructor instead. This class is not intended to be used by humans directly.
   * This class is for Jackson serialization.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChromeVersionInfoIF", generator = "Immutables")
  static final class Json implements ChromeVersionInfoIF {
    @Nullable String browser;
    @Nullable String protocolVersion;
    @Nullable String userAgent;
    @Nullable String v8Version;
    @Nullable String webKitVersion;
    @Nullable String webSocketDebuggerUrl;
    @JsonProperty("Browser")
    public void setBrowser(String browser) {
      this.browser = browser;
    }
    @JsonProperty("Protocol-Version")
    public void setProtocolVersion(String protocolVersion) {
      this.protocolVersion = protocolVersion;
    }
    @JsonProperty("User-Agent")
    public void setUserAgent(String userAgent) {
      this.userAgent = userAgent;
    }
    @JsonProperty("V8-Version")
    public void setV8Version(String v8Version) {
      this.v8Version = v8Version;
    }
    @JsonProperty("WebKit-Version")
    public void setWebKitVersion(String webKitVersion) {
      this.webKitVersion = webKitVersion;
    }
    @JsonProperty("webSocketDebuggerUrl")
    public void setWebSocketDebuggerUrl(String webSocketDebuggerUrl) {
      this.webSocketDebuggerUrl = webSocketDebuggerUrl;
    }
    @Override
    public String getBrowser() { throw new UnsupportedOperationException(); }
    @Override
    public String getProtocolVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String getUserAgent() { throw new UnsupportedOperationException(); }
    @Override
    public String getV8Version() { throw new UnsupportedOperationException(); }
    @Override
    public String getWebKitVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String getWebSocketDebuggerUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor, use {@link com.hubspot.chrome.devtools.base.ChromeVersionInfo#builder() builder} instead.
   * This uninitialized deserializer instance is for Jackson only.
   * @param json A JSON-bindable data structure
   * @return An instance of ChromeVersionInfo
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ChromeVersionInfo fromJson(Json json) {
    ChromeVersionInfo.Builder builder = ChromeVersionInfo.builder();
    if (json.browser != null) {
      builder.setBrowser(json.browser);
    }
    if (json.protocolVersion != null) {
      builder.setProtocolVersion(json.protocolVersion);
    }
    if (json.userAgent != null) {
      builder.setUserAgent(json.userAgent);
    }
    if (json.v8Version != null) {
      builder.setV8Version(json.v8Version);
    }
    if (json.webKitVersion != null) {
      builder.setWebKitVersion(json.webKitVersion);
    }
    if (json.webSocketDebuggerUrl != null) {
      builder.setWebSocketDebuggerUrl(json.webSocketDebuggerUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChromeVersionInfoIF} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChromeVersionInfo instance
   */
  public static ChromeVersionInfo copyOf(ChromeVersionInfoIF instance) {
    if (instance instanceof ChromeVersionInfo) {
      return (ChromeVersionInfo) instance;
    }
    return ChromeVersionInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ChromeVersionInfo ChromeVersionInfo}.
   * <pre>
   * ChromeVersionInfo.builder()
   *    .setBrowser(String) // required {@link ChromeVersionInfoIF#getBrowser() browser}
   *    .setProtocolVersion(String) // required {@link ChromeVersionInfoIF#getProtocolVersion() protocolVersion}
   *    .setUserAgent(String) // required {@link ChromeVersionInfoIF#getUserAgent() userAgent}
   *    .setV8Version(String) // required {@link ChromeVersionInfoIF#getV8Version() v8Version}
   *    .setWebKitVersion(String) // required {@link ChromeVersionInfoIF#getWebKitVersion() webKitVersion}
   *    .setWebSocketDebuggerUrl(String) // required {@link ChromeVersionInfoIF#getWebSocketDebuggerUrl() webSocketDebuggerUrl}
   *    .build();
   * </pre>
   * @return A new ChromeVersionInfo builder
   */
  public static ChromeVersionInfo.Builder builder() {
    return new ChromeVersionInfo.Builder();
  }

  /**
   * Builds instances of type {@link ChromeVersionInfo ChromeVersionInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChromeVersionInfoIF", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BROWSER = 0x1L;
    private static final long INIT_BIT_PROTOCOL_VERSION = 0x2L;
    private static final long INIT_BIT_USER_AGENT = 0x4L;
    private static final long INIT_BIT_V8_VERSION = 0x8L;
    private static final long INIT_BIT_WEB_KIT_VERSION = 0x10L;
    private static final long INIT_BIT_WEB_SOCKET_DEBUGGER_URL = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String browser;
    private @Nullable String protocolVersion;
    private @Nullable String userAgent;
    private @Nullable String v8Version;
    private @Nullable String webKitVersion;
    private @Nullable String webSocketDebuggerUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChromeVersionInfoIF} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChromeVersionInfoIF instance) {
      Objects.requireNonNull(instance, "instance");
      setBrowser(instance.getBrowser());
      setProtocolVersion(instance.getProtocolVersion());
      setUserAgent(instance.getUserAgent());
      setV8Version(instance.getV8Version());
      setWebKitVersion(instance.getWebKitVersion());
      setWebSocketDebuggerUrl(instance.getWebSocketDebuggerUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeVersionInfoIF#getBrowser() browser} attribute.
     * @param browser The value for browser 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setBrowser(String browser) {
      this.browser = Objects.requireNonNull(browser, "browser");
      initBits &= ~INIT_BIT_BROWSER;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeVersionInfoIF#getProtocolVersion() protocolVersion} attribute.
     * @param protocolVersion The value for protocolVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setProtocolVersion(String protocolVersion) {
      this.protocolVersion = Objects.requireNonNull(protocolVersion, "protocolVersion");
      initBits &= ~INIT_BIT_PROTOCOL_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeVersionInfoIF#getUserAgent() userAgent} attribute.
     * @param userAgent The value for userAgent 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUserAgent(String userAgent) {
      this.userAgent = Objects.requireNonNull(userAgent, "userAgent");
      initBits &= ~INIT_BIT_USER_AGENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeVersionInfoIF#getV8Version() v8Version} attribute.
     * @param v8Version The value for v8Version 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setV8Version(String v8Version) {
      this.v8Version = Objects.requireNonNull(v8Version, "v8Version");
      initBits &= ~INIT_BIT_V8_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeVersionInfoIF#getWebKitVersion() webKitVersion} attribute.
     * @param webKitVersion The value for webKitVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setWebKitVersion(String webKitVersion) {
      this.webKitVersion = Objects.requireNonNull(webKitVersion, "webKitVersion");
      initBits &= ~INIT_BIT_WEB_KIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromeVersionInfoIF#getWebSocketDebuggerUrl() webSocketDebuggerUrl} attribute.
     * @param webSocketDebuggerUrl The value for webSocketDebuggerUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setWebSocketDebuggerUrl(String webSocketDebuggerUrl) {
      this.webSocketDebuggerUrl = Objects.requireNonNull(webSocketDebuggerUrl, "webSocketDebuggerUrl");
      initBits &= ~INIT_BIT_WEB_SOCKET_DEBUGGER_URL;
      return this;
    }

    /**
     * Builds a new {@link ChromeVersionInfo ChromeVersionInfo}.
     * @return An immutable instance of ChromeVersionInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ChromeVersionInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ChromeVersionInfo(browser, protocolVersion, userAgent, v8Version, webKitVersion, webSocketDebuggerUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BROWSER) != 0) attributes.add("browser");
      if ((initBits & INIT_BIT_PROTOCOL_VERSION) != 0) attributes.add("protocolVersion");
      if ((initBits & INIT_BIT_USER_AGENT) != 0) attributes.add("userAgent");
      if ((initBits & INIT_BIT_V8_VERSION) != 0) attributes.add("v8Version");
      if ((initBits & INIT_BIT_WEB_KIT_VERSION) != 0) attributes.add("webKitVersion");
      if ((initBits & INIT_BIT_WEB_SOCKET_DEBUGGER_URL) != 0) attributes.add("webSocketDebuggerUrl");
      return "Cannot build ChromeVersionInfo, some of required attributes are not set " + attributes;
    }
  }
}
