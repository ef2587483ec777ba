package com.taldevex.table;

import com.taldevex.btree.btreeControlPage;
import com.taldevex.btree.btreeKey;
import com.taldevex.btree.btreeLog;
import com.taldevex.btree.btreeStatic;
import com.taldevex.btree.btreeTempBtree;
import com.taldevex.cache.cacheConstants;
import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.dt.dtNumber;
import com.taldevex.lob.lobPage;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;
import com.taldevex.spmgr.spmgrStatic;
import com.taldevex.sprel.sprelManager;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * Per-statement handle on one table, keyed by the page id of its control page. It holds the cached
 * control pages, the current scan, the insert group and the lock state. releaseResources gives the
 * pages back and, for a local temporary table, also closes that table.
 */
public class tableAccess implements cacheConstants 
{
	private tableControlPage 	controlPage = null;
	private btreeControlPage 	btreeControl= null;

	// pageId of the controlPage of this table
	private int controlPageId = 0;

	// current scan over this table
	private tableIScanEnum scanEnum = null;

	private tableIndexMap		indexMap = null;
	private boolean			oldTrigOnTab = false;

	// variable set for insert.
	private tableRowPageGroup	insertGroup = null;

	// row is currenly getting operated upon.
	private tableRow 	row = null;

	/**
	 * Set by prepareForDelete and prepareForUpdate, and copied onto every row handed to elements
	 * or getRow. Nothing in this class clears it.
	 */
	private boolean rowDelUpdFlag = false;
	/**
	 * Copied onto every row handed to elements or getRow. Defaults to true.
	 */
	private boolean waitFlag = true;

	// mode of the lock.
	private byte tableLockMode = -1;

	// transaction id for who the lock is acquired.
	private int lockTxnId = -1;

	private boolean			replicationFlag = false;
	/**
	 * When true, deletes, inserts, updates and auto-increment changes skip their redo records, and
	 * row page groups receive the same flag.
	 */
	private boolean			logOff = false;

	// table reference where this tableAccess is being acquired
	private refTable		refTable = null;
	// used for global temporary tables
	private tableITempTable tempTable = null;

	
	// Used when the control page is still to be created.
	//
	public tableAccess()
	{
	}

	// Used for a table whose control page id is known.
	//
	public tableAccess(int pageId)
	{
		controlPageId = pageId;
	}
	

	// Allocates the control page of a new table.
	//
	public int createTable(transxnBase txn, int spaceId, int lobSize)
		throws dbexcpException
	{
		txn.setTopAction();

		tableControlPage cp = (tableControlPage) 
				spmgrStatic.allocatePage(tableStatic.m_TableControlPageFactory, 
										 spaceId, 
				  						 false);
		controlPageId = cp.getPageId();
		
		// The lock key is built from controlPageId, so the id must be stored before the lock is
		// requested.
		getTableLock((byte) 6, txn);

		cp.initializePage();

		// A lobSize of zero or less allocates no LOB page up front.
		if (lobSize > 0)
		{
			cp.allocateFirstLobPage(lobSize);
		}

		tableLog redo = new tableLog();
		redo.a(txn, cp);

		// Only the pin is dropped. The controlPage field is not set here, so later calls fetch the
		// page again.
		cp.releasePage();

		return controlPageId;
	}


	/**
	 * Deletes the current row: index entries first, then, for tables whose org type is not 2, the
	 * row in its row page group. Requires a current row, and for non-2 tables either an insert
	 * group or an open scan.
	 */
	public void deleteRow(transxnBase txn)
		throws dbexcpException
	{
		boolean tableBtree = false;

		if (refTable != null)
		{
			if (refTable.getTableDef().getTableOrgType() 
				== 2)
				tableBtree = true;
		}
		// Need to delete all indexes if there are any indexes
		// on this table.
		//
		if (indexMap != null)
		{
			// The replication redo record is written before the index change, only for org type 2
			// tables, and each record takes a fresh write op number.
			if (replicationFlag && tableBtree && !logOff)
			{
				int opNum = txn.getAndIncWriteOpNum();
				// generate redo log for row value change
				tableLog redo = new tableLog();
				redo.setControlPageId(controlPageId);
				redo.a(row.getFieldCollxnVector(), 
					txn, opNum);
			}

			indexMap.deleteKeys(row);
		}
		else if (oldTrigOnTab)
			row.copyColValuesThatRefPage(false);
	
		// Delete a row belonging to a uniqueId table.
		if (!tableBtree)
		{
			// The group last used by getRow or insertRow wins. Otherwise the page the current scan
			// is on is used.
			tableRowPageGroup rpg = insertGroup;
			if (rpg == null)
				rpg = scanEnum.getRowPageGroup();

			rpg.setLogOffFlag(logOff);
			boolean freePage = rpg.deleteRow(row);

			// When the group reports its page can be freed and the transaction holds mode 6 on the
			// table, a page lock for that page is registered under the table key.
			if (freePage && 
				txn.getGrantedTableLockMode(controlPageId) == 6)
			{
				lockKey tPageLock = new lockKey(controlPageId);
				lockManager.getLockManager().putPageLock(
					tPageLock, rpg.getPageId(), null);	
			}
		}

		// The transaction is marked for every replicated table, even when logOff is set.
		if (replicationFlag)
			txn.setTxnModifiedReplicatedTables(true);
	}


