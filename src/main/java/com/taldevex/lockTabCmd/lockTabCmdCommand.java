package com.taldevex.lockTabCmd;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableAccess;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * Holds one parsed LOCK TABLE statement; the parser fills in the table, mode and wait flag before
 * execute runs.
 */
public class lockTabCmdCommand extends commandDDL
{
////////////////////////////////////////////////////////////////////////////////////////////////
//
// This class represents the Sql request of the LOCK TABLE command.
//
//
////////////////////////////////////////////////////////////////////////////////////////////////
	private refTable refTable;
	/**
	 * Stays 0 until the parser sets it to 3 or 6.
	 */
	private byte	lockMode = 0;
	private boolean nowaitFlag = false;
	
	//////////////////////////////////////////////////////////////////////////////////////
	//
	// This module has the ctor for the lockTabCmdCommand.
	//
	//////////////////////////////////////////////////////////////////////////////////////
	public lockTabCmdCommand() throws dbexcpException
    {
	}
	//////////////////////////////////////////////////////////////////////////////////////
	//
	// This method executes the lock table command. 
	//
	//////////////////////////////////////////////////////////////////////////////////////
	public void execute() throws dbexcpException
    {
        
		// refTable must already be set by the parser; if it is null, this throws before any lock
		// is requested.
		tableAccess 	lockTable = refTable.getTableAccess();
		int 	   		retVal = 0;
		transxnManager 	txnManager = transxnManager.getTxnManager();
		// The lock is requested for this transaction. The wait argument is the inverse of
		// nowaitFlag, and the existence recheck runs only when the lock call returns true.
		transxnBase 	thisTrans = txnManager.getCurrentTransaction();

		// Lock the table in the given mode.
		// The wait flag tells the engine whether to wait for the lock.
		if( lockTable.getTableLock(lockMode, thisTrans, !nowaitFlag) == true)
		{
			// Check to see if table has been dropped while waiting or  
			// a postponement due to concurrent DDL's 				
			refTable.checkTableExistence(false);	
		}

   } // execute()

    /**
     * Accessor/Modifier methods.
     */
	public refTable getRefTable()
    {
		return refTable;
	}

	public void setRefTable(refTable refTable)
    {
		this.refTable = refTable;
	}

    public byte getLockMode()
    {
		return lockMode;
	}

	public void setLockMode(byte lockMode)
    {
		this.lockMode = lockMode;
	}

    public boolean getNowaitFlag()
    {
		return nowaitFlag;
	}

	public void setNowaitFlag(boolean nowaitFlag)
    {
		this.nowaitFlag = nowaitFlag;
	}

} // class lockTabCmdCommand
