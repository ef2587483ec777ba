/*
 * Calls one static method by reflection as a silent task step. The target class name is
 * substituted in the task's namespace and loaded through the proxy's task class loader. Up to
 * three arguments are read from the object store by key. The return value can be written back
 * under a storage key. Setters fill the fields before execute runs, and doAfter clears the class,
 * method and key fields afterward. Any failure to find a class or to invoke the method ends the
 * flow through goExit with -1.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.TaskClassLoader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * <p/>
 * This task will use the java reflection API to invoke a static method from the specified class. 
 */
public class InvokeStaticMethodTask extends AbstractSilentTask implements InvokeStaticMethodTaskProperties 
{
  protected String _storageKey = null;
  protected String _invocationTargetClass = null;
  protected String _methodName = null;
  /**
   * Parameter keys count only in order: a second key matters only if the first is set, and a third
   * only if both earlier ones are.
   */
  protected String _parameter1Key = null;
  protected String _parameter2Key = null;
  protected String _parameter3Key = null;

  /**
   * Type names are optional; when one is null the runtime class of the stored value is used
   * instead.
   */
  protected String _parameter1Type = null;
  protected String _parameter2Type = null;
  protected String _parameter3Type = null;
  protected boolean _useException = false;

  public void setInvocationTargetClass(String classname)
  {
    _invocationTargetClass = classname;
  }
  
  public void setMethodName(String methodName)
  {
    _methodName = methodName;
  }
  
  public void setParameter1Key(String parameter1Key)
  {
    _parameter1Key = parameter1Key;
  }
  
  public void setParameter2Key(String parameter2Key)
  {
    _parameter2Key = parameter2Key;
  }
  
  public void setParameter3Key(String parameter3Key)
  {
    _parameter3Key = parameter3Key;
  }
  
  public void setParameter1Type(String parameter1Type)
  {
    _parameter1Type = parameter1Type;
  }
  
  public void setParameter2Type(String parameter2Type)
  {
    _parameter2Type = parameter2Type;
  }
  
  public void setParameter3Type(String parameter3Type)
  {
    _parameter3Type = parameter3Type;
  }
  
  public void setStorageKey(String key)
  {
    _storageKey = key;
  }
  
