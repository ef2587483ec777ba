package com.bea.console.cvo.jms.templates;

public class JMSTemplateConfigGroupParamBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object errorDestination;

    public JMSTemplateConfigGroupParamBean()
    {
    }

    public java.lang.Object getErrorDestination()
    {
        return errorDestination;
    }

}
