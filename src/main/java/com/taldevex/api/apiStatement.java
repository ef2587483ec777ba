/*
 * Holds one compiled SQL command for a connection and runs it. compile turns SQL text into a
 * command. When caching is on, the command may come from a shared cache keyed by user name and
 * SQL. compile also sizes the bind parameter array from the command's markers. executeCommand
 * binds the parameters, starts a transaction when needed and runs the command. It then either
 * records the row count and conditionally commits, or prepares one reusable apiResultSet for
 * query-style commands. Fetch and positioned-update methods work on that same command. Most of
 * them set the session's current statement for the call and clear it afterwards. A cancel flag is
 * acted on by handleCancel during later calls.
 */
package com.taldevex.api;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.command.commandDML;
import com.taldevex.command.commandDMLDQL;
import com.taldevex.command.commandInterface;
import com.taldevex.compile.compileMain;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expBase;
import com.taldevex.insert.insertCommand;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.returnf.returnfCommand;
import com.taldevex.select.selectCommand;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.setcmd.setcmdCommand;
import com.taldevex.table.tableITempTable;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;
import com.taldevex.unisynccmds.unisynccmdsCommand;

public class apiStatement
{



    /**
     * Cache entry whose command this statement reuses or stored; closed and dropped by
     * planReleaseResources, and closed by finalize if still held.
     */
    private apiCachedEntry cachedEntry = null;	


    /**
     * Owning connection; the constructor registers this statement with it and close removes it
     * again.
     */
    private apiConnection                	connection;	

    /**
     * Compiled command, null before compile and after planReleaseResources; most methods
     * dereference it unchecked, so compile must run first.
     */
    private commandInterface             	command;			

    /**
     * One slot per parameter marker, indexed by apiBindParameter.getPosition; null when the
     * command has no markers.
     */
    private apiBindParameter[]			  	bindParameters;	

    /**
     * Rows affected by the last DML or DDL run, reported by getRowCount; reset to 0 at the start
     * of every execution so a stale count is never returned.
     */
    private int                             	updateCount;		
    /**
     * Filled by fetchMetaData from the command and copied into the result header.
     */
    private int										rowsAffected;

    private boolean							survivesCommit;

    /**
     * Single result set object reused across fetches; ensureResultSet creates it once and
     * afterwards only reopens it.
     */
    private apiResultSet           			resultSet;			
    private boolean                         	closed;				

    private boolean 							resultFlag;			

    /**
     * True when the command id is 1, 30 or 31, the ids this class casts to selectCommand; it
     * guards cursor-position queries and the maxRows setting.
     */
    private boolean isSelect;      	    	

    /**
     * Cache key built as the session user name, a space, then the SQL, so identical text from two
     * users gives two separate entries.
     */
    private String                                sqlString;						
    /**
     * Recomputed by each compile from the session and global cache switches; stays false while
     * cachingAllowed is false.
     */
    private boolean 								cachingOn = false;		
    /**
     * Index of the current result set: reset to 0 on each execution and advanced by getMoreResults
     * and getResultSet; closeResultSet closes the shared result set only when the given number
     * equals it.
     */
    private int 									resultSetIndex = 0;
    /**
     * Result set count taken from the command after an execution; closeResultSet uses it to detect
     * the last set.
     */
    private int 									resultSetCount;
    /**
     * Set by cancel and consumed by handleCancel; compile and executeCommand clear it at their
     * start, so only a cancel arriving during or after a run takes effect.
     */
    private boolean                             	cancelled = false;
    private int 									queryTimeout = 0;
    /**
     * Constructor flag; when false, compile never looks up or stores commands in the cache.
     */
    private boolean                               cachingAllowed = true;
    /**
     * Recomputed by every compile; true only for unisync commands that report a new update or new
     * snapshot.
     */
    private boolean                             	newUnisyncCommand = false;
    // 2 = no generated keys, 1 = return generated keys
    private int                                      returnGeneratedKeys = 2;
    /**
     * Identity column metadata read from the insert command after a run that requested generated
     * keys.
     */
    private apiResultMetaData                   	identityColumnMD;
    /**
     * Fresh vector handed to the insert command before a run that requests keys; null for other
     * runs.
     */
    private collxnVector                          generatedKeys;
    /**
     * Set by executeCommand from the cursor type and read by rollbackOrRelease.
     */
    private boolean                               holdable = false;
    /**
     * Set when a holdable cursor is kept by rollbackOrRelease; lockTempTables retakes the locks on
     * the next cursor operation and then clears it.
     */
    private boolean                               pendingLock = false;