	// Drop table.
	//
	public void	dropTable()
		throws dbexcpException
	{
		getCachedControlPage();

		controlPage.freeExtentPageChain(false);
		
		sprelManager.getSprelManager().deleteEntry(controlPageId);

		controlPage.freeLobPageChain(false);

		// Unlike dropTableInstant, the page chain goes to the transaction's free chain instead of
		// being freed now.
		controlPage.deferToTxnFreePageChain();
		releaseControlPage();
	}


	// Drops the table at once, freeing its page chain.
	// Returns the page that was latched exclusively.
	//
	public dpageDataPage dropTableInstant()
		throws dbexcpException
	{
		// The page returned stays pinned and latched in mode 2, and the caller must release it. It
		// is the first row extent page if one exists, else the first LOB page, else the control
		// page itself.
		getCachedControlPage();

		dpageDataPage pageToPin = null;
		int rowExtentPageId = controlPage.getFirstExtendPageId();
		int lobPageId = controlPage.getFirstLobPageId();

		if (rowExtentPageId != 0)
			pageToPin = tableStatic.getRowExtentPage(rowExtentPageId);
		else if (lobPageId != 0)
			pageToPin = tableStatic.getLobPage(lobPageId);
		else
			pageToPin = controlPage;

		pageToPin.getLatch((byte) 2);

		controlPage.freeExtentPageChain(true);
		
		sprelManager.getSprelManager().deleteEntry(controlPageId);

		controlPage.freeLobPageChain(true);

		controlPage.freePageChain();

		// When the control page is the one returned, its pin is kept for the caller and the
		// controlPage field still refers to it.
		if (pageToPin != controlPage)
			releaseControlPage();

		return	pageToPin;
	}
	

	// For scanning a particular table.
	// Uses an index scan (tableScanIndexEnum) if an index id is passed,
	// otherwise a scan over the pages.
	//
	public collxnIEnumerator elements(tableRow row, int indexId, btreeKey key, 
			boolean scanToEnd, defIndex index, boolean lockRows, 
			boolean catScans, boolean lobs, boolean fromKeyEquiv)
			throws dbexcpException
	{
		this.row = row;

		if (this.row != null)
		{
			this.row.setRowDelUpdFlag(rowDelUpdFlag);
			this.row.setWaitFlag(waitFlag);
		}

		// A global temp table gets a new scan on every call, because getTableLock may
		// re-instantiate it under a new control page id.
		if (scanEnum == null || isGlobalTempTable())
		{
			if (scanEnum != null)
				scanEnum.releaseResources();
			scanEnum = (indexId == 0) ? 
				new tableScanPagesEnum(this) :
				new tableScanIndexEnum(this, controlPageId, indexId, 
					key, scanToEnd, index, lockRows, catScans, lobs, 
					fromKeyEquiv,true);
		}
		else
		{
			// Reset the scan
			if (indexId == 0)
				((tableScanPagesEnum) scanEnum).reset();
			else
				((tableScanIndexEnum) scanEnum).reset
					((btreeKey) key);
		}

		return scanEnum;

	}
	

	public tableIndexMap getIndexMap()
	{
		return indexMap;
	}
	

	public boolean getOldTrigOnTab()
	{
		return oldTrigOnTab;
	}
		


