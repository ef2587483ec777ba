// The message codes of the embedded SQL engine's HA manager.
package com.taldevex.ha;

public class haConstants
{
    public static final int HA_CLOSE = 1;
    public static final int HA_KEEPALIVE_INTERVEL = 2;
    public static final int HA_LSN = 3;
    public static final int HA_NOT_OK = 4;
    public static final int HA_OK = 5;
    public static final int HA_SECONDARY = 6;

    public haConstants()
    {
    }
}
