/*
 * Holds the error destination of a JMS template's group parameters, as a single String that reads
 * null until set.
 */
package com.bea.console.cvo.jms.templates;

public class JMSTemplateConfigGroupParamBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String errorDestination;

    public JMSTemplateConfigGroupParamBean()
    {
    }

    public java.lang.String getErrorDestination()
    {
        return errorDestination;
    }

    public void setErrorDestination(java.lang.String value)
    {
        this.errorDestination = value;
    }

}
