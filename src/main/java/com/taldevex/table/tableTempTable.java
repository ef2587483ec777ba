package com.taldevex.table;

import com.taldevex.btree.btreeTempBtree;
import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.ctable.ctableCommand;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaProperties;
import com.taldevex.def.defColumn;
import com.taldevex.def.defIndex;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.dt.dtNumber;
import com.taldevex.file.fileIdMapManager;
import com.taldevex.ref.refTable;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTempTables;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

//-----------------------------------------------------------------------------
// Class to represent a temporary table
//-----------------------------------------------------------------------------
public class tableTempTable implements tableITempTable
{
	private tableAccess access;
	private boolean closed = false;
	private int txnId = 0;	
	private int controlPageId = -1;
	// index vector of the temporary btrees
	private collxnVector indexVector;
	// index vector of the temporary defIndex
	private collxnVector defIndexVector;
	// page size forced for all temp tables; -1 means not overridden,
	// 0 means a new page size still has to be created.
	private static int overridePageSize = -1;
	// flag to control logging for this temp table
	private boolean logOff;
	// initialize static variables 
	static 
	{
		// On read-only media the static block sets 0, so the first createTable call makes one new
		// page size and every later temp table in this JVM reuses it.
		if (cacheManager.getCacheManager().isReadOnlyMedia())
		{
			overridePageSize = 0;
		}
	}

	// creates the temp table with default page size for table and blob
	public tableTempTable() throws dbexcpException
	{
		// set the default page size.
		int tablePageSizeInK = 
			cacheManager.getCacheManager().getDefaultPageSizeInK();

		// set the default page size.
		int lobPageSizeInK = 
			cacheManager.getCacheManager().getDefaultPageSizeInK();

		// allocate a temporary table.
		createTable(transxnManager.getTxnManager().getCurrentTransaction(), 
					tablePageSizeInK, lobPageSizeInK);
	}

	// creates the temp table based on the refTable template on which 
	// creates the temp table.
	public tableTempTable(tableAccess access) throws dbexcpException
	{
		this.access = access;

		// take the page size from the table definition.
		int tablePageSizeInK =
			this.access.getRefTable().getTableDef().getTablePageSizeInK();

		// take the lob page size from the table definition.
		int lobPageSizeInK = 
			this.access.getRefTable().getTableDef().getLobPageSizeInK();

		// create the table with tablePageSizeInK and lobPageSizeInK.
		createTable(transxnManager.getTxnManager().getCurrentTransaction(), 
					tablePageSizeInK, lobPageSizeInK);
	}

	// creates the temp table with given table and blob page size.
	public tableTempTable(int tablePageSizeInK, int lobPageSizeInK) 
								throws dbexcpException
	{
		// Create the temporary table.
		createTable(transxnManager.getTxnManager().getCurrentTransaction(), 
				    tablePageSizeInK, lobPageSizeInK);
	}

