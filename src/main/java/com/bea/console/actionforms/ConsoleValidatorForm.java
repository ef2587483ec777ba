package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import org.apache.struts.validator.ValidatorForm;

/**
 * Base of the console's validated forms: a form knows the handle of the object it edits.
 */
public class ConsoleValidatorForm extends ValidatorForm
{
    private Handle handle;

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle handle)
    {
        this.handle = handle;
    }
}