  public void setUseExceptionErrorMessage(String useException)
  {
    // Boolean.valueOf is true only for "true" in any case; null or any other text gives false.
    _useException = Boolean.valueOf(useException).booleanValue();
  }
  
  
  /**
   * Calls the specified method on the invocation target class. The parameters are retrieved from the 
   * object store using the parameter keys. The result is then placed into the 
   * storage key. If the storage key is null the result will not be stored.
   * If the class or method cannot be found or the invocation fails, the task exits with an error.
   */  
  public int execute()
  {    
    Log log = LogFactory.getLog(InvokeStaticMethodTask.class);
    
    Class clazz = null; 
    try
    {     
      TaskClassLoader loader = _iProxy.getTaskClassLoader();
      clazz = loader.loadClass(_iProxy.substitute(_namespace, _invocationTargetClass));
    }
    catch (ClassNotFoundException x)
    {
      log.fatal(x);
      return goExit("Can\'t find class: " + _iProxy.substitute(_namespace, _invocationTargetClass),
                    -1, false);
    }
    //*****************************************
    //Set up parms
    
    int size = (_parameter1Key != null) ? (_parameter2Key != null) ? (_parameter3Key != null) ? 3 : 2 : 1 : 0;
    // The nested test counts leading keys: key1 alone gives 1, key1 and key2 give 2, and all three
    // give 3. Key2 set without key1 gives 0. With 0 both arrays stay null, which getMethod and
    // invoke accept as an empty parameter list.
    Class[] parameterTypes = (size > 0) ? new Class[size] : null;
    Object[] parameterValues = (size > 0) ? new Object[size] : null;

    // Intentional fall-through
    switch(size) {
    // Cases fall through from the highest slot downward, so size 3 fills slots 2, 1 and then 0.
    case 3:
      parameterValues[2] = _iProxy.retrieveObject (_namespace, _parameter3Key);
      if (_parameter3Type != null)
      {
        try
        {
          // Class.forName resolves through this class's own loader, not the task class loader used
          // for the target class.
          parameterTypes[2]   = Class.forName(_parameter3Type);
        }
        catch (ClassNotFoundException cnfx)
        {
          log.fatal(cnfx);
          return goExit("Can\'t find class: " + _parameter3Type,-1, false);
        }
      }
      else
      {
        // Without a type name the match is on the exact runtime class: a stored ArrayList makes
        // getMethod look for an ArrayList parameter, not List. A null stored value makes getClass
        // throw here, outside any try block.
        parameterTypes[2] = parameterValues[2].getClass();
      }
    case 2:
      parameterValues[1] = _iProxy.retrieveObject (_namespace, _parameter2Key);
      if (_parameter2Type != null)
      {
        try
        {
          parameterTypes[1]   = Class.forName(_parameter2Type);
        }
        catch (ClassNotFoundException cnfx)
        {
          log.fatal(cnfx);
          return goExit("Can\'t find class: " + _parameter2Type,-1, false);
        }
      }
      else
      {
        parameterTypes[1] = parameterValues[1].getClass();
      }
    case 1:
      parameterValues[0] = _iProxy.retrieveObject (_namespace, _parameter1Key);
      if (_parameter1Type != null)
      {
        try
        {
          parameterTypes[0]   = Class.forName(_parameter1Type);
        }
        catch (ClassNotFoundException cnfx)
        {
          log.fatal(cnfx);
          return goExit("Can\'t find class: " + _parameter1Type ,-1, false);
        }
      }
      else
      {
        parameterTypes[0] = parameterValues[0].getClass();
      }
    }
    
    // At this point, we should have one of the following:<br>
    // * No parameters, both parameterTypes and parameterValues are null<br>
    // * 1-3 parameters, parameterTypes and parameterValues exist and are properly sized
    
    Object result = null;
    try
    {
      // getMethod finds only public methods whose declared parameter types equal these classes
      // exactly. A null receiver in invoke is what calling a static method needs.
      Method method = clazz.getMethod(_methodName, parameterTypes);
      result = method.invoke(null, parameterValues);
      if (log.isDebugEnabled())
      {
        log.debug("Successfully invoked " + method.getName() + " with result <" + result + ">");
      }
      if (_storageKey != null)
      {
        // Storage depends only on the key, so a null result, as from a void method, is stored as
        // null.
        _iProxy.storeObject(_namespace, _storageKey, result);
      }
    }
    catch (Exception x)
    {
      // The catch covers a missing method, access failures, argument mismatches, and exceptions
      // thrown by the target, which arrive wrapped in InvocationTargetException.
      log.fatal("Unable to invoke " + _methodName + " on class <" + _invocationTargetClass + ">", x);
      
      if (parameterValues != null)
      {
        for(int i = 0; i < parameterValues.length; i++)
        {
          log.fatal("  parameterValue " + i + " = <" + (parameterValues[i] != null ? parameterValues[i].toString() : "null") + ">");
        }
      }
      String errorMsg = "Unable to invoke " + _methodName + " in InvokeStaticMethodTask";
      // The target's own message replaces the default only when the flag is on and a wrapped cause
      // with a non-null message exists. For example, a target throwing IllegalStateException("disk
      // full") exits with "disk full".
      if ( _useException && (x instanceof InvocationTargetException) && (x.getCause() != null) && (x.getCause().getMessage() != null)) {
        errorMsg = x.getCause().getMessage();
      }
      return goExit(errorMsg, -1, false);
    }
    _okNext = true;
    return goNext();
  }

  /**
   * Clearing these fields lets a reused instance start with no target, method or keys before
   * super.doAfter supplies the result.
   */
  @Override
  public String doAfter()
  {
    //Clean up local variables
    _invocationTargetClass = null;
    _methodName = null;
    _storageKey = null;
    _parameter1Key = null;
    _parameter2Key = null;
    _parameter3Key = null;
    _parameter1Type = null;
    _parameter2Type = null;
    _parameter3Type = null;
    return super.doAfter();
  }

}
