package com.bea.console.actionforms.persistence.createplugin;

public class CreatePluginForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.util.ArrayList availablePluginTypes;
    private java.lang.String name;
    private java.lang.Object selectedPluginType;

    public CreatePluginForm()
    {
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.Object getSelectedPluginType()
    {
        return selectedPluginType;
    }

    public void setAvailablePluginTypes(java.util.ArrayList arg0)
    {
        this.availablePluginTypes = arg0;
    }

    public void setName(java.lang.String arg0)
    {
        this.name = arg0;
    }

    public void setSelectedPluginType(java.lang.String arg0)
    {
        this.selectedPluginType = (java.lang.Object)(Object)arg0;
    }

}
