package com.bea.p13n.rules.model;

import com.bea.p13n.model.Model;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

/**
 * A clause model representing a call to a named method.
 */
public abstract class NamedMethodCallModel extends MethodCallModel
{
  /**
   * Soft cache of the method name read from the XML object.
   */
  private transient Reference<String> methodNameCache;


  /**
   * Dropping the reference forces the next getMethodName() to read the XML object again.
   */
  @Override
  public void clearCachedData()
  {
    super.clearCachedData();
    if (methodNameCache != null)
      methodNameCache.clear();
    methodNameCache = null;
  }


  @Override
  protected boolean determineIsComplete()
  {
    return isValidMethodName(getMethodName()) &&
      super.determineIsComplete();
  }


  /**
   * Get the method name of this method call.
   * @return The method name of this method call.
   */
  public String getMethodName()
  {
    String name = null;

    // The soft reference can be cleared by the garbage collector. A cleared or never-filled cache
    // falls through to the XML object. A null name is never served from the cache.
    if (methodNameCache != null && (name = methodNameCache.get()) != null)
      return name;
    
    name = getMethodNameFromXmlObject(); 
   
    if (methodNameCache != null)
    {
      methodNameCache.clear();
    }
    // A null name is also wrapped, so every later call reads the XML object again.
    methodNameCache = new SoftReference<String>(name);

    return name;
  }

  /**
   * Get the method name of this method call from the underlying XML object.
   * @return The method name of this method call.
   */
  protected abstract String getMethodNameFromXmlObject();

  /**
   * Set the method name of this method call. A property change is fired
   * if the new name differs from the current one.
   * @param methodName The new method name.
   */
  public void setMethodName(String methodName)
  {
    String old = getMethodName();
    if (!Model.equals(old, methodName))
    {
      setMethodNameToXmlObject(methodName);
      if (methodNameCache != null)
        methodNameCache.clear();
      // The cache is dropped after the XML write so the next read picks up the new value.
      methodNameCache = null;
      propertyChanged("methodName", old, methodName);
    }
  }

  protected abstract void setMethodNameToXmlObject(String methodName);

  /**
   * Returns true if 'methodName' is a valid method name, using the same
   * rules as for variable names.
   * @param methodName The name to check.
   * @return True if 'methodName' is a valid method name.
   */
  public static boolean isValidMethodName(String methodName)
  {
    return ClauseModel.isValidVariableName(methodName);
  }
}
