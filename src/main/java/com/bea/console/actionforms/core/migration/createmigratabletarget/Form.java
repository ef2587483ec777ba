package com.bea.console.actionforms.core.migration.createmigratabletarget;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object clonedObjectHandle;
    private com.bea.console.cvo.core.migration.MigratableTargetConfigBean migratableTargetConfig;

    public Form()
    {
    }

    public java.lang.Object getClonedObjectHandle()
    {
        return clonedObjectHandle;
    }

    public com.bea.console.cvo.core.migration.MigratableTargetConfigBean getMigratableTargetConfig()
    {
        return migratableTargetConfig;
    }

}
