/*
 * Holds one migratable target config bean, made when the form is built; with no setter, the same
 * instance stays for the form's life and only its properties can change.
 */
package com.bea.console.actionforms.core.migration.createmigratabletarget;

public class Form extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.migration.MigratableTargetConfigBean migratableTargetConfig = new com.bea.console.cvo.core.migration.MigratableTargetConfigBean();

    public Form()
    {
    }

    public com.bea.console.cvo.core.migration.MigratableTargetConfigBean getMigratableTargetConfig()
    {
        return migratableTargetConfig;
    }

}
