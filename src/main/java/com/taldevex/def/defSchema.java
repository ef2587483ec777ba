package com.taldevex.def;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;
import com.taldevex.syscat.syscatSchemata;
import com.taldevex.syscat.syscatStatic;

/**
 * A schema of the catalog, in which the definers look up its tables; 15009 when the catalog has
 * no schema of that name.
 */
public class defSchema
{
    private final syscatSchemata row;

    public defSchema(String schemaName) throws dbexcpException
    {
        row = schemaName == null ? null : syscatStatic.getSchema(schemaName);
        if (row == null)
            throw new dbexcpException(15009, new Object[] { schemaName, "" });
    }

    public int getSchemaId() throws dbexcpException
    {
        return row.getSchemaId();
    }

    public defSchemaName getSchemaName() throws dbexcpException
    {
        defSchemaName name = new defSchemaName();
        name.setSchemaName(new parseToken(row.getSchemaName()));
        return name;
    }

    public int getSchemaOwnerId() throws dbexcpException
    {
        return row.getOwnerId();
    }
}
