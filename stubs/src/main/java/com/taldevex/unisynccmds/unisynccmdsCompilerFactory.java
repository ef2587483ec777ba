// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.unisynccmds;

public class unisynccmdsCompilerFactory
{
    public unisynccmdsCompilerFactory()
    {
    }
}
