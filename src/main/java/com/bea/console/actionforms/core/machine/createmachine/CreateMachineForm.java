/*
 * Holds one machine table bean, made with the form and exposed only by a getter, so callers can
 * change its properties but cannot swap the bean itself.
 */
package com.bea.console.actionforms.core.machine.createmachine;

public class CreateMachineForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.machine.MachineTableBean machineTable = new com.bea.console.cvo.core.machine.MachineTableBean();

    public CreateMachineForm()
    {
    }

    public com.bea.console.cvo.core.machine.MachineTableBean getMachineTable()
    {
        return machineTable;
    }

}
