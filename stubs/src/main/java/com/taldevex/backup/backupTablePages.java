// Stands in for the backup manager of the embedded SQL engine, absent from this tree.
package com.taldevex.backup;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defTable;
import java.io.OutputStream;

public class backupTablePages
{
    public defTable m_DefTable;
    public backupTablesHeader m_Header;
    public OutputStream m_Out;

    public backupTablePages()
    {
    }

    public backupTablePages(backupTablesHeader a0, defTable a1, OutputStream a2, backupTables a3)
    {
    }

    public void writePage(byte[] a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }
}
