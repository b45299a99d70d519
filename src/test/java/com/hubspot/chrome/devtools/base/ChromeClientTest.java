/*
 * End-to-end tests that launch one headless Chromium for the whole class, read the port it picked
 * from its profile directory, and point a shared ChromeClient at it. Each test opens its own
 * session in try-with-resources so its page is closed. The tests evaluate JavaScript through
 * Runtime.evaluate to check emulation settings, reply matching, error handling and closing.
 * stopChromium kills the browser and deletes the temporary profile afterwards.
 */
package com.hubspot.chrome.devtools.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs against a headless Chromium that it starts on a free loopback port.
 */
class ChromeClientTest {
  /**
   * Reply shape of Runtime.evaluate with returnByValue: an outer map whose result entry holds type
   * and value.
   */
  private static final TypeReference<Map<String, Map<String, Object>>> EVALUATED = new TypeReference<>() {};
  private static Path userDataDir;
  private static Process chromium;
  private static int port;
  private static ChromeClient client;

  @BeforeAll
  static void startChromium() throws Exception {
    userDataDir = Files.createTempDirectory("chromium");
    // Port 0 lets the OS pick a free port, which Chromium writes as the first line of
    // DevToolsActivePort in the user data directory. Its output is discarded so the process cannot
    // stall on a full pipe.
    chromium = new ProcessBuilder("chromium", "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic",
        "--no-first-run", "--disable-background-networking", "--disable-component-update", "--disable-sync",
        "--user-data-dir=" + userDataDir, "--remote-debugging-port=0", "about:blank")
        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    Path portFile = userDataDir.resolve("DevToolsActivePort");
    // Polls every 100 ms, at most 300 times (about 30 seconds), until the file exists and has a
    // line. If it never appears, reading it below fails the setup.
    for (int i = 0; i < 300 && (!Files.exists(portFile) || Files.readAllLines(portFile).isEmpty()); i++) {
      Thread.sleep(100);
    }
    port = Integer.parseInt(Files.readAllLines(portFile).get(0));
    client = new ChromeClient("127.0.0.1", port);
  }

  @AfterAll
  static void stopChromium() throws Exception {
    chromium.destroy();
    chromium.waitFor();
    try (Stream<Path> files = Files.walk(userDataDir)) {
      // Reverse order lists deeper paths before their parents, so each directory is already empty
      // when it is deleted.
      files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
    }
  }

  private static ChromeRequest evaluate(String expression) {
    return new ChromeRequest("Runtime.evaluate").putParams("expression", expression).putParams("returnByValue", true);
  }

  private static Object evaluate(ChromeSession session, String expression) {
    // Jackson reads small JSON integers as Integer, so results compare equal to int literals in
    // the tests.
    return session.send(evaluate(expression), EVALUATED).get("result").get("value");
  }

  @Test
  void readsVersion() throws Exception {
    ChromeVersionInfo version = client.getVersion();
    assertTrue(version.getBrowser().startsWith("Chrome/"), version.getBrowser());
    assertTrue(version.getWebSocketDebuggerUrl().startsWith("ws://127.0.0.1:" + port + "/devtools/browser/"));
  }

  @Test
  void opensSessionAsRequested() throws Exception {
    ChromiumSessionRequest request = ChromiumSessionRequest.builder()
        .setUserAgent("TestAgent/1.0").setScreenWidth(1024).setScreenHeight(700)
        .setUseTransparentBackground(true).setHideScrollBars(true).build();
    try (ChromeSession session = client.newSession(request)) {
      assertEquals("TestAgent/1.0", evaluate(session, "navigator.userAgent"));
      assertEquals(1024, evaluate(session, "window.innerWidth"));
      assertEquals(700, evaluate(session, "window.innerHeight"));
    }
    try (ChromeSession session = client.newSession(ChromiumSessionRequest.builder().build())) {
      // With no user agent set, the page keeps the browser's own, which /json/version also
      // reports.
      assertEquals(client.getVersion().getUserAgent(), evaluate(session, "navigator.userAgent"));
      assertEquals(800, evaluate(session, "window.innerWidth"));
    }
  }

  @Test
  void sendsAndWaits() throws Exception {
    try (ChromeSession session = client.newSession(ChromiumSessionRequest.builder().build())) {
      session.send(evaluate("window.answer = 6 * 7"));
      assertEquals(42, evaluate(session, "window.answer"));
    }
  }

  @Test
  void matchesAsyncRepliesByIdBetweenEvents() throws Exception {
    try (ChromeSession session = client.newSession(ChromiumSessionRequest.builder().build())) {
      // the first reply comes last
      ChromeRequest slow = evaluate("new Promise(done => setTimeout(() => done('first'), 300))").putParams("awaitPromise", true);
      CompletableFuture<Map<String, Map<String, Object>>> first = session.sendAsync(slow, EVALUATED);
      // Chrome answers Runtime.enable only after its executionContextCreated event
      CompletableFuture<Void> enabled = session.sendAsync(new ChromeRequest("Runtime.enable"));
      CompletableFuture<Map<String, Map<String, Object>>> second = session.sendAsync(evaluate("'second'"), EVALUATED);
      // The later request is answered first, which shows that replies are matched by id and not by
      // order.
      assertEquals("second", second.get().get("result").get("value"));
      assertEquals("first", first.get().get("result").get("value"));
      enabled.get();
      // a callback may wait for another reply
      CompletableFuture<Object> chained = session.sendAsync(slow, EVALUATED).thenApply(done ->
          session.sendAsync(evaluate("'chained'"), EVALUATED).orTimeout(5, TimeUnit.SECONDS).join().get("result").get("value"));
      assertEquals("chained", chained.get());
    }
  }

  @Test
  void failsWithChromesError() throws Exception {
    try (ChromeSession session = client.newSession(ChromiumSessionRequest.builder().build())) {
      ChromeDevToolsException error = assertThrows(ChromeDevToolsException.class,
          () -> session.send(new ChromeRequest("Nope.nothing")));
      // await rethrows the ChromeDevToolsException itself, so its error body can be inspected
      // directly.
      assertEquals(-32601, error.getError().getCode());
      assertEquals("'Nope.nothing' wasn't found", error.getError().getMessage());
      // a callback on the error may wait for another reply; the busy page answers after it is attached
      session.sendAsync(evaluate("for (const end = Date.now() + 300; Date.now() < end;) {}"));
      CompletableFuture<Map<String, Map<String, Object>>> fallback = session.sendAsync(new ChromeRequest("Nope.nothing"), EVALUATED)
          .exceptionally(e -> session.sendAsync(evaluate("'fallback'"), EVALUATED).orTimeout(5, TimeUnit.SECONDS).join());
      assertEquals("fallback", fallback.get().get("result").get("value"));
    }
  }

  @Test
  void closeClosesThePage() throws Exception {
    ChromeSession session = client.newSession(ChromiumSessionRequest.builder().build());
    String id = session.getSessionInfo().getId();
    session.close();
    HttpRequest list = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/json/list")).build();
    String targets = HttpClient.newHttpClient().send(list, HttpResponse.BodyHandlers.ofString()).body();
    // After close, /json/list must no longer show the target id; the raw body is searched as text.
    assertFalse(targets.contains(id), targets);
  }
}