    /**
     * The statement starts without a command; compile must be called before bind, execute or any
     * fetch.
     */
    public apiStatement(apiConnection connection, boolean resultFlag, boolean cachingAllowed)
    {
        this.connection            = connection;
        this.command               = null; 
        this.bindParameters        = null;
        this.updateCount           = 0;
        this.rowsAffected          = 0;
        this.resultFlag            = resultFlag;
        this.resultSet              = null;  
        this.closed                =  false;
        // Registration happens here, so a statement is known to its connection even if it is never
        // compiled.
        this.connection.addSQLStatement(this);
        this.cachingAllowed = cachingAllowed;

    }


    /**
     * Replaces the parameter at its position, releasing the resources of the one it displaces
     * first. The array is sized by compile, so the position must lie between 0 and the marker
     * count minus 1.
     */
    public void bind(apiBindParameter apiBindParmMember)
        throws dbexcpException
    {
        int position = apiBindParmMember.getPosition();

    	
    	apiBindParameter oldParm = bindParameters[position];
    	
    	if (oldParm != null)
    		oldParm.releaseResources();
    	
        bindParameters[position] = apiBindParmMember;
    }


    /**
     * Returns collxnVector.m_nullVector rather than null when the command has no markers, so
     * callers can iterate without a null check.
     */
    public collxnVector getParameterMarkers()
    	throws dbexcpException
   	{
        collxnVector markerList = this.command.getMarkerList();

        return ((markerList == null) ?
            collxnVector.m_nullVector : markerList);
    }	


    /**
     * Does nothing before compile. The order matters: clearBindParameters still needs the command
     * to clear its bound data, so planReleaseResources, which drops the command, comes last.
     */
    public void releaseResources()
    throws dbexcpException
    {
        if (command != null)
        {
			if (resultSet != null) {
                resultSet.close();
			}

			commandReleaseResources();
            clearBindParameters();
            planReleaseResources();
        }
    }


    /**
     * Only sets the flag; handleCancel does the work during the next fetch or at the end of a
     * running execution.
     */
    public void cancel() throws dbexcpException
    {
        cancelled = true; 
    } 


    /**
     * Runs under the connection's command monitor so it cannot interleave with an execute or
     * fetch; a second call finds the statement closed and does nothing.
     */
    public void close() throws dbexcpException
    {
        synchronized(connection.getCommandMonitor())
        {
            if (!isClosed())
            {
                connection.isConnectionValid();

                releaseResources();

                connection.removeSQLStatement(this);

                closed = true;
            }
        }
    }



