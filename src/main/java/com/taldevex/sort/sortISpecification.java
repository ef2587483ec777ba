/*
 * A sorter used in order: sortAddKey for each key, sortGo once, sortKeysAscending to read them,
 * then sortClose.
 */
package com.taldevex.sort;

import com.taldevex.btree.btreeKey;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

public interface sortISpecification {
    public void sortAddKey(btreeKey key) throws dbexcpException;
    public void sortGo() throws dbexcpException;
    public collxnIEnumerator sortKeysAscending() throws dbexcpException;
    public void sortClose() throws dbexcpException;
}