	/**
	 * Largest row header save size that fits a freshly formatted row extent page. For example,
	 * 4000 free bytes with tf.d() of 3 give 4000 - 3 - 2 - 10 = 3985. The scratch page is
	 * allocated and freed inside one top action.
	 */
	public int getFieldSizeToFitPage(int spaceId)
		throws dbexcpException
	{
		int 				maxRowHeaderSaveSize = 0;
		tableField 		tf = new tableField(Short.MAX_VALUE);
		tableRowExtentPage	rhp = null;
			
		tf.b(Short.MAX_VALUE);
	
		// First allocate a row extent page.
		beginTopAction();

		rhp = (tableRowExtentPage) spmgrStatic.allocatePage(
				new tableRowExtentPageFactory(),
				spaceId,
				false);
		
		// Format the page
		rhp.initialize();
	
		maxRowHeaderSaveSize = rhp.getFreeSpaceAvailable()
					- tf.d()
					- 2;

		maxRowHeaderSaveSize -= 1 + 1 + 8;

		// Freed before the top action ends. The page was never modified.
		rhp.freePage();  // not modified now

		transxnManager.getTxnManager().endTopAction();
		rhp.releasePage();

		getCacheManager().forceWrite(rhp);
	
		return maxRowHeaderSaveSize;
	}


	public int getNumberOfPages()
		throws dbexcpException
	{
		int numberOfPages = 0;

		tableControlPage cp = getControlPage();

		// The page from getControlPage is not cached, so releaseLatchAndPage drops both the shared
		// latch and the pin.
		cp.getLatch((byte) 1);
		numberOfPages = cp.getNumberOfPages();
		cp.releaseLatchAndPage();

		return numberOfPages;
	}

	
	public int getNumberOfRows()
		throws dbexcpException
	{
		int numberOfRows = 0;

		tableControlPage cp = getControlPage();

		cp.getLatch((byte) 1);
		numberOfRows = cp.getNumberOfRows();
		cp.releaseLatchAndPage();

		return numberOfRows;
	}


	// Current write op counter stored in the tableControlPage.
	//
	public int getWriteOpCounter()
		throws dbexcpException
	{
		int writeOpCounter = 0;

		tableControlPage cp = getControlPage();

		cp.getLatch((byte) 1);
		writeOpCounter = cp.getWriteOpCounter();
		cp.releaseLatchAndPage();

		return writeOpCounter;
	}


	// Get the pageId of the table.
	//
	public int getPageId()
	{
		return controlPageId; 
	}


	public final boolean getReplicationFlag()
	{
		return replicationFlag;
	}
	

	// Get the handle of row being manipulated.
	//
	public tableRow getRow()
	{ 
		return row; 
	}
	

	// Get the row at the given row pointer.
	//
	public boolean getRow(tableRowPointer rp, tableRow row)
		throws dbexcpException
	{ 
		this.row = row;
		if (this.row != null)
		{
			this.row.setRowDelUpdFlag(rowDelUpdFlag);
			this.row.setWaitFlag(waitFlag);
		}

		// a temporary table's instance closed since (a commit deleted its rows) has no rows; its
		// pages may be another table's now
		if (tempTable != null && tempTable.isClosed())
			return false;

		// Replaces insertGroup when it is on another page, and the group stays held after return.
		// A following insert therefore tries this page first.
		tableRowPageGroup rpg= getRowPageGroup(rp.getPageId());
		return rpg.getRow(rp.getRowNumber(), this.row);
	}
	

	// Get the table lock, waiting for it.
	//
	public final boolean getTableLock(byte tableLockMode, 
		transxnBase txn)
		throws dbexcpException
	{
		return getTableLock(tableLockMode, txn, true /*wait*/);
	}
	