    /**
     * Releases whatever the previous compile left, so one statement object can be recompiled with
     * new SQL.
     */
    public void compile(String sql) throws dbexcpException
    {
        connection.isConnectionValid();
        
        clearCancelFlag();                  

        releaseResources();



		sqlString = connection.getSession().getUserName() +
			" " + sql;

		boolean cachedConnection = false;

		if ( cachingAllowed )
		{
			// Caching needs both the session switch and the global cache switch to be on.
			cachingOn = connection.getSession().isSQLCachingOn() && apiCache.getApiCache().isCachingOn();
			if (cachingOn)
			{
				apiCachedEntry entry = apiCache.getApiCache().get(sqlString);

           
				if (entry != null)
				{
					// A cache hit reuses the cached command object and keeps the entry so it can
					// be closed later; no compilation happens.
					this.command = entry.getCmdInterface();
					setCachedEntry(entry);
					cachedConnection = true;
				}
			}
		}

        if (!cachedConnection)
        {

            // On a miss, or when caching is off, the SQL is compiled fresh and the cache
            // statistics are updated.
            command = new compileMain(sql).compile();
            
            apiCache.getApiCache().updateStat(1, 1);       
        }

        isSelect = (command.getCommandId() == 1) ||
			(command.getCommandId() == 30) ||
			(command.getCommandId() == 31);

        int numParameters = command.getMarkerListSize();
        // For example, SQL with three markers gets a three-slot array; with none the array stays
        // null and bind cannot be used.
        bindParameters = (numParameters == 0) ? null : new apiBindParameter[numParameters];
      
		if ( cachingOn )
		{
			// Id 28 is handled as a setcmdCommand: option 1 with a Boolean true value clears the
			// whole cache via clear(true).
			if (getCommandId() == 28)
            {
				if ((((setcmdCommand)command).getSetOption() == 1) 
                    && ((Boolean)((setcmdCommand)command).getOptionValue()).booleanValue())
					apiCache.getApiCache().clear(true);
				
            }

			// DDL changes the session's caching state. Ids 9 and 40 switch session caching on and
			// the clear flag off, and id 9 also calls clear(false). Any other DDL turns session
			// caching off and asks the session to clear the cache.
			if  (command instanceof commandDDL)
			{
				if ( (command.getCommandId() == 9) || (command.getCommandId() == 40) )
				{
					connection.getSession().setClearSQLCache(false);
					connection.getSession().setSQLCaching(true);
					if (command.getCommandId() == 9)
					    apiCache.getApiCache().clear(false);
				}
				else
				{
					connection.getSession().setClearSQLCache(true);
					connection.getSession().setSQLCaching(false);
				}
			}

			else if (!cachedConnection)
			{

			
 
                             // A new non-DDL command is stored in the cache unless it has fresh
                             // statistics, meaning a VALUES query or a query top whose
                             // update-statistics flag is set.
                             boolean freshStats = false;

                     
                             if (command instanceof commandDMLDQL)
                             {

                                qexpInterface queryExp = ((commandDMLDQL)command).getQueryExp();

                                if (queryExp != null)
                                {

                                    if(queryExp instanceof qexpValues)
                                    {
                                        freshStats = true;
                                    }
                                    else
                                    {

                                        // A query block is unwrapped to its top before the flag is
                                        // read; any other non-VALUES expression is cast to
                                        // qexpQueryTop directly.
                                        if(queryExp instanceof qexpQueryBlock)
                                             queryExp = ((qexpQueryBlock)queryExp).getQueryTop();

                                        if((((qexpQueryTop)queryExp).getUpdStatsPerformedFlag()))
                                             freshStats = true;
                                    }
                                }
                             }

                             if (!freshStats)
                             {
                                 // The entry returned by put is kept so releasing this statement
                                 // closes it.
                                 cachedEntry = apiCache.getApiCache().put(sqlString, command);
                             }
			}
		}

		newUnisyncCommand = false;
		// Holdability is decided again on each execution, so a recompiled statement starts
		// non-holdable.
		holdable = false;

		if((command instanceof unisynccmdsCommand )&&
			(((unisynccmdsCommand)command).isUnisyncNewUpdateCommand()
		    ||((unisynccmdsCommand)command).isUnisyncNewSnapshotCommand()))
               {
               
                   newUnisyncCommand = true;

               }

    }

    
    public boolean isNewUnisyncCommand()
            throws dbexcpException
	{
	   return(newUnisyncCommand);
	}

    
    /**
     * Value 1 requests generated keys, and only runs of command ids 2 and 43 honour it.
     */
    public void setReturnGeneratedKeys(int returnGeneratedKeys)
    {
          this.returnGeneratedKeys = returnGeneratedKeys;
    }


   
    public apiResultMetaData getIdentityColumnMD()
    {
   	   return identityColumnMD;
    }


   
    public collxnVector getGeneratedKeys()
    {
       return generatedKeys;
    }


    /**
     * False before compile or after release, when there is no command to ask.
     */
    public boolean isResultSetExist()
    throws dbexcpException
	{
		return ((command == null) ? false : command.getResultSetExist());
	}
	

    /**
     * Delegates to the connection, passing the statement that finished its work.
     */
    public void condCommit(apiStatement stmt)
    	throws dbexcpException
    {
        connection.isConnectionValid();
        
        connection.condCommit(stmt);
    }



    public void condRollback()
		throws dbexcpException
    {
        connection.isConnectionValid();

        connection.condRollback();
    }



    /**
     * Runs with cursor type 0, which leaves the select command's cursor type unchanged.
     */
    public void execute() throws dbexcpException
    {
        synchronized(connection.getCommandMonitor())
        {
            checkAndExecute(0);
        }
    }

    /**
     * Throws error 2003 when no command has been compiled.
     */
    private void checkAndExecute(int cursorType) throws dbexcpException
    {
        if (command == null)
     		throw new dbexcpException(2003);

        executeCommand(cursorType);
    }
	
