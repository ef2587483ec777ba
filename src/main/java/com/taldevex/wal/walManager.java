// The write-ahead log manager of the embedded SQL engine. The log is not in this build (58000).
package com.taldevex.wal;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class walManager
{
    /**
     * Construction succeeds, so code can create and hold a walManager, but each operation on it
     * fails.
     */
    public walManager()
    {
    }

    /**
     * Instance operations that declare dbexcpException throw it with the NOT_IN_BUILD code, which
     * callers can catch as an ordinary engine error.
     */
    public collxnVector getAllLogFileNames() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public int getCurrentLogFileNumber() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public int getFirstLogFileNumber() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    /**
     * The bookmark is not examined; the call throws whatever its value, null included.
     */
    public collxnIEnumerator getForwardEnumeratorFrom(walLSN bookmarkLSN) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public walLSN getLastLSNOnDisk() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public walLSN getNextLSN() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    /**
     * The static accessor throws the unchecked UnsupportedOperationException instead, which a
     * catch of dbexcpException does not stop, so it propagates out of any such handler.
     */
    public static walManager getWalManager()
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public Object getWriteLogBuffer() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    /**
     * This also throws UnsupportedOperationException rather than answering, so a caller asking
     * whether a page may be flushed gets an exception, never true or false.
     */
    public boolean pageFlushable(cacheCorePage page)
    {
        throw new UnsupportedOperationException("the write-ahead log is not in this build");
    }

    public void switchLogFile() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }

    public void syncLogFiles() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the write-ahead log is not in this build");
    }
}