	/*
	** creates the temp table storage and registers it with the session
	** and the temporary tables catalog.
	*/
	public void createTable(transxnBase tb, int tablePageSizeInK, 
							int lobPageSizeInK) throws dbexcpException
	{
		// A non-negative override replaces both caller-supplied page sizes, so table and lob pages
		// of every temp table share one size.
		if (overridePageSize >= 0)
		{
			synchronized (tableTempTable.class)
			{
				if (overridePageSize == 0)
				{
					// Done once only, since the static field then keeps the created size. If the
					// largest page size is 16, it becomes 17.
					overridePageSize = createNewPageSize();
				}
			}

			tablePageSizeInK = overridePageSize;
			lobPageSizeInK = overridePageSize;
		}

		// save the transaction id.
		txnId = tb.getTransactionId();

		// create the table access routine.
		if (access == null)
		{
			// Access is null here unless the tableAccess constructor supplied one.
			access = new tableAccess();
		}

		// run the creation as a top action.
		tb.setTopAction();

		// The top action covers creation, session registration and the catalog insert. The finally
		// block ends it even when the duplicate-control-page exception is thrown.
		try
		{
			// The log flag is fixed before access.createTable so the storage is built with it.
			// Without a refTable the commit behavior is 0, so logging is off; only behavior 2
			// keeps logging on.
			logOff = getCommitBehavior() != 2;
			access.setLogOff(logOff);

			// The control page id keys this table everywhere. The catalog row name is "TABLE" plus
			// the id, so id 42 gives "TABLE42". dropTable and dropAllTables depend on this naming.
			controlPageId = access.createTable(tb, tablePageSizeInK, lobPageSizeInK);

			// keep reference of the temp table.
			access.setTempTable(this);

			// put the temp table in temp table list of session.
			sessionManager.getSessionManager();
			((session)sessionManager.getCurrentSession()).addTempTable(this);

			// save the temp table information for recovery
			if ((!cacheManager.getCacheManager().isReadOnlyMedia()) &&
				(!new syscatTempTables("TABLE" + 
						Integer.toString(controlPageId), 
					controlPageId).insertRow(false)))
			{
				String dbtrace = " Error in create temporary table. " +
					"Attempting to create  a table with control page id " +
					controlPageId + " that already exists.";
				dbexcpException praEx = new dbexcpException
								(25033, 
								" Two temporary tables attempted to use the " +
								"same control page");

				// print the error messages
				sessionManager.getSessionManager();
				sessionManager.printErrorInfo(dbtrace, praEx);
				
				// The error is reported through the session manager first, then thrown. The top
				// action is still ended by the finally block.
				throw praEx;
			}
		}
		catch (dbexcpException e)
		{
			// A table not made leaves no instance in the session, nor its pages, which no catalog
			// row names for dropTable or dropAllTables. The access keeps it closed, so a global
			// temporary table's access (a prepared statement's) makes its instance at the next use.
			access.setTempTable(this);
			close();
			if (controlPageId != -1)
				new tableAccess(controlPageId).dropTableInstant().releaseLatchAndPage();
			throw e;
		}
		finally
		{
			tb.endTopAction();
		}
	}

	/*
	** drops the table
	*/
	public void dropTable(transxnBase tb) throws dbexcpException
	{
		// Not created or already dropped. The early return makes a second dropTable call do
		// nothing.
		if (access == null)
		{
			return;
		}

		// Instant drop table returns the control page in latched state.
		cacheCorePage controlPage = null;

		tb.setTopAction();

		try
		{
			// Remove its entry from saved temporary table information
			if (!cacheManager.getCacheManager().isReadOnlyMedia())
			{
				// The row name is built the same way as at insert, so it deletes the row that
				// createTable wrote.
				new syscatTempTables("TABLE" + 
					Integer.toString(controlPageId) , 0).deleteRow(false); 
			}

			// The instant drop hands back the control page latched. It must be released in the
			// finally block, after the top action ends, even if the drop fails.
			controlPage = 
				new tableAccess(controlPageId).dropTableInstant();
		}
		finally
		{
			tb.endTopAction();

			// release the latch on control page of table
			if (controlPage != null)
			{
				controlPage.releaseLatchAndPage();
			}
		}

		// Release resources held up 
		access.releaseResources();
		// A null access and a control page id of -1 mark the table as dropped. isDropped and the
		// guard at the top of this method test them.
		access = null;
		controlPageId = -1;
	}