    /**
     * After running, a select gets its row limit, and with first set the first block is fetched at
     * once into the shared result set; the return value of that fetch is not used.
     */
    public void execute(int cursorType, boolean first, int maxRows)
    	throws dbexcpException
    {
        synchronized(connection.getCommandMonitor())
        {
            checkAndExecute(cursorType);

            if (isSelect)
            {
                ((selectCommand)getCommand()).setMaxRows(maxRows);

                if (first)
                {

                    // Fetches from the current result set index, which is 0 right after execution.
                    fetchAbsoluteRow(resultSetIndex, Integer.MIN_VALUE + 1);

                }
            }
        }
    }
	
	
	/**
	 * Returns 0 for any command that is not one of the three select ids.
	 */
	public int getCursorType()
	{
		if ((command.getCommandId() == 1) ||
            (command.getCommandId() == 30) ||
            (command.getCommandId() == 31))
            
			return ((selectCommand) getCommand()).getCursorType();
			
		return 0;
	}

	
    public void setQueryTimeout(int time)
    {
        queryTimeout = time;
    	
    }
    

    public int getQueryTimeout()
    	
    {	
    	return queryTimeout;
    }	
	
	

    /**
     * Core execution path shared by both execute overloads, always entered while holding the
     * command monitor.
     */
    private void executeCommand(int cursorType) throws dbexcpException
    {
        connection.isConnectionValid();

        clearCancelFlag();

        try
        {
            
            // Raised here and lowered in the finally block, so the active command count stays
            // balanced even when execution throws.
            connection.adjustActiveCommands(1);

            boolean txCmd = command instanceof commandDMLDQL;
            boolean dmlCmd = command instanceof commandDML;
            boolean ddlCmd = command instanceof commandDDL;

            // Only DMLDQL and DDL commands trigger the conditional transaction start.
            if (txCmd || ddlCmd)
            {
				transxnManager.getTxnManager().condStartTransaction();
            }

            updateCount = 0;
            rowsAffected = 0;
            resultSetIndex = 0;
			resultSetCount = 0;

			// Example: cursor type 0x203 gives 0x203 & 0xF00 = 0x200 = 512, so holdable becomes
			// true, while 0x103 gives 256 and leaves it false.
			if ((isSelect) && (cursorType != 0))
			{
				((selectCommand)getCommand()).setCursorType(cursorType);
                // holdability bits: 512 keeps the cursor open across commit
                holdable = false;
                if ((cursorType & 0xF00) == 512)
                {
                	holdable = true;
                }
			}

			if (bindParameters != null)
            {
				// Command id 43 skips binding even when parameters are present.
				if (command.getCommandId() != 43)
				{
            		command.bind(bindParameters);
				}
            }

           generatedKeys = null;
           
		   // Keys are collected only for ids 2 or 43 when returnGeneratedKeys is 1; the command
		   // fills the vector during execute.
		   if (((command.getCommandId() == 2) ||
		       	(command.getCommandId() == 43)) &&
			   (returnGeneratedKeys == 1))
		   {
				generatedKeys = new collxnVector();
				((insertCommand)command).setGeneratedKeys(generatedKeys);
			}

            // Marks this statement as the session's current one for the length of execute; the
            // finally block clears it.
            connection.getSession().setCurrentStatement(this);

			command.execute();

           
			// When the database is shutting down, counts, commit and result set setup are skipped;
			// the finally block still runs.
			if (sessionManager.getCurrentDatabase().isShutdownCalled()) {
				return;
			}
		   

           // The vector is detached after execute so a later run of the cached command cannot
           // write into it.
           if (generatedKeys != null)
           {
               identityColumnMD = ((insertCommand)command).getIdentityColumnMD();
               ((insertCommand)command).setGeneratedKeys(null);
           }

           if (dmlCmd || ddlCmd)
           {
           		setRowCount(); 
           		resultSetCount = command.getResultSetCount();

            	
                 
				// Every DML or DDL run commits conditionally except command ids 33 and 17.
				if ((command.getCommandId() != 33) 
                    && (command.getCommandId() != 17))
				{
				    condCommit(this);
                }

				transxnBase tran = transxnManager.getTxnManager().getCurrentTransaction();

				// The transaction's update count grows by this run's affected rows, e.g. a run
				// affecting 5 rows adds 5.
				if (tran != null)
				{
   					tran.incrementUpdateCount(updateCount);
				}

			}
			else if ((command.getCommandId() == 1) ||
					(command.getCommandId() == 30) ||
     				(command.getCommandId() == 31) ||
     				(command.getCommandId() == 25))
 		 	{

                    // Ids 1, 30, 31 and 25 produce values, so the shared result set is created or
                    // reopened here.
                    ensureResultSet();
 
                    resultSetCount = command.getResultSetCount();

			}
        }
        catch (dbexcpException dbe)
        {
             // Any database error rolls back conditionally before being rethrown to the caller.
             condRollback();
             throw dbe;
        }
        finally
        {
            session tempSession = null;

            connection.adjustActiveCommands(-1);

            // A cancel issued during execution is acted on here: the result set is closed and
            // command resources are released.
            handleCancel();

            tempSession = connection.getSession();

            // The session is checked for null before its current statement is cleared.
            if (tempSession != null)
            {
                tempSession.setCurrentStatement(null);
            }
        }



    }


