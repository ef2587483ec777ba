/*
 * Checked exception with only a message, thrown by BackupManager when backup setup cannot go on.
 */
package com.bea.plateng.wizard.installer.helpers;

public class BackupException extends Exception
{
    public BackupException(String message)
    {
        super(message);
    }
}
