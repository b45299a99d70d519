/*
 * Connects to a browser at the host and port given as arguments and prints its browser name. It
 * then opens a 1280 by 720 page with a custom user agent and evaluates two expressions there,
 * printing each value. Leaving the try-with-resources block closes the page target.
 */
import com.fasterxml.jackson.core.type.TypeReference;
import com.hubspot.chrome.devtools.base.ChromeClient;
import com.hubspot.chrome.devtools.base.ChromeRequest;
import com.hubspot.chrome.devtools.base.ChromeSession;
import com.hubspot.chrome.devtools.base.ChromiumSessionRequest;

import java.util.Map;

/**
 * Usage: java -cp CLASSPATH examples/Example.java HOST PORT
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ChromeClient client = new ChromeClient(args[0], Integer.parseInt(args[1]));
    System.out.println("Browser: " + client.getVersion().getBrowser());

    ChromiumSessionRequest request = ChromiumSessionRequest.builder()
        .setUserAgent("ExampleAgent/1.0")
        .setScreenWidth(1280)
        .setScreenHeight(720)
        .build();
    try (ChromeSession session = client.newSession(request)) {
      for (String expression : new String[] {"navigator.userAgent", "window.innerWidth"}) {
        // With returnByValue the reply has the shape {result: {type, value}}, so the value is read
        // two map levels down.
        Map<String, Map<String, Object>> evaluated = session.send(
            new ChromeRequest("Runtime.evaluate").putParams("expression", expression).putParams("returnByValue", true),
            new TypeReference<Map<String, Map<String, Object>>>() {});
        System.out.println(expression + ": " + evaluated.get("result").get("value"));
      }
    }
  }
}
