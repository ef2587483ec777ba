package com.bea.console.actionforms.snmp.attribute;

/**
 * The form of the SNMP attribute change create assistant: its name and the type and attribute it watches.
 */
public class CreateSNMPAttributeChangeForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private String name;
    private String attributeMBeanType;
    private String attributeName;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getAttributeMBeanType()
    {
        return attributeMBeanType;
    }

    public void setAttributeMBeanType(String attributeMBeanType)
    {
        this.attributeMBeanType = attributeMBeanType;
    }

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String attributeName)
    {
        this.attributeName = attributeName;
    }
}