	// Will return true if you get the lock.
	//
	public boolean getTableLock(byte tableLockMode, 
								transxnBase txn, 
								boolean wait)
		throws dbexcpException
	{	
		// refresh global table if necessary
		if (tempTable != null && isGlobalTempTable())
		{
			// for global temp tables, table lockmode = Excl_LOCK
			// we have to make sure only one txn is allowed to access it
			tableLockMode = 6;

			// acquire object lock on the global temp table
			lockManager.getLockManager().getTableLock(txn, 
				new lockKey(getRefTable().getTableId() * -1),
				(byte) 1,
				wait,
				false);

			// A closed global temp table is re-instantiated. controlPageId is reset to 0 first,
			// with the control page cached for the closed instance given back, and the code after
			// the instantiate call uses tempTable, so that call must set it again.
			if (tempTable.isClosed())
			{
				tempTable = null;
				controlPageId = 0;
				releaseControlPage();

				// this table needs to be refreshed since this may 
				// be used by layers above table
				// instantiate global temporary table and refresh the 
				// control page id in indexmap

				// accordingly instantiate a btree temp table 
				// or a uniqueid temp table
				if (refTable.getTableDef().getTableOrgType() == 2)
				{
					btreeTempBtree.instantiateGlobalTempTable(this);
				}
				else
				{
					tableTempTable.instantiateGlobalTempTable(this);
				}

				if (indexMap != null)
				{
					indexMap.refreshTempIndexMap(controlPageId,
						tempTable.getDefIndexVector(),
						this);
				}

				// if this refTable has indexDef set, it needs to be 
				// refreshed also
				if (refTable.isIndexScan())
					refTable.resetIndexDef(tempTable.getDefIndexVector());
			}

		}

		// The mode passed here may have been forced to 6 above for a global temp table.
		int ret = lockManager.getLockManager().getTableLock(
										txn,
										new lockKey(controlPageId),
										tableLockMode,
										wait,
										false);	

		// Any mode other than 6 adds this object to the transaction's table list, even when the
		// lock was not granted.
		if (tableLockMode != 6)
			txn.getTabsLockedCollxn().addElement(this);

		// Root page ids are refreshed on every call whatever the lock outcome, but never for temp
		// tables.
		if (indexMap != null 
			&& tempTable == null) // temp table btree should not be updated
			indexMap.setIndexRootPageId();

		// Only result 1 records ownership. Result 5 raises 84006. Any other result leaves
		// lockTxnId at -1 and records the mode the transaction already holds.
		if (ret == 1)
		{
			this.tableLockMode = tableLockMode;

			lockTxnId = txn.getTransactionId(); 

			return true;
		}

		if (ret == 5)
		{
			throw new dbexcpException(84006);
		}	

		this.tableLockMode = 
				lockManager.getLockManager().
				getTableLockMode(txn, controlPageId);

		lockTxnId = -1;

		return false;
	}


	// Get the lock mode.
	//
	public byte getTableLockMode()
	{
		return tableLockMode;
	}

	public void setTableLockMode(byte tableLockMode)
	{
		this.tableLockMode = tableLockMode;
	}


	// Release the table lock.
	// The lock is released only if the current transaction owns it.
	//
	public void releaseTableLock()
	{	
		transxnBase txn = sessionManager.getSessionManager()
							.getCurrentSession()
							.getCurrentTransaction();

		// Removed from the transaction's list even when no lock is owned.
		if (txn != null)
			txn.getTabsLockedCollxn().removeElement(this);

		// User doesn't own this lock.
		//
		if (lockTxnId == -1)
			return;

		// When another transaction owns the lock, the lock manager is not called, but both fields
		// are still cleared.
		if ( txn != null
			 && txn.getTransactionId() == lockTxnId)
		{
			lockManager.getLockManager().releaseLock(
										txn,
										new lockKey(controlPageId),
										tableLockMode);
		
		}

		tableLockMode	= -1;
		lockTxnId	= -1;
	}


	// promote the lock on the current row.
	//
	public int promoteRowLock(byte lockLevel) 
		throws dbexcpException
	{
		// used as a scan for all rows
		if (refTable.getRow() == null)
			return 4;	

		// already holding an exclusive table lock
		if (tableLockMode == 6)
			return 4;	

		// Returns 4 without locking when refTable has no row or mode 6 is held. The row's own lock
		// key is used if it has one, otherwise a key is built from the control page id and the row
		// pointer.
		lockKey rowLock	= row.getLockKey();
		if (rowLock == null)
			rowLock	= new lockKey(controlPageId, 
				new tableRowPointer(row.getPageId(), 
				row.getRowNumber()));

		// this lock level carries the index id in the key
		if (lockLevel == 5)
			rowLock.setIndexId(getIndexId());	

		transxnBase txn    = sessionManager.getSessionManager().
								getCurrentSession().
				   				getCurrentTransaction();
		
		return lockManager.getLockManager().
							promoteRowLock(	txn,
											rowLock,
											lockLevel,
											true /*wait*/);
	}		


