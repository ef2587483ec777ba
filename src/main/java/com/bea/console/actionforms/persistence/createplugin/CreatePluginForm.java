/*
 * Holds the list of plugin types on offer and the type chosen, the choice as a string.
 */
package com.bea.console.actionforms.persistence.createplugin;

public class CreatePluginForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private java.util.ArrayList availablePluginTypes;
    /**
     * Null until a choice is set; nothing here checks that it is among the available types.
     */
    private java.lang.String selectedPluginType;

    public CreatePluginForm()
    {
    }

    public java.lang.String getSelectedPluginType()
    {
        return selectedPluginType;
    }

    public void setAvailablePluginTypes(java.util.ArrayList value)
    {
        this.availablePluginTypes = value;
    }

    public void setSelectedPluginType(java.lang.String value)
    {
        this.selectedPluginType = value;
    }

}
