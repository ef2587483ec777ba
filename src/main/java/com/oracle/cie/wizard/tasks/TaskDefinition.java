/*
 * Holds a task's configured description: its name, class, reuse and UI flags, stop-on-previous
 * mode, namespace, named properties and a set of result strings. TaskFactory reads it to load and
 * set up the task, and toString prints all of these in one bracketed line.
 */
package com.oracle.cie.wizard.tasks;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TaskDefinition
{
  /**
   * Valid stop modes run from 0 to 3; the constructor maps any other value to STOP_NEVER.
   */
  public static final int STOP_NEVER = 0;
  public static final int STOP_ALWAYS = 1;
  public static final int STOP_MAYBE = 2;
  public static final int STOP_AUTO = 3;

  protected int _stopOnPrevious = STOP_NEVER;
  protected String _name = "";
  protected String _clazz = "";
  protected boolean _reuse = false;
  protected boolean _hasUI = true;
  protected String _formBeanClassName = null;
  protected boolean _dynamicResults = false;
  protected String _namespace = "public";
  /**
   * Keyed by property name, so a later property with the same name replaces the earlier one.
   */
  protected HashMap _propsMap = new HashMap();
  /**
   * A set, so results are unordered and a duplicate is stored once.
   */
  protected HashSet _resultSet = new HashSet(10);


  public TaskDefinition(String name, String className, boolean reuse, int stopOnPrevious, String formBeanClassName, boolean hasUI, boolean dynamicResults, String namespace)
  {
    _reuse = reuse;
    _name = name;
    _clazz = className;
    _formBeanClassName = formBeanClassName;
    _hasUI = hasUI;
    _dynamicResults = dynamicResults;

    // An out-of-range mode falls back to STOP_NEVER: 7 and -1 both become 0, while 3 stays
    // STOP_AUTO.
    if((stopOnPrevious > STOP_AUTO) || (stopOnPrevious < STOP_NEVER))
    {
      stopOnPrevious = STOP_NEVER;
    }

    _stopOnPrevious = stopOnPrevious;

    // Only null keeps the "public" default; an empty string is stored as given.
    if(namespace != null)
    {
      _namespace = namespace;
    }
  }

  public String getName()
  {
    return _name;
  }

  public String getClassName()
  {
    return _clazz;
  }

  public boolean isReusable()
  {
    return _reuse;
  }


  public int getStopOnPrevious()
  {
    return _stopOnPrevious;
  }


  public String getFormBeanClassName()
  {
    return _formBeanClassName;
  }


  public boolean hasUI()
  {
    return _hasUI;
  }

  public boolean isDynamicResults()
  {
    return _dynamicResults;
  }


  public String getNamespace()
  {
    return _namespace;
  }


  public boolean hasProperties()
  {
    return !_propsMap.isEmpty();
  }

  public void setProperties(Collection tprops)
  {
    if(tprops == null)
    {
      throw new IllegalArgumentException("collection of task-properties must be non-null!");
    }

    TaskProperty tprop = null;
    Iterator it = tprops.iterator();
    while(it.hasNext())
    {
      // Each element must be a TaskProperty; a null element makes setProperty throw after the
      // earlier elements have already been stored.
      tprop = (TaskProperty) it.next();
      setProperty(tprop);
    }
  }

  public TaskProperty setProperty(TaskProperty prop)
  {
    if(prop == null)
    {
      throw new IllegalArgumentException("task-property must be non-null!");
    }

    // Returns the property previously stored under the same name, or null if there was none.
    return (TaskProperty) _propsMap.put(prop.getName(), prop);
  }
  public Collection getPropertyNames()
  {
    // This is the map's live key view, so removing a name from it removes that property.
    return _propsMap.keySet();
  }

  public TaskProperty getProperty(String name)
  {
    return (TaskProperty) _propsMap.get(name);
  }

  public void setResults(Collection results)
  {
    // Replaces the existing results rather than merging with them.
    _resultSet.clear();
    _resultSet.addAll(results);
  }

  public boolean addResult(String result)
  {
    // Returns false when the result is already present.
    return _resultSet.add(result);
  }

  public Set getResults()
  {
    // Returns the internal set itself, so changes made by the caller change this definition.
    return _resultSet;
  }

  public boolean containsResult(String result)
  {
    return _resultSet.contains(result);
  }

  public boolean hasResults()
  {
    return !_resultSet.isEmpty();
  }

  public String toString()
  {
    TaskProperty tprop = null;
    Iterator it = null;

    StringBuffer sb = new StringBuffer(500);

    // Starts with Object.toString, the class name and hash code, so each instance can be told
    // apart.
    sb.append("[" + super.toString());
    sb.append(" name='" + getName() + "' ");
    sb.append("class='" + getClassName() + "' ");
    sb.append("reusable='" + isReusable() + "' ");
    sb.append("stopOnPrevious='" + getStopOnPrevious() + "' ");
    sb.append("formBeanClass='" + getFormBeanClassName() + "' ");
    sb.append("hasUI='" + hasUI() + "' ");
    sb.append("dynamicResults='" + isDynamicResults() + "' ");
    sb.append("namespace='" + getNamespace() + "'");

    if( hasProperties())
    {
      sb.append(" ");
      // Properties are appended in map order with no separator, each in its own bracketed form.
      it = getPropertyNames().iterator();
      while(it.hasNext())
      {
        tprop = getProperty((String) it.next());
        sb.append(tprop.toString());
      }
    }

    if(hasResults())
    {
      sb.append(" results=");
      sb.append(_resultSet);
    }

    sb.append("]");

    return sb.toString();
  }



  /**
   * One named setting of a task: it records whether the setting is required and holds an optional
   * default. The name has no setter because it is the key in the definition's map.
   */
  public static class TaskProperty
  {
    private String _name = null;
    private boolean _required = false;
    private String _defaultValue = null;


    public TaskProperty(String name)
    {
      _name = name;
    }

    public TaskProperty(String name, boolean required)
    {
      this(name);
      _required =  required;
    }

    public TaskProperty(String name, boolean required, String value)
    {
      this(name, required);
      _defaultValue = value;
    }

    public String getName()
    {
      return _name;
    }


    public boolean isRequired()
    {
      return _required;
    }

    public void setRequired(boolean required)
    {
      _required = required;
    }


    public String getDefaultValue()
    {
      return _defaultValue;
    }

    public void setDefaultValue(String value)
    {
      _defaultValue = value;
    }

    public boolean hasDefaultValue()
    {
      // Only null means no default; an empty string still counts as one.
      return _defaultValue != null;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer(200);

      sb.append("[" + super.toString());
      sb.append(" name='" + getName() + "' ");
      sb.append("default='" + getDefaultValue() + "' ");
      sb.append("required='" + isRequired() + "'");
      sb.append("]");

      return sb.toString();
    }

  }
}