	/**
	 * Returns the shared result set filled with the requested rows, or null when nothing was
	 * fetched.
	 */
	public apiResultSet fetchAbsoluteRow(int resultSetNumber, int rowNumber)
		throws dbexcpException
	{
        synchronized(connection.getCommandMonitor())
        {
            apiResultSet result = null;

            connection.isConnectionValid();

            // Throws 86018 after a cancel or once the result set is closed; handleCancel has
            // already released resources by then.
            if (handleCancel() || isResultSetInvalid())
            {
                throw new dbexcpException(86018);
            }

        
	        try
	        {

				connection.getSession().setCurrentStatement(this);

                // Retakes table locks first if a holdable cursor survived a commit.
                lockTempTables();
			
                // Closing and then reopening the same result set object means every fetch reuses
                // one apiResultSet rather than creating a new one.
                rsClear();
                ensureResultSet();

				if ((command.getCommandId() == 1) ||
					(command.getCommandId() == 30) ||
     				(command.getCommandId() == 31))
                {
                    result = toResultSet(((selectCommand)command).fetchAbsoluteRow(resultSetNumber, rowNumber));
                }
				else if (command.getCommandId() == 25)
				{

					// A returnf command yields its expression as one string value only once; later
					// fetches return null.
					returnfCommand returnCmd = (returnfCommand)command;

					if (!returnCmd.getValueAlreadyReturned())
					{
						Object[] result1 =
							new Object[] {((returnfCommand)command).getExpression().getData().toString()};

        			    result = toResultSet(result1);

						returnCmd.setValueAlreadyReturned(true);
					}
				}
			}

        	finally
            {
				connection.getSession().setCurrentStatement(null);
            }

            return result;
        }

	}	



	/**
	 * Same flow as fetchAbsoluteRow, but the select command moves by numRows from the current
	 * position.
	 */
	public apiResultSet fetchRelativeRow(int resultSetNumber, int numRows)
		throws dbexcpException
	{
        synchronized(connection.getCommandMonitor())
        {
            apiResultSet result = null;

            connection.isConnectionValid();

            if (handleCancel() || isResultSetInvalid())
            {
                throw new dbexcpException(86018);
            }

            try
            {

                connection.getSession().setCurrentStatement(this);

                lockTempTables();

                
                rsClear();
            	ensureResultSet();
				
				if ((command.getCommandId() == 1) ||
					(command.getCommandId() == 30) ||
     				(command.getCommandId() == 31))
                {
					result = toResultSet(((selectCommand)command).fetchRelativeRow(resultSetNumber, numRows));
                }
				else if (command.getCommandId() == 25)
				{
					
					returnfCommand returnCmd = (returnfCommand)command;

					if (!returnCmd.getValueAlreadyReturned())
					{
						Object[] result1 = 
							new Object[] {((returnfCommand)command).getExpression().getData().toString()};
					
						result = toResultSet(result1);

						returnCmd.setValueAlreadyReturned(true);
					}
				}
			}
			finally
		    {
				connection.getSession().setCurrentStatement(null);
		    }

            return result;

        }

	}	



	/**
	 * Cursor-position checks return false for commands that are not selects instead of casting
	 * them.
	 */
	public boolean isBeforeFirst()
    {
		if (!isSelect)
		{
			return false;
		}

        return ((selectCommand) command).isBeforeFirst();
	}	

	public boolean isFirst()
    {
		if (!isSelect)
		{
			return false;
		}

		return ((selectCommand) command).isFirst();
	}	

	public boolean isLast()
    {
		if (!isSelect)
		{
			return false;
		}

		return ((selectCommand) command).isLast();
	}	

	public boolean isAfterLast()
    {
		if (!isSelect)	
		{
			return false;
		}
        
		return ((selectCommand) command).isAfterLast();
	}	

	/**
	 * Unlike the checks above there is no select guard here, so it requires a select command.
	 */
	public int getCurrRowNumber()
    {
		return ((selectCommand) command).getCurrRowNumber();
	}	
	
		

