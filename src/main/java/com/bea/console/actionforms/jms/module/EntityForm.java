package com.bea.console.actionforms.jms.module;

import com.bea.console.actionforms.jms.target.TargetForm;

/**
 * The form of the assistant that adds a resource to a JMS module: its type (the choice of the
 * first page), its name and its JNDI name.
 */
public class EntityForm extends TargetForm
{
    private String jndiName;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        jndiName = value;
    }
}
