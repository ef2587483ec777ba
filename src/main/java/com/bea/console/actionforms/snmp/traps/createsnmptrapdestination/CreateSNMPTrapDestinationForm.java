/*
 * Exposes one SNMPTrapDestinationGeneralBean that is created with the form and never replaced,
 * since there is no setter, so callers fill its properties in place.
 */
package com.bea.console.actionforms.snmp.traps.createsnmptrapdestination;

public class CreateSNMPTrapDestinationForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean trapDestinationGeneral = new com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean();

    public CreateSNMPTrapDestinationForm()
    {
    }

    public com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean getTrapDestinationGeneral()
    {
        return trapDestinationGeneral;
    }

}
