package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import java.util.Collection;

/**
 * The form of a table whose rows can be chosen: the table's rows, the handles of the rows
 * chosen, their beans, and the beans left out of the choice.
 */
public class GenericTableSelectionForm extends ConsoleValidatorForm
{
    private String name;
    private Collection contents;
    private Handle[] chosenContents;
    private Collection chosenContentBeans;
    private Collection excludedContentBeans;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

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

    public Collection getChosenContentBeans()
    {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(Collection chosenContentBeans)
    {
        this.chosenContentBeans = chosenContentBeans;
    }

    public Collection getExcludedContentBeans()
    {
        return excludedContentBeans;
    }

    public void setExcludedContentBeans(Collection excludedContentBeans)
    {
        this.excludedContentBeans = excludedContentBeans;
    }

    /** Whether some chosen rows were left out (the confirmation pages then list them). */
    public boolean isExcludedContentValid()
    {
        return excludedContentBeans != null && !excludedContentBeans.isEmpty();
    }
}
