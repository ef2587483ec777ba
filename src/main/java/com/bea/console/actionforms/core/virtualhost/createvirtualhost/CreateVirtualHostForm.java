package com.bea.console.actionforms.core.virtualhost.createvirtualhost;

import java.util.Collection;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.Handle;

/**
 * The create virtual host assistant's form: the virtual host's name, the servers and clusters it may
 * target and those chosen.
 */
public class CreateVirtualHostForm extends ConsoleCreateForm
{
    private Collection targets;
    private Handle[] chosenContents;

    public Collection getTargets()
    {
        return targets;
    }

    public void setTargets(Collection targets)
    {
        this.targets = targets;
    }

    public Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents)
    {
        this.chosenContents = chosenContents;
    }
}
