package com.taldevex.cursor;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVectorEnum;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.jdbc.jdbcPreparedStatement;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.select.selectCommand;
import com.taldevex.session.sessionManager;
import com.taldevex.table.tableRowPointer;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

import java.sql.SQLException;

/**
* @see         cursorBase
*/

public class cursorSensitive extends cursorInsensitive
{
	/**
	 * Set by refreshRow when a refresh SELECT or a row lock must be released before the next move.
	 */
	private boolean m_RefreshPending = false;
	
	/**
	* Constructor.
	*
	*/
	public cursorSensitive(selectCommand selectcmd, int type)
		throws dbexcpException
	{
		super(selectcmd, type);
		
		// The superclass sets up format 2 or 3 only for updatable concurrency, but a sensitive
		// cursor needs the row status and pointers for refresh in any case.
		if (getHeaderFormat() < 2)
		{
			boolean canUpdate = checkUpdateable();

			//if query block can be updated, then set up the header format
			//to keep the physical row information
			if (canUpdate)
			{
				if (m_IsKeySeq)
				{
					m_PhysicalRowInfo = new int[1];
					setHeaderFormat(3);
				}
				else
				{
					m_PhysicalRowInfo = new int[4];
					setHeaderFormat(2);
				} //end if
			}
			else 
			{
				//fall back to a scroll insensitive cursor
				m_Type = m_Type & 0x00F0;
				// Keep the concurrency nibble; the scroll type becomes 2, the insensitive type
				// named in the warning.
				m_Type = m_Type | 2;
				
				Object[] args = new Object[1];
				args[0] = "STMT_TYPE_SCROLL_INSENSITIVE";
				
				sessionManager.getSessionManager();
				dbexcpException dbexcpexception = new dbexcpException(1025, args);
				sessionManager.getCurrentSession().addSQLStatementWarning(dbexcpexception);
			} //end if
		} //end if
	}
	
	/**
	* Process the refresh request made to update current row.
	* 
	* @throws dbexcpException
	*/	
	public void refreshRow()
		throws dbexcpException
	{
		//if this is an update involving a table with primary keys, then
		//pending flag is enabled so that the refresh SELECT is released
		//before the cursor moves.
		if (m_IsKeySeq)
		{
			// The refresh SELECT is released on the next fetch.
			m_RefreshPending = true;
		}
		
		//otherwise lock the physical row unless isolation level 3 is in use
		else
		{
			transxnBase currTxn   = transxnManager.getTxnManager().getCurrentTransaction();
			
			// At isolation level 3 no lock is taken and the flag stays false, so nothing is
			// released on the next move.
			if (currTxn.getIsolationLevel() != 3)
			{
				lockKey lKey = new lockKey(m_PhysicalRefTable.getTableAccess().getPageId(),
						new tableRowPointer(m_PhysicalRowInfo[1], m_PhysicalRowInfo[2]));
				
				// Lock mode 3 on the physical row; the fetch methods release it using the same
				// mode and pointer.
				lockManager.getLockManager().getRowLock(transxnManager.getTxnManager().getCurrentTransaction(), lKey, (byte) 3, true);
				
				m_RefreshPending = true;
			} //end if:
		} //end if
		
		refreshCurrentRow();
	}
	
	 /**
	* Retrieve absolute row from result set cursor. If the refresh
	* flag has been set then the resources held for the refreshed row
	* are released before the cursor is positioned to the requested row.
	* 
	* @param fetchDir the direction to use
	* @param fetchSize the number of rows to fetch at once
	* @param position  row position to locate in result set
	* @return true if the cursor points to a valid row, false otherwise
                        
	*/	
	public boolean fetchAbsoluteRow(int fetchDir, int fetchSize, int position)
		throws dbexcpException
	{
		//something has to be done before jumping to row
		if (m_RefreshPending)
		{   
			// This must run before super.fetchAbsoluteRow, which reloads m_PhysicalRowInfo for the
			// new row and would lose the pointer of the locked row.
			if (m_IsKeySeq)
			{
				try
				{
					selectCommand selectcmd = (selectCommand) getRefreshSelectPs().getApiStatement().getCommand();
					selectcmd.releaseResources();
				}
				catch (SQLException sqlexception)
				{
					Object[] args = new Object[2];
					args[0] = "Fetch";
					args[1] = sqlexception.getErrorCode() + ", " +sqlexception.getMessage();
					throw new dbexcpException(25106, args);
				}  //end try
			}
			else 
			{   //release the lock owned on that row

				lockManager.getLockManager().releaseLock(transxnManager.getTxnManager().getCurrentTransaction(),
									 new lockKey(m_PhysicalRefTable.getTableAccess().getPageId(),
									 new tableRowPointer(m_PhysicalRowInfo[1], m_PhysicalRowInfo[2])), (byte) 3);
			} //end if

			m_RefreshPending = false;       //reset the refresh flag

		} //end if

		return super.fetchAbsoluteRow(fetchDir, fetchSize, position);	  
	}

