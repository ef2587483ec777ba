/*
 * Declares the string settings for CRLFTask: source and destination directories, a file wildcard,
 * and the line-end, tab, tab length, Java-file and end-of-file options.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on CRLFTask.
 */
public interface CRLFTaskProperties
{
    public void setSrcDir(String dir);
    public void setDestDir(String dir);
    public void setWildcard(String wildcard);
    public void setEol(String eol);
    public void setTab(String tab);
    public void setTabLength(String length);
    public void setJavafiles(String javaFiles);
    public void setEof(String eof);
}
