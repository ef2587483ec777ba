/*
 * Copies a value from one namespace and key to another namespace and key, and can remove the
 * source entry afterwards. The setters configure a run, execute carries it out, and doAfter clears
 * the settings before calling the superclass's doAfter.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

//
//allows a different key as destination.
//the source value is removed using the source key.
//
public class CopyObjectStoreValueTask2 extends AbstractSilentTask
  implements CopyObjectStoreValueTask2Properties {

  protected String _toKey           = null;
  protected String _fromKey           = null;
  protected String _fromNamespace = null;
  protected String _toNamespace   = null;

  protected boolean _remove = false;

  public CopyObjectStoreValueTask2() {}

  public void setToKey(String key) {
    _toKey= key;
  }
  
  public void setFromKey(String key) {
    _fromKey= key;
  }

  public void setFromNamespace(String from) {
    _fromNamespace = from;
  }

  public void setToNamespace(String to) {
    _toNamespace = to;
  }

  public void setRemove(String remove) {
    _remove = StringUtil.isTrueOrYes(remove);
  }

  public int execute() {
    Object value = _iProxy.retrieveObject(_fromNamespace, _fromKey);
    // The value, null included, goes to the target before any removal. With equal namespaces,
    // equal keys and removal on, the entry just written is then removed again.
    _iProxy.storeObject(_toNamespace, _toKey, value);
    Log log = LogFactory.getLog(CopyObjectStoreValueTask2.class);
    if (log.isDebugEnabled()) {
      log.debug("Copied: " +_fromKey + "=" + value +
                " from <" +_fromNamespace + "> to <" + _toNamespace +">"+ _toKey);
    }

    if (_remove)
      _iProxy.removeObject(_fromNamespace, _fromKey);

    _okNext = true;
    return goNext();
  }

  /**
   * Every setting goes back to its default, so a following run must call the setters again.
   */
  public String doAfter() {
    _toNamespace = null;
    _fromNamespace = null;
    _toKey = null;
    _fromKey = null;
    _remove = false;
    return super.doAfter();
  }
}
