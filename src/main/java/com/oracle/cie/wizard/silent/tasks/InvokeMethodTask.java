/*
 * Calls a named public method by reflection on an object held in the object store, and can store
 * the return value back. execute counts the parameters from the keys that are set and fetches each
 * argument. It takes each argument's class from the configured type name or, when none is set,
 * from the argument's runtime class. It then finds the target and the method, invokes it and
 * stores the result. Each lookup or invocation failure logs a fatal message and returns goExit.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.TaskClassLoader;

import java.lang.reflect.Method;

public class InvokeMethodTask extends AbstractSilentTask
  implements InvokeMethodTaskProperties {

  /**
   * Key for the method's return value; when null, the result is discarded. A void method returns
   * null from invoke, and that null is what gets stored.
   */
  protected String _storageKey           = null;
  protected String _invocationTargetKey  = null;
  protected String _methodName           = null;
  /**
   * Argument keys are positional: a key counts only if every lower-numbered key is also set.
   */
  protected String _parameter1Key        = null;
  protected String _parameter2Key        = null;
  protected String _parameter3Key        = null;
  /**
   * Fully qualified class names for getMethod's signature; when one is null, the argument value's
   * own class is used instead.
   */
  protected String _parameter1Type       = null;
  protected String _parameter2Type       = null;
  protected String _parameter3Type       = null;

  public InvokeMethodTask() {}

  public void setInvocationTargetKey(String key) {
    _invocationTargetKey = key;
  }

  public void setMethodName(String methodName) {
    _methodName = methodName;
  }

  public void setParameter1Key(String parameter1Key) {
    _parameter1Key = parameter1Key;
  }

  public void setParameter2Key(String parameter2Key) {
    _parameter2Key = parameter2Key;
  }

  public void setParameter3Key(String parameter3Key) {
    _parameter3Key = parameter3Key;
  }

  public void setParameter1Type(String parameter1Type) {
    _parameter1Type = parameter1Type;
  }

  public void setParameter2Type(String parameter2Type) {
    _parameter2Type = parameter2Type;
  }

  public void setParameter3Type(String parameter3Type) {
    _parameter3Type = parameter3Type;
  }

  public void setStorageKey(String key) {
    _storageKey = key;
  }

  public int execute() {
    Log log = LogFactory.getLog(InvokeMethodTask.class);

    // first determine the number of parameters
    int size = (_parameter1Key != null) ? (_parameter2Key != null) ? 
                        (_parameter3Key != null) ? 3 : 2 : 1 : 0;

    // size runs from 0 to 3. With key1 and key2 set and key3 null it is 2; with key2 null it is 1
    // even if key3 is set. At 0 both arrays stay null, which getMethod and invoke treat as no
    // parameters.
    Class[] parameterTypes = (size > 0) ? new Class[size] : null;
    Object[] parameterValues = (size > 0) ? new Object[size] : null;

    // The cases have no break: case 3 falls through to 2 and then 1, filling every slot below
    // size, highest index first.
    switch (size) {
      case 3:
        parameterValues[2] = (Object) _iProxy.retrieveObject(_namespace, _parameter3Key);
        if (_parameter3Type != null) {
          try {
            TaskClassLoader loader = _iProxy.getTaskClassLoader();
            // Only the third type loads through the task class loader; the first two go through
            // Class.forName.
            Class clazz = loader.loadClass(_parameter3Type);
            parameterTypes[2] = clazz;
          } catch (ClassNotFoundException cnfx) {
            log.fatal(cnfx);
            return goExit("Can't find class: "+_parameter3Type);
          }
        } else
          parameterTypes[2] = parameterValues[2].getClass();
      case 2:
        parameterValues[1] = (Object) _iProxy.retrieveObject(_namespace, _parameter2Key);
        if (_parameter2Type != null) {
          try {
            Class clazz = Class.forName(_parameter2Type);
            parameterTypes[1] = clazz;
          } catch (ClassNotFoundException cnfx) {
            log.fatal(cnfx);
            return goExit("Can't find class: "+_parameter2Type);
          }
        }
        else
          parameterTypes[1] = parameterValues[1].getClass();
      case 1:
        // If a stored argument is null and no type is set for it, getClass throws
        // NullPointerException, which no try here catches.
        parameterValues[0] = (Object) _iProxy.retrieveObject(_namespace, _parameter1Key);
        if (_parameter1Type != null) {
          try {
            Class clazz = Class.forName(_parameter1Type);
            parameterTypes[0] = clazz;
          } catch (ClassNotFoundException cnfx) {
            log.fatal(cnfx);
            return goExit("Can't find class: "+_parameter1Type);
          }
        }
        else
          parameterTypes[0] = parameterValues[0].getClass();
    }

    // The target is fetched after the arguments, so a failed type lookup exits before a missing
    // target would be reported.
    Object target = _iProxy.retrieveObject(_namespace, _invocationTargetKey);
    if (target == null) {
      log.fatal("Invocation Object not provided!");
      return goExit("Unable to locate invocation object "+
                    _invocationTargetKey+" in InvokeMethodTask");
    }
    try {
      // getMethod needs exactly these parameter classes, so an ArrayList argument with no type set
      // will not match a parameter declared as List.
      Method method = target.getClass().getMethod(_methodName, parameterTypes);
      // An exception thrown by the called method arrives wrapped in InvocationTargetException and
      // is handled by the catch below, like lookup and access failures.
      Object result = method.invoke(target, parameterValues);
      if (log.isDebugEnabled())
        log.debug("Successfully invoked "+method.getName()+" with result <"+result+">");
      // The call has already run, so its side effects remain even when nothing is stored.
      if (_storageKey != null)
        _iProxy.storeObject(_namespace, _storageKey, result);
    } catch (Exception x) {
      log.fatal("Unable to invoke "+_methodName+" on class <"+target.getClass()+">",
                x);
      return goExit("Unable to invoke "+_methodName+" in InvokeMethodTask");
    }
    _okNext = true;
    return goNext();
  }

  public String doAfter() {

    // Resets every setting to null, so a later run of this instance needs its setters called
    // again.
    _invocationTargetKey = null;
    _methodName          = null;
    _storageKey          = null;
    _parameter1Key       = null;
    _parameter2Key       = null;
    _parameter3Key       = null;
    _parameter1Type      = null;
    _parameter2Type      = null;
    _parameter3Type      = null;
    return super.doAfter();
  }
}
