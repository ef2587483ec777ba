// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.auser;

import com.taldevex.cuser.cuserCommand;

public class auserCommand extends cuserCommand
{
    public auserCommand()
    {
    }
}
