// A statement of a trigger body in the embedded SQL engine's statement compiler: its text, its type
// and the routines it calls.
package com.taldevex.def;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expRoutine;

public class defSQLBodyStatement
{
    private final String text;
    private final int type;
    private final collxnVector routines = new collxnVector();

    public defSQLBodyStatement(String text, int type)
    {
        this.text = text;
        this.type = type;
    }

    public collxnVector getRoutines() throws dbexcpException
    {
        return routines;
    }

    public String getStatementText() throws dbexcpException
    {
        return text;
    }

    public int getStatementType() throws dbexcpException
    {
        return type;
    }

    public void setExpRoutine(expRoutine expRoutine) throws dbexcpException
    {
        routines.addElement(expRoutine);
    }
}
