/*
 * Input adapter that only passes its plug-in name and definition to the base class and reports
 * every validation as successful.
 */
package com.bea.plateng.plugin.adapter;

import com.bea.plateng.plugin.ValidationStatus;
import com.bea.plateng.plugin.ia.AbstractInputAdapter;
import com.bea.plateng.plugin.ia.InputAdapterDefinition;

public class DefaultEmptyAdapter
    extends AbstractInputAdapter
{
    public DefaultEmptyAdapter(String plugInName, InputAdapterDefinition definition)
    {
        super(plugInName, definition);
    }

    public ValidationStatus validate()
    {
        return new ValidationStatus(true);
    }

}
