package com.bea.console.cvo.snmp.traps;

public class SNMPTrapDestinationGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    public SNMPTrapDestinationGeneralBean()
    {
    }

}