	/*
	** drops all temporary tables recorded in the temporary tables catalog.
	*/
	public static void dropAllTables() throws dbexcpException
	{
		syscatTempTables tempRow = null;

		collxnIEnumerator ce = syscatStatic.getTempTables();

		while (ce.hasMoreElements())
		{
			tempRow = (syscatTempTables)ce.nextElement();

			// Only rows written by createTable carry the "TABLE" prefix. Other catalog rows are
			// left alone.
			if (!(tempRow.getTableName().startsWith(
										"TABLE")))
			{
				continue;
			}

			// Delete the entry from temporary tables catalog
			tempRow.deleteRow(false);

			// for recovery just skip if something goes wrong.
			if (dbgaProperties.getGlobaldbgaProperties().
										getPropertiesRecoverySkip())
			{
				// The catalog row is already gone, so a failed drop is not retried. With the
				// recovery-skip property the failure is ignored and the loop moves on. Without it
				// the exception stops the loop and later rows stay.
				try 
				{
					// Delete the table
					new tableAccess(tempRow.getControlPageId()).dropTable();
				}
				catch (Exception e){ /* ignore */ }
				continue;
			}

			// Delete the table
			new tableAccess(tempRow.getControlPageId()).dropTable();
		}
	}

	/**
	 * Get access to access object maintained by this temp table instance.
	 * tableAccess object is used to perform any kind of DML operations.
	 * @return tableAccess.
	 */
	public tableAccess getTableAccess()
	{
		return this.access;
	}

	/**
	 * Gets control page id of this table.
	 * @return int control page id.
	 */
	public int getControlPageId()
	{
		return this.controlPageId;
	}

	/**
	 * close the temporary table; the indexes are closed, the table lock
	 * and resources are released and the session is told about the close.
	 */
	public void close()
	{
		// if already closed then not needed for close.
		if (closed)
		{
			// Closing twice is a no-op, because the flag is set before any release work.
			return;
		}

		// set the flag closed for temoprary table.
		closed = true;
		
		// close the index object.
		if (indexVector != null)
			for (int i=0; i<indexVector.size(); i++)
			{
				((btreeTempBtree)indexVector.elementAt(i)).close();
			}

		// if the table access is not null then close the table
		if (access != null)
		{
			// release table lock obtained during temp table creation.
			access.releaseTableLock();

			// Release errors are ignored so the session is still told about the close.
			try { access.releaseResources(); } 
			catch (dbexcpException e) { /* ignore errors */ }
		}

		// deregister the session.
		sessionManager.getSessionManager();
		session csession = (session)sessionManager.getCurrentSession(); 
		// Without a current session, no one is notified of the close.
		if (csession != null)
		{
			// close temp table
			csession.closeTempTable(this, logOff);
		}
	}

	/**
	 * locks the table in maxAccessLevel
	 * @param tb
	 * @param maxAccessLevel lock level
	 * @return result of the table lock request
	 * @throws dbexcpException
	 */
	public boolean lockTable(transxnBase tb, byte maxAccessLevel) 
													throws dbexcpException
	{
		// acquire the table lock at the requested level
		return this.access.getTableLock(maxAccessLevel, tb);
	}

	/**
	 * get transaction Id, which created this temporary table, for this instance.
	 * @return transaction id
	 */
	public int getTxnId()
	{
		return this.txnId;
	}

	/**
	 * get the type of the table
	 */
	public int getTableType()
	{
		return 1;
	}

	/** 
	 * get table Id for this temp table.
	 * @return table id. 
	 */
	public int getTableId()
	{
		// -1 when the table was created without a refTable template.
		return (this.access.getRefTable() == null ? -1 : 
							this.access.getRefTable().getTableId());
	}

	/**
	 * get logoff flag set for this instance of temp table object.
	 * @return logoff flag, true if logging for the table is off, otherwise false.
	 */
	public boolean getLogOff()
	{
		return this.logOff;
	}

	/**
	 * set the logOff param for this temp table instance.
	 * @param logoff flag, true/false.
	 */
	public void setLogOff(boolean logOff)
	{
		this.logOff = logOff;
		this.access.setLogOff(logOff);
	}

	/**
	 * get the commit behaviour of the rows in temporary table.
	 * @return int commit behaviour of the table, 0 if there is no refTable.
	 */
	public int getCommitBehavior()
	{
		return (access.getRefTable() == null ? 
				0 : (int)
				access.getRefTable().getTableDef().getCommitBehavior());
	}