	// Main method for doing insert into a normal table.
	//
	public void insertRow(tableRow row, transxnBase txn)
		throws dbexcpException
	{	
		boolean tableBtree = false;

		if (refTable != null)
		{
			if (refTable.getTableDef().getTableOrgType() 
				== 2)
				tableBtree = true;
		}

		if (!tableBtree)
		{
			// Set a flag for switching off the table log 
			// during insert
			boolean tableLogOff = false;
			// When a log switch exists for this table, the table log is turned off for this
			// insert.
			tableLogSwitch tLogSwitch = txn.getTableLogSwitch(controlPageId);

			if (tLogSwitch != null)
				tableLogOff = true;

			// On the first insert under a switch, a fresh row header page starts the chain, pages
			// are flushed at commit, and the restoring of the table log is logged once.
			if (tLogSwitch != null && tLogSwitch.getFirstInsert())
			{
				// Reset the insert flag. Force to flush the data page
				// at the commit. Then release the first opened page
				releaseInsertGroup();
				addRowHeaderPage(null, false);

				tLogSwitch.setFirstInsert(false);
				txn.setFlushPages(true);

				// Log the restoring of table log.
				tableLog tl = new tableLog();
				tl.setControlPageId(controlPageId);
				tl.b(txn);
			}

			// Try to insert the row into the current insert group;
			// until it succeeds, release the group and get the next one.
			while (!getInsertGroup(logOff, tableLogOff).insertRow(row))
			{
				// Each rejected attempt drops the group, so the next getInsertGroup reads a new
				// page id from the control page. The loop ends only when some group accepts the
				// row.
				releaseInsertGroup();
			}
		}

		// Need to insert all indexes if there are any indexes
		// on this table.
		//
		if (indexMap != null)
		{
			if (replicationFlag && tableBtree && !logOff)
			{
				int opNum = txn.getAndIncWriteOpNum();
				// generate redo log for row value change
				tableLog redo = new tableLog();
				redo.setControlPageId(controlPageId);
				redo.b(row.getFieldCollxnVector(), 
					txn, opNum);
			}

			// For org type 2 tables this is the only place the row is stored.
			indexMap.insertKeys(row, txn);
		}

		// The inserted row becomes the current row for later delete, update and promoteRowLock.
		this.row = row;

		if (replicationFlag)
			txn.setTxnModifiedReplicatedTables(true);
	}


	// Prepare for a delete.
	//
	public void prepareForDelete()
		throws dbexcpException
	{	
		this.rowDelUpdFlag = true;
	}


	// Prepare for a update.
	//
	public void prepareForUpdate()
		throws dbexcpException	
	{
		prepareForDelete();
	}
	

	public void setWaitFlag(boolean f)
	{
		this.waitFlag = f;	
	}
	

	public boolean getRowDelUpdFlag()
	{
		return this.rowDelUpdFlag;	
	}


	public void releaseResources()
		throws dbexcpException
	{
		transxnBase txn = sessionManager.getSessionManager()
							.getCurrentSession()
							.getCurrentTransaction();

		if (txn != null)
			txn.getTabsLockedCollxn().removeElement(this);
		
		// Release order is insert group, scan, then cached control page. A local temp table is
		// closed last and controlPageId is reset to 0, so a new temp table must be set before
		// reuse.
		releaseInsertGroup();

		if (scanEnum != null)
			scanEnum.releaseResources();
		
		releaseControlPage();

		// For global temporary table, release resources at the end statement
		// For local temporary table, drop the real table. This
		// behave as if create the real table and drop it immediately.
		//
		if (tempTable != null && !isGlobalTempTable())
		{
			tempTable.close();

			tempTable = null;
			controlPageId = 0;
		}
	}


	public void setIndexMap(tableIndexMap indexMap)
	{
		this.indexMap = indexMap;
	}


	public void setOldTrigOnTab(boolean oldTrigOnTab)
	{
		this.oldTrigOnTab = oldTrigOnTab;
	}

	public final void setReplicationFlag(boolean replicationFlag)
	{
		this.replicationFlag = replicationFlag;
	}
	
	public lobPage allocateLobPage()
		throws dbexcpException
	{
		tableControlPage cp = getControlPage();
		try
		{
			return cp.allocateLobPage();
		}
		finally
		{
			cp.releasePage();
		}
	}


