package com.bea.console.actionforms.snmp.logfilter;

/**
 * The form of the SNMP log filter create assistant: its name, the lowest severity and a text of the message.
 */
public class CreateSNMPLogFilterForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private String name;
    private String severityLevel;
    private String messageSubstring;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getSeverityLevel()
    {
        return severityLevel;
    }

    public void setSeverityLevel(String severityLevel)
    {
        this.severityLevel = severityLevel;
    }

    public String getMessageSubstring()
    {
        return messageSubstring;
    }

    public void setMessageSubstring(String messageSubstring)
    {
        this.messageSubstring = messageSubstring;
    }
}
