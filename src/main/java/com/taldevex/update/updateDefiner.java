package com.taldevex.update;

import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Defines an UPDATE: its table and the columns it sets and tests (defBase's steps), the UPDATE
 * privilege, then the table's access (defineConstraints).
 */
public class updateDefiner extends commandDMLDQLDefiner
{
    public void define(compileContext cct) throws dbexcpException
    {
        super.define(cct);
        defineConstraints(cct);
    }

    protected void defineCheckPrivileges(compileContext cct) throws dbexcpException
    {
        defineDMLDQLCheckPrivileges("UPDATE");
    }
}
