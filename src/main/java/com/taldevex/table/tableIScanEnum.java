package com.taldevex.table;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

/** A scan over a table's rows, by pages or by an index, that knows the page group it is in. */
public interface tableIScanEnum extends collxnIEnumerator {
    public tableRowPageGroup getRowPageGroup() throws dbexcpException;

    public void setRowOfInterest();

    /**
     * Before the row's update moves its keys (the map's), a scan by an index whose key moves takes
     * the keys it has still to read.
     */
    public void takeKeysMovedBy(tableIndexMap map, tableRow row) throws dbexcpException;
}