	/**
	 * Walks row page groups from the control page's next page until the chain returns to the
	 * control page. An exception ends the walk and is appended to the text. The control page stays
	 * cached.
	 */
	public String toString()
	{
		tableRowPageGroup rpg= null;
	
		String tRows = "\nTABLE ROWS:";
	
		try 
		{	
		
			// Get control tableControlPage.
			//
			dpageDataPage cp = getCachedControlPage();
			
			tRows = tRows + cp;

			int currPageId = cp.getNextPageId();

			while (currPageId != controlPageId)
			{
				rpg = new tableRowPageGroup(currPageId, this);
			
				tRows = tRows + rpg;
			
				currPageId = rpg.getNextPageId();
				rpg.releasePage();
			}

		}

		catch (dbexcpException ex)
		{
			tRows = tRows + ex;
		}
	
		return tRows;
	
	}


	public void updateRow(transxnBase txn)
		throws dbexcpException
	{
		boolean tableBtree = false;

		if (refTable != null)
		{
			if (refTable.getTableDef().getTableOrgType() 
				== 2)
				tableBtree = true;
		}

		if (indexMap != null)
		{
			// Three records share one op number. The updated columns are logged twice, with the
			// row's values swapped in between, and the second swap restores the row, so the two
			// swaps must stay paired.
			if (replicationFlag && tableBtree && !logOff)
			{
				// generate redo log for row pre-update value change
				tableLog redo = new tableLog();
				redo.setControlPageId(controlPageId);
				int opNum = txn.getAndIncWriteOpNum();
				redo.c(row.getFieldCollxnVector(), 
					txn, opNum);

				// generate redo log for row post-update value change
				tableLog redo1 = new tableLog();
				redo1.setControlPageId(controlPageId);
				collxnVector collxn = 
					row.getFieldCollxnVectorCopyOfUpdatedCols();
				redo1.a(collxn, 
					txn, opNum);

				tableLog redo2 = new tableLog();
				redo2.setControlPageId(controlPageId);
				row.swapUpdateValue();
				redo2.b(collxn, 
					txn, opNum);
				row.swapUpdateValue();
			}

			// a scan by an index whose key the update changes takes the keys it has still to
			// read before the row's key moves, so that it meets each row it selects once
			if (scanEnum != null)
				scanEnum.takeKeysMovedBy(indexMap, row);
			indexMap.updateKeys(row, txn);
		}

		else if (oldTrigOnTab)
			row.copyColValuesThatRefPage(true);

		// handle rows of uniqueid organized tables
		if (!tableBtree)
		{
			tableRowPageGroup rpg = insertGroup;
			if (rpg == null)
				rpg = scanEnum.getRowPageGroup();

			rpg.setReplicationFlag(replicationFlag);
			rpg.setLogOffFlag(logOff);
			rpg.updateRow(row);
		}
	
		if (replicationFlag)
			txn.setTxnModifiedReplicatedTables(true);

	}	

	public refTable getRefTable()
	{	
		return refTable;
	}	


	public void setRefTable(refTable rt)
		throws dbexcpException
	{
		refTable = rt;

		row = refTable.getRow();

		// For global temporary tables
		if (isGlobalTempTable())
		{
			// must make sure there is a transaction by this time
			transxnManager.getTxnManager().condStartTransaction();

			// accordingly instantiate a btree temp table 
			// or a uniqueid temp table
			if (refTable.getTableDef().getTableOrgType() == 2)
				btreeTempBtree.instantiateGlobalTempTable(this);
			else
				tableTempTable.instantiateGlobalTempTable(this);
		}
	}

