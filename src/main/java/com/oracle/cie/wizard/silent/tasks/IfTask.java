package com.oracle.cie.wizard.silent.tasks;

// Yields the Boolean stored under the key as "true"/"false", "false" if none is stored.
public class IfTask extends AbstractSilentTask
  implements IfTaskProperties {

  protected String _key = null;

  public IfTask() {}

  public void setKey(String key) {
    _key = key;
  }

  public int execute() {
    _okNext = true;
    return goNext();
  }

  public String doAfter() {
    String result = "false";
    // The stored value must be a Boolean; any other type fails this cast.
    Boolean b = (Boolean) _iProxy.retrieveObject(_namespace, _key);
    if (b != null) {
      result = b.toString();
    }
    return result;
  }
}
