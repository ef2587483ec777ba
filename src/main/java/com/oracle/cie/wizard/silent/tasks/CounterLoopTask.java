/*
 * Increments a counter string stored under a configurable key, and always answers "do" from
 * doAfter.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

public class CounterLoopTask extends AbstractSilentTask
  implements CounterLoopTaskProperties {

  protected String _counterKey = "loopCounter";

  public CounterLoopTask() {}

  public void setCounterKey(String key) {
    _counterKey = key;
  }

  public String doAfter() {
    return "do";
  }

  public int execute() {
    String counter = _iProxy.getString(getNamespace(), _counterKey);
    // A missing counter starts at 0, and unparsable text leaves index at 0, so both cases store
    // "1"; a stored "4" becomes "5".
    if (counter == null) counter="0";

    int index = 0;
    try {
      index = Integer.parseInt(counter);
    } catch (NumberFormatException nfx) {}

    IControllerProxy proxy = _iProxy;
    proxy.storeObject(getNamespace(), _counterKey, String.valueOf(++index));
    _okNext = true;
    return goNext();
  }
}