	 /**
	* Retrieve relative row from result set cursor. If the refresh
	* flag has been set then the resources held for the refreshed row
	* are released before the cursor is positioned to the requested row.
	* 
	* @param fetchDir the direction to use
	* @param fetchSize the number of rows to fetch at once
	* @param rows  number of rows to move from the current row
	* @return true if the cursor points a valid row, false otherwise
                        
	*/	
	public boolean fetchRelativeRow(int fetchDir, int fetchSize, int rows)
		throws dbexcpException
	{
		//something has to be done before jumping to row
		if (m_RefreshPending)
		{   
			// This is the same release as in fetchAbsoluteRow, and it runs before
			// super.fetchRelativeRow overwrites m_PhysicalRowInfo.
			if (m_IsKeySeq)
			{
				try
				{
					selectCommand selectcmd = (selectCommand) getRefreshSelectPs().getApiStatement().getCommand();
					selectcmd.releaseResources();
				}
				catch (SQLException sqlexception)
				{
					Object[] args = new Object[2];
					args[0] = "Fetch";
					args[1] = sqlexception.getErrorCode() + ", " +sqlexception.getMessage();
					throw new dbexcpException(25106, args);
				}  //end try
			}
			else 
			{   //release the lock owned on that row
			
				lockManager.getLockManager().releaseLock(transxnManager.getTxnManager().getCurrentTransaction(),
									 new lockKey(m_PhysicalRefTable.getTableAccess().getPageId(),
									 new tableRowPointer(m_PhysicalRowInfo[1], m_PhysicalRowInfo[2])), (byte) 3);
			} //end if

			// Cleared here so that the fetchAbsoluteRow reached through super.fetchRelativeRow
			// does not release again.
			m_RefreshPending = false;       //reset the refresh flag
			
		} //end if

		return super.fetchRelativeRow(fetchDir, fetchSize, rows);	  
	}

	private void refreshCurrentRow()
		throws dbexcpException
	{
		boolean wasAutoCommit = false;
		try
		{
			//the refreshed column values of the row
			collxnVectorEnum listenerlist = null;

			//pick up the currently assigned values for the row
			m_RowTable.getTableAccess().getRow(new tableRowPointer(m_Row.getPageId(), m_Row.getRowNumber()), m_Row);
			
			// Without key sequence, the base row is read by its stored page id and row number; a
			// miss leaves listenerlist null.
			if (!m_IsKeySeq)
			{
			   //if the row is found in the base table
			   if (m_PhysicalRefTable.getTableAccess().getRow(new tableRowPointer(m_PhysicalRowInfo[1], m_PhysicalRowInfo[2]), m_PhysicalRow))
			   {
					//evaluate the list of expressions
					m_Command.getQueryExp().evaluateExpressionVector();
					
					listenerlist = (collxnVectorEnum)m_Command.getQueryExp().expressions();
				} //end if
			}
			else 
			{   //retrieve the resultset (column values of at most 1 row)
				jdbcPreparedStatement selectps = getRefreshSelectPs();

				setWhereParameters(0, selectps);

				// Read before auto-commit is turned off, so the finally block restores it only
				// when it was on and this point was reached.
				wasAutoCommit = m_Connection.getAutoCommit();
				m_Connection.setAutoCommit(false);
				
				selectps.executeQuery();
				
				// Returns at most one row; null marks the row as deleted.
				listenerlist = (collxnVectorEnum)((selectCommand)selectps.getApiStatement().getCommand()).fetch(
							0, 1);
			} //end if
				
			//we cannot retrieve such row!
			if (listenerlist == null)
			{
				updateStatus(ROW_DELETED);
			}
			
			//the row was successful but possibly not updated.
			else
			{
				int index = 0;
				// a select item is a column or any other expression of the row's values
				expInterface colexp = null;
				bufferRange rowvalue = null;
				bufferRange bufval1 = null;
				bufferRange bufval2 = null;
				boolean colvalChanged = false;
				
				while (listenerlist.hasMoreElements())
				{
					colexp  = (expInterface) listenerlist.nextElement();
					rowvalue = colexp.getData().getBufferRange();
					
					//set column value in rowTable
					m_Row.setFieldUpdateValue(index, rowvalue);
					
					// The comparison stops at the first differing column, but every column is
					// still copied.
					if (colvalChanged == false)
					{
						//has the current row been changed??
						bufval1 = rowvalue;
						bufval2 = (bufferRange) m_Row.getFieldValue(index);

						if (bufval1.compareTo(bufval2) != 0)
						{
							colvalChanged = true;
						} //end if
					} //end if

					// Without key sequence the physical row was read from the base table above.
					if (m_IsKeySeq)
					{
						//set the column value in the physical row!
						m_PhysicalRow.setFieldValue(((expColumn) colexp).getColumnId(), rowvalue);

						m_QueryBlock.getExpressionAt(index).evaluate();
					} 

					index++;
				}


				if (colvalChanged)
				{
					// updateStatus runs before updateRow, which writes m_Row back to the temp
					// table.
					updateStatus(ROW_UPDATED);
				}
				else
				{
					updateStatus(0);
				}     
				
				m_Row.setRowDelUpdFlag(true);
				
				//get the current transaction
				transxnManager txnmanager = transxnManager.getTxnManager();
				
				transxnBase transxn = txnmanager.getCurrentTransaction();

				m_RowTable.getTableAccess().updateRow(transxn);

				m_Row.releaseResources();
			}
		}
		catch (SQLException sqlexception)
		{
			Object[] args = new Object[2];
			args[0] = "Refresh";
			args[1] = sqlexception.getErrorCode() + ", " +sqlexception.getMessage();
			throw new dbexcpException(25106, args);
		}
		//restore auto commit and commit, whether exception happened or not
		finally 
		{
			// Only when auto-commit was on before: turn it back on and commit the refresh work
			// done while it was off.
			if (wasAutoCommit)
			{
				try
				{
					m_Connection.setAutoCommit(true);
					m_Connection.commit();
				}
				catch (SQLException sqlexception)
				{
					Object[] args = new Object[2];
					args[0] = "Refresh";
					args[1] = sqlexception.getErrorCode() + ", " +sqlexception.getMessage();
					throw new dbexcpException(25106, args);
				} //end try
			}
		} //end try
	}
}
