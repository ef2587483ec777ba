/*
 * Holds Script objects in insertion order in an untyped list and offers index access, iteration,
 * removal and lookup by name.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.xml.startscripts.Script;

import java.util.ArrayList;
import java.util.Iterator;

public class StartScriptContainer
{
  private ArrayList _scripts;

  public StartScriptContainer ()
  {
    _scripts = new ArrayList();
  }

  public void add (Script s)
  {
    _scripts.add(s);
  }

  public void add (int index, Script s) throws IndexOutOfBoundsException
  {
    _scripts.add(index, s);
  }

  /**
   * Appends each script of s in its iteration order; a null container is ignored and adds nothing.
   */
  public void add (StartScriptContainer s)
  {
     if ( s != null) {
        for (Iterator it = s.iterator(); it.hasNext();) {
                Script script = (Script)it.next();
                this.add(script);
        }
     }
  }

  public Iterator iterator()
  {
    return _scripts.iterator();
  }


  public Script get(int index) throws IndexOutOfBoundsException
  {
    return (Script)_scripts.get(index);
  }

  /**
   * Linear scan that returns the first script whose getName equals name. A null name or no match
   * gives null, and a later script with a duplicate name is never returned.
   */
  public Script get(String name)
  {
    Script script = null;
    if ( name != null) {
      for (Iterator it = iterator(); it.hasNext();){
              Script s = (Script)it.next();
              if (name.equals(s.getName())){
                 script = s;
                 break;
              }
      }
    }
    return script;
  }

  public Script remove(int index) throws IndexOutOfBoundsException
  {
    return (Script)_scripts.remove(index);
  }

  public int size()
  {
    return _scripts.size();
  }

  public boolean isEmpty()
  {
    return _scripts.isEmpty();
  }
}
