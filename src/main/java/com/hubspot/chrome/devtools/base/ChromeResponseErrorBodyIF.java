/*
 * Defines an error's code and message; the generated builder requires both to be non-null.
 */
package com.hubspot.chrome.devtools.base;

import org.immutables.value.Value;

@Value.Immutable
@ChromeStyle
public interface ChromeResponseErrorBodyIF {
  Integer getCode();
  String getMessage();
}