	/**
	 * check if this temp table instance is global or temporary based on session.
	 * @return true if global otherwise temporary
	 */
	public boolean isGlobalTempTable()
	{
		return this.access.isGlobalTempTable();
	}

	
	/**
	 * flag for checking if this temp table instance is closed or not.
	 * @return true if closed otherwise false.
	 */
	public boolean isClosed()
	{
		return this.closed;
	}

	/**
	 * flag for checking if this temp table instance is dropped or not.
	 * @return true if dropped otherwise false
	 */
	public boolean isDropped()
	{
		// Also true before createTable has set a control page id.
		return this.controlPageId == -1;
	}

	/**
	 *  get the tableTempTable instance corresponding to tableId.
	 *  @param tableId tableId of the temp table.
	 *  @return temp table instance associated with tableId.
	 */
	public static tableTempTable getTempTableInstance(int tableId)
	{
		sessionManager.getSessionManager();
		return (tableTempTable)sessionManager.getCurrentSession().getTempTable(tableId);
	}

	/**
	 * creates the instance of temp table if not created, otherwise binds 
	 * the already existing instance of temp table to the access object.
	 * @param taccess tableAccess object, which will hold the real instance
	 * of tableTempTable object.
	 */
	public static void instantiateGlobalTempTable(tableAccess taccess) 
													throws dbexcpException
	{
		// The session holds at most one instance per table id. The first caller creates it, and
		// later callers share it.
		tableTempTable tableTemp = 
				getTempTableInstance(taccess.getRefTable().getTableId());
		if (tableTemp == null)
		{
			// The identity column and indexes are set up only when the instance is first created,
			// never on reuse.
			tableTemp = new tableTempTable(taccess);

			try
			{
				// initialize the identity column in table.
				tableTemp.initializeIdentityColumn();
	
				// create the indexes on temporary table.
				tableTemp.createIndexes();
			}
			catch (dbexcpException e)
			{
				// An instance not made whole goes, with its catalog row and pages, so the next use
				// makes it anew.
				tableTemp.close();
				tableTemp.dropTable(transxnManager.getTxnManager().getCurrentTransaction());
				throw e;
			}
		}
		else
		{
			// A reused instance binds the new access to the existing storage. The control page id
			// and log flag are copied so both accesses see the same rows under the same logging.
			taccess.setTempTable(tableTemp);
			taccess.setControlPageId(tableTemp.getControlPageId());
			taccess.setLogOff(tableTemp.getLogOff());
		}
	}	

	/**
	 * returns the enum of def index for a given refTable.
	 * @param tableId tableId to which this index belongs.
	 * @return index def collxn of the refTable
	 */
	public static collxnIEnumerator getDefIndexEnum(int tableId)
													throws dbexcpException
	{
		// get the instance of tableTempTable.
		tableTempTable tableTemp = null;
		tableTemp = getTempTableInstance(tableId);

		// no temp table instance or no indexes created for it.
		if ((tableTemp == null) || (tableTemp.defIndexVector == null))
		{
			// Returns null, not an empty enumeration, when there is no instance or no indexes were
			// built.
			return null;
		}

		return tableTemp.defIndexVector.elements();
	}	

	/**
	 * returns the index vector for the temp table object.
	 * @return collxnVector the index vector
	 */
	public collxnVector getIndexVector() throws dbexcpException
	{
		return this.indexVector;
	}

	/**
	 * returns the defIndex vector for the temp table object.
	 * @return collxnVector the defIndex vector
	 */
	public collxnVector getDefIndexVector() throws dbexcpException
	{
		return this.defIndexVector;
	}

	/**
	 * creates a new page size, one above the current maximum page size,
	 * and adds it to the catalog.
	 */
	public static int createNewPageSize() throws dbexcpException
	{
		int newpageSize = 
			fileIdMapManager.getFileIdMapManager().getMaxPageSize() + 1;

		// now insert this page size into the catalog 
		fileIdMapManager.getFileIdMapManager().
						addPageSizeToCatalog(newpageSize, false);

		return newpageSize;
	}

