/*
 * Walks elements one at a time; releaseResources frees what the walk holds once it is done.
 */
package com.taldevex.collxn;

import com.taldevex.dbexcp.dbexcpException;

public interface collxnIEnumerator {
    public boolean hasMoreElements() throws dbexcpException;
    public Object nextElement() throws dbexcpException;
    public void releaseResources() throws dbexcpException;
}
