/*
 * Drops the index described by a syscatIndexes row: it frees the B-tree at firstPage when that is
 * non-zero, then deletes the catalog row.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeCreate;
import com.taldevex.dbexcp.dbexcpException;

/**
* SYS_INDEXES table object extension
*/
public class syscatIndexesExtention {
    syscatIndexes indexes;
    
    public syscatIndexesExtention(syscatIndexes indexes) {
        this.indexes=indexes;
    }
    
    public void drop()     
        throws dbexcpException
    {
        if (indexes.getFirstPage() != 0) {
            btreeCreate drop=new btreeCreate(indexes.getFirstPage());
            drop.drop();
        }
        this.indexes.deleteRow();
    }
}
