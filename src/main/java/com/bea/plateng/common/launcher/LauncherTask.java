/*
 * Holds the settings of one numbered launcher task and writes them back out as task-file
 * properties. The constructor fixes the label and type, setters fill in the rest, and toProperties
 * reads every field into entries keyed by the task number. For that reason setNumber should be
 * called before toProperties.
 */
package com.bea.plateng.common.launcher;

import java.util.Properties;

/**
 * One numbered task of a launcher task file ("task&lt;n&gt;" and its "task&lt;n&gt;.*" entries).
 * Its type is 0 to run a command and 1 to load a java class; any other type is not run.
 */
public class LauncherTask
{
    private String  _name;
    private String  _typeName;
    private int     _type;
    /**
     * Stays -1 until setNumber is called, so toProperties would then write keys under "task-1".
     */
    private int     _number   = -1;
    private boolean _silent;
    private String  _command;
    private String  _clazz;
    private String  _method;
    private String  _args;
    private String  _props;
    private String  _classpath;
    private boolean _static;
    private boolean _internal;
    private boolean _passEnv;
    /**
     * Unlike the other flags, waiting defaults to true.
     */
    private boolean _wait     = true;

    /**
     * @param name the label shown for the task
     * @param type "0" (command) or "1" (java class)
     */
    public LauncherTask(String name, String type)
    {
        _name = name;
        // The raw string is kept so toProperties writes the type back exactly as given, even when
        // it did not parse.
        _typeName = type;
        try
        {
            // Surrounding spaces are ignored, e.g. " 1 " gives 1.
            _type = Integer.parseInt(type.trim());
        }
        catch (RuntimeException e)
        {
            // A null or non-numeric type, e.g. "x", lands here and gives -1, which matches neither
            // run type.
            _type = -1;
        }
    }

    public int getType()                    { return _type; }

    public int getNumber()                  { return _number; }
    public void setNumber(int number)       { _number = number; }

    public boolean isSilent()               { return _silent; }
    public void setSilent(boolean silent)   { _silent = silent; }

    public String getCommand()              { return _command; }
    public void setCommand(String command)  { _command = command; }

    public String getClazz()                { return _clazz; }
    public void setClazz(String clazz)      { _clazz = clazz; }

    public String getMethod()               { return _method; }
    public void setMethod(String method)    { _method = method; }

    public String getArgs()                 { return _args; }
    public void setArgs(String args)        { _args = args; }

    public String getProps()                { return _props; }
    public void setProps(String props)      { _props = props; }

    public String getClasspath()            { return _classpath; }
    public void setClasspath(String cp)     { _classpath = cp; }

    public boolean isStatic()               { return _static; }
    public void setStatic(boolean b)        { _static = b; }

    public boolean isInternal()             { return _internal; }
    public void setInternal(boolean b)      { _internal = b; }

    public boolean isPassEnv()              { return _passEnv; }
    public void setPassEnv(boolean b)       { _passEnv = b; }

    public boolean isWait()                 { return _wait; }
    public void setWait(boolean b)          { _wait = b; }

    /**
     * The task's entries as a launcher task file holds them, under its number.
     */
    public Properties toProperties()
    {
        Properties p = new Properties();
        // Every key shares this prefix, e.g. number 3 gives "task3", "task3.type" and
        // "task3.command".
        String key = "task" + _number;
        // String entries that are null are left out, while the five flags below are always written
        // as "true" or "false".
        put(p, key, _name);
        put(p, key + ".type", _typeName);
        put(p, key + ".command", _command);
        put(p, key + ".class", _clazz);
        put(p, key + ".method", _method);
        put(p, key + ".args", _args);
        put(p, key + ".props", _props);
        put(p, key + ".classpath", _classpath);
        p.setProperty(key + ".silent", String.valueOf(_silent));
        p.setProperty(key + ".static", String.valueOf(_static));
        p.setProperty(key + ".internal", String.valueOf(_internal));
        p.setProperty(key + ".passEnv", String.valueOf(_passEnv));
        p.setProperty(key + ".wait", String.valueOf(_wait));
        return p;
    }

    public String toString()
    {
        // Returns null when the task was built with a null name.
        return _name;
    }

    private static void put(Properties p, String key, String value)
    {
        // Properties extends Hashtable, which rejects null values, so without this check a null
        // field would throw NullPointerException.
        if (value != null)
            p.setProperty(key, value);
    }
}
