package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

// Compares the Integer under key1 with the given value, or with the Integer
// under key2 when no value is set; yields "equals", "greaterThan" or "lessThan".
public class IntegerEvaluationTask extends AbstractSilentTask
  implements IntegerEvaluationTaskProperties {

  private String _key1   = null;
  private String _key2   = null;
  private String _value  = null;
  private String _result = "";

  public IntegerEvaluationTask() {}

  public boolean doBefore(IControllerProxy proxy) {
    return super.doBefore(proxy);
  }

  public int execute() {
    // Both sides must be Integer objects; _value, when set, wins over key2 and must parse as an
    // integer.
    Integer int1 = (Integer) _iProxy.retrieveObject(_namespace,_key1);
    Integer int2 = (_value == null) ? 
                   (Integer) _iProxy.retrieveObject(_namespace, _key2) :
                   new Integer(_value);
    // For example, key1 holding 5 against value "3" gives "greaterThan".
    int result = int1.compareTo(int2);
  
    if (result == 0) 
      _result = "equals";
    else if (result > 0) 
      _result = "greaterThan";
    else
      _result = "lessThan";

    _okNext = true;
    return goNext();
  }

  public void setKey1(String key1) { _key1 = key1; }

  public void setKey2(String key2) { _key2 = key2; }

  public void setValue(String value) { _value = value; }

  /**
   * Clears the inputs but keeps _result, so this reports the last comparison.
   */
  public String doAfter() {
    _key1 = null;
    _key2 = null;
    _value = null;
    return _result;
  }
}
