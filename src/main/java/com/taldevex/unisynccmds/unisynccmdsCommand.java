// A command of the embedded SQL engine's synchronization layer. The synchronization reads the
// write-ahead log, which is not in this build (58000).
package com.taldevex.unisynccmds;

import com.taldevex.api.apiResultHeader;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Every method of this command throws dbexcpException with code NOT_IN_BUILD, whatever its
 * arguments, so a caller sees the failure on the first call and no result is ever returned.
 */
public class unisynccmdsCommand
{
    public unisynccmdsCommand()
    {
    }

    public apiResultHeader[] fetchAllMetaData() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the synchronization layer is not in this build");
    }

    /**
     * Neither vector is read or filled, because the exception is thrown before any fetch.
     */
    public boolean fetchBlock(collxnVector data, collxnVector positionList) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the synchronization layer is not in this build");
    }

    /**
     * Both kind queries throw rather than answer false, so a caller cannot use them to test what
     * kind of command this is.
     */
    public boolean isUnisyncNewSnapshotCommand() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the synchronization layer is not in this build");
    }

    public boolean isUnisyncNewUpdateCommand() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the synchronization layer is not in this build");
    }
}
