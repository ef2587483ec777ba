package com.bea.console.actionforms.connector.createoutboundconnection;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.Handle;

import java.util.Collection;

/**
 * The create outbound connection assistant's form: the resource adapter's connection definition
 * groups to choose from (contents), the one chosen (chosenContents) and the new connection's JNDI name.
 */
public class CreateOutboundConnectionForm extends ConsoleValidatorForm
{
    private Collection contents;
    private Handle[] chosenContents;
    private String jndiName;

    public Collection getContents()
    {
        return contents;
    }

    public void setContents(Collection contents)
    {
        this.contents = contents;
    }

    public Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents)
    {
        this.chosenContents = chosenContents;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String jndiName)
    {
        this.jndiName = jndiName;
    }
}
