/*
 * Unchecked exception that carries Chrome's error body for a failed command; its message is the
 * code, a colon, then the message.
 */
package com.hubspot.chrome.devtools.base;

/**
 * Chrome answered a command with an error.
 */
public class ChromeDevToolsException extends RuntimeException {
  private final ChromeResponseErrorBody error;

  public ChromeDevToolsException(ChromeResponseErrorBody error) {
    super(error.getCode() + ": " + error.getMessage());
    this.error = error;
  }

  public ChromeResponseErrorBody getError() {
    return error;
  }
}
