package com.bea.console.cvo.app;

/**
 * A row of a deployment plan page's variables: the descriptor property (its name and xpath), the
 * plan variable assigned to it with the variable's value, the value the application's own
 * descriptor holds, and for a resource binding its kind.
 */
public class PlanVariableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String variableBeanName;
    private String variableValue;
    private String descriptorValue;
    private String xpath;
    private String bindingType;

    public String getVariableBeanName()
    {
        return variableBeanName;
    }

    public void setVariableBeanName(String variableBeanName)
    {
        this.variableBeanName = variableBeanName;
    }

    public String getVariableValue()
    {
        return variableValue;
    }

    public void setVariableValue(String variableValue)
    {
        this.variableValue = variableValue;
    }

    public String getDescriptorValue()
    {
        return descriptorValue;
    }

    public void setDescriptorValue(String descriptorValue)
    {
        this.descriptorValue = descriptorValue;
    }

    public String getXpath()
    {
        return xpath;
    }

    public void setXpath(String xpath)
    {
        this.xpath = xpath;
    }

    public String getBindingType()
    {
        return bindingType;
    }

    public void setBindingType(String bindingType)
    {
        this.bindingType = bindingType;
    }
}
