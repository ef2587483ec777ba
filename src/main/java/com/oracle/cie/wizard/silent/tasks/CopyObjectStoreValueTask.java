/*
 * Copies one value between two object-store namespaces under the same key, and can remove it from
 * the source afterwards. The setters configure a run, execute performs it, and doAfter clears the
 * settings before handing over to the superclass.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

public class CopyObjectStoreValueTask extends AbstractSilentTask
  implements CopyObjectStoreValueTaskProperties {

  protected String _key           = null;
  protected String _fromNamespace = null;
  protected String _toNamespace   = null;

  protected boolean _remove = false;

  public CopyObjectStoreValueTask() {}

  public void setKey(String key) {
    _key = key;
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
    Object value = _iProxy.retrieveObject(_fromNamespace, _key);
    // A null retrieved value is stored as well. The store happens before the removal, so with the
    // same namespace on both sides and removal on, the value just stored is deleted again.
    _iProxy.storeObject(_toNamespace, _key, value);
    Log log = LogFactory.getLog(CopyObjectStoreValueTask.class);
    if (log.isDebugEnabled()) {
      log.debug("Copied: " +_key + "=" + value +
                " from <" +_fromNamespace + "> to <" + _toNamespace +">");
    }

    if (_remove)
      _iProxy.removeObject(_fromNamespace, _key);

    _okNext = true;
    return goNext();
  }

  public String doAfter() {
    _toNamespace = null;
    _fromNamespace = null;
    _key = null;
    _remove = false;
    return super.doAfter();
  }
}
