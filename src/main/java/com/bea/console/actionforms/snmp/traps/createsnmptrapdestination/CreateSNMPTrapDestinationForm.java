package com.bea.console.actionforms.snmp.traps.createsnmptrapdestination;

public class CreateSNMPTrapDestinationForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object trapDestinationGeneral;

    public CreateSNMPTrapDestinationForm()
    {
    }

    public java.lang.Object getTrapDestinationGeneral()
    {
        return trapDestinationGeneral;
    }

}
