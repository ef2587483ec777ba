package com.taldevex.delete;

import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Defines a DELETE: its table and the columns its where clause tests (defBase's steps), the
 * DELETE privilege, then the table's access (defineConstraints).
 */
public class deleteDefiner extends commandDMLDQLDefiner
{
    public void define(compileContext cct) throws dbexcpException
    {
        super.define(cct);
        defineConstraints(cct);
    }

    protected void defineCheckPrivileges(compileContext cct) throws dbexcpException
    {
        defineDMLDQLCheckPrivileges("DELETE");
    }
}
