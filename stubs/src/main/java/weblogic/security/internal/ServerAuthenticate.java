// Stand-in for the server's start-up prompt: reads a value typed on the console.
package weblogic.security.internal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class ServerAuthenticate {
  private ServerAuthenticate() {
  }

  /** Prompts for a value; without echo when a console is attached and echo is false. */
  public static String promptValue(String prompt, boolean echo) {
    if (!echo && System.console() != null) {
      char[] value = System.console().readPassword("%s", prompt);
      return value == null ? null : new String(value);
    }
    System.out.print(prompt);
    try {
      return new BufferedReader(new InputStreamReader(System.in)).readLine();
    } catch (IOException e) {
      return null;
    }
  }
}
