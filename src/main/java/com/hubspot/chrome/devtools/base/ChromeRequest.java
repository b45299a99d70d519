/*
 * Mutable command object built fluently with putParams. Its id stays null until ChromeSession
 * assigns one just before serializing, and Jackson writes it through the getters.
 */
package com.hubspot.chrome.devtools.base;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A CDP command: the session gives it the next id, then writes it as
 * {@code {"id":1,"method":"Runtime.evaluate","params":{...}}}.
 */
public class ChromeRequest {
  private Integer id;
  private final String method;
  /**
   * LinkedHashMap keeps params in insertion order in the JSON, and putting the same name again
   * replaces its value.
   */
  private final Map<String, Object> params = new LinkedHashMap<>();

  public ChromeRequest(String method) {
    this.method = method;
  }

  public ChromeRequest putParams(String name, Object value) {
    params.put(name, value);
    return this;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getMethod() {
    return method;
  }

  public Map<String, Object> getParams() {
    return params;
  }
}
