package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;
import com.taldevex.wal.walLSN;

/*
Returns a character string bookmark of the begining of the current txn
in the current connection (session). Returns the bookmark of LSN 0
if the current txn has no first LSN.
*/

public class expCurrentTxnStartBookmark extends expSQLFunction 
                            implements expISQLFunction 
{
  public expCurrentTxnStartBookmark()
  {
    setData(new dtString());
    setDataType(12);   //the Answer is always VARCHAR type
  }

  /**
   * A transaction without a first LSN reports the bookmark of LSN (0,0), not NULL.
   */
  public dtInterface generateResult() throws dbexcpException
  {         
    //get bookmark of the current txn
    sessionManager.getSessionManager(); 
    // Reads the first LSN of the session's current transaction; the getSessionManager result above
    // is discarded.
    walLSN lsn = sessionManager.getCurrentSession().getCurrentTransaction().getFirstLSN();

    //the first LSN for this txn is null
    if ( lsn == null)
    { //return 0 as the bookmark of the txn
       lsn =  new walLSN(0,0);
    }

    // The bookmark text is whatever walLSN.toString gives, so its format follows that class.
    String txnStartLSN = lsn.toString();
    dtString result = new dtString(txnStartLSN);
    return result;         
  }

  public int getFunctionID()
    { return 264; }
}
