/*
 * Immutable value type, generated as ChromeResponse, into which ChromeSession parses every
 * WebSocket message. All fields are nullable because replies and events fill different subsets.
 */
package com.hubspot.chrome.devtools.base;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A message from Chrome: a reply (id with result or error) or an event (method and params).
 */
@Value.Immutable
@ChromeStyle
public interface ChromeResponseIF {
  @Nullable Integer getId();
  @Nullable JsonNode getResult();
  @Nullable String getMethod();
  @Nullable JsonNode getParams();
  @Nullable String getSessionId();
  @Nullable ChromeResponseErrorBody getError();
}