	/**
	 * Tables whose org type is not 2 keep the counter on the table control page, and org type 2
	 * tables keep it on the btree control page. The latch is held in mode 2 while the value is
	 * taken and logged.
	 */
	public dtNumber getNextAutoIncrementValue(int numToIncrement)
		throws dbexcpException
	{
		if (refTable.getTableDef().getTableOrgType() != 
				2)
		{
			tableControlPage cp = getControlPage();
			try
			{
				cp.getLatch((byte) 2);
				dtNumber nextNumber = 
					cp.nextAutoIncrement(
					numToIncrement);

				// If log is switched off for this table, 
				// don't write redo & undo records.
				if (!logOff)
				{
					tableLog redo = new tableLog();
					redo.writeControlPageLog(cp, 
							(byte) 1,
							(byte) 7, 
							nextNumber.getBufferRange());
				}

				return nextNumber;
			}
			finally
			{
				// Release the latch on the control page.
				// Release the control page pin.
				cp.releaseLatch();
				cp.releasePage();
			}
		}
		else
		{
			btreeControlPage bcp = getBtreeControlPage();
			try
			{
				// Latch the control page in exclusive mode.
				bcp.getLatch((byte) 2);

				dtNumber nextNumber = 
					bcp.getNextAutoIncrementValue(
					numToIncrement);

				// If log is switched off for this table, 
				// don't write redo & undo records.
				if (!logOff)
				{
					btreeLog redo = new btreeLog();
					redo.writeAutoIncrementLog(bcp, 
							(byte) 1,
							(byte) 7, 
							nextNumber.getBufferRange());
				}

				return nextNumber;
			}
			finally
			{
				// Release the latch on the control page.
				// Release the control page pin.
				bcp.releaseLatch();
				releaseBtreeControlPage();
			}
		}
	}

	/**
	 * Logs only when the value was applied. The log kind is 1 when greaterThanCurrentValue is
	 * true, else 3.
	 */
	public boolean setAutoIncrementValue(dtNumber newNumber,
		boolean greaterThanCurrentValue)
			throws dbexcpException
	{
		if (refTable.getTableDef().getTableOrgType() != 
				2)
		{
			tableControlPage cp = getControlPage();
			try
			{
				cp.getLatch((byte) 2);
				boolean result = cp.a(
									newNumber, 
									greaterThanCurrentValue);

				// If log is switched off for this table, 
				// don't write redo & undo records.
				if (result && !logOff)
				{
					tableLog redo = new tableLog();
					redo.writeControlPageLog(cp, 
							(greaterThanCurrentValue) 
								?
							 (byte) 1
								:
								(byte) 3,
							(byte) 7, 
							newNumber.getBufferRange());
				}

				return result;
			}
			finally
			{
				cp.releaseLatch();
				cp.releasePage();
			}
		}
		else
		{
			btreeControlPage bcp = getBtreeControlPage();
			try
			{
				bcp.getLatch((byte) 2);
				boolean result = bcp.setAutoIncrementValue( 
					newNumber, greaterThanCurrentValue);

				// If log is switched off for this table, 
				// don't write redo & undo records.
				if (result && !logOff)
				{
					btreeLog redo = new btreeLog();
					redo.writeAutoIncrementLog(bcp, 
						(greaterThanCurrentValue) 
							?
						 (byte) 1
							:
							(byte) 3,
						(byte) 7, 
						newNumber.getBufferRange());
				}

				return result;
			}
			finally
			{
				bcp.releaseLatch();
				releaseBtreeControlPage();
			}
		}
	}


	public void setAutoIncrementDelta(dtNumber deltaValue)
		throws dbexcpException
	{
		if (refTable.getTableDef().getTableOrgType() != 2)
		{
			tableControlPage cp = getControlPage();
			try
			{
				cp.getLatch((byte) 2);
				cp.d(deltaValue.getBufferRange());

				// If log is switched off for this table, 
				// don't write redo & undo records.
				if (!logOff)
				{
					tableLog redo = new tableLog();
					redo.writeControlPageLog(cp, 
							(byte) 3,
							(byte) 6, 
							deltaValue.getBufferRange());
				}
			}
			finally
			{
				cp.releaseLatch();
				cp.releasePage();
			}
		}
		else
		{
			btreeControlPage bcp = getBtreeControlPage();
			try
			{
				bcp.getLatch((byte) 2);
				bcp.putAutoIncrementDelta(deltaValue.getBufferRange());

				// If log is switched off for this table, 
				// don't write redo & undo records.
				if (!logOff)
				{
					btreeLog redo = new btreeLog();
					redo.writeAutoIncrementLog(bcp, 
							(byte) 3,
							(byte) 6, 
							deltaValue.getBufferRange());
				}
			}
			finally
			{
				bcp.releaseLatch();
				releaseBtreeControlPage();
			}
		}
	}

	// assign a temporary table to be used for this table access
	public void setTempTable(tableITempTable tTable)
	{
		tempTable = tTable;
	}

	public tableITempTable getTempTable()
	{
		return tempTable;
	}

	// returns true if this table access is being used to access
	// a global temporary table
	public boolean isGlobalTempTable()
	{
		if (refTable == null)
			return false;
		return refTable.isGlobalTempTable();
	}


