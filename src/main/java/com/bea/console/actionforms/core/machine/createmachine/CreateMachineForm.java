package com.bea.console.actionforms.core.machine.createmachine;

public class CreateMachineForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object clonedObjectHandle;
    private com.bea.console.cvo.core.machine.MachineTableBean machineTable;

    public CreateMachineForm()
    {
    }

    public java.lang.Object getClonedObjectHandle()
    {
        return clonedObjectHandle;
    }

    public com.bea.console.cvo.core.machine.MachineTableBean getMachineTable()
    {
        return machineTable;
    }

}
