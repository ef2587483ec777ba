// Stands in for the backup manager of the embedded SQL engine, absent from this tree.
package com.taldevex.backup;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defTable;
import java.io.OutputStream;

public class backupTablePages
{
    protected defTable m_DefTable;
    protected backupTablesHeader m_Header;
    protected OutputStream m_Out;

    public backupTablePages()
    {
    }

    public backupTablePages(backupTablesHeader header, defTable table, OutputStream out, backupTables tables)
    {
    }

    public void writePage(byte[] bytes) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }
}
