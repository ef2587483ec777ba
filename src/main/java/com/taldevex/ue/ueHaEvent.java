// The HA event codes of the embedded SQL engine's user-event layer.
package com.taldevex.ue;

public class ueHaEvent
{
    public static final int UE_HA_COMMUNICATION_LOST = 1;
    public static final int UE_HA_PRIMARY = 2;

    public ueHaEvent()
    {
    }
}
