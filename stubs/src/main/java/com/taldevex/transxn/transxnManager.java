// Stands in for the transaction manager of the embedded SQL engine, absent from this tree.
package com.taldevex.transxn;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class transxnManager
{
    public transxnManager()
    {
    }

    public void condFlushPages(transxnBase currentTransaction) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void condStartTransaction() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void endTopAction() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void endTransaction() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public transxnBase getCurrentTransaction()
    {
        throw new UnsupportedOperationException("the transaction manager is not in this build");
    }

    public static transxnManager getTxnManager()
    {
        throw new UnsupportedOperationException("the transaction manager is not in this build");
    }

    public void setTopAction() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void startTransaction() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public Object startTransaction(int isolationLevel, int accessMode, int diagnosticsSize) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }
}
