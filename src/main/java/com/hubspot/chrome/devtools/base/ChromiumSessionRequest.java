package com.hubspot.chrome.devtools.base;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ChromiumSessionRequestIF", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
public final class ChromiumSessionRequest implements ChromiumSessionRequestIF {
  @Nullable
  private final String userAgent;
  private final boolean useTransparentBackground;
  private final boolean hideScrollBars;
  private final int screenHeight;
  private final int screenWidth;

  private ChromiumSessionRequest(Builder builder) {
    this.userAgent = builder.userAgent;
    if (builder.useTransparentBackgroundIsSet()) {
      initShim.setUseTransparentBackground(builder.useTransparentBackground);
    }
    if (builder.hideScrollBarsIsSet()) {
      initShim.setHideScrollBars(builder.hideScrollBars);
    }
    if (builder.screenHeightIsSet()) {
      initShim.setScreenHeight(builder.screenHeight);
    }
    if (builder.screenWidthIsSet()) {
      initShim.setScreenWidth(builder.screenWidth);
    }
    this.useTransparentBackground = initShim.getUseTransparentBackground();
    this.hideScrollBars = initShim.getHideScrollBars();
    this.screenHeight = initShim.getScreenHeight();
    this.screenWidth = initShim.getScreenWidth();
    this.initShim = null;
  }

  private ChromiumSessionRequest(
      @Nullable String userAgent,
      boolean useTransparentBackground,
      boolean hideScrollBars,
      int screenHeight,
      int screenWidth) {
    this.userAgent = userAgent;
    this.useTransparentBackground = useTransparentBackground;
    this.hideScrollBars = hideScrollBars;
    this.screenHeight = screenHeight;
    this.screenWidth = screenWidth;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ChromiumSessionRequestIF", generator = "Immutables")
  private final class InitShim {
    private byte useTransparentBackgroundBuildStage = STAGE_UNINITIALIZED;
    private boolean useTransparentBackground;

    boolean getUseTransparentBackground() {
      if (useTransparentBackgroundBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (useTransparentBackgroundBuildStage == STAGE_UNINITIALIZED) {
        useTransparentBackgroundBuildStage = STAGE_INITIALIZING;
        this.useTransparentBackground = useTransparentBackgroundInitialize();
        useTransparentBackgroundBuildStage = STAGE_INITIALIZED;
      }
      return this.useTransparentBackground;
    }

    void setUseTransparentBackground(boolean useTransparentBackground) {
      this.useTransparentBackground = useTransparentBackground;
      useTransparentBackgroundBuildStage = STAGE_INITIALIZED;
    }

    private byte hideScrollBarsBuildStage = STAGE_UNINITIALIZED;
    private boolean hideScrollBars;

    boolean getHideScrollBars() {
      if (hideScrollBarsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hideScrollBarsBuildStage == STAGE_UNINITIALIZED) {
        hideScrollBarsBuildStage = STAGE_INITIALIZING;
        this.hideScrollBars = hideScrollBarsInitialize();
        hideScrollBarsBuildStage = STAGE_INITIALIZED;
      }
      return this.hideScrollBars;
    }

    void setHideScrollBars(boolean hideScrollBars) {
      this.hideScrollBars = hideScrollBars;
      hideScrollBarsBuildStage = STAGE_INITIALIZED;
    }

    private byte screenHeightBuildStage = STAGE_UNINITIALIZED;
    private int screenHeight;

    int getScreenHeight() {
      if (screenHeightBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (screenHeightBuildStage == STAGE_UNINITIALIZED) {
        screenHeightBuildStage = STAGE_INITIALIZING;
        this.screenHeight = screenHeightInitialize();
        screenHeightBuildStage = STAGE_INITIALIZED;
      }
      return this.screenHeight;
    }

    void setScreenHeight(int screenHeight) {
      this.screenHeight = screenHeight;
      screenHeightBuildStage = STAGE_INITIALIZED;
    }

    private byte screenWidthBuildStage = STAGE_UNINITIALIZED;
    private int screenWidth;

    int getScreenWidth() {
      if (screenWidthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (screenWidthBuildStage == STAGE_UNINITIALIZED) {
        screenWidthBuildStage = STAGE_INITIALIZING;
        this.screenWidth = screenWidthInitialize();
        screenWidthBuildStage = STAGE_INITIALIZED;
      }
      return this.screenWidth;
    }

    void setScreenWidth(int screenWidth) {
      this.screenWidth = screenWidth;
      screenWidthBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (useTransparentBackgroundBuildStage == STAGE_INITIALIZING) attributes.add("useTransparentBackground");
      if (hideScrollBarsBuildStage == STAGE_INITIALIZING) attributes.add("hideScrollBars");
      if (screenHeightBuildStage == STAGE_INITIALIZING) attributes.add("screenHeight");
      if (screenWidthBuildStage == STAGE_INITIALIZING) attributes.add("screenWidth");
      return "Cannot build ChromiumSessionRequest, attribute initializers form cycle " + attributes;
    }
  }

  private boolean useTransparentBackgroundInitialize() {
    return ChromiumSessionRequestIF.super.getUseTransparentBackground();
  }

  private boolean hideScrollBarsInitialize() {
    return ChromiumSessionRequestIF.super.getHideScrollBars();
  }

  private int screenHeightInitialize() {
    return ChromiumSessionRequestIF.super.getScreenHeight();
  }

  private int screenWidthInitialize() {
    return ChromiumSessionRequestIF.super.getScreenWidth();
  }

  /**
   * @return The value of the {@code userAgent} attribute
   */
  @JsonProperty("userAgent")
  @Override
  public Optional<String> getUserAgent() {
    return Optional.ofNullable(userAgent);
  }

  /**
   * @return The value of the {@code useTransparentBackground} attribute
   */
  @JsonProperty("useTransparentBackground")
  @Override
  public boolean getUseTransparentBackground() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUseTransparentBackground()
        : this.useTransparentBackground;
  }

  /**
   * @return The value of the {@code hideScrollBars} attribute
   */
  @JsonProperty("hideScrollBars")
  @Override
  public boolean getHideScrollBars() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getHideScrollBars()
        : this.hideScrollBars;
  }

  /**
   * @return The value of the {@code screenHeight} attribute
   */
  @JsonProperty("screenHeight")
  @Override
  public int getScreenHeight() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getScreenHeight()
        : this.screenHeight;
  }

  /**
   * @return The value of the {@code screenWidth} attribute
   */
  @JsonProperty("screenWidth")
  @Override
  public int getScreenWidth() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getScreenWidth()
        : this.screenWidth;
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChromiumSessionRequestIF#getUserAgent() userAgent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for userAgent (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ChromiumSessionRequest withUserAgent(@Nullable String value) {
    if (Objects.equals(this.userAgent, value)) return this;
    return new ChromiumSessionRequest(
        value,
        this.useTransparentBackground,
        this.hideScrollBars,
        this.screenHeight,
        this.screenWidth);
  }

