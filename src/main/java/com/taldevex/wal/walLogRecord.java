// A record of the embedded SQL engine's write-ahead log: its header values. The log is not in this
// build: its LSN and writing refuse (58000).
package com.taldevex.wal;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import java.io.DataOutputStream;

public class walLogRecord
{
    /**
     * The header fields are plain storage: each setter stores its value and the matching getter
     * returns it unchecked, and no other method here reads them.
     */
    private bufferRange range;
    private byte classType;
    private byte logType;
    private int pageId;
    private byte recType;

    public walLogRecord()
    {
    }

    /**
     * The manager argument is ignored, so the record starts with a null range and zero header
     * values.
     */
    public walLogRecord(walManager manager)
    {
    }

    /**
     * The source record is not read: this builds an empty record, not a copy of logRecord.
     */
    public walLogRecord(walLogRecord logRecord)
    {
    }

    /**
     * Every getter declares dbexcpException, but the header getters never raise it; they just
     * return the field.
     */
    public bufferRange getBufferRange() throws dbexcpException
    {
        return range;
    }

    /**
     * The stored byte widens to int with its sign, so a class type set as (byte) 200 reads back as
     * -56, not 200; getLogType and getRecType behave the same way.
     */
    public int getClassType() throws dbexcpException
    {
        return classType;
    }

    public walLSN getLSN() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public int getLogType() throws dbexcpException
    {
        return logType;
    }

    public int getPageId() throws dbexcpException
    {
        return pageId;
    }

    public int getRecType() throws dbexcpException
    {
        return recType;
    }

    public void setBufferRange(bufferRange range)
    {
        this.range = range;
    }

    public void setClassType(byte classType)
    {
        this.classType = classType;
    }

    public void setLSN(Object lsn) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void setLogType(byte logType) throws dbexcpException
    {
        this.logType = logType;
    }

    public void setPageId(int pageId) throws dbexcpException
    {
        this.pageId = pageId;
    }

    public void setRecType(byte recType)
    {
        this.recType = recType;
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
