package com.bea.plateng.wizard.installer.utils;

/**
 * A piece of work the progress-monitor tasks run and follow: its progress
 * from 0 to 100, and its failure texts (which may hold placeholders).
 */
public interface ProgressProvider
{
    void setNamespace(String namespace);

    boolean execute();

    int getCurrent();

    void cancel();

    boolean isCanceled();

    String getFailureMessage();

    String getFailureTitle();
}