  /**
   * Copy the current immutable object with an optional attribute set. A value
   * equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for userAgent
   * @return A modified copy of {@code this} object
   */
  public final ChromiumSessionRequest withUserAgent(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.userAgent, value)) return this;
    return new ChromiumSessionRequest(
        value,
        this.useTransparentBackground,
        this.hideScrollBars,
        this.screenHeight,
        this.screenWidth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromiumSessionRequestIF#getUseTransparentBackground() useTransparentBackground} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useTransparentBackground
   * @return A modified copy of the {@code this} object
   */
  public final ChromiumSessionRequest withUseTransparentBackground(boolean value) {
    if (this.useTransparentBackground == value) return this;
    return new ChromiumSessionRequest(
        this.userAgent,
        value,
        this.hideScrollBars,
        this.screenHeight,
        this.screenWidth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromiumSessionRequestIF#getHideScrollBars() hideScrollBars} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hideScrollBars
   * @return A modified copy of the {@code this} object
   */
  public final ChromiumSessionRequest withHideScrollBars(boolean value) {
    if (this.hideScrollBars == value) return this;
    return new ChromiumSessionRequest(
        this.userAgent,
        this.useTransparentBackground,
        value,
        this.screenHeight,
        this.screenWidth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromiumSessionRequestIF#getScreenHeight() screenHeight} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for screenHeight
   * @return A modified copy of the {@code this} object
   */
  public final ChromiumSessionRequest withScreenHeight(int value) {
    if (this.screenHeight == value) return this;
    return new ChromiumSessionRequest(
        this.userAgent,
        this.useTransparentBackground,
        this.hideScrollBars,
        value,
        this.screenWidth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChromiumSessionRequestIF#getScreenWidth() screenWidth} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for screenWidth
   * @return A modified copy of the {@code this} object
   */
  public final ChromiumSessionRequest withScreenWidth(int value) {
    if (this.screenWidth == value) return this;
    return new ChromiumSessionRequest(
        this.userAgent,
        this.useTransparentBackground,
        this.hideScrollBars,
        this.screenHeight,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ChromiumSessionRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ChromiumSessionRequest
        && equalTo(0, (ChromiumSessionRequest) another);
  }

  private boolean equalTo(int synthetic, ChromiumSessionRequest another) {
    return Objects.equals(userAgent, another.userAgent)
        && useTransparentBackground == another.useTransparentBackground
        && hideScrollBars == another.hideScrollBars
        && screenHeight == another.screenHeight
        && screenWidth == another.screenWidth;
  }

  /**
   * Computes a hash code from attributes: {@code userAgent}, {@code useTransparentBackground}, {@code hideScrollBars}, {@code screenHeight}, {@code screenWidth}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userAgent);
    h += (h << 5) + Boolean.hashCode(useTransparentBackground);
    h += (h << 5) + Boolean.hashCode(hideScrollBars);
    h += (h << 5) + screenHeight;
    h += (h << 5) + screenWidth;
    return h;
  }

  /**
   * Prints the immutable value {@code ChromiumSessionRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ChromiumSessionRequest{");
    if (userAgent != null) {
      builder.append("userAgent=").append(userAgent);
    }
    if (builder.length() > 23) builder.append(", ");
    builder.append("useTransparentBackground=").append(useTransparentBackground);
    builder.append(", ");
    builder.append("hideScrollBars=").append(hideScrollBars);
    builder.append(", ");
    builder.append("screenHeight=").append(screenHeight);
    builder.append(", ");
    builder.append("screenWidth=").append(screenWidth);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChromiumSessionRequestIF", generator = "Immutables")
  static final class Json implements ChromiumSessionRequestIF {
    @Nullable Optional<String> userAgent = Optional.empty();
    boolean useTransparentBackground;
    boolean useTransparentBackgroundIsSet;
    boolean hideScrollBars;
    boolean hideScrollBarsIsSet;
    int screenHeight;
    boolean screenHeightIsSet;
    int screenWidth;
    boolean screenWidthIsSet;

    @JsonProperty("userAgent")
    public void setUserAgent(Optional<String> userAgent) {
      this.userAgent = userAgent;
    }

    @JsonProperty("useTransparentBackground")
    public void setUseTransparentBackground(boolean useTransparentBackground) {
      this.useTransparentBackground = useTransparentBackground;
      this.useTransparentBackgroundIsSet = true;
    }

    @JsonProperty("hideScrollBars")
    public void setHideScrollBars(boolean hideScrollBars) {
      this.hideScrollBars = hideScrollBars;
      this.hideScrollBarsIsSet = true;
    }

    @JsonProperty("screenHeight")
    public void setScreenHeight(int screenHeight) {
      this.screenHeight = screenHeight;
      this.screenHeightIsSet = true;
    }

    @JsonProperty("screenWidth")
    public void setScreenWidth(int screenWidth) {
      this.screenWidth = screenWidth;
      this.screenWidthIsSet = true;
    }

    @Override
    public Optional<String> getUserAgent() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getUseTransparentBackground() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getHideScrollBars() { throw new UnsupportedOperationException(); }
    @Override
    public int getScreenHeight() { throw new UnsupportedOperationException(); }
    @Override
    public int getScreenWidth() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ChromiumSessionRequest fromJson(Json json) {
    ChromiumSessionRequest.Builder builder = ChromiumSessionRequest.builder();
    if (json.userAgent != null) {
      builder.setUserAgent(json.userAgent);
    }
    if (json.useTransparentBackgroundIsSet) {
      builder.setUseTransparentBackground(json.useTransparentBackground);
    }
    if (json.hideScrollBarsIsSet) {
      builder.setHideScrollBars(json.hideScrollBars);
    }
    if (json.screenHeightIsSet) {
      builder.setScreenHeight(json.screenHeight);
    }
    if (json.screenWidthIsSet) {
      builder.setScreenWidth(json.screenWidth);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChromiumSessionRequestIF} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChromiumSessionRequest instance
   */
  public static ChromiumSessionRequest copyOf(ChromiumSessionRequestIF instance) {
    if (instance instanceof ChromiumSessionRequest) {
      return (ChromiumSessionRequest) instance;
    }
    return ChromiumSessionRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ChromiumSessionRequest ChromiumSessionRequest}.
   * <pre>
   * ChromiumSessionRequest.builder()
   *    .setUserAgent(Optional&lt;String&gt; | null) // optional userAgent
   *    .setUseTransparentBackground(boolean) // optional useTransparentBackground
   *    .setHideScrollBars(boolean) // optional hideScrollBars
   *    .setScreenHeight(int) // optional screenHeight
   *    .setScreenWidth(int) // optional screenWidth
   *    .build();
   * </pre>
   * @return A new ChromiumSessionRequest builder
   */
  public static ChromiumSessionRequest.Builder builder() {
    return new ChromiumSessionRequest.Builder();
  }

  /**
   * Builds instances of type {@link ChromiumSessionRequest ChromiumSessionRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChromiumSessionRequestIF", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_USE_TRANSPARENT_BACKGROUND = 0x1L;
    private static final long OPT_BIT_HIDE_SCROLL_BARS = 0x2L;
    private static final long OPT_BIT_SCREEN_HEIGHT = 0x4L;
    private static final long OPT_BIT_SCREEN_WIDTH = 0x8L;
    private long optBits;

    private @Nullable String userAgent;
    private boolean useTransparentBackground;
    private boolean hideScrollBars;
    private int screenHeight;
    private int screenWidth;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChromiumSessionRequestIF} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChromiumSessionRequestIF instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> userAgentOptional = instance.getUserAgent();
      if (userAgentOptional.isPresent()) {
        setUserAgent(userAgentOptional);
      }
      setUseTransparentBackground(instance.getUseTransparentBackground());
      setHideScrollBars(instance.getHideScrollBars());
      setScreenHeight(instance.getScreenHeight());
      setScreenWidth(instance.getScreenWidth());
      return this;
    }

    /**
     * Initializes the value for the {@link ChromiumSessionRequestIF#getUserAgent() userAgent} attribute.
     * @param userAgent The value for userAgent (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUserAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Initializes the optional value {@link ChromiumSessionRequestIF#getUserAgent() userAgent} to userAgent.
     * @param userAgent The value for userAgent
     * @return {@code this} builder for chained invocation
     */
    public final Builder setUserAgent(Optional<String> userAgent) {
      this.userAgent = userAgent.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ChromiumSessionRequestIF#getUseTransparentBackground() useTransparentBackground} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link ChromiumSessionRequestIF#getUseTransparentBackground() useTransparentBackground}.
     * @param useTransparentBackground The value for useTransparentBackground 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUseTransparentBackground(boolean useTransparentBackground) {
      this.useTransparentBackground = useTransparentBackground;
      optBits |= OPT_BIT_USE_TRANSPARENT_BACKGROUND;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromiumSessionRequestIF#getHideScrollBars() hideScrollBars} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link ChromiumSessionRequestIF#getHideScrollBars() hideScrollBars}.
     * @param hideScrollBars The value for hideScrollBars 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setHideScrollBars(boolean hideScrollBars) {
      this.hideScrollBars = hideScrollBars;
      optBits |= OPT_BIT_HIDE_SCROLL_BARS;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromiumSessionRequestIF#getScreenHeight() screenHeight} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link ChromiumSessionRequestIF#getScreenHeight() screenHeight}.
     * @param screenHeight The value for screenHeight 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setScreenHeight(int screenHeight) {
      this.screenHeight = screenHeight;
      optBits |= OPT_BIT_SCREEN_HEIGHT;
      return this;
    }

    /**
     * Initializes the value for the {@link ChromiumSessionRequestIF#getScreenWidth() screenWidth} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link ChromiumSessionRequestIF#getScreenWidth() screenWidth}.
     * @param screenWidth The value for screenWidth 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setScreenWidth(int screenWidth) {
      this.screenWidth = screenWidth;
      optBits |= OPT_BIT_SCREEN_WIDTH;
      return this;
    }

    /**
     * Builds a new {@link ChromiumSessionRequest ChromiumSessionRequest}.
     * @return An immutable instance of ChromiumSessionRequest
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ChromiumSessionRequest build() {
      return new ChromiumSessionRequest(this);
    }

    private boolean useTransparentBackgroundIsSet() {
      return (optBits & OPT_BIT_USE_TRANSPARENT_BACKGROUND) != 0;
    }

    private boolean hideScrollBarsIsSet() {
      return (optBits & OPT_BIT_HIDE_SCROLL_BARS) != 0;
    }

    private boolean screenHeightIsSet() {
      return (optBits & OPT_BIT_SCREEN_HEIGHT) != 0;
    }

    private boolean screenWidthIsSet() {
      return (optBits & OPT_BIT_SCREEN_WIDTH) != 0;
    }
  }
}
