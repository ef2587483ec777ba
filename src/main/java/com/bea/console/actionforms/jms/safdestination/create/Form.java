/*
 * Holds the type, name and remote JNDI name of a SAF destination being created, as three string
 * properties with plain getter and setter pairs.
 */
package com.bea.console.actionforms.jms.safdestination.create;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * Null until its setter runs; this class checks no value against a set of known types.
     */
    private java.lang.String destinationType;
    private java.lang.String name;
    private java.lang.String remoteJNDIName;

    public Form()
    {
    }

    public java.lang.String getDestinationType()
    {
        return destinationType;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setDestinationType(java.lang.String value)
    {
        this.destinationType = value;
    }

    public void setName(java.lang.String value)
    {
        this.name = value;
    }

    public void setRemoteJNDIName(java.lang.String value)
    {
        this.remoteJNDIName = value;
    }

}