	/*
	** create the indexes on the temp table
	*/
	private void createIndexes() throws dbexcpException
	{
		// Both vectors stay parallel. Element i of indexVector is the btree described by element i
		// of defIndexVector, so they are always cleared and filled together.
		if (indexVector != null)
		{
			indexVector.removeAllElements();
			defIndexVector.removeAllElements();
		}
		else
		{
			// create the collxn vector for putting the 
			// temp index table and defindex
			indexVector = new collxnVector();
			defIndexVector = new collxnVector();
		}

		// get the table def object of the table, as the catalog holds it now: a statement
		// compiled before an index of the table was made holds one without it.
		defTable tableDef = access.getRefTable().getTableDef();
		defTable current = defTable.getDefTable(new defSchema(
			tableDef.getTableName().getSchemaName().getStringValue()), tableDef.getTableId());
		if (current != null)
			tableDef = current;

		// get the indexes of the original table.
		collxnIEnumerator ce = tableDef.indexesOrigDef();

		// index def object of the original table.
		defIndex indexDef = null;

		// catalog def of the index.
		syscatIndexes catalogDef = null;

		// syscat index object used for setting the table id and index name.
		syscatIndexes si;
		
		while (ce.hasMoreElements())
		{
			// get the original index def.
			indexDef = (defIndex)ce.nextElement();
			
			catalogDef = indexDef.getCatalogDef();
			
			// get the index with original tableId and indexname 
			// to create temporary index.
			si = new syscatIndexes();
			// The catalog row is read using the original table's id and index name. The defIndex
			// built from it then points at the temp btree's control page instead.
			si.putTableId(tableDef.getTableId());
			si.putIndexName(catalogDef.getIndexName());
			
			// read the catalog row of the index
			si.selectRow(2);
	
			// create the temporary btree index for the temp table
			btreeTempBtree btreeTemp = 
				new btreeTempBtree(indexDef.getNumberOfKeyColumns(), 
									indexDef.getIndexPageSize(), false);
			
			// set the log off param for temporary btree.
			btreeTemp.setLogOff(logOff);

			// set the control page types for the btree.
			btreeTemp.setControlPageTypes(indexDef);

			// add the btree temporary index
			indexVector.addElement(btreeTemp);

			// create the def index for the temporary btree.
			defIndex defIdx = new defIndex(si, tableDef, 
										   btreeTemp.getControlPageId());

			// add the def index of the btree in the collxn vector
			defIndexVector.addElement(defIdx);
		}
	}

	/*
	** If identity column on table then initialize it
	*/
	private void initializeIdentityColumn() throws dbexcpException
	{
		refTable refTab = access.getRefTable();
		defTable deftable = refTab.getTableDef();

		// get vector of columns from the defTable object.
		collxnVector colvec = deftable.getColumnDefVector();

		// look for the first identity column.
		for (int i = 0; i < colvec.size(); i++)
		{
			// Only the first identity column is initialized, because the loop breaks after it.
			defColumn defcol = (defColumn)colvec.elementAt(i);
			if (defcol.isIdentity())
			{
				// identity column found so initialize the identity 
				// information in the identity object.
				ctableCommand ctablecmd = new ctableCommand();

				// get the start and delta value for identity column
				dtNumber identityStart = defcol.getIdentityStart();
				// The delta is read only when a start value exists. Otherwise both values are
				// passed as null.
				dtNumber identityDelta = null;

				// if identity start is not null then set the identity
				// start value and delta value for the identity column.
				if (identityStart != null)
				{
					// get the value of delta.
					identityDelta = defcol.getIdentityDelta();
				}

				// set the identity start/delta value for intial value
				ctablecmd.setIdentityStartValue(identityStart);
				ctablecmd.setIdentityDeltaValue(identityDelta);

				// initialize the identity for this temp table.
				ctablecmd.initializeIdentity(controlPageId, refTab);
				break;
			}
		}
	}
}
