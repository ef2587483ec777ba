/*
 * A checked exception built only from a message, so callers must catch or declare it.
 */
package com.bea.plateng.wizard.installer.utils;

public class RestoreBackupException extends Exception
{
    public RestoreBackupException(String message)
    {
        super(message);
    }
}
