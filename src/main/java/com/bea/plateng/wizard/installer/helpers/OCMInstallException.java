/*
 * Checked exception carrying only a message text, with no cause.
 */
package com.bea.plateng.wizard.installer.helpers;

public class OCMInstallException extends Exception
{
    public OCMInstallException(String message)
    {
        super(message);
    }
}