    /**
     * Throws 86030 after a cancel. It returns null when the command has no result set or when
     * describe yields nothing for the given set. Otherwise the header carries the rows affected
     * and one metadata entry per described column.
     */
    public apiResultHeader fetchMetaData(int resultSetNumber)
        throws dbexcpException
    {
        apiResultHeader header = null;

        if (handleCancel())
        {
            throw new dbexcpException(86030);
        }

        boolean result = command.getResultSetExist();

		if (result == false)
		{
			return null;
		}

        header = new apiResultHeader();

        rowsAffected = command.getRowsAffected();
		header.setResultHeaderCount(rowsAffected);

        header.setResultSetsExist(result);       
        if (header.getResultSetsExist())
        {
            collxnIEnumerator iterator = command.describe(resultSetNumber);
            if (iterator == null)
            {
				header = null;
            }
			else
			{
				while (iterator.hasMoreElements())
				{
					header.addResultMetaData((apiResultMetaData)iterator.nextElement());
				}
			}
        }
       
        return header;      
	}


    /**
     * Only valid for unisync commands; the command fills data and positionList, and the current
     * statement is cleared even when it throws.
     */
    public boolean fetchBlock(collxnVector data, collxnVector positionList)
	   throws dbexcpException
    {
		boolean result;

		connection.getSession().setCurrentStatement(this);
        try
        {
			result = ((unisynccmdsCommand)command).fetchBlock(data, positionList);
		}
		finally
		{
			connection.getSession().setCurrentStatement(null);
		}

        return result;

   }


	public apiResultHeader[] fetchMetaDataArray()
		throws dbexcpException
	{
		return ((unisynccmdsCommand)command).fetchAllMetaData();
	}


    public int getCommandId()
    {
        return command.getCommandId();
    }
    

    public commandInterface getCommand()
    {
		return command;
    }


    public int getMarkerListSize()
   	{
        return command.getMarkerListSize();
    }




	/**
	 * Pre-increment returns the new index, e.g. 0 becomes 1 and 1 is returned.
	 */
	public int getMoreResults()
	{
		return ++resultSetIndex;
	}


	/**
	 * Advances the index just like getMoreResults but returns nothing.
	 */
	public void getResultSet()
	{
		++resultSetIndex;
	}	


	/**
	 * Asks the command directly rather than using the count saved during execution.
	 */
	public int getResultSetCount() throws dbexcpException
	{
		return command.getResultSetCount();
	}

	/**
	 * Reports updateCount, which only DML and DDL runs fill.
	 */
	public int getRowCount()
	{
		return updateCount;
	}	



	/**
	 * Positioned insert through a select cursor, guarded like the fetches and preceded by any
	 * pending lock retake.
	 */
	public void insertRow(apiBindParameter[] parms)
			throws dbexcpException
			
	{

		connection.isConnectionValid();

        if (handleCancel() || isResultSetInvalid())
        {
            throw new dbexcpException(86018);
        }   


        connection.getSession().setCurrentStatement(this);
        try
		{

            lockTempTables();
			((selectCommand)command).insertRow(parms);
		}
		finally
		{
			connection.getSession().setCurrentStatement(null);
		}

	}	


    /**
     * Returns the shared result set filled with the command's row values, or null when the command
     * returns no iterator.
     */
    public apiResultSet updateRow(apiBindParameter[] parms)
		throws dbexcpException
	{
		apiResultSet result = null;

		connection.isConnectionValid();

        if (handleCancel() || isResultSetInvalid())
        {
            throw new dbexcpException(86018);
        }


        connection.getSession().setCurrentStatement(this);
        try
		{

             lockTempTables();

			result = toResultSet(((selectCommand)command).updateRow(parms));

		}
		finally
		{
			connection.getSession().setCurrentStatement(null);
		}

		return result;
	}	
	

	
	public void deleteRow()
			throws dbexcpException
	{

		connection.isConnectionValid();

        if (handleCancel() || isResultSetInvalid())
        {
            throw new dbexcpException(86018);
        }


        connection.getSession().setCurrentStatement(this);
        try
		{

            lockTempTables();
			((selectCommand)command).deleteRow();
		}
		finally
		{
			connection.getSession().setCurrentStatement(null);
		}
	}	
	

	
	/**
	 * Checks cancel and result set state but takes no locks and does not set the current
	 * statement.
	 */
	public boolean rowUpdated()
			throws dbexcpException
	{
        if (handleCancel() || isResultSetInvalid())
        {
            throw new dbexcpException(86018);
        }

		return ((selectCommand)command).rowUpdated();
	}	

	
	
