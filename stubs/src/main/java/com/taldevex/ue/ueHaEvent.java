// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.ue;

public class ueHaEvent
{
    public static final int UE_HA_COMMUNICATION_LOST = 1;
    public static final int UE_HA_PRIMARY = 2;

    public ueHaEvent()
    {
    }
}
