/*
 * Immutable value type, generated as ChromeSessionInfo and parsed from /json/new. The WebSocket
 * URL opens the session, and the id names the target to close.
 */
package com.hubspot.chrome.devtools.base;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A page target as Chrome's HTTP endpoint lists it.
 */
@Value.Immutable
@ChromeStyle
public interface ChromeSessionInfoIF {
  String getDescription();
  String getDevtoolsFrontendUrl();
  String getId();
  String getTitle();
  String getType();
  String getUrl();
  String getWebSocketDebuggerUrl();
  @Nullable String getFaviconUrl();
}
