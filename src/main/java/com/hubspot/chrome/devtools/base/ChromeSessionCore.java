/*
 * Declares how requests are sent, either blocking or as futures, and either without a result or
 * with one typed by a TypeReference; being AutoCloseable, it fits try-with-resources.
 */
package com.hubspot.chrome.devtools.base;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.concurrent.CompletableFuture;

public interface ChromeSessionCore extends AutoCloseable {
  void send(ChromeRequest chromeRequest);
  <T> T send(ChromeRequest chromeRequest, TypeReference<T> type);
  CompletableFuture<Void> sendAsync(ChromeRequest chromeRequest);
  <T> CompletableFuture<T> sendAsync(ChromeRequest chromeRequest, TypeReference<T> type);
}