	public boolean rowDeleted()
			throws dbexcpException
	{
        if (handleCancel() || isResultSetInvalid())
        {
            throw new dbexcpException(86018);
        }

		return ((selectCommand)command).rowDeleted();
	}	

	
	
	/**
	 * Retakes pending locks but, unlike the fetches, does not mark this statement as the session's
	 * current one.
	 */
	public apiResultSet refreshRow()
		throws dbexcpException
	{
		connection.isConnectionValid();

        if (handleCancel() || isResultSetInvalid())
        {
            throw new dbexcpException(86018);
        }

        lockTempTables();
		
		apiResultSet result = toResultSet(((selectCommand)command).refreshRow());
		
		return result;
	}	
	

	public boolean isClosed()
	{
		return closed;
	}
    

	/**
	 * Closes the cache entry before dropping the command, so a shared cached command is released
	 * through its entry.
	 */
	public void planReleaseResources()
		throws dbexcpException
    {
        if (cachedEntry != null)
        {
            cachedEntry.close();
            cachedEntry = null;

        }
		
        command = null;
    }
	
	
    public void rsClear()
    {
		if (resultSet != null)
		{
			resultSet.close();
		}
	}
	
	
    /**
     * False when no result set exists yet, which lets the first fetch after execution proceed.
     */
    public boolean isResultSetInvalid()
    {
        if (resultSet != null)
        {
            return resultSet.isClosed();
        }
        return false;
    }
	
	
    /**
     * Dropping the reference makes the next ensureResultSet build a new result set object.
     */
    public void rsNull()
    {
		resultSet = null;
	}

	
	/**
	 * Closes the shared result set only when the number names the current set. Reaching the last
	 * set releases the command and commits: with 3 sets, closing set 2 releases and closing set 1
	 * does not; with 0 sets any number from -1 up releases.
	 */
	public void closeResultSet(int resultSetNumber)
    	throws dbexcpException
	{
		connection.isConnectionValid();

		if ((resultSetNumber == resultSetIndex) && (resultSet != null))
		{
			resultSet.close();
		}

        if (resultSetNumber >= (resultSetCount - 1))
        {
            commandReleaseResources();

            condCommit(this);
        }
	}
	
	
	/**
	 * Copies the command's affected-row count into updateCount.
	 */
	public void setRowCount()
		throws dbexcpException
	{
		this.updateCount = command.getRowsAffected();
	}	
	
	
	/**
	 * Safe to call after release, when the command is null.
	 */
	public void commandReleaseResources()
		throws dbexcpException
	{
		if (command != null)
			command.releaseResources();
	}
	
		
	public void setToRow(int rowNumber)
		throws dbexcpException
	{
		(((selectCommand) command)).setToRow(rowNumber);
	}
	
	
	/**
	 * Does nothing unless the command id is one of the select ids.
	 */
	public void clearRowCache() 
	{
		if ((command.getCommandId() == 1) ||
			(command.getCommandId() == 30) ||
 			(command.getCommandId() == 31))
		{
			((selectCommand) command).clearRowCache();
		}
	}


	public boolean getCancelFlag()
	{
		return cancelled;
	}


	/**
	 * Builds a new result set each call instead of the shared one; each element must be a String,
	 * wrapped as a dtString, and a null or empty array gives an empty result set.
	 */
	public apiResultSet getOutputParamResultSet(Object[] outputParms)
		throws dbexcpException
	{
		apiResultSet rs1 = new apiResultSet(this);

		if ((outputParms != null) && (outputParms.length > 0))
		{
			for (int i=0; i<outputParms.length; i++)
			{
				dtString str = new dtString((String)outputParms[i]);
				rs1.addValue(str);
			}
		}

		return rs1;
	}


    /**
     * Returns the cache key, with the user name prefix, not the raw SQL.
     */
    public String getSQLString()
    {
		return sqlString;
	}


	/**
	 * A holdable select inside a transaction in state 2 is kept and flagged for relocking. Every
	 * other case closes the result set and releases command resources: not holdable, not a select,
	 * no transaction, or another state.
	 */
	void rollbackOrRelease()
	throws dbexcpException
	{
                
		if (holdable)
		{
			if (isSelect)
			{
				transxnBase transxn = transxnManager.getTxnManager().getCurrentTransaction();

				
				if (transxn != null)
				{
				   // a holdable cursor in a still active transaction is kept; its locks are taken again on next use
				   if (transxn.getTRNState() == 2)
				   {
					   
					   pendingLock = true;

					   return;
				   }  
				}
			}
		}

        if (resultSet != null)
        {
            resultSet.close();
        }

		commandReleaseResources();
        
        
	}


