/*
 * Checks the generated value types without a browser. It covers the session request's builder
 * defaults and set values, and the exception thrown when required attributes are missing.
 */
package com.hubspot.chrome.devtools.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class ValueTypesTest {
  @Test
  void sessionRequestTakesDefaultsAndKeepsSetValues() {
    ChromiumSessionRequest defaults = ChromiumSessionRequest.builder().build();
    assertEquals(Optional.empty(), defaults.getUserAgent());
    assertFalse(defaults.getUseTransparentBackground());
    assertFalse(defaults.getHideScrollBars());
    assertEquals(800, defaults.getScreenWidth());
    assertEquals(600, defaults.getScreenHeight());

    ChromiumSessionRequest set = ChromiumSessionRequest.builder().setScreenWidth(1024).setHideScrollBars(true).build();
    assertEquals(1024, set.getScreenWidth());
    assertTrue(set.getHideScrollBars());
    // Setting some attributes leaves the others at their defaults, here the height at 600.
    assertEquals(600, set.getScreenHeight());
  }

  @Test
  void buildingWithoutRequiredAttributesNamesThem() {
    IllegalStateException error = assertThrows(IllegalStateException.class,
        () -> ChromeResponseErrorBody.builder().setCode(-32601).build());
    assertTrue(error.getMessage().endsWith("[message]"), error.getMessage());

    IllegalStateException info = assertThrows(IllegalStateException.class,
        () -> ChromeSessionInfo.builder().setId("1").setType("page").setUrl("about:blank").build());
    // Missing required attributes are listed in declaration order, and the nullable faviconUrl is
    // not required.
    assertTrue(info.getMessage().endsWith("[description, devtoolsFrontendUrl, title, webSocketDebuggerUrl]"),
        info.getMessage());
  }
}
