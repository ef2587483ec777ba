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

    public walLogRecord(walManager manager)
    {
    }

    public walLogRecord(walLogRecord logRecord)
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

    public void setBufferRange(bufferRange range)
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public void setClassType(byte classType)
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public void setLSN(Object lsn) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setLogType(byte logType) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setPageId(int pageId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setRecType(byte recType)
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public void writeRedoLog(Object page, byte logType) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void writeToStream(DataOutputStream stream) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }
}
