package com.oracle.cie.wizard.tasks;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Collects interfaces for building task proxies.
 */
public class TaskHelper
{
  /**
   * Name of the system property read with Boolean.getBoolean in TaskFactory.
   */
  public static final String EXTENDED_LOGGING = "task.extended.logging";

  /**
   *  Provide an array containing all the interfaces that the class implements.
   *
   *  @param clazz the java class to inspect.
   *
   *  @return a <code>Class[]</code> consisting of all the interfaces that the class implements.
   */
  public static Class[] getAllInterfaces(Class clazz)
  {
    //end up with a unique set of interfaces

    HashSet set = new HashSet();
    // The set drops interfaces reached by more than one path. The order of the returned array is
    // unspecified.
    List interfaceList = null;

    //get all the interfaces recursively!

    while(clazz != null)
    {
      //interfaces for the current class being looked at
      interfaceList = getInterfaces(clazz);

      //add interfaces found into set...
      set.addAll(interfaceList);

      //and now check the interfaces of these interfaces...who knows what we may find...
      set.addAll(getInterfaces(interfaceList));

      //move up the chain
      clazz = clazz.getSuperclass();
    }

    //return an array...
    return (Class[]) set.toArray(new Class[0]);
  }

  /**
   * Directly declared interfaces only. The list is empty when there are none.
   */
  public static List getInterfaces(Class clazz)
  {
    Class[] interfazes = clazz.getInterfaces();
    return Arrays.asList(interfazes);
  }

  /**
   * Returns the superinterfaces of the listed interfaces, found recursively, but not the listed
   * ones themselves. Recursion stops at interfaces that extend nothing.
   */
  public static Set getInterfaces(List interfazeList)
  {
    HashSet set = new HashSet();

    Class interfaze = null;

    //go through the list of interfaces...
    ListIterator lit = interfazeList.listIterator();
    while(lit.hasNext())
    {
      interfaze = (Class) lit.next();

      //this check happens automatically when the getinterfaces(clazz) is called ,
      // but we need to check here since we are "moving around" the tree available
      if(!interfaze.isInterface())
      {
        continue;
      }

      List interfaceList2 = getInterfaces(interfaze);

      //interfaces found from a particular interface..the interfaces of these ones
      if(interfaceList2.size() > 0)
      {
        set.addAll(interfaceList2);

        //may be more lurking around here...probably not
        set.addAll(getInterfaces(interfaceList2));
      }
    }

    return set;
  }



}
