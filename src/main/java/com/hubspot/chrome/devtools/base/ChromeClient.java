/*
 * Talks to Chromium's DevTools HTTP endpoint. getVersion reads the browser's version info.
 * newSession opens a fresh about:blank page, connects a ChromeSession to its WebSocket and applies
 * the requested emulation settings before handing the session back. Both go through call, which
 * sends a bodiless HTTP request and parses the JSON reply with the shared ObjectMapper. The same
 * HttpClient and ObjectMapper are passed into every session.
 */
package com.hubspot.chrome.devtools.base;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

/**
 * Connects to a Chromium started with {@code --remote-debugging-port} at a host and port.
 */
public class ChromeClient {
  private final String host;
  private final int port;
  private final HttpClient httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
  /**
   * Jdk8Module lets Optional attributes be read and written, and ignoring unknown properties keeps
   * parsing working when Chrome's JSON carries fields the value types do not declare.
   */
  private final ObjectMapper objectMapper = new ObjectMapper()
      .registerModule(new Jdk8Module())
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  public ChromeClient(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public ChromeVersionInfo getVersion() throws IOException, InterruptedException {
    return call("GET", "/json/version", ChromeVersionInfo.class);
  }

  /**
   * Each send blocks until Chrome replies, so every override is in effect before the session is
   * returned. Screen size is always sent, since it has defaults of 800 by 600.
   */
  public ChromeSession newSession(ChromiumSessionRequest request) throws IOException, InterruptedException {
    ChromeSessionInfo sessionInfo = call("PUT", "/json/new?about:blank", ChromeSessionInfo.class);
    ChromeSession session = new ChromeSession(httpClient, sessionInfo, objectMapper);
    if (request.getUserAgent().isPresent()) {
      session.send(new ChromeRequest("Emulation.setUserAgentOverride")
          .putParams("userAgent", request.getUserAgent().get()));
    }
    session.send(new ChromeRequest("Emulation.setDeviceMetricsOverride")
        .putParams("width", request.getScreenWidth())
        .putParams("height", request.getScreenHeight())
        .putParams("deviceScaleFactor", 0)
        .putParams("mobile", false));
    if (request.getUseTransparentBackground()) {
      // Every channel is zero, including alpha, which gives a fully transparent background.
      session.send(new ChromeRequest("Emulation.setDefaultBackgroundColorOverride")
          .putParams("color", Map.of("r", 0, "g", 0, "b", 0, "a", 0)));
    }
    if (request.getHideScrollBars()) {
      session.send(new ChromeRequest("Emulation.setScrollbarsHidden").putParams("hidden", true));
    }
    return session;
  }

  private <T> T call(String method, String path, Class<T> type) throws IOException, InterruptedException {
    HttpRequest httpRequest = HttpRequest.newBuilder(URI.create("http://" + host + ":" + port + path))
        .method(method, HttpRequest.BodyPublishers.noBody())
        .build();
    return objectMapper.readValue(httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString()).body(), type);
  }
}
