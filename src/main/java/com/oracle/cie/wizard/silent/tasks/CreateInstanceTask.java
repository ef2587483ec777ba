/*
 * Instantiates a class named by a setting and stores the new object in the task's namespace. The
 * class name and the key both pass through substitute first, and the class is loaded through the
 * task class loader.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.TaskClassLoader;

public class CreateInstanceTask extends AbstractSilentTask
  implements CreateInstanceTaskProperties {
  private String _classname = null;
  private String _key = null;

  public CreateInstanceTask() {}

  public void setKey(String key) {
    _key = key;
  }

  public void setClass(String classname) {
    _classname = classname;
  }

  public int execute() {
    try {
      TaskClassLoader loader = _iProxy.getTaskClassLoader();
      Class clazz = loader.loadClass(_iProxy.substitute(_namespace, _classname));
      // newInstance needs an accessible no-argument constructor. Any failure here or during
      // loading lands in the catch, which logs it and exits with a localized message followed by
      // the raw class name.
      Object obj = clazz.newInstance();
      _iProxy.storeObject(_namespace, _iProxy.substitute(_namespace, _key), obj);
      _okNext = true;
    }
    catch (Exception x) {
      LogFactory.getLog(CreateInstanceTask.class)
        .fatal("Unable to instantiate class <"+_classname+">",x);
      return goExit(_iProxy.getI18nString("wizard-internal",
                                          "CreateInstanceTask.error.instantiate.text")+
                    " "+_classname);
    }
    return goNext();
  }

  public String doAfter() {
    _classname = null;
    _key = null;
    return super.doAfter();
  }
}
