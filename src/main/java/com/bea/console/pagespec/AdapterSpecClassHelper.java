/*
 * Caches the Class object used by AdapterSpec.type, loading it by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.bea.console.pagespec;

class AdapterSpecClassHelper
{
  static Class adapterSpecClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
