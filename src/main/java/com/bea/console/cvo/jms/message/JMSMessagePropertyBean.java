package com.bea.console.cvo.jms.message;

/**
 * A row of a message's properties: its name, value and the type of the value.
 */
public class JMSMessagePropertyBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String key;
    private String value;
    private String type;

    public JMSMessagePropertyBean()
    {
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
