/*
 * Holds a target object together with a reflected Method for later use.
 */
package com.taldevex.exp;

import java.lang.reflect.Method;

class cachedRoutine
{
  Object target;
  Method method;

  public cachedRoutine(Object target, Method method)
  {
    this.target = target;
    this.method = method;
  }
}
