/*
 * Declares the string settings for PostInstallTask: a task name and type, an output file with an
 * append option, a command or class with its classpath, method and arguments, and environment,
 * silent, property, internal and number options.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on PostInstallTask.
 */
public interface PostInstallTaskProperties
{
    public void setPassEnv(String passEnv);
    public void setTaskName(String name);
    public void setFile(String file);
    public void setAppend(String append);
    public void setType(String type);
    public void setSilent(String silent);
    public void setCommand(String command);
    public void setArgs(String args);
    public void setClazz(String clazz);
    public void setClasspath(String classpath);
    public void setMethod(String method);
    public void setProps(String props);
    /**
     * Named staticValue because static is a Java keyword and cannot be a parameter name.
     */
    public void setStatic(String staticValue);
    public void setInternal(String internal);
    public void setNumber(String number);
}
