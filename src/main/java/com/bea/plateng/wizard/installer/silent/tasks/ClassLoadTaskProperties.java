/*
 * Declares the string settings for ClassLoadTask: a classpath, class, method and arguments, plus
 * static, internal and system-property options.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ClassLoadTask.
 */
public interface ClassLoadTaskProperties
{
    public void setClasspath(String classpath);
    public void setClass(String clazz);
    public void setMethod(String method);
    public void setArgs(String args);
    /**
     * The parameter is spelled ztatic because static is a Java keyword and cannot be used as a
     * name.
     */
    public void setStatic(String ztatic);
    public void setInternal(String internal);
    public void setSystemProperties(String props);
}
