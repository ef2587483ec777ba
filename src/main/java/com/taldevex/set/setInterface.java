/*
 * A row source whose rows() returns an enumerator over its rows.
 */
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

public interface setInterface {
    public collxnIEnumerator rows() throws dbexcpException;
}
