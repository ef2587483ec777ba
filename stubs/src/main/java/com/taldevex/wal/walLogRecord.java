// Stands in for the write-ahead log of the embedded SQL engine, absent from this tree.
package com.taldevex.wal;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import java.io.DataOutputStream;

public class walLogRecord
{
    public walLogRecord()
    {
    }

    public walLogRecord(walManager a0)
    {
    }

    public walLogRecord(walLogRecord a0)
    {
    }

    public bufferRange getBufferRange() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public int getClassType() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public walLSN getLSN() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public int getLogType() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public int getPageId() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public int getRecType() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setBufferRange(bufferRange a0)
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public void setClassType(byte a0)
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public void setLSN(Object a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setLogType(byte a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setPageId(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setRecType(byte a0)
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public void writeRedoLog(Object a0, byte a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void writeToStream(DataOutputStream a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }
}