	/**
	 * Returns true once per cancel: it releases the result set and command resources and clears
	 * the flag, so the next call returns false.
	 */
	boolean handleCancel()
		throws dbexcpException
	{
		if (cancelled)
		{
			if (resultSet != null)
			{
	    		resultSet.close();
			}

			commandReleaseResources();
			clearCancelFlag();
            return true;			
		}
        else
        {
            return false;
        }
	}


    boolean isSelectCommand()
    {
        return isSelect;
    }    


	/**
	 * Closes the cache entry if the statement was dropped without being released.
	 */
	protected void finalize()
	{
		if (cachedEntry != null)
		{
			cachedEntry.close();
		}
	}


    public void clearBindParameters()
        throws dbexcpException
    {
        clearBindData();
    }

    

    /**
     * With no markers the array is null and only the early return happens; otherwise each bound
     * parameter releases its resources before the command clears its own bound data.
     */
    public void clearBindData()
        throws dbexcpException
    {
        if (bindParameters == null)
            return;
        
        int len = bindParameters.length;
         
        for (int i = 0; i < len; i++)
        { 
            apiBindParameter parm = bindParameters[i];
            
            if (parm != null)
            {
        	 parm.releaseResources();
        	 parm = null;
            }
        }

        
        if (command != null)
        {
           	command.clearBindData();
	    
            
        }
    }


    
    private void clearCancelFlag()
    {
    	cancelled = false;
    }  
	
	
    /**
     * Creates the result set on first use; later calls only mark the existing one open again.
     */
    private void ensureResultSet()
        throws dbexcpException
    {
        if (resultSet == null)
        {
            resultSet = new apiResultSet(this);
        }
        else
        {
            resultSet.setClosed(false);
        }
    }
    
	
    private void setCachedEntry(apiCachedEntry entry)
    {
		cachedEntry = entry;
	}
	
	
	public boolean survivesCommit()
	{
		return survivesCommit;
	}
	
		
	/**
	 * Appends each expression's data to the shared result set and releases the iterator. A null
	 * iterator gives null, but an empty one still returns the result set. The caller must ensure
	 * the shared result set exists first.
	 */
	private apiResultSet toResultSet(collxnIEnumerator iterator)
		throws dbexcpException
	{
		boolean flag = false;

        if (iterator != null)
        {   
	        while (iterator.hasMoreElements())
			{
				expBase expr = (expBase)iterator.nextElement();

				dtInterface data = expr.getData();
				resultSet.addValue(data);
            }

			iterator.releaseResources();

			flag = true;
        }

		return (flag ? resultSet : null);
	}
	
	
	/**
	 * A null or empty array gives null; otherwise each element, which must be a String, is added
	 * as a dtString.
	 */
	private apiResultSet toResultSet(Object[] block)
		throws dbexcpException
	{
		boolean flag = false;

        
		if ((block != null) && (block.length > 0))
		{
			for (int i=0; i<block.length; i++)
			{
				dtString result1 = new dtString((String)block[i]);
				resultSet.addValue(result1);
			}

			flag = true;
        }

		return (flag ? resultSet : null);
	}


	/**
	 * Runs only when pendingLock is set. It starts a transaction if needed, relocks the select's
	 * tables with a consistency check, then locks every session temp table with mode 6. The flag
	 * is cleared so later cursor calls skip this.
	 */
	private void lockTempTables()
        throws dbexcpException        
    {
		if (pendingLock)
		{
			transxnManager.getTxnManager().condStartTransaction();
			((selectCommand)command).lockTablesAndCheckConsistency(true);
			transxnBase transxn = transxnManager.getTxnManager().getCurrentTransaction();

			collxnIEnumerator itr =
				connection.getSession().getTempTableList();

			while (itr.hasMoreElements())
			{
				((tableITempTable)(itr.nextElement()))
					.lockTable((transxnBase)transxn,
					(byte)6);
			}

			pendingLock = false;
        }
	}

    /** A row of the statement is read only while its connection is open. */
    public void checkConnectionValid() throws dbexcpException
    {
        // Delegates to the connection's check; nothing of this statement is read.
        connection.isConnectionValid();
    }
}
