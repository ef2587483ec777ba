// Stands in for the statement compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.select;

public class selectCompilerFactory
{
    public selectCompilerFactory()
    {
    }
}
