/*
 * A checked exception carrying an application name; its only constructor leaves that name and the
 * message null.
 */
package com.bea.console.exceptions;

public class DeploymentConfigurationInitIncompleteException extends java.lang.Exception
{
    private java.lang.String applicationName;

    public DeploymentConfigurationInitIncompleteException()
    {
    }

    public java.lang.String getApplicationName()
    {
        return applicationName;
    }

}
