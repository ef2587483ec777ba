/*
 * A checked exception whose only constructor takes a message string.
 */
package com.bea.plateng.wizard.installer.utils;

public class InstallFileIOException extends Exception
{
    public InstallFileIOException(String message)
    {
        super(message);
    }
}
