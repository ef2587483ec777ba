package weblogic.security.auth.callback;

import java.util.Collection;

import javax.security.auth.callback.Callback;

/**
 * Asks a callback handler for the groups of the user being logged in.
 */
public class GroupCallback implements Callback {
  private final String prompt;
  private Collection value;

  public GroupCallback(String prompt) {
    this.prompt = prompt;
  }

  public String getPrompt() {
    return prompt;
  }

  public Collection getValue() {
    return value;
  }

  public void setValue(Collection value) {
    this.value = value;
  }
}
