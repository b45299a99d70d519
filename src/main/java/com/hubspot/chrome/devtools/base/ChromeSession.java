/*
 * Sends CDP commands over one page's WebSocket and matches the replies to them by id.
 * sendForResult numbers each request, records a pending future under that id and writes the JSON.
 * The Listener reassembles incoming text frames, and receive completes the matching future with
 * the result or a ChromeDevToolsException. The synchronous send methods block on those futures
 * through await, and failPending fails every outstanding future when the socket errors, closes or
 * delivers unparsable JSON.
 */
package com.hubspot.chrome.devtools.base;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A session on one page target, over Chrome's DevTools WebSocket.
 */
public class ChromeSession implements ChromeSessionCore {
  private final ChromeSessionInfo sessionInfo;
  private final ObjectMapper objectMapper;
  /**
   * incrementAndGet makes the first id 1. The atomic counter and the concurrent map let several
   * threads send at once.
   */
  private final AtomicInteger nextId = new AtomicInteger();
  private final Map<Integer, CompletableFuture<JsonNode>> pending = new ConcurrentHashMap<>();
  private final WebSocket webSocket;

  public ChromeSession(HttpClient httpClient, ChromeSessionInfo sessionInfo, ObjectMapper objectMapper) {
    this.sessionInfo = sessionInfo;
    this.objectMapper = objectMapper;
    // join blocks the constructor until the WebSocket handshake finishes, so send can be called
    // right away.
    this.webSocket = httpClient.newWebSocketBuilder()
        .buildAsync(URI.create(sessionInfo.getWebSocketDebuggerUrl()), new Listener())
        .join();
  }

  public ChromeSessionInfo getSessionInfo() {
    return sessionInfo;
  }

  @Override
  public void send(ChromeRequest chromeRequest) {
    await(sendAsync(chromeRequest));
  }

  @Override
  public <T> T send(ChromeRequest chromeRequest, TypeReference<T> type) {
    return await(sendAsync(chromeRequest, type));
  }

  @Override
  public CompletableFuture<Void> sendAsync(ChromeRequest chromeRequest) {
    return sendForResult(chromeRequest).thenApply(result -> null);
  }

  @Override
  public <T> CompletableFuture<T> sendAsync(ChromeRequest chromeRequest, TypeReference<T> type) {
    // convertValue maps the result JsonNode onto the caller's type without reparsing text.
    return sendForResult(chromeRequest).thenApply(result -> objectMapper.convertValue(result, type));
  }

  @Override
  public void close() {
    try {
      send(new ChromeRequest("Target.closeTarget").putParams("targetId", sessionInfo.getId()));
    } finally {
      // Chrome drops the connection itself once the target is closed
      webSocket.abort();
    }
  }

  private CompletableFuture<JsonNode> sendForResult(ChromeRequest chromeRequest) {
    int id = nextId.incrementAndGet();
    chromeRequest.setId(id);
    CompletableFuture<JsonNode> reply = new CompletableFuture<>();
    // The future is registered before the text is sent, so a reply that arrives at once still
    // finds it.
    pending.put(id, reply);
    try {
      String json = objectMapper.writeValueAsString(chromeRequest);
      synchronized (webSocket) {
        // the WebSocket takes one message at a time
        webSocket.sendText(json, true).join();
      }
    } catch (JsonProcessingException e) {
      pending.remove(id);
      throw new UncheckedIOException(e);
    }
    // replies complete on the WebSocket's thread: callers' callbacks run elsewhere, so they may wait for replies
    return reply.whenCompleteAsync((result, error) -> {});
  }

  /**
   * Unwraps CompletionException so synchronous callers see the original runtime exception, such as
   * ChromeDevToolsException, rather than the wrapper. Checked causes stay wrapped.
   */
  private static <T> T await(CompletableFuture<T> future) {
    try {
      return future.join();
    } catch (CompletionException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw e;
    }
  }

  private void receive(String text) throws JsonProcessingException {
    ChromeResponse response = objectMapper.readValue(text, ChromeResponse.class);
    // Messages without an id are events and are dropped. A reply whose id is no longer pending is
    // ignored too, for example after failPending has cleared the map.
    if (response.getId() == null) {
      return; // an event
    }
    CompletableFuture<JsonNode> reply = pending.remove(response.getId());
    if (reply == null) {
      return;
    }
    if (response.getError() != null) {
      reply.completeExceptionally(new ChromeDevToolsException(response.getError()));
    } else {
      reply.complete(response.getResult());
    }
  }

  /**
   * Completes every outstanding future exceptionally with the same cause and empties the map, so
   * no caller waits forever.
   */
  private void failPending(Throwable cause) {
    pending.values().forEach(reply -> reply.completeExceptionally(cause));
    pending.clear();
  }

  private class Listener implements WebSocket.Listener {
    /**
     * Collects the text fragments of one message until the frame marked last arrives, then is
     * emptied for the next message.
     */
    private final StringBuilder text = new StringBuilder();

    @Override
    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
      text.append(data);
      if (last) {
        try {
          receive(text.toString());
        } catch (JsonProcessingException e) {
          failPending(e);
        }
        text.setLength(0);
      }
      // Java's WebSocket delivers a further message only after request is called; the first
      // request comes from the default onOpen.
      webSocket.request(1);
      return null;
    }

    @Override
    public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
      failPending(new IllegalStateException("WebSocket closed: " + statusCode + " " + reason));
      return null;
    }

    @Override
    public void onError(WebSocket webSocket, Throwable error) {
      failPending(error);
    }
  }
}
