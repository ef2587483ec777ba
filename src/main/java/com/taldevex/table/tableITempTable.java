package com.taldevex.table;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;

/**
 * Defines the allowable operations on a temp table.
 *
 */
public interface tableITempTable {

    /**
    * Closes this temp table descriptor
    */
    public void close();

    /**
     * Drop this table
     */
    public void dropTable(transxnBase txn)
    throws dbexcpException;

    /**
     * Gets the control page id of this table
     */
    public int getControlPageId();


    /**
     * A separate accessor from getControlPageId; the interface does not tie the two values
     * together.
     */
    public int getTableId();
    

    /**
     * Locks this table
     */
    public boolean lockTable(transxnBase txn, byte lockMode)
    throws dbexcpException;

    /**
     * Gets the txnId that has this temp table open
     */
    public int getTxnId();

    /**
     * The interface fixes no set of values for this int.
     */
    public int getCommitBehavior();

    /**
     * Checks if this table is closed
     */
    public boolean isClosed();


    public boolean isDropped();

    public boolean isGlobalTempTable();

    public int getTableType();

    public collxnVector getDefIndexVector() throws dbexcpException;
    
    public collxnVector getIndexVector() throws dbexcpException;
    
}