	// Adds a row header page to the table's control page.
	//
	void addRowHeaderPage(tableRowHeaderPage rhp, boolean noPair)
		throws dbexcpException
	{
		getCachedControlPage().addNewPage(rhp, noPair);
	}


	public void releaseInsertGroup()
		throws dbexcpException
	{
		if (insertGroup != null)
		{
			insertGroup.releasePage();
			insertGroup = null;
		}
	}


	public void setControlPageId(int controlPageId)
	{
		this.controlPageId = controlPageId;
	}

	public boolean getLogOff()
	{
		return logOff;
	}

	public void setLogOff(boolean logOff)
	{
		this.logOff = logOff;
	}

	/**
	 * Returns 0 when there is no index map.
	 */
	int getIndexId()
	{
		return (indexMap == null) ? 0 : indexMap.getFirstIndexId();
	}
	

	// Lazily instantiated method for the table control page.
	//
	tableControlPage getCachedControlPage()
		throws dbexcpException
	{
		// Stays pinned until releaseControlPage. getControlPage instead returns a fresh pin that
		// the caller must release.
		if (controlPage == null)
		{
			controlPage = tableStatic.getControlPage(controlPageId);
		}

		return controlPage;
	}


	// Releases the cached control page, if any.
	//
	void releaseControlPage()
		throws dbexcpException
	{
		if (controlPage != null)
		{            
			controlPage.releasePage();
			controlPage = null;
		}
	}

	// Fetches the control page without caching it;
	// the caller releases it.
	//
	private tableControlPage getControlPage()
		throws dbexcpException
	{
		return tableStatic.getControlPage(controlPageId);
	}

	// Lazily instantiated btree control page.
	//
	private btreeControlPage getBtreeControlPage()
		throws dbexcpException
	{
		if (btreeControl == null)
			btreeControl = btreeStatic.getControlPage(controlPageId);
		return btreeControl;
	}

	// this method is for rows inserted into uniqueid org tables
	//
	private tableRowPageGroup getInsertGroup(boolean logSwitchedOff,
		boolean tableLogSwitchedOff)

		throws dbexcpException
	{
		dpageDataPage cpLatch = null;
		try
		{
			// The control page is latched only while a new group is created and initialised. The
			// log flags are applied on every call, including to an existing group.
			if (insertGroup == null)
			{
				tableControlPage cp = getCachedControlPage();
				cp.getLatch((byte) 1);
				cpLatch = cp;

				insertGroup = 
					new tableRowPageGroup(
					cp.previousPageId(), 
						this);
				insertGroup.i();
			}

			insertGroup.setLogOffFlag(logSwitchedOff);
			insertGroup.setTableLogOffFlag(tableLogSwitchedOff);
			return insertGroup;
		}
		finally
		{
			if (cpLatch != null)
				cpLatch.releaseLatch();
		}
	}


	// Gets the row page group for the given page, replacing the
	// current group if it is for another page.
	//
	private tableRowPageGroup getRowPageGroup(int rpgPageNumber)
		throws dbexcpException
	{
		cacheCorePage cpLatch = null;

		try
		{
			// A request for another page releases the current group before the new one replaces
			// it.
			if (insertGroup == null 
				|| 
				(insertGroup != null && insertGroup.getPageId() != rpgPageNumber))
			{
				//
				// if the page id for the newly requested
				// page doesn't match, release the old insertGroup
				// and get a new one
				//
				if (insertGroup != null)
					releaseInsertGroup();

				cacheCorePage cp = getCachedControlPage();
				cp.getLatch((byte) 1);
				cpLatch = cp;

				insertGroup = new tableRowPageGroup(rpgPageNumber, this);
			}

			return insertGroup;
		}
		finally
		{
			if (cpLatch != null)
				cpLatch.releaseLatch();
		}
	}


	// Releases the cached btree control page, if any.
	//
	private void releaseBtreeControlPage()
		throws dbexcpException
	{
		if (btreeControl != null)
		{            
			btreeControl.releasePage();
			btreeControl = null;
		}
	}

	
	private void beginTopAction()
		throws dbexcpException
	{
		transxnManager.getTxnManager().setTopAction();
	}

	private cacheManager getCacheManager()
	{
		return cacheManager.getCacheManager();
	}

}
