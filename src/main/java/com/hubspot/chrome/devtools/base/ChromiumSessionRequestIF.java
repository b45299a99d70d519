/*
 * Immutable settings for newSession, generated as ChromiumSessionRequest with a set-style builder.
 * The user agent is overridden only when present, and the defaults give an 800 by 600 viewport
 * with no transparency or scrollbar hiding.
 */
package com.hubspot.chrome.devtools.base;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * How a new session's page is set up; unset values leave the page as headless Chrome opens it.
 */
@Value.Immutable
@ChromeStyle
public interface ChromiumSessionRequestIF {
  Optional<String> getUserAgent();

  @Value.Default
  default boolean getUseTransparentBackground() {
    return false;
  }

  @Value.Default
  default boolean getHideScrollBars() {
    return false;
  }

  @Value.Default
  default int getScreenWidth() {
    return 800;
  }

  @Value.Default
  default int getScreenHeight() {
    return 600;
  }
}
