/*
 * Holds one resource row as four Strings, each null until set and returned unchanged; targets is
 * one String, so several targets reach the table as a single text.
 */
package com.bea.console.cvo.jms.destinations;

/** A row of a JMS module's resources table: the resource's type, JNDI name, sub-deployment and its targets. */
public class JMSDestinationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String type;
    private String jndiName;
    private String subDeploymentName;
    private String targets;

    public JMSDestinationTableBean()
    {
    }

    public String getType()
    {
        return type;
    }

    /**
     * The parameter shares the field's name, so the this. prefix is what sends the value to the
     * field; the other three setters rely on it the same way.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String jndiName)
    {
        this.jndiName = jndiName;
    }

    public String getSubDeploymentName()
    {
        return subDeploymentName;
    }

    public void setSubDeploymentName(String subDeploymentName)
    {
        this.subDeploymentName = subDeploymentName;
    }

    public String getTargets()
    {
        return targets;
    }

    public void setTargets(String targets)
    {
        this.targets = targets;
    }
}
