/*
 * Declares the setters through which RunScriptTask is configured: script file or object-store key,
 * output keys, log file, fatal-error flag, uninstall key and exec classpath.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface RunScriptTaskProperties {

    public void setFilename(String filename);

    public void setDomainDefKey(String key);

    public void setCreatedFilesKey(String key);
    
    public void setCreatedDomainDirsKey(String key);    

    public void setErrorIsFatal(String fatal);

    public void setLogFile(String logname);

    public void setUninstCompKey(String key);
    
    public void setExecClasspath(String classpath);
}
