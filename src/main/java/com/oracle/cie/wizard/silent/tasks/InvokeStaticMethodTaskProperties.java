package com.oracle.cie.wizard.silent.tasks;

/**
 * Properties interface for setting up an InvokeStaticMethodTask.
 */
public interface InvokeStaticMethodTaskProperties 
{
  /**
   * @param classname 
   *          the class to invoke the static method on
   */
  void setInvocationTargetClass(String classname);
  /**
   * @param methodName 
   *          the methodName to invoke
   */
  void setMethodName(String methodName);
  /**
   * @param parameter1Key 
   *          the object store key for the first parameter
   */
  void setParameter1Key(String parameter1Key);
  /**
   * @param parameter2Key 
   *          the object store key for the second parameter
   */
  void setParameter2Key(String parameter2Key);
  /**
   * @param parameter3Key 
   *          the object store key for the third parameter
   */
  void setParameter3Key(String parameter3Key);
  /**
   * @param parameter1Type 
   *          the classname of the first parameter
   */
  void setParameter1Type(String parameter1Type);
  /**
   * @param parameter2Type 
   *          the classname of the second parameter
   */
  void setParameter2Type(String parameter2Type);
  /**
   * @param parameter3Type 
   *          the classname of the third parameter
   */
  void setParameter3Type(String parameter3Type);
  /**
   * <p>
   * This is the key used to store the 
   * result.  
   *  <p>
   * If this value is null the result is not stored.
   * 
   * @param key 
   */
  void setStorageKey(String key);
  /**
   * This flag is used to determine if this task should set the exit error message to the message 
   * from any exception thrown by the target method or use the default message. 
   * 
   * @param useException flag to determine how the task should handle exceptions thrown by the target method.
   *   True indicates that the task should set the error message in the exit to the exception message from the exception cause.
   */
  void setUseExceptionErrorMessage(String useException);
}
