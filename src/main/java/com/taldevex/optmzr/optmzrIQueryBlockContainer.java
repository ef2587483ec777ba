/*
 * Declares what a statement that runs a query must offer. The optimizer driver reads its query
 * expression to plan it. The statement binds and clears parameter values, describes and fetches
 * result rows, counts result sets and releases its resources.
 */
package com.taldevex.optmzr;

import com.taldevex.api.apiBindParameter;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpInterface;

/** A statement holding a query expression that the optimizer plans and that fetches rows. */
public interface optmzrIQueryBlockContainer {
    public qexpInterface getQueryExp();
    public void setQueryExp(qexpInterface queryExp);
    public void bind(apiBindParameter[] bindData) throws dbexcpException;
    public void clearBindData() throws dbexcpException;
    public collxnIEnumerator describe(int vectorSize) throws dbexcpException;
    public collxnIEnumerator fetch(int fetchMode, int fetchSize) throws dbexcpException;
    public int getResultSetCount() throws dbexcpException;
    public void releaseResources() throws dbexcpException;
}
